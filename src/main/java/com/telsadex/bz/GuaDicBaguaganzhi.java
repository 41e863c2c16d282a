/*
 * Fills a 64-row table of digit strings and labels through one field and one method: the caller
 * allocates baguaganzhi, and initBaguaganzhi writes fixed values into it. Extending
 * GuaDicBaguabiangz gives one instance both tables and both init methods, which write separate
 * arrays, so either may run first. Row n here and row n of baguabiangz describe the same entry.
 * Columns 1, 8, 10 and 12 are identical, and each digit in columns 2 to 7 matches the element
 * character of the baguabiangz cell in the same place, under one fixed character-to-digit pairing.
 * Each label's trailing digit matches that table's pair text the same way.
 */
package com.telsadex.bz;

/**
 * Holds the baguaganzhi table and fills it in initBaguaganzhi. GuaDic extends this class, so both
 * are GuaDic's own.
 */
abstract class GuaDicBaguaganzhi extends GuaDicBaguabiangz {
    /**
     * Row layout once initBaguaganzhi has run: rows 1 to 64 and columns 1 to 12 hold data, and
     * index 0 stays as the caller left it. Columns 1 to 7 are single digits from "1" to "5".
     * Columns 8 and 10 are "0" to "5". Columns 9 and 11 are either "0" or a label ending in a
     * digit. Column 12 is a six-character string of '0' and '1'. All cells are Strings, so compare
     * them with equals and parse them before doing arithmetic.
     */
    public String[][] baguaganzhi;
    /**
     * Fills rows 1 to 64 and columns 1 to 12 of baguaganzhi and never touches index 0 in either
     * dimension. It does not allocate anything. baguaganzhi must already hold an array of at least
     * 65 rows, each at least 13 long; otherwise this throws NullPointerException or
     * ArrayIndexOutOfBoundsException. Calling it again rewrites the same cells with the same
     * values and leaves every other cell alone. The rows come in eight blocks of eight, one under
     * each header comment, and column 1 holds the same value throughout a block.
     */
    public void initBaguaganzhi(){
            //※※※乾宫（乾金）※※※
            baguaganzhi[1][1] = "4";baguaganzhi[1][2] = "5";baguaganzhi[1][3] = "4";baguaganzhi[1][4] = "2";baguaganzhi[1][5] = "5";baguaganzhi[1][6] = "3";baguaganzhi[1][7] = "1";
            // The first row of every block has a column 12 whose two halves are identical, such as
            // "111111" or "011011", and all four of its columns 8 to 11 are "0".
            baguaganzhi[1][8] = "0";baguaganzhi[1][9] = "0";baguaganzhi[1][10] = "0";baguaganzhi[1][11] = "0";baguaganzhi[1][12] = "111111";//乾为天
            // Columns 2 to 4 depend only on the first three characters of column 12, and columns 5
            // to 7 depend only on the last three. Here "111110" takes 5,4,2 from its "111" half,
            // as every row starting "111" does, and 4,1,5 from its "110" half, as row 28
            // ("001110") does. Halves "111" and "001" give the same triple, 5,4,2 in front and
            // 5,3,1 behind. Editing column 12 without updating these six cells breaks that
            // agreement.
            baguaganzhi[2][1] = "4";baguaganzhi[2][2] = "5";baguaganzhi[2][3] = "4";baguaganzhi[2][4] = "2";baguaganzhi[2][5] = "4";baguaganzhi[2][6] = "1";baguaganzhi[2][7] = "5";
            // Digit 2 points to column 8 - 2 = 6, and the label's trailing 3 is row 1's column 6
            // value. Every label follows this rule: its trailing digit is the block head's value
            // in the column the pair digit points to, and a given digit gets the same label
            // throughout a block.
            baguaganzhi[2][8] = "2";baguaganzhi[2][9] = "妻财3";baguaganzhi[2][10] = "0";baguaganzhi[2][11] = "0";baguaganzhi[2][12] = "111110";//天风姤
            // Columns 5 to 7 (4,2,5) are the triple for a lower half of "100", shared by rows 12
            // to 15, 49 and 56.
            baguaganzhi[3][1] = "4";baguaganzhi[3][2] = "5";baguaganzhi[3][3] = "4";baguaganzhi[3][4] = "2";baguaganzhi[3][5] = "4";baguaganzhi[3][6] = "2";baguaganzhi[3][7] = "5";
            // Columns 8 and 9 form one pair and columns 10 and 11 another. A pair is either
            // "0","0" or a digit from 1 to 5 followed by a label. The second pair is filled only
            // in rows whose first pair is filled, as it is here, so a reader can stop at the first
            // "0".
            baguaganzhi[3][8] = "1";baguaganzhi[3][9] = "孙1";baguaganzhi[3][10] = "2";baguaganzhi[3][11] = "妻财3";baguaganzhi[3][12] = "111100";//天山遁
            // Lower half "000" gives 3,2,5 here and in rows 5 to 7, 11, 26, 57 and 64. As an upper
            // half, "000" gives 4,1,5 instead, so a triple depends on which half a pattern fills.
            baguaganzhi[4][1] = "4";baguaganzhi[4][2] = "5";baguaganzhi[4][3] = "4";baguaganzhi[4][4] = "2";baguaganzhi[4][5] = "3";baguaganzhi[4][6] = "2";baguaganzhi[4][7] = "5";
            baguaganzhi[4][8] = "0";baguaganzhi[4][9] = "0";baguaganzhi[4][10] = "0";baguaganzhi[4][11] = "0";baguaganzhi[4][12] = "111000";//天地否
            // Upper half "110" also gives 3,2,5, the same digits as lower "000" in row 4.
            // Different halves can share a triple, so columns 2 to 7 cannot be used to recover
            // column 12.
            baguaganzhi[5][1] = "4";baguaganzhi[5][2] = "3";baguaganzhi[5][3] = "2";baguaganzhi[5][4] = "5";baguaganzhi[5][5] = "3";baguaganzhi[5][6] = "2";baguaganzhi[5][7] = "5";
            baguaganzhi[5][8] = "0";baguaganzhi[5][9] = "0";baguaganzhi[5][10] = "0";baguaganzhi[5][11] = "0";baguaganzhi[5][12] = "110000";//风地观
            baguaganzhi[6][1] = "4";baguaganzhi[6][2] = "3";baguaganzhi[6][3] = "1";baguaganzhi[6][4] = "5";baguaganzhi[6][5] = "3";baguaganzhi[6][6] = "2";baguaganzhi[6][7] = "5";
            // Label 兄弟4: digit 5 points to column 3, and row 1's column 3 is "4". This row's own
            // column 3 is "1", so labels follow the block head, not the row itself.
            baguaganzhi[6][8] = "5";baguaganzhi[6][9] = "兄弟4";baguaganzhi[6][10] = "0";baguaganzhi[6][11] = "0";baguaganzhi[6][12] = "100000";//山地剥
            // Upper half "101" gives 2,5,4 here and in rows 8, 17 to 20, 38 and 53.
            baguaganzhi[7][1] = "4";baguaganzhi[7][2] = "2";baguaganzhi[7][3] = "5";baguaganzhi[7][4] = "4";baguaganzhi[7][5] = "3";baguaganzhi[7][6] = "2";baguaganzhi[7][7] = "5";
            baguaganzhi[7][8] = "0";baguaganzhi[7][9] = "0";baguaganzhi[7][10] = "0";baguaganzhi[7][11] = "0";baguaganzhi[7][12] = "101000";//火地晋
            // Eighth row: its last three characters restore the head's "111", so columns 5 to 7
            // repeat row 1's 5,3,1.
            baguaganzhi[8][1] = "4";baguaganzhi[8][2] = "2";baguaganzhi[8][3] = "5";baguaganzhi[8][4] = "4";baguaganzhi[8][5] = "5";baguaganzhi[8][6] = "3";baguaganzhi[8][7] = "1";
            baguaganzhi[8][8] = "0";baguaganzhi[8][9] = "0";baguaganzhi[8][10] = "0";baguaganzhi[8][11] = "0";baguaganzhi[8][12] = "101111";//火天大有
            //※※※兑宫（兑金）※※※
            baguaganzhi[9][1] = "4";baguaganzhi[9][2] = "5";baguaganzhi[9][3] = "4";baguaganzhi[9][4] = "1";baguaganzhi[9][5] = "5";baguaganzhi[9][6] = "3";baguaganzhi[9][7] = "2";
            baguaganzhi[9][8] = "0";baguaganzhi[9][9] = "0";baguaganzhi[9][10] = "0";baguaganzhi[9][11] = "0";baguaganzhi[9][12] = "011011";//兑为泽
            // Lower half "010" gives 2,5,3 here and in rows 20 to 23, 27, 41 and 48.
            baguaganzhi[10][1] = "4";baguaganzhi[10][2] = "5";baguaganzhi[10][3] = "4";baguaganzhi[10][4] = "1";baguaganzhi[10][5] = "2";baguaganzhi[10][6] = "5";baguaganzhi[10][7] = "3";
            baguaganzhi[10][8] = "0";baguaganzhi[10][9] = "0";baguaganzhi[10][10] = "0";baguaganzhi[10][11] = "0";baguaganzhi[10][12] = "011010";//泽水困
            baguaganzhi[11][1] = "4";baguaganzhi[11][2] = "5";baguaganzhi[11][3] = "4";baguaganzhi[11][4] = "1";baguaganzhi[11][5] = "3";baguaganzhi[11][6] = "2";baguaganzhi[11][7] = "5";
            baguaganzhi[11][8] = "0";baguaganzhi[11][9] = "0";baguaganzhi[11][10] = "0";baguaganzhi[11][11] = "0";baguaganzhi[11][12] = "011000";//泽地萃
            baguaganzhi[12][1] = "4";baguaganzhi[12][2] = "5";baguaganzhi[12][3] = "4";baguaganzhi[12][4] = "1";baguaganzhi[12][5] = "4";baguaganzhi[12][6] = "2";baguaganzhi[12][7] = "5";
            // Label 妻财3 comes from row 9's column 6. It equals block 1's digit-2 label because
            // rows 1 and 9 both hold "3" in column 6.
            baguaganzhi[12][8] = "2";baguaganzhi[12][9] = "妻财3";baguaganzhi[12][10] = "0";baguaganzhi[12][11] = "0";baguaganzhi[12][12] = "011100";//泽山咸
            // Upper half "010" gives 1,5,4 here and in rows 30, 41 to 44, 63 and 64.
            baguaganzhi[13][1] = "4";baguaganzhi[13][2] = "1";baguaganzhi[13][3] = "5";baguaganzhi[13][4] = "4";baguaganzhi[13][5] = "4";baguaganzhi[13][6] = "2";baguaganzhi[13][7] = "5";
            baguaganzhi[13][8] = "2";baguaganzhi[13][9] = "妻财3";baguaganzhi[13][10] = "0";baguaganzhi[13][11] = "0";baguaganzhi[13][12] = "010100";//水山蹇
            baguaganzhi[14][1] = "4";baguaganzhi[14][2] = "4";baguaganzhi[14][3] = "1";baguaganzhi[14][4] = "5";baguaganzhi[14][5] = "4";baguaganzhi[14][6] = "2";baguaganzhi[14][7] = "5";
            baguaganzhi[14][8] = "2";baguaganzhi[14][9] = "妻财3";baguaganzhi[14][10] = "0";baguaganzhi[14][11] = "0";baguaganzhi[14][12] = "000100";//地山谦
            baguaganzhi[15][1] = "4";baguaganzhi[15][2] = "5";baguaganzhi[15][3] = "4";baguaganzhi[15][4] = "2";baguaganzhi[15][5] = "4";baguaganzhi[15][6] = "2";baguaganzhi[15][7] = "5";
            // Second pair: digit 4 points to column 4, and row 9's column 4 is "1", giving 孙1, the
            // label row 16 carries as its only pair.
            baguaganzhi[15][8] = "2";baguaganzhi[15][9] = "妻财3";baguaganzhi[15][10] = "4";baguaganzhi[15][11] = "孙1";baguaganzhi[15][12] = "001100";//雷山小过
            // Eighth row: lower half "011" restores row 9's 5,3,2.
            baguaganzhi[16][1] = "4";baguaganzhi[16][2] = "5";baguaganzhi[16][3] = "4";baguaganzhi[16][4] = "2";baguaganzhi[16][5] = "5";baguaganzhi[16][6] = "3";baguaganzhi[16][7] = "2";
            baguaganzhi[16][8] = "4";baguaganzhi[16][9] = "孙1";baguaganzhi[16][10] = "0";baguaganzhi[16][11] = "0";baguaganzhi[16][12] = "001011";//雷泽归妹
            //※※※离宫（离火）※※※
            baguaganzhi[17][1] = "2";baguaganzhi[17][2] = "2";baguaganzhi[17][3] = "5";baguaganzhi[17][4] = "4";baguaganzhi[17][5] = "1";baguaganzhi[17][6] = "5";baguaganzhi[17][7] = "3";
            baguaganzhi[17][8] = "0";baguaganzhi[17][9] = "0";baguaganzhi[17][10] = "0";baguaganzhi[17][11] = "0";baguaganzhi[17][12] = "101101";//离为火
            baguaganzhi[18][1] = "2";baguaganzhi[18][2] = "2";baguaganzhi[18][3] = "5";baguaganzhi[18][4] = "4";baguaganzhi[18][5] = "4";baguaganzhi[18][6] = "2";baguaganzhi[18][7] = "5";
            // Both labels come from row 17: digit 1 reaches column 7 ("3") for 父母3, and digit 3
            // reaches column 5 ("1") for 官鬼1.
            baguaganzhi[18][8] = "1";baguaganzhi[18][9] = "父母3";baguaganzhi[18][10] = "3";baguaganzhi[18][11] = "官鬼1";baguaganzhi[18][12] = "101100";//火山旅
            baguaganzhi[19][1] = "2";baguaganzhi[19][2] = "2";baguaganzhi[19][3] = "5";baguaganzhi[19][4] = "4";baguaganzhi[19][5] = "4";baguaganzhi[19][6] = "1";baguaganzhi[19][7] = "5";
            baguaganzhi[19][8] = "1";baguaganzhi[19][9] = "父母3";baguaganzhi[19][10] = "0";baguaganzhi[19][11] = "0";baguaganzhi[19][12] = "101110";//火风鼎
            baguaganzhi[20][1] = "2";baguaganzhi[20][2] = "2";baguaganzhi[20][3] = "5";baguaganzhi[20][4] = "4";baguaganzhi[20][5] = "2";baguaganzhi[20][6] = "5";baguaganzhi[20][7] = "3";
            baguaganzhi[20][8] = "3";baguaganzhi[20][9] = "官鬼1";baguaganzhi[20][10] = "0";baguaganzhi[20][11] = "0";baguaganzhi[20][12] = "101010";//火水未济
            // Upper half "100" gives 3,1,5, as in rows 6, 39, 40 and 49 to 52.
            baguaganzhi[21][1] = "2";baguaganzhi[21][2] = "3";baguaganzhi[21][3] = "1";baguaganzhi[21][4] = "5";baguaganzhi[21][5] = "2";baguaganzhi[21][6] = "5";baguaganzhi[21][7] = "3";
            // Label 妻财4: digit 4 reaches row 17's column 4, which holds "4".
            baguaganzhi[21][8] = "4";baguaganzhi[21][9] = "妻财4";baguaganzhi[21][10] = "0";baguaganzhi[21][11] = "0";baguaganzhi[21][12] = "100010";//山水蒙
            baguaganzhi[22][1] = "2";baguaganzhi[22][2] = "3";baguaganzhi[22][3] = "2";baguaganzhi[22][4] = "5";baguaganzhi[22][5] = "2";baguaganzhi[22][6] = "5";baguaganzhi[22][7] = "3";
            // Two pairs, 3 then 4, reusing the labels that rows 20 and 21 each carry alone.
            baguaganzhi[22][8] = "3";baguaganzhi[22][9] = "官鬼1";baguaganzhi[22][10] = "4";baguaganzhi[22][11] = "妻财4";baguaganzhi[22][12] = "110010";//风水涣
            baguaganzhi[23][1] = "2";baguaganzhi[23][2] = "5";baguaganzhi[23][3] = "4";baguaganzhi[23][4] = "2";baguaganzhi[23][5] = "2";baguaganzhi[23][6] = "5";baguaganzhi[23][7] = "3";
            baguaganzhi[23][8] = "3";baguaganzhi[23][9] = "官鬼1";baguaganzhi[23][10] = "0";baguaganzhi[23][11] = "0";baguaganzhi[23][12] = "111010";//天水讼
            // Eighth row: lower half "101" restores row 17's 1,5,3.
            baguaganzhi[24][1] = "2";baguaganzhi[24][2] = "5";baguaganzhi[24][3] = "4";baguaganzhi[24][4] = "2";baguaganzhi[24][5] = "1";baguaganzhi[24][6] = "5";baguaganzhi[24][7] = "3";
            baguaganzhi[24][8] = "0";baguaganzhi[24][9] = "0";baguaganzhi[24][10] = "0";baguaganzhi[24][11] = "0";baguaganzhi[24][12] = "111101";//天火同人
            //※※※震宫（震木）※※※
            baguaganzhi[25][1] = "3";baguaganzhi[25][2] = "5";baguaganzhi[25][3] = "4";baguaganzhi[25][4] = "2";baguaganzhi[25][5] = "5";baguaganzhi[25][6] = "3";baguaganzhi[25][7] = "1";
            baguaganzhi[25][8] = "0";baguaganzhi[25][9] = "0";baguaganzhi[25][10] = "0";baguaganzhi[25][11] = "0";baguaganzhi[25][12] = "001001";//震为雷
            baguaganzhi[26][1] = "3";baguaganzhi[26][2] = "5";baguaganzhi[26][3] = "4";baguaganzhi[26][4] = "2";baguaganzhi[26][5] = "3";baguaganzhi[26][6] = "2";baguaganzhi[26][7] = "5";
            // Digit 1 reaches row 25's column 7, "1", giving 父母1, the same label row 27 repeats.
            baguaganzhi[26][8] = "1";baguaganzhi[26][9] = "父母1";baguaganzhi[26][10] = "0";baguaganzhi[26][11] = "0";baguaganzhi[26][12] = "001000";//雷地豫
            baguaganzhi[27][1] = "3";baguaganzhi[27][2] = "5";baguaganzhi[27][3] = "4";baguaganzhi[27][4] = "2";baguaganzhi[27][5] = "2";baguaganzhi[27][6] = "5";baguaganzhi[27][7] = "3";
            baguaganzhi[27][8] = "1";baguaganzhi[27][9] = "父母1";baguaganzhi[27][10] = "0";baguaganzhi[27][11] = "0";baguaganzhi[27][12] = "001010";//雷水解
            baguaganzhi[28][1] = "3";baguaganzhi[28][2] = "5";baguaganzhi[28][3] = "4";baguaganzhi[28][4] = "2";baguaganzhi[28][5] = "4";baguaganzhi[28][6] = "1";baguaganzhi[28][7] = "5";
            // Digit 2 reaches row 25's column 6, "3", giving 兄弟3, which rows 29 to 31 repeat.
            baguaganzhi[28][8] = "2";baguaganzhi[28][9] = "兄弟3";baguaganzhi[28][10] = "0";baguaganzhi[28][11] = "0";baguaganzhi[28][12] = "001110";//雷风恒
            
            baguaganzhi[29][1] = "3";baguaganzhi[29][2] = "4";baguaganzhi[29][3] = "1";baguaganzhi[29][4] = "5";baguaganzhi[29][5] = "4";baguaganzhi[29][6] = "1";baguaganzhi[29][7] = "5";
            // Second pair 孙2 comes from row 25's column 4, "2". Rows 29 to 31 hold identical
            // pairs, and row 32 keeps only this one.
            baguaganzhi[29][8] = "2";baguaganzhi[29][9] = "兄弟3";baguaganzhi[29][10] = "4";baguaganzhi[29][11] = "孙2";baguaganzhi[29][12] = "000110";//地风升
            baguaganzhi[30][1] = "3";baguaganzhi[30][2] = "1";baguaganzhi[30][3] = "5";baguaganzhi[30][4] = "4";baguaganzhi[30][5] = "4";baguaganzhi[30][6] = "1";baguaganzhi[30][7] = "5";
            baguaganzhi[30][8] = "2";baguaganzhi[30][9] = "兄弟3";baguaganzhi[30][10] = "4";baguaganzhi[30][11] = "孙2";baguaganzhi[30][12] = "010110";//水风井
            baguaganzhi[31][1] = "3";baguaganzhi[31][2] = "5";baguaganzhi[31][3] = "4";baguaganzhi[31][4] = "1";baguaganzhi[31][5] = "4";baguaganzhi[31][6] = "1";baguaganzhi[31][7] = "5";
            baguaganzhi[31][8] = "2";baguaganzhi[31][9] = "兄弟3";baguaganzhi[31][10] = "4";baguaganzhi[31][11] = "孙2";baguaganzhi[31][12] = "011110";//泽风大过
            
            // Eighth row: lower half "001" restores row 25's 5,3,1, and only the digit-4 pair
            // remains.
            baguaganzhi[32][1] = "3";baguaganzhi[32][2] = "5";baguaganzhi[32][3] = "4";baguaganzhi[32][4] = "1";baguaganzhi[32][5] = "5";baguaganzhi[32][6] = "3";baguaganzhi[32][7] = "1";
            baguaganzhi[32][8] = "4";baguaganzhi[32][9] = "孙2";baguaganzhi[32][10] = "0";baguaganzhi[32][11] = "0";baguaganzhi[32][12] = "011001";//泽雷随
            //※※※巽宫（巽木）※※※
            baguaganzhi[33][1] = "3";baguaganzhi[33][2] = "3";baguaganzhi[33][3] = "2";baguaganzhi[33][4] = "5";baguaganzhi[33][5] = "4";baguaganzhi[33][6] = "1";baguaganzhi[33][7] = "5";
            baguaganzhi[33][8] = "0";baguaganzhi[33][9] = "0";baguaganzhi[33][10] = "0";baguaganzhi[33][11] = "0";baguaganzhi[33][12] = "110110";//巽为风
            baguaganzhi[34][1] = "3";baguaganzhi[34][2] = "3";baguaganzhi[34][3] = "2";baguaganzhi[34][4] = "5";baguaganzhi[34][5] = "5";baguaganzhi[34][6] = "3";baguaganzhi[34][7] = "1";
            // Digit 3 reaches column 5 of row 33, giving 官鬼4, which rows 35, 36 and 39 repeat.
            baguaganzhi[34][8] = "3";baguaganzhi[34][9] = "官鬼4";baguaganzhi[34][10] = "0";baguaganzhi[34][11] = "0";baguaganzhi[34][12] = "110111";//风天小畜
            baguaganzhi[35][1] = "3";baguaganzhi[35][2] = "3";baguaganzhi[35][3] = "2";baguaganzhi[35][4] = "5";baguaganzhi[35][5] = "1";baguaganzhi[35][6] = "5";baguaganzhi[35][7] = "3";
            baguaganzhi[35][8] = "3";baguaganzhi[35][9] = "官鬼4";baguaganzhi[35][10] = "0";baguaganzhi[35][11] = "0";baguaganzhi[35][12] = "110101";//风火家人
            baguaganzhi[36][1] = "3";baguaganzhi[36][2] = "3";baguaganzhi[36][3] = "2";baguaganzhi[36][4] = "5";baguaganzhi[36][5] = "5";baguaganzhi[36][6] = "3";baguaganzhi[36][7] = "1";
            baguaganzhi[36][8] = "3";baguaganzhi[36][9] = "官鬼4";baguaganzhi[36][10] = "0";baguaganzhi[36][11] = "0";baguaganzhi[36][12] = "110001";//风雷益
            // Upper "111" gives 5,4,2 and lower "001" gives 5,3,1, the same digits as rows 1, 25
            // and 61, though column 12 differs in each. Rows with equal digits can still be
            // different entries.
            baguaganzhi[37][1] = "3";baguaganzhi[37][2] = "5";baguaganzhi[37][3] = "4";baguaganzhi[37][4] = "2";baguaganzhi[37][5] = "5";baguaganzhi[37][6] = "3";baguaganzhi[37][7] = "1";
            baguaganzhi[37][8] = "0";baguaganzhi[37][9] = "0";baguaganzhi[37][10] = "0";baguaganzhi[37][11] = "0";baguaganzhi[37][12] = "111001";//天雷无妄
            baguaganzhi[38][1] = "3";baguaganzhi[38][2] = "2";baguaganzhi[38][3] = "5";baguaganzhi[38][4] = "4";baguaganzhi[38][5] = "5";baguaganzhi[38][6] = "3";baguaganzhi[38][7] = "1";
            baguaganzhi[38][8] = "0";baguaganzhi[38][9] = "0";baguaganzhi[38][10] = "0";baguaganzhi[38][11] = "0";baguaganzhi[38][12] = "101001";//火雷噬嗑
            baguaganzhi[39][1] = "3";baguaganzhi[39][2] = "3";baguaganzhi[39][3] = "1";baguaganzhi[39][4] = "5";baguaganzhi[39][5] = "5";baguaganzhi[39][6] = "3";baguaganzhi[39][7] = "1";
            // Second pair 孙2: digit 5 reaches row 33's column 3, "2". Row 40 holds the same pair
            // as its only one.
            baguaganzhi[39][8] = "3";baguaganzhi[39][9] = "官鬼4";baguaganzhi[39][10] = "5";baguaganzhi[39][11] = "孙2";baguaganzhi[39][12] = "100001";//山雷颐
            baguaganzhi[40][1] = "3";baguaganzhi[40][2] = "3";baguaganzhi[40][3] = "1";baguaganzhi[40][4] = "5";baguaganzhi[40][5] = "4";baguaganzhi[40][6] = "1";baguaganzhi[40][7] = "5";
            baguaganzhi[40][8] = "5";baguaganzhi[40][9] = "孙2";baguaganzhi[40][10] = "0";baguaganzhi[40][11] = "0";baguaganzhi[40][12] = "100110";//山风蛊
            //※※※坎宫（坎水）※※※
            baguaganzhi[41][1] = "1";baguaganzhi[41][2] = "1";baguaganzhi[41][3] = "5";baguaganzhi[41][4] = "4";baguaganzhi[41][5] = "2";baguaganzhi[41][6] = "5";baguaganzhi[41][7] = "3";
            baguaganzhi[41][8] = "0";baguaganzhi[41][9] = "0";baguaganzhi[41][10] = "0";baguaganzhi[41][11] = "0";baguaganzhi[41][12] = "010010";//坎为水
            baguaganzhi[42][1] = "1";baguaganzhi[42][2] = "1";baguaganzhi[42][3] = "5";baguaganzhi[42][4] = "4";baguaganzhi[42][5] = "5";baguaganzhi[42][6] = "3";baguaganzhi[42][7] = "2";
            baguaganzhi[42][8] = "0";baguaganzhi[42][9] = "0";baguaganzhi[42][10] = "0";baguaganzhi[42][11] = "0";baguaganzhi[42][12] = "010011";//水泽节
            baguaganzhi[43][1] = "1";baguaganzhi[43][2] = "1";baguaganzhi[43][3] = "5";baguaganzhi[43][4] = "4";baguaganzhi[43][5] = "5";baguaganzhi[43][6] = "3";baguaganzhi[43][7] = "1";
            // Digit 3 gives 妻财2, which rows 44, 45 and 47 repeat; rows 46 and 48 carry no pair.
            baguaganzhi[43][8] = "3";baguaganzhi[43][9] = "妻财2";baguaganzhi[43][10] = "0";baguaganzhi[43][11] = "0";baguaganzhi[43][12] = "010001";//水雷屯
            baguaganzhi[44][1] = "1";baguaganzhi[44][2] = "1";baguaganzhi[44][3] = "5";baguaganzhi[44][4] = "4";baguaganzhi[44][5] = "1";baguaganzhi[44][6] = "5";baguaganzhi[44][7] = "3";
            baguaganzhi[44][8] = "3";baguaganzhi[44][9] = "妻财2";baguaganzhi[44][10] = "0";baguaganzhi[44][11] = "0";baguaganzhi[44][12] = "010101";//水火既济
            baguaganzhi[45][1] = "1";baguaganzhi[45][2] = "5";baguaganzhi[45][3] = "4";baguaganzhi[45][4] = "1";baguaganzhi[45][5] = "1";baguaganzhi[45][6] = "5";baguaganzhi[45][7] = "3";
            baguaganzhi[45][8] = "3";baguaganzhi[45][9] = "妻财2";baguaganzhi[45][10] = "0";baguaganzhi[45][11] = "0";baguaganzhi[45][12] = "011101";//泽火革
            baguaganzhi[46][1] = "1";baguaganzhi[46][2] = "5";baguaganzhi[46][3] = "4";baguaganzhi[46][4] = "2";baguaganzhi[46][5] = "1";baguaganzhi[46][6] = "5";baguaganzhi[46][7] = "3";
            baguaganzhi[46][8] = "0";baguaganzhi[46][9] = "0";baguaganzhi[46][10] = "0";baguaganzhi[46][11] = "0";baguaganzhi[46][12] = "001101";//雷火丰
          
            baguaganzhi[47][1] = "1";baguaganzhi[47][2] = "4";baguaganzhi[47][3] = "1";baguaganzhi[47][4] = "5";baguaganzhi[47][5] = "1";baguaganzhi[47][6] = "5";baguaganzhi[47][7] = "3";
            baguaganzhi[47][8] = "3";baguaganzhi[47][9] = "妻财2";baguaganzhi[47][10] = "0";baguaganzhi[47][11] = "0";baguaganzhi[47][12] = "000101";//地火明夷
            
            // Eighth row: lower half "010" restores row 41's 2,5,3.
            baguaganzhi[48][1] = "1";baguaganzhi[48][2] = "4";baguaganzhi[48][3] = "1";baguaganzhi[48][4] = "5";baguaganzhi[48][5] = "2";baguaganzhi[48][6] = "5";baguaganzhi[48][7] = "3";
            baguaganzhi[48][8] = "0";baguaganzhi[48][9] = "0";baguaganzhi[48][10] = "0";baguaganzhi[48][11] = "0";baguaganzhi[48][12] = "000010";//地水师
            //※※※艮宫（艮土）※※※
            baguaganzhi[49][1] = "5";baguaganzhi[49][2] = "3";baguaganzhi[49][3] = "1";baguaganzhi[49][4] = "5";baguaganzhi[49][5] = "4";baguaganzhi[49][6] = "2";baguaganzhi[49][7] = "5";
            baguaganzhi[49][8] = "0";baguaganzhi[49][9] = "0";baguaganzhi[49][10] = "0";baguaganzhi[49][11] = "0";baguaganzhi[49][12] = "100100";//艮为山
            baguaganzhi[50][1] = "5";baguaganzhi[50][2] = "3";baguaganzhi[50][3] = "1";baguaganzhi[50][4] = "5";baguaganzhi[50][5] = "1";baguaganzhi[50][6] = "5";baguaganzhi[50][7] = "3";
            // Digit 2 gives 父母2 from column 6 of row 49, and digit 3 gives 孙4 from its column 5;
            // row 51 repeats both.
            baguaganzhi[50][8] = "2";baguaganzhi[50][9] = "父母2";baguaganzhi[50][10] = "3";baguaganzhi[50][11] = "孙4";baguaganzhi[50][12] = "100101";//山火贲
            baguaganzhi[51][1] = "5";baguaganzhi[51][2] = "3";baguaganzhi[51][3] = "1";baguaganzhi[51][4] = "5";baguaganzhi[51][5] = "5";baguaganzhi[51][6] = "3";baguaganzhi[51][7] = "1";
            baguaganzhi[51][8] = "2";baguaganzhi[51][9] = "父母2";baguaganzhi[51][10] = "3";baguaganzhi[51][11] = "孙4";baguaganzhi[51][12] = "100111";//山天大畜
            baguaganzhi[52][1] = "5";baguaganzhi[52][2] = "3";baguaganzhi[52][3] = "1";baguaganzhi[52][4] = "5";baguaganzhi[52][5] = "5";baguaganzhi[52][6] = "3";baguaganzhi[52][7] = "2";
            baguaganzhi[52][8] = "3";baguaganzhi[52][9] = "孙4";baguaganzhi[52][10] = "0";baguaganzhi[52][11] = "0";baguaganzhi[52][12] = "100011";//山泽损
            baguaganzhi[53][1] = "5";baguaganzhi[53][2] = "2";baguaganzhi[53][3] = "5";baguaganzhi[53][4] = "4";baguaganzhi[53][5] = "5";baguaganzhi[53][6] = "3";baguaganzhi[53][7] = "2";
            // Digit 5 gives 妻财1 from row 49's column 3. Rows 53, 54 and 56 hold it as their only
            // pair, and row 55 holds it as its second.
            baguaganzhi[53][8] = "5";baguaganzhi[53][9] = "妻财1";baguaganzhi[53][10] = "0";baguaganzhi[53][11] = "0";baguaganzhi[53][12] = "101011";//火泽睽
            baguaganzhi[54][1] = "5";baguaganzhi[54][2] = "5";baguaganzhi[54][3] = "4";baguaganzhi[54][4] = "2";baguaganzhi[54][5] = "5";baguaganzhi[54][6] = "3";baguaganzhi[54][7] = "2";
            baguaganzhi[54][8] = "5";baguaganzhi[54][9] = "妻财1";baguaganzhi[54][10] = "0";baguaganzhi[54][11] = "0";baguaganzhi[54][12] = "111011";//天泽履
            baguaganzhi[55][1] = "5";baguaganzhi[55][2] = "3";baguaganzhi[55][3] = "2";baguaganzhi[55][4] = "5";baguaganzhi[55][5] = "5";baguaganzhi[55][6] = "3";baguaganzhi[55][7] = "2";
            baguaganzhi[55][8] = "3";baguaganzhi[55][9] = "孙4";baguaganzhi[55][10] = "5";baguaganzhi[55][11] = "妻财1";baguaganzhi[55][12] = "110011";//风泽中孚
            baguaganzhi[56][1] = "5";baguaganzhi[56][2] = "3";baguaganzhi[56][3] = "2";baguaganzhi[56][4] = "5";baguaganzhi[56][5] = "4";baguaganzhi[56][6] = "2";baguaganzhi[56][7] = "5";
            baguaganzhi[56][8] = "5";baguaganzhi[56][9] = "妻财1";baguaganzhi[56][10] = "0";baguaganzhi[56][11] = "0";baguaganzhi[56][12] = "110100";//风山渐
            //※※※坤宫（坤土）※※※
            baguaganzhi[57][1] = "5";baguaganzhi[57][2] = "4";baguaganzhi[57][3] = "1";baguaganzhi[57][4] = "5";baguaganzhi[57][5] = "3";baguaganzhi[57][6] = "2";baguaganzhi[57][7] = "5";
            baguaganzhi[57][8] = "0";baguaganzhi[57][9] = "0";baguaganzhi[57][10] = "0";baguaganzhi[57][11] = "0";baguaganzhi[57][12] = "000000";//坤为地
            baguaganzhi[58][1] = "5";baguaganzhi[58][2] = "4";baguaganzhi[58][3] = "1";baguaganzhi[58][4] = "5";baguaganzhi[58][5] = "5";baguaganzhi[58][6] = "3";baguaganzhi[58][7] = "1";
            // Digit 2 gives 父母2, the only label in this block, carried by rows 58, 60, 62 and 63.
            baguaganzhi[58][8] = "2";baguaganzhi[58][9] = "父母2";baguaganzhi[58][10] = "0";baguaganzhi[58][11] = "0";baguaganzhi[58][12] = "000001";//地雷复
            baguaganzhi[59][1] = "5";baguaganzhi[59][2] = "4";baguaganzhi[59][3] = "1";baguaganzhi[59][4] = "5";baguaganzhi[59][5] = "5";baguaganzhi[59][6] = "3";baguaganzhi[59][7] = "2";
            baguaganzhi[59][8] = "0";baguaganzhi[59][9] = "0";baguaganzhi[59][10] = "0";baguaganzhi[59][11] = "0";baguaganzhi[59][12] = "000011";//地泽临
            baguaganzhi[60][1] = "5";baguaganzhi[60][2] = "4";baguaganzhi[60][3] = "1";baguaganzhi[60][4] = "5";baguaganzhi[60][5] = "5";baguaganzhi[60][6] = "3";baguaganzhi[60][7] = "1";
            baguaganzhi[60][8] = "2";baguaganzhi[60][9] = "父母2";baguaganzhi[60][10] = "0";baguaganzhi[60][11] = "0";baguaganzhi[60][12] = "000111";//地天泰
            baguaganzhi[61][1] = "5";baguaganzhi[61][2] = "5";baguaganzhi[61][3] = "4";baguaganzhi[61][4] = "2";baguaganzhi[61][5] = "5";baguaganzhi[61][6] = "3";baguaganzhi[61][7] = "1";
            baguaganzhi[61][8] = "0";baguaganzhi[61][9] = "0";baguaganzhi[61][10] = "0";baguaganzhi[61][11] = "0";baguaganzhi[61][12] = "001111";//雷天大壮
            baguaganzhi[62][1] = "5";baguaganzhi[62][2] = "5";baguaganzhi[62][3] = "4";baguaganzhi[62][4] = "1";baguaganzhi[62][5] = "5";baguaganzhi[62][6] = "3";baguaganzhi[62][7] = "1";
            baguaganzhi[62][8] = "2";baguaganzhi[62][9] = "父母2";baguaganzhi[62][10] = "0";baguaganzhi[62][11] = "0";baguaganzhi[62][12] = "011111";//泽天夬
            // Restoring the third character turns 011111 into 010111. Upper half "010" gives
            // 1,5,4, as in rows 41 to 44.
            baguaganzhi[63][1] = "5";baguaganzhi[63][2] = "1";baguaganzhi[63][3] = "5";baguaganzhi[63][4] = "4";baguaganzhi[63][5] = "5";baguaganzhi[63][6] = "3";baguaganzhi[63][7] = "1";
            baguaganzhi[63][8] = "2";baguaganzhi[63][9] = "父母2";baguaganzhi[63][10] = "0";baguaganzhi[63][11] = "0";baguaganzhi[63][12] = "010111";//水天需
            // Eighth row: lower half "000" restores row 57's 3,2,5.
            baguaganzhi[64][1] = "5";baguaganzhi[64][2] = "1";baguaganzhi[64][3] = "5";baguaganzhi[64][4] = "4";baguaganzhi[64][5] = "3";baguaganzhi[64][6] = "2";baguaganzhi[64][7] = "5";
            // Across the 64 rows, column 12 takes each of the 64 possible six-character 0/1
            // strings exactly once. A search by pattern therefore finds exactly one row. Adding a
            // duplicate pattern would make such a search depend on scan order.
            baguaganzhi[64][8] = "0";baguaganzhi[64][9] = "0";baguaganzhi[64][10] = "0";baguaganzhi[64][11] = "0";baguaganzhi[64][12] = "010000";//水地比
            
    }
}
