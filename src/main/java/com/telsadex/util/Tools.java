/*
 * Small helpers: a string splitter, a repeated digit sum, random uppercase codes and integers, and
 * a check that every character lies in one CJK range. main only prints sample results.
 */
package com.telsadex.util;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Tools {
	public static void main(String[] args) {
		Tools t=new Tools();
		String[] x=t.toArray("我只是试试");
		for (String z:x){
			System.out.println(z);
		}
		System.out.println(t.getSingleNum("999999999"));
		System.out.println(generatesoldcode(3, 4));
	}
	/**

	 *            需要转成数组的字符串

	 * @return 返回数组字符

	 */
	public String [] toArray(String a){
		String[] x=new String[a.length()];
		if(!"".equals(a)){

		char[] tmp=a.toCharArray();

		for(int i=0;i<tmp.length;i++){

		x[i]=tmp[i]+"";

		}
		}
		return x;
	}
	/**

	 *            需要计算的数

	 * @return 返回最终结果

	 */
	public long getSingleNum(String number) {

	// Parsing the whole string first makes non-digit or overlong input throw before any summing.
	long num = new Long(number);

	if (number.length() > 1) {

	long tmp = 0;

	String[] a = this.toArray(number);

	for (int i = 0; i < a.length; i++) {

	tmp += new Integer(a[i]).intValue();

	}

	// Recurses until one digit remains: 999999999 sums to 81, then to 9.
	return getSingleNum(tmp + "");

	} else {

	return new Long(num);

	}

	}
	public static String generatesoldcode(int a, int b) {
		Random rnd = new Random(); // 随机函数
		StringBuffer buf = new StringBuffer();
		int range = 26;
		int nextChar;
		for (int i = 0; i < a; i++) {
			for (int j = 0; j < b; j++) {
				// 65 is 'A', so each of the a*b characters is an uppercase letter from A to Z.
				nextChar = rnd.nextInt(range) + 65;
				buf.append((char) nextChar); // 强制转型
			}
		}
		return buf.toString();
	}
	public int randomInt(int max){
		double t=Math.random()*100;
		int tmp=new Double(t).intValue();
		// t is truncated to 0..99, so for max below 99 the result lies in 0..max. A max of -1
		// throws ArithmeticException.
		return tmp%(max+1);
	}
	/**
	* 判断字符串是否为中文
	*
	* @param str
	* 字符串
	* @return 判断结果
	*/
	public boolean isChinese(String str) {
	int count = 0;
	String regEx = "[\\u4e00-\\u9fa5]";
	Pattern p = Pattern.compile(regEx);
	Matcher m = p.matcher(str);
	while (m.find()) {
	for (int i = 0; i <= m.groupCount(); i++) {
	count = count + 1;
	}
	}
	// groupCount is 0 and each match is one character, so count is the number of matching
	// characters. An empty string gives true.
	return count == str.length();
	}

}
