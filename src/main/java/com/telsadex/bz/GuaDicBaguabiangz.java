/*
 * Fills a 64-row string table through one field and one method on an abstract base. The caller
 * allocates baguabiangz, then initBaguabiangz writes fixed text into rows 1 to 64; nothing here
 * reads the table back. GuaDicBaguaganzhi extends this class, so one instance carries both this
 * table and baguaganzhi. The two init methods write separate arrays, so either may run first. The
 * tables are kept row for row in step: a row number has the same column 1, 8, 10 and 12 values in
 * both, so an edit here needs the matching edit there.
 */
package com.telsadex.bz;

/**
 * Fills the baguabiangz table, setting its cells from row 1 to row 64. GuaDic extends this class,
 * so the table and its init method are GuaDic's own.
 */
abstract class GuaDicBaguabiangz {
	/**
	 * Must be allocated before initBaguabiangz runs, with at least 65 rows of at least 13 cells
	 * each. The method writes indices 1 to 64 and 1 to 12 but allocates nothing. Row 0 and column
	 * 0 are never written. Every cell is a String, so the digits and the "0" markers are compared
	 * or parsed as text, not as numbers.
	 */
	public String[][] baguabiangz;			//八卦变干支

	/**
	 * Fills rows 1 to 64 with fixed literals, overwriting whatever was there, so calling it again
	 * writes the same values. A null field throws NullPointerException on the first write. A
	 * too-short array throws ArrayIndexOutOfBoundsException part-way, leaving the earlier rows
	 * already set. Columns 2 to 7 each hold five characters: stem, branch, element, a full-width
	 * space, then 世, 应 or a second full-width space. Every row marks exactly one 世 and one 应,
	 * always three columns apart, such as 2 and 5, 3 and 6, or 4 and 7. Column 12 is six
	 * characters, each '0' or '1'. Column 1 keeps one value across rows 1-16 ("4"), 17-24 ("2"),
	 * 25-40 ("3"), 41-48 ("1") and 49-64 ("5").
	 */
	public void initBaguabiangz() {
		

		//[2]~[7] 上爻至初爻, [12] 卦码
		baguabiangz[1][1]="4";	baguabiangz[1][2]="壬戌土　世";	baguabiangz[1][3]="壬申金　　";	baguabiangz[1][4]="壬午火　　";	baguabiangz[1][5]="甲辰土　应";	baguabiangz[1][6]="甲寅木　　";	baguabiangz[1][7]="甲子水　　";	baguabiangz[1][8]="0";	baguabiangz[1][9]="0";	baguabiangz[1][10]="0";	baguabiangz[1][11]="0";	baguabiangz[1][12]="111111";
		// Columns 8 to 11 are two pairs, each a digit followed by a text, and both cells of an
		// unused pair are "0". The digit counts lines from the bottom, so line n sits in column 8
		// - n. The text repeats that column's cell from the first row of the same eight-row block,
		// without its 世/应 marker. Here "2" gives column 6, and 甲寅木 is row 1's column 6 value.
		baguabiangz[2][1]="4";	baguabiangz[2][2]="壬戌土　　";	baguabiangz[2][3]="壬申金　　";	baguabiangz[2][4]="壬午火　应";	baguabiangz[2][5]="辛酉金　　";	baguabiangz[2][6]="辛亥水　　";	baguabiangz[2][7]="辛丑土　世";	baguabiangz[2][8]="2";	baguabiangz[2][9]="甲寅木　";	baguabiangz[2][10]="0";	baguabiangz[2][11]="0";	baguabiangz[2][12]="111110";
		// When both pairs are set, the digit in column 8 is the smaller one, as here with 1 then 2
		// (columns 7 and 6 of row 1). The second pair is never filled while the first is "0", so a
		// reader can stop at column 8 when it holds "0".
		baguabiangz[3][1]="4";	baguabiangz[3][2]="壬戌土　　";	baguabiangz[3][3]="壬申金　应";	baguabiangz[3][4]="壬午火　　";	baguabiangz[3][5]="丙申金　　";	baguabiangz[3][6]="丙午火　世";	baguabiangz[3][7]="丙辰土　　";	baguabiangz[3][8]="1";	baguabiangz[3][9]="甲子水　";	baguabiangz[3][10]="2";	baguabiangz[3][11]="甲寅木　";	baguabiangz[3][12]="111100";
		// Fourth rows of every block (4, 12, 20, 28, 36, 44, 52, 60) put 世 in column 5 and 应 in
		// column 2. By position within a block, the 世 column runs 2, 7, 6, 5, 4, 3, 4, 5, and
		// every block repeats that order.
		baguabiangz[4][1]="4";	baguabiangz[4][2]="壬戌土　应";	baguabiangz[4][3]="壬申金　　";	baguabiangz[4][4]="壬午火　　";	baguabiangz[4][5]="乙卯木　世";	baguabiangz[4][6]="乙巳火　　";	baguabiangz[4][7]="乙未土　　";	baguabiangz[4][8]="0";	baguabiangz[4][9]="0";	baguabiangz[4][10]="0";	baguabiangz[4][11]="0";	baguabiangz[4][12]="111000";
		// Columns 5 to 7 repeat row 4's text, markers aside, because both rows end column 12 with
		// "000". The text of columns 2 to 4 depends only on the first three characters of column
		// 12, and columns 5 to 7 only on the last three. So "110" above gives 辛卯木, 辛巳火, 辛未土 here,
		// and again in rows 22 and 33 to 36.
		baguabiangz[5][1]="4";	baguabiangz[5][2]="辛卯木　　";	baguabiangz[5][3]="辛巳火　　";	baguabiangz[5][4]="辛未土　世";	baguabiangz[5][5]="乙卯木　　";	baguabiangz[5][6]="乙巳火　　";	baguabiangz[5][7]="乙未土　应";	baguabiangz[5][8]="0";	baguabiangz[5][9]="0";	baguabiangz[5][10]="0";	baguabiangz[5][11]="0";	baguabiangz[5][12]="110000";
		// Some pair texts start with a two-character label before the stem, such as 兄弟 here. A
		// reader that takes a fixed-length substring must allow for both the 4-character and the
		// 6-character form. Digit 5 gives column 8 - 5 = 3, whose row 1 value is 壬申金.
		baguabiangz[6][1]="4";	baguabiangz[6][2]="丙寅木　　";	baguabiangz[6][3]="丙子水　世";	baguabiangz[6][4]="丙戌土　　";	baguabiangz[6][5]="乙卯木　　";	baguabiangz[6][6]="乙巳火　应";	baguabiangz[6][7]="乙未土　　";	baguabiangz[6][8]="5";	baguabiangz[6][9]="兄弟壬申金　";	baguabiangz[6][10]="0";	baguabiangz[6][11]="0";	baguabiangz[6][12]="100000";
		// Column 12 follows from the block head step by step. Rows 2 to 6 of a block each flip one
		// more character, moving leftward from the right end; row 7 flips the third character
		// back, and row 8 restores the head's last three. Here row 6's 100000 becomes 101000, and
		// 世 moves from column 3 to column 4 with it.
		baguabiangz[7][1]="4";	baguabiangz[7][2]="己巳火　　";	baguabiangz[7][3]="己未土　　";	baguabiangz[7][4]="己酉金　世";	baguabiangz[7][5]="乙卯木　　";	baguabiangz[7][6]="乙巳火　　";	baguabiangz[7][7]="乙未土　应";	baguabiangz[7][8]="0";	baguabiangz[7][9]="0";	baguabiangz[7][10]="0";	baguabiangz[7][11]="0";	baguabiangz[7][12]="101000";
		// Restoring the head's last three characters, "111", brings back row 1's text in columns 5
		// to 7 (甲辰土, 甲寅木, 甲子水), now with 世 on column 5 where row 1 had 应. Every block's eighth row
		// matches its head's lower half in this way.
		baguabiangz[8][1]="4";	baguabiangz[8][2]="己巳火　应";	baguabiangz[8][3]="己未土　　";	baguabiangz[8][4]="己酉金　　";	baguabiangz[8][5]="甲辰土　世";	baguabiangz[8][6]="甲寅木　　";	baguabiangz[8][7]="甲子水　　";	baguabiangz[8][8]="0";	baguabiangz[8][9]="0";	baguabiangz[8][10]="0";	baguabiangz[8][11]="0";	baguabiangz[8][12]="101111";
		// Rows 1, 9, 17, 25, 33, 41, 49 and 57 each start a block of eight rows and have all of
		// columns 8 to 11 set to "0". The next seven rows copy their pair texts from this row, so
		// changing a line here means changing every matching copy below it. Row 12, for example,
		// takes 丁卯木 from column 6 here, and row 15 takes 丁亥水 from column 4.
		baguabiangz[9][1]="4";	baguabiangz[9][2]="丁未土　世";	baguabiangz[9][3]="丁酉金　　";	baguabiangz[9][4]="丁亥水　　";	baguabiangz[9][5]="丁丑土　应";	baguabiangz[9][6]="丁卯木　　";	baguabiangz[9][7]="丁巳火　　";	baguabiangz[9][8]="0";	baguabiangz[9][9]="0";	baguabiangz[9][10]="0";	baguabiangz[9][11]="0";	baguabiangz[9][12]="011011";
		// Second row of the block: column 12 is the head's 011011 with the last character flipped,
		// and 世 sits in column 7. Unlike row 2, this row has no pair, so whether a pair is present
		// cannot be inferred from the row's place in the block.
		baguabiangz[10][1]="4";	baguabiangz[10][2]="丁未土　　";	baguabiangz[10][3]="丁酉金　　";	baguabiangz[10][4]="丁亥水　应";	baguabiangz[10][5]="戊午火　　";	baguabiangz[10][6]="戊辰土　　";	baguabiangz[10][7]="戊寅木　世";	baguabiangz[10][8]="0";	baguabiangz[10][9]="0";	baguabiangz[10][10]="0";	baguabiangz[10][11]="0";	baguabiangz[10][12]="011010";
		// This column 12 value, 011000, is also baguaganzhi row 11's. Every row number holds the
		// same pattern in both tables, so a row found by pattern in one table indexes the other
		// directly.
		baguabiangz[11][1]="4";	baguabiangz[11][2]="丁未土　　";	baguabiangz[11][3]="丁酉金　应";	baguabiangz[11][4]="丁亥水　　";	baguabiangz[11][5]="乙卯木　　";	baguabiangz[11][6]="乙巳火　世";	baguabiangz[11][7]="乙未土　　";	baguabiangz[11][8]="0";	baguabiangz[11][9]="0";	baguabiangz[11][10]="0";	baguabiangz[11][11]="0";	baguabiangz[11][12]="011000";
		// The pair text 丁卯木 comes from row 9's column 6, not from this row's own column 6, which
		// holds 丙午火, so pair texts and the row's own cells may differ. Lower half "100" gives the
		// same 丙 triple as row 3.
		baguabiangz[12][1]="4";	baguabiangz[12][2]="丁未土　应";	baguabiangz[12][3]="丁酉金　　";	baguabiangz[12][4]="丁亥水　　";	baguabiangz[12][5]="丙申金　世";	baguabiangz[12][6]="丙午火　　";	baguabiangz[12][7]="丙辰土　　";	baguabiangz[12][8]="2";	baguabiangz[12][9]="丁卯木　";	baguabiangz[12][10]="0";	baguabiangz[12][11]="0";	baguabiangz[12][12]="011100";
		// Rows 12 to 14 carry the same single pair ("2" with 丁卯木), just as baguaganzhi rows 12 to
		// 14 carry "2" with 妻财3.
		baguabiangz[13][1]="4";	baguabiangz[13][2]="戊子水　　";	baguabiangz[13][3]="戊戌土　　";	baguabiangz[13][4]="戊申金　世";	baguabiangz[13][5]="丙申金　　";	baguabiangz[13][6]="丙午火　　";	baguabiangz[13][7]="丙辰土　应";	baguabiangz[13][8]="2";	baguabiangz[13][9]="丁卯木　";	baguabiangz[13][10]="0";	baguabiangz[13][11]="0";	baguabiangz[13][12]="010100";
		// Upper half "000" gives 癸酉金, 癸亥水, 癸丑土, the text that rows 29, 47, 48 and 57 to 60 also
		// hold in columns 2 to 4. As a lower half, "000" gives the 乙 triple instead, and "111"
		// gives 壬 above but 甲 below, so the upper and lower triples for one pattern are not
		// interchangeable.
		baguabiangz[14][1]="4";	baguabiangz[14][2]="癸酉金　　";	baguabiangz[14][3]="癸亥水　世";	baguabiangz[14][4]="癸丑土　　";	baguabiangz[14][5]="丙申金　　";	baguabiangz[14][6]="丙午火　应";	baguabiangz[14][7]="丙辰土　　";	baguabiangz[14][8]="2";	baguabiangz[14][9]="丁卯木　";	baguabiangz[14][10]="0";	baguabiangz[14][11]="0";	baguabiangz[14][12]="000100";
		// Two pairs: digit 2 gives column 6 of row 9 (丁卯木), and digit 4 gives column 4 of row 9
		// (丁亥水).
		baguabiangz[15][1]="4";	baguabiangz[15][2]="庚戌土　　";	baguabiangz[15][3]="庚申金　　";	baguabiangz[15][4]="庚午火　世";	baguabiangz[15][5]="丙申金　　";	baguabiangz[15][6]="丙午火　　";	baguabiangz[15][7]="丙辰土　应";	baguabiangz[15][8]="2";	baguabiangz[15][9]="丁卯木　";	baguabiangz[15][10]="4";	baguabiangz[15][11]="丁亥水　";	baguabiangz[15][12]="001100";
		// One pair, with digit 4: column 8 - 4 = 4 of row 9 gives 丁亥水, the same text row 15 stores
		// as its second pair. Here it sits in columns 8 and 9 because it is the row's only pair.
		baguabiangz[16][1]="4";	baguabiangz[16][2]="庚戌土　应";	baguabiangz[16][3]="庚申金　　";	baguabiangz[16][4]="庚午火　　";	baguabiangz[16][5]="丁丑土　世";	baguabiangz[16][6]="丁卯木　　";	baguabiangz[16][7]="丁巳火　　";	baguabiangz[16][8]="4";	baguabiangz[16][9]="丁亥水　";	baguabiangz[16][10]="0";	baguabiangz[16][11]="0";	baguabiangz[16][12]="001011";
		
		// Column 1 switches from "4" to "2" here, and this row heads the block whose pair texts
		// rows 18 to 24 copy.
		baguabiangz[17][1]="2";	baguabiangz[17][2]="己巳火　世";	baguabiangz[17][3]="己未土　　";	baguabiangz[17][4]="己酉金　　";	baguabiangz[17][5]="己亥水　应";	baguabiangz[17][6]="己丑土　　";	baguabiangz[17][7]="己卯木　　";	baguabiangz[17][8]="0";	baguabiangz[17][9]="0";	baguabiangz[17][10]="0";	baguabiangz[17][11]="0";	baguabiangz[17][12]="101101";
		// Digit 1 gives column 7 of row 17 (己卯木), and digit 3 gives column 5 (己亥水). The second
		// text carries the label 官鬼, and rows 20, 22 and 23 repeat it in the same labelled form.
		baguabiangz[18][1]="2";	baguabiangz[18][2]="己巳火　　";	baguabiangz[18][3]="己未土　　";	baguabiangz[18][4]="己酉金　应";	baguabiangz[18][5]="丙申金　　";	baguabiangz[18][6]="丙午火　　";	baguabiangz[18][7]="丙辰土　世";	baguabiangz[18][8]="1";	baguabiangz[18][9]="己卯木　";	baguabiangz[18][10]="3";	baguabiangz[18][11]="官鬼己亥水　";	baguabiangz[18][12]="101100";
		// Digit 1 gives column 7 of row 17, 己卯木. It stays unprefixed in every row, even in row 18
		// beside 官鬼己亥水, so a prefix belongs to the line looked up, not to the row.
		baguabiangz[19][1]="2";	baguabiangz[19][2]="己巳火　　";	baguabiangz[19][3]="己未土　应";	baguabiangz[19][4]="己酉金　　";	baguabiangz[19][5]="辛酉金　　";	baguabiangz[19][6]="辛亥水　世";	baguabiangz[19][7]="辛丑土　　";	baguabiangz[19][8]="1";	baguabiangz[19][9]="己卯木　";	baguabiangz[19][10]="0";	baguabiangz[19][11]="0";	baguabiangz[19][12]="101110";
		// The 官鬼 prefix appears exactly in the rows where baguaganzhi stores a 官鬼 label for the
		// same pair, here its row 20 column 9 "官鬼1". The 兄弟 prefix follows the same rule. Pairs
		// that baguaganzhi labels 妻财, 父母 or 孙 are stored here without a prefix.
		baguabiangz[20][1]="2";	baguabiangz[20][2]="己巳火　应";	baguabiangz[20][3]="己未土　　";	baguabiangz[20][4]="己酉金　　";	baguabiangz[20][5]="戊午火　世";	baguabiangz[20][6]="戊辰土　　";	baguabiangz[20][7]="戊寅木　　";	baguabiangz[20][8]="3";	baguabiangz[20][9]="官鬼己亥水　";	baguabiangz[20][10]="0";	baguabiangz[20][11]="0";	baguabiangz[20][12]="101010";
		// Digit 4 gives column 4 of row 17, 己酉金, with no prefix; baguaganzhi row 21 labels this
		// pair 妻财4. The label's trailing digit agrees with the element character here under the
		// same pairing that links this table's columns 2 to 7 to baguaganzhi's, in which 金 always
		// goes with "4".
		baguabiangz[21][1]="2";	baguabiangz[21][2]="丙寅木　　";	baguabiangz[21][3]="丙子水　　";	baguabiangz[21][4]="丙戌土　世";	baguabiangz[21][5]="戊午火　　";	baguabiangz[21][6]="戊辰土　　";	baguabiangz[21][7]="戊寅木　应";	baguabiangz[21][8]="4";	baguabiangz[21][9]="己酉金　";	baguabiangz[21][10]="0";	baguabiangz[21][11]="0";	baguabiangz[21][12]="100010";
		// Both pairs point into row 17: digit 3 to column 5 and digit 4 to column 4. The first
		// text has six characters and the second four, so no single substring length can read both
		// pairs of this row.
		baguabiangz[22][1]="2";	baguabiangz[22][2]="辛卯木　　";	baguabiangz[22][3]="辛巳火　世";	baguabiangz[22][4]="辛未土　　";	baguabiangz[22][5]="戊午火　　";	baguabiangz[22][6]="戊辰土　应";	baguabiangz[22][7]="戊寅木　　";	baguabiangz[22][8]="3";	baguabiangz[22][9]="官鬼己亥水　";	baguabiangz[22][10]="4";	baguabiangz[22][11]="己酉金　";	baguabiangz[22][12]="110010";
		// Upper half "111" gives 壬戌土, 壬申金, 壬午火, as in rows 1 to 4. Lower half "010" gives 戊午火,
		// 戊辰土, 戊寅木, shared with rows 20 to 22.
		baguabiangz[23][1]="2";	baguabiangz[23][2]="壬戌土　　";	baguabiangz[23][3]="壬申金　　";	baguabiangz[23][4]="壬午火　世";	baguabiangz[23][5]="戊午火　　";	baguabiangz[23][6]="戊辰土　　";	baguabiangz[23][7]="戊寅木　应";	baguabiangz[23][8]="3";	baguabiangz[23][9]="官鬼己亥水　";	baguabiangz[23][10]="0";	baguabiangz[23][11]="0";	baguabiangz[23][12]="111010";
		// Eighth row: the last three characters return to row 17's "101", so columns 5 to 7 repeat
		// row 17's 己亥水, 己丑土, 己卯木, with 世 now on column 5 where row 17 had 应.
		baguabiangz[24][1]="2";	baguabiangz[24][2]="壬戌土　应";	baguabiangz[24][3]="壬申金　　";	baguabiangz[24][4]="壬午火　　";	baguabiangz[24][5]="己亥水　世";	baguabiangz[24][6]="己丑土　　";	baguabiangz[24][7]="己卯木　　";	baguabiangz[24][8]="0";	baguabiangz[24][9]="0";	baguabiangz[24][10]="0";	baguabiangz[24][11]="0";	baguabiangz[24][12]="111101";
		// Column 1 becomes "3" here and stays "3" through row 40, covering two blocks, headed by
		// rows 25 and 33.
		baguabiangz[25][1]="3";	baguabiangz[25][2]="庚戌土　世";	baguabiangz[25][3]="庚申金　　";	baguabiangz[25][4]="庚午火　　";	baguabiangz[25][5]="庚辰土　应";	baguabiangz[25][6]="庚寅木　　";	baguabiangz[25][7]="庚子水　　";	baguabiangz[25][8]="0";	baguabiangz[25][9]="0";	baguabiangz[25][10]="0";	baguabiangz[25][11]="0";	baguabiangz[25][12]="001001";
		// Digit 1 gives column 7 of row 25, 庚子水. Rows 26 and 27 both carry this pair, and
		// baguaganzhi labels it 父母1 in both.
		baguabiangz[26][1]="3";	baguabiangz[26][2]="庚戌土　　";	baguabiangz[26][3]="庚申金　　";	baguabiangz[26][4]="庚午火　应";	baguabiangz[26][5]="乙卯木　　";	baguabiangz[26][6]="乙巳火　　";	baguabiangz[26][7]="乙未土　世";	baguabiangz[26][8]="1";	baguabiangz[26][9]="庚子水　";	baguabiangz[26][10]="0";	baguabiangz[26][11]="0";	baguabiangz[26][12]="001000";
		baguabiangz[27][1]="3";	baguabiangz[27][2]="庚戌土　　";	baguabiangz[27][3]="庚申金　应";	baguabiangz[27][4]="庚午火　　";	baguabiangz[27][5]="戊午火　　";	baguabiangz[27][6]="戊辰土　世";	baguabiangz[27][7]="戊寅木　　";	baguabiangz[27][8]="1";	baguabiangz[27][9]="庚子水　";	baguabiangz[27][10]="0";	baguabiangz[27][11]="0";	baguabiangz[27][12]="001010";
		// Digit 2 gives column 6 of row 25, whose value 庚寅木 is stored here with the label 兄弟. Rows
		// 29 to 31 repeat the same labelled text.
		baguabiangz[28][1]="3";	baguabiangz[28][2]="庚戌土　应";	baguabiangz[28][3]="庚申金　　";	baguabiangz[28][4]="庚午火　　";	baguabiangz[28][5]="辛酉金　世";	baguabiangz[28][6]="辛亥水　　";	baguabiangz[28][7]="辛丑土　　";	baguabiangz[28][8]="2";	baguabiangz[28][9]="兄弟庚寅木　";	baguabiangz[28][10]="0";	baguabiangz[28][11]="0";	baguabiangz[28][12]="001110";
		// The second pair, digit 4, gives column 4 of row 25, 庚午火, with no prefix. Rows 29 to 31
		// carry identical pairs. A change to row 25's column 4 or 6 must therefore reach all of
		// them, and also rows 28 and 32.
		baguabiangz[29][1]="3";	baguabiangz[29][2]="癸酉金　　";	baguabiangz[29][3]="癸亥水　　";	baguabiangz[29][4]="癸丑土　世";	baguabiangz[29][5]="辛酉金　　";	baguabiangz[29][6]="辛亥水　　";	baguabiangz[29][7]="辛丑土　应";	baguabiangz[29][8]="2";	baguabiangz[29][9]="兄弟庚寅木　";	baguabiangz[29][10]="4";	baguabiangz[29][11]="庚午火　";	baguabiangz[29][12]="000110";
		baguabiangz[30][1]="3";	baguabiangz[30][2]="戊子水　　";	baguabiangz[30][3]="戊戌土　世";	baguabiangz[30][4]="戊申金　　";	baguabiangz[30][5]="辛酉金　　";	baguabiangz[30][6]="辛亥水　应";	baguabiangz[30][7]="辛丑土　　";	baguabiangz[30][8]="2";	baguabiangz[30][9]="兄弟庚寅木　";	baguabiangz[30][10]="4";	baguabiangz[30][11]="庚午火　";	baguabiangz[30][12]="010110";
		baguabiangz[31][1]="3";	baguabiangz[31][2]="丁未土　　";	baguabiangz[31][3]="丁酉金　　";	baguabiangz[31][4]="丁亥水　世";	baguabiangz[31][5]="辛酉金　　";	baguabiangz[31][6]="辛亥水　　";	baguabiangz[31][7]="辛丑土　应";	baguabiangz[31][8]="2";	baguabiangz[31][9]="兄弟庚寅木　";	baguabiangz[31][10]="4";	baguabiangz[31][11]="庚午火　";	baguabiangz[31][12]="011110";
		// Only the digit-4 pair remains here. The 兄弟-prefixed text of rows 28 to 31 is absent,
		// since the prefix follows the pair and not the block. Lower half "001" gives back row
		// 25's 庚辰土, 庚寅木, 庚子水.
		baguabiangz[32][1]="3";	baguabiangz[32][2]="丁未土　应";	baguabiangz[32][3]="丁酉金　　";	baguabiangz[32][4]="丁亥水　　";	baguabiangz[32][5]="庚辰土　世";	baguabiangz[32][6]="庚寅木　　";	baguabiangz[32][7]="庚子水　　";	baguabiangz[32][8]="4";	baguabiangz[32][9]="庚午火　";	baguabiangz[32][10]="0";	baguabiangz[32][11]="0";	baguabiangz[32][12]="011001";
		// Heads the block for rows 34 to 40. Row 34's "3" takes 辛酉金 from column 5 here, and row
		// 39's "5" takes 辛巳火 from column 3.
		baguabiangz[33][1]="3";	baguabiangz[33][2]="辛卯木　世";	baguabiangz[33][3]="辛巳火　　";	baguabiangz[33][4]="辛未土　　";	baguabiangz[33][5]="辛酉金　应";	baguabiangz[33][6]="辛亥水　　";	baguabiangz[33][7]="辛丑土　　";	baguabiangz[33][8]="0";	baguabiangz[33][9]="0";	baguabiangz[33][10]="0";	baguabiangz[33][11]="0";	baguabiangz[33][12]="110110";
		// Digit 3 gives column 5 of row 33, 辛酉金. It is stored with the 官鬼 prefix here and in rows
		// 35, 36 and 39, matching baguaganzhi's 官鬼4 label in those rows.
		baguabiangz[34][1]="3";	baguabiangz[34][2]="辛卯木　　";	baguabiangz[34][3]="辛巳火　　";	baguabiangz[34][4]="辛未土　应";	baguabiangz[34][5]="甲辰土　　";	baguabiangz[34][6]="甲寅木　　";	baguabiangz[34][7]="甲子水　世";	baguabiangz[34][8]="3";	baguabiangz[34][9]="官鬼辛酉金　";	baguabiangz[34][10]="0";	baguabiangz[34][11]="0";	baguabiangz[34][12]="110111";
		baguabiangz[35][1]="3";	baguabiangz[35][2]="辛卯木　　";	baguabiangz[35][3]="辛巳火　应";	baguabiangz[35][4]="辛未土　　";	baguabiangz[35][5]="己亥水　　";	baguabiangz[35][6]="己丑土　世";	baguabiangz[35][7]="己卯木　　";	baguabiangz[35][8]="3";	baguabiangz[35][9]="官鬼辛酉金　";	baguabiangz[35][10]="0";	baguabiangz[35][11]="0";	baguabiangz[35][12]="110101";
		baguabiangz[36][1]="3";	baguabiangz[36][2]="辛卯木　应";	baguabiangz[36][3]="辛巳火　　";	baguabiangz[36][4]="辛未土　　";	baguabiangz[36][5]="庚辰土　世";	baguabiangz[36][6]="庚寅木　　";	baguabiangz[36][7]="庚子水　　";	baguabiangz[36][8]="3";	baguabiangz[36][9]="官鬼辛酉金　";	baguabiangz[36][10]="0";	baguabiangz[36][11]="0";	baguabiangz[36][12]="110001";
		
		// Rows 37 and 38, the fifth and sixth of this block, carry no pair, though rows 36 and 39
		// on either side do. Upper half "111" again gives the 壬 triple.
		baguabiangz[37][1]="3";	baguabiangz[37][2]="壬戌土　　";	baguabiangz[37][3]="壬申金　　";	baguabiangz[37][4]="壬午火　世";	baguabiangz[37][5]="庚辰土　　";	baguabiangz[37][6]="庚寅木　　";	baguabiangz[37][7]="庚子水　应";	baguabiangz[37][8]="0";	baguabiangz[37][9]="0";	baguabiangz[37][10]="0";	baguabiangz[37][11]="0";	baguabiangz[37][12]="111001";
		baguabiangz[38][1]="3";	baguabiangz[38][2]="己巳火　　";	baguabiangz[38][3]="己未土　世";	baguabiangz[38][4]="己酉金　　";	baguabiangz[38][5]="庚辰土　　";	baguabiangz[38][6]="庚寅木　应";	baguabiangz[38][7]="庚子水　　";	baguabiangz[38][8]="0";	baguabiangz[38][9]="0";	baguabiangz[38][10]="0";	baguabiangz[38][11]="0";	baguabiangz[38][12]="101001";
		// Both pairs point into row 33: digit 3 gives column 5 (辛酉金) and digit 5 gives column 3
		// (辛巳火), smaller digit first.
		baguabiangz[39][1]="3";	baguabiangz[39][2]="丙寅木　　";	baguabiangz[39][3]="丙子水　　";	baguabiangz[39][4]="丙戌土　世";	baguabiangz[39][5]="庚辰土　　";	baguabiangz[39][6]="庚寅木　　";	baguabiangz[39][7]="庚子水　应";	baguabiangz[39][8]="3";	baguabiangz[39][9]="官鬼辛酉金　";	baguabiangz[39][10]="5";	baguabiangz[39][11]="辛巳火　";	baguabiangz[39][12]="100001";
		// One pair, with digit 5: 辛巳火 from column 3 of row 33, which row 39 holds as its second
		// pair. Here it sits in columns 8 and 9 because a row's only pair always takes the first
		// pair's columns.
		baguabiangz[40][1]="3";	baguabiangz[40][2]="丙寅木　应";	baguabiangz[40][3]="丙子水　　";	baguabiangz[40][4]="丙戌土　　";	baguabiangz[40][5]="辛酉金　世";	baguabiangz[40][6]="辛亥水　　";	baguabiangz[40][7]="辛丑土　　";	baguabiangz[40][8]="5";	baguabiangz[40][9]="辛巳火　";	baguabiangz[40][10]="0";	baguabiangz[40][11]="0";	baguabiangz[40][12]="100110";
		// Column 1 becomes "1" for this block only (rows 41 to 48). Rows 43, 44, 45 and 47 all use
		// digit 3, which gives 戊午火 from column 5 of this row.
		baguabiangz[41][1]="1";	baguabiangz[41][2]="戊子水　世";	baguabiangz[41][3]="戊戌土　　";	baguabiangz[41][4]="戊申金　　";	baguabiangz[41][5]="戊午火　应";	baguabiangz[41][6]="戊辰土　　";	baguabiangz[41][7]="戊寅木　　";	baguabiangz[41][8]="0";	baguabiangz[41][9]="0";	baguabiangz[41][10]="0";	baguabiangz[41][11]="0";	baguabiangz[41][12]="010010";
		// Flipping the last character of row 41's 010010 gives 010011, and 世 moves to column 7, as
		// in every block's second row. Lower half "011" gives the 丁 triple shared with rows 9 and
		// 16.
		baguabiangz[42][1]="1";	baguabiangz[42][2]="戊子水　　";	baguabiangz[42][3]="戊戌土　　";	baguabiangz[42][4]="戊申金　应";	baguabiangz[42][5]="丁丑土　　";	baguabiangz[42][6]="丁卯木　　";	baguabiangz[42][7]="丁巳火　世";	baguabiangz[42][8]="0";	baguabiangz[42][9]="0";	baguabiangz[42][10]="0";	baguabiangz[42][11]="0";	baguabiangz[42][12]="010011";
		baguabiangz[43][1]="1";	baguabiangz[43][2]="戊子水　　";	baguabiangz[43][3]="戊戌土　应";	baguabiangz[43][4]="戊申金　　";	baguabiangz[43][5]="庚辰土　　";	baguabiangz[43][6]="庚寅木　世";	baguabiangz[43][7]="庚子水　　";	baguabiangz[43][8]="3";	baguabiangz[43][9]="戊午火　";	baguabiangz[43][10]="0";	baguabiangz[43][11]="0";	baguabiangz[43][12]="010001";
		baguabiangz[44][1]="1";	baguabiangz[44][2]="戊子水　应";	baguabiangz[44][3]="戊戌土　　";	baguabiangz[44][4]="戊申金　　";	baguabiangz[44][5]="己亥水　世";	baguabiangz[44][6]="己丑土　　";	baguabiangz[44][7]="己卯木　　";	baguabiangz[44][8]="3";	baguabiangz[44][9]="戊午火　";	baguabiangz[44][10]="0";	baguabiangz[44][11]="0";	baguabiangz[44][12]="010101";
		baguabiangz[45][1]="1";	baguabiangz[45][2]="丁未土　　";	baguabiangz[45][3]="丁酉金　　";	baguabiangz[45][4]="丁亥水　世";	baguabiangz[45][5]="己亥水　　";	baguabiangz[45][6]="己丑土　　";	baguabiangz[45][7]="己卯木　应";	baguabiangz[45][8]="3";	baguabiangz[45][9]="戊午火　";	baguabiangz[45][10]="0";	baguabiangz[45][11]="0";	baguabiangz[45][12]="011101";
		// No pair. Upper half "001" gives 庚戌土, 庚申金, 庚午火, the same text as rows 15, 16, 25 to 28
		// and 61.
		baguabiangz[46][1]="1";	baguabiangz[46][2]="庚戌土　　";	baguabiangz[46][3]="庚申金　世";	baguabiangz[46][4]="庚午火　　";	baguabiangz[46][5]="己亥水　　";	baguabiangz[46][6]="己丑土　应";	baguabiangz[46][7]="己卯木　　";	baguabiangz[46][8]="0";	baguabiangz[46][9]="0";	baguabiangz[46][10]="0";	baguabiangz[46][11]="0";	baguabiangz[46][12]="001101";
		baguabiangz[47][1]="1";	baguabiangz[47][2]="癸酉金　　";	baguabiangz[47][3]="癸亥水　　";	baguabiangz[47][4]="癸丑土　世";	baguabiangz[47][5]="己亥水　　";	baguabiangz[47][6]="己丑土　　";	baguabiangz[47][7]="己卯木　应";	baguabiangz[47][8]="3";	baguabiangz[47][9]="戊午火　";	baguabiangz[47][10]="0";	baguabiangz[47][11]="0";	baguabiangz[47][12]="000101";
		// Eighth row: the last three characters return to row 41's "010", so columns 5 to 7 repeat
		// 戊午火, 戊辰土, 戊寅木, with 世 on column 5.
		baguabiangz[48][1]="1";	baguabiangz[48][2]="癸酉金　应";	baguabiangz[48][3]="癸亥水　　";	baguabiangz[48][4]="癸丑土　　";	baguabiangz[48][5]="戊午火　世";	baguabiangz[48][6]="戊辰土　　";	baguabiangz[48][7]="戊寅木　　";	baguabiangz[48][8]="0";	baguabiangz[48][9]="0";	baguabiangz[48][10]="0";	baguabiangz[48][11]="0";	baguabiangz[48][12]="000010";
		
		// Column 1 becomes "5" here and keeps that value through row 64, across the blocks headed
		// by rows 49 and 57.
		baguabiangz[49][1]="5";	baguabiangz[49][2]="丙寅木　世";	baguabiangz[49][3]="丙子水　　";	baguabiangz[49][4]="丙戌土　　";	baguabiangz[49][5]="丙申金　应";	baguabiangz[49][6]="丙午火　　";	baguabiangz[49][7]="丙辰土　　";	baguabiangz[49][8]="0";	baguabiangz[49][9]="0";	baguabiangz[49][10]="0";	baguabiangz[49][11]="0";	baguabiangz[49][12]="100100";
		// Digit 2 gives column 6 of row 49 (丙午火), and digit 3 gives column 5 (丙申金).
		baguabiangz[50][1]="5";	baguabiangz[50][2]="丙寅木　　";	baguabiangz[50][3]="丙子水　　";	baguabiangz[50][4]="丙戌土　应";	baguabiangz[50][5]="己亥水　　";	baguabiangz[50][6]="己丑土　　";	baguabiangz[50][7]="己卯木　世";	baguabiangz[50][8]="2";	baguabiangz[50][9]="丙午火　";	baguabiangz[50][10]="3";	baguabiangz[50][11]="丙申金　";	baguabiangz[50][12]="100101";
		// Holds the same two pairs as row 50 even though its columns 5 to 7 carry the 甲 triple for
		// lower half "111". Pair texts come only from row 49, never from the row's own cells.
		baguabiangz[51][1]="5";	baguabiangz[51][2]="丙寅木　　";	baguabiangz[51][3]="丙子水　应";	baguabiangz[51][4]="丙戌土　　";	baguabiangz[51][5]="甲辰土　　";	baguabiangz[51][6]="甲寅木　世";	baguabiangz[51][7]="甲子水　　";	baguabiangz[51][8]="2";	baguabiangz[51][9]="丙午火　";	baguabiangz[51][10]="3";	baguabiangz[51][11]="丙申金　";	baguabiangz[51][12]="100111";
		baguabiangz[52][1]="5";	baguabiangz[52][2]="丙寅木　应";	baguabiangz[52][3]="丙子水　　";	baguabiangz[52][4]="丙戌土　　";	baguabiangz[52][5]="丁丑土　世";	baguabiangz[52][6]="丁卯木　　";	baguabiangz[52][7]="丁巳火　　";	baguabiangz[52][8]="3";	baguabiangz[52][9]="丙申金　";	baguabiangz[52][10]="0";	baguabiangz[52][11]="0";	baguabiangz[52][12]="100011";
		// Digit 5 gives column 3 of row 49, 丙子水. Rows 53, 54 and 56 hold it as their only pair and
		// row 55 as its second, and baguaganzhi labels it 妻财1 in all four.
		baguabiangz[53][1]="5";	baguabiangz[53][2]="己巳火　　";	baguabiangz[53][3]="己未土　　";	baguabiangz[53][4]="己酉金　世";	baguabiangz[53][5]="丁丑土　　";	baguabiangz[53][6]="丁卯木　　";	baguabiangz[53][7]="丁巳火　应";	baguabiangz[53][8]="5";	baguabiangz[53][9]="丙子水　";	baguabiangz[53][10]="0";	baguabiangz[53][11]="0";	baguabiangz[53][12]="101011";
		baguabiangz[54][1]="5";	baguabiangz[54][2]="壬戌土　　";	baguabiangz[54][3]="壬申金　世";	baguabiangz[54][4]="壬午火　　";	baguabiangz[54][5]="丁丑土　　";	baguabiangz[54][6]="丁卯木　应";	baguabiangz[54][7]="丁巳火　　";	baguabiangz[54][8]="5";	baguabiangz[54][9]="丙子水　";	baguabiangz[54][10]="0";	baguabiangz[54][11]="0";	baguabiangz[54][12]="111011";
		baguabiangz[55][1]="5";	baguabiangz[55][2]="辛卯木　　";	baguabiangz[55][3]="辛巳火　　";	baguabiangz[55][4]="辛未土　世";	baguabiangz[55][5]="丁丑土　　";	baguabiangz[55][6]="丁卯木　　";	baguabiangz[55][7]="丁巳火　应";	baguabiangz[55][8]="3";	baguabiangz[55][9]="丙申金　";	baguabiangz[55][10]="5";	baguabiangz[55][11]="丙子水　";	baguabiangz[55][12]="110011";
		baguabiangz[56][1]="5";	baguabiangz[56][2]="辛卯木　应";	baguabiangz[56][3]="辛巳火　　";	baguabiangz[56][4]="辛未土　　";	baguabiangz[56][5]="丙申金　世";	baguabiangz[56][6]="丙午火　　";	baguabiangz[56][7]="丙辰土　　";	baguabiangz[56][8]="5";	baguabiangz[56][9]="丙子水　";	baguabiangz[56][10]="0";	baguabiangz[56][11]="0";	baguabiangz[56][12]="110100";
		
		// Heads the last block. Rows 58, 60, 62 and 63 use digit 2, which gives 乙巳火 from column 6
		// of this row.
		baguabiangz[57][1]="5";	baguabiangz[57][2]="癸酉金　世";	baguabiangz[57][3]="癸亥水　　";	baguabiangz[57][4]="癸丑土　　";	baguabiangz[57][5]="乙卯木　应";	baguabiangz[57][6]="乙巳火　　";	baguabiangz[57][7]="乙未土　　";	baguabiangz[57][8]="0";	baguabiangz[57][9]="0";	baguabiangz[57][10]="0";	baguabiangz[57][11]="0";	baguabiangz[57][12]="000000";
		// Digit 2 gives column 6 of row 57, 乙巳火. The same text also fills column 6 of rows such as
		// 4 to 7, but each copy is a separate literal and must be edited on its own.
		baguabiangz[58][1]="5";	baguabiangz[58][2]="癸酉金　　";	baguabiangz[58][3]="癸亥水　　";	baguabiangz[58][4]="癸丑土　应";	baguabiangz[58][5]="庚辰土　　";	baguabiangz[58][6]="庚寅木　　";	baguabiangz[58][7]="庚子水　世";	baguabiangz[58][8]="2";	baguabiangz[58][9]="乙巳火　";	baguabiangz[58][10]="0";	baguabiangz[58][11]="0";	baguabiangz[58][12]="000001";
		baguabiangz[59][1]="5";	baguabiangz[59][2]="癸酉金　　";	baguabiangz[59][3]="癸亥水　应";	baguabiangz[59][4]="癸丑土　　";	baguabiangz[59][5]="丁丑土　　";	baguabiangz[59][6]="丁卯木　世";	baguabiangz[59][7]="丁巳火　　";	baguabiangz[59][8]="0";	baguabiangz[59][9]="0";	baguabiangz[59][10]="0";	baguabiangz[59][11]="0";	baguabiangz[59][12]="000011";
		baguabiangz[60][1]="5";	baguabiangz[60][2]="癸酉金　应";	baguabiangz[60][3]="癸亥水　　";	baguabiangz[60][4]="癸丑土　　";	baguabiangz[60][5]="甲辰土　世";	baguabiangz[60][6]="甲寅木　　";	baguabiangz[60][7]="甲子水　　";	baguabiangz[60][8]="2";	baguabiangz[60][9]="乙巳火　";	baguabiangz[60][10]="0";	baguabiangz[60][11]="0";	baguabiangz[60][12]="000111";
		// No pair. Upper "001" and lower "111" give the 庚 and 甲 triples, each also found in other
		// blocks, so the text of columns 2 to 7 alone does not identify a block.
		baguabiangz[61][1]="5";	baguabiangz[61][2]="庚戌土　　";	baguabiangz[61][3]="庚申金　　";	baguabiangz[61][4]="庚午火　世";	baguabiangz[61][5]="甲辰土　　";	baguabiangz[61][6]="甲寅木　　";	baguabiangz[61][7]="甲子水　应";	baguabiangz[61][8]="0";	baguabiangz[61][9]="0";	baguabiangz[61][10]="0";	baguabiangz[61][11]="0";	baguabiangz[61][12]="001111";
		baguabiangz[62][1]="5";	baguabiangz[62][2]="丁未土　　";	baguabiangz[62][3]="丁酉金　世";	baguabiangz[62][4]="丁亥水　　";	baguabiangz[62][5]="甲辰土　　";	baguabiangz[62][6]="甲寅木　应";	baguabiangz[62][7]="甲子水　　";	baguabiangz[62][8]="2";	baguabiangz[62][9]="乙巳火　";	baguabiangz[62][10]="0";	baguabiangz[62][11]="0";	baguabiangz[62][12]="011111";
		// Restoring the third character of row 62 turns 011111 into 010111 and moves 世 from column
		// 3 back to column 4. Upper half "010" gives the 戊 triple, as in rows 41 to 44.
		baguabiangz[63][1]="5";	baguabiangz[63][2]="戊子水　　";	baguabiangz[63][3]="戊戌土　　";	baguabiangz[63][4]="戊申金　世";	baguabiangz[63][5]="甲辰土　　";	baguabiangz[63][6]="甲寅木　　";	baguabiangz[63][7]="甲子水　应";	baguabiangz[63][8]="2";	baguabiangz[63][9]="乙巳火　";	baguabiangz[63][10]="0";	baguabiangz[63][11]="0";	baguabiangz[63][12]="010111";
		// Last row written. Any reader indexing past 64 finds whatever the caller allocated there,
		// since this method leaves it untouched.
		baguabiangz[64][1]="5";	baguabiangz[64][2]="戊子水　应";	baguabiangz[64][3]="戊戌土　　";	baguabiangz[64][4]="戊申金　　";	baguabiangz[64][5]="乙卯木　世";	baguabiangz[64][6]="乙巳火　　";	baguabiangz[64][7]="乙未土　　";	baguabiangz[64][8]="0";	baguabiangz[64][9]="0";	baguabiangz[64][10]="0";	baguabiangz[64][11]="0";	baguabiangz[64][12]="010000";
	}
}
