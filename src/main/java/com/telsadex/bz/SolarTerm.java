/*
 * Computes the 24 solar terms of a Gregorian year from a fixed base time plus per-term minute
 * offsets, and builds lookups on top of them. sTerm and sTermDayHourMinute do the date arithmetic,
 * and getYearSolarDate turns one year into 24 yyyyMMddHHmm strings. getPeopleSolar and getDateInfo
 * join the previous, current and next year with composeArray into a 72-entry array, alongside a
 * parallel array of term names, and search it around a given time. Even indexes in both arrays are
 * the twelve terms listed at zhi, which serve as month boundaries; odd indexes are the terms
 * between them.
 */
package com.telsadex.bz;

import com.telsadex.util.DateUtils;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/*******************************************************************************
 * 通过日期，取得相关的DateInfo
 * 
 *       必须是公历的
 *       
 ******************************************************************************/
public class SolarTerm {
	private static final Logger logger = Logger.getLogger(SolarTerm.class.getName());
	/**
	 * 各节气相对于1900.1.6 02:05:00的分钟偏移，
	 * 再加上按年份累计的时间，得到具体节气时间
	 */
	static final long[] STermInfo = new long[24];
	static {
		// Index 0 is left at zero, so 小寒 falls on the base time itself plus the per-year step.
		STermInfo[1] = 21208;STermInfo[2] = 42467;STermInfo[3] = 63836;STermInfo[4] = 85337;STermInfo[5] = 107014;STermInfo[6] = 128867;STermInfo[7] = 150921;STermInfo[8] = 173149;STermInfo[9] = 195551;
		STermInfo[10] = 218072;STermInfo[11] = 240693;  STermInfo[12] =263343;STermInfo[13] =285989;STermInfo[14] =308563;STermInfo[15] =331033;STermInfo[16] =353350;STermInfo[17] =375494;STermInfo[18] =397447;STermInfo[19] =419210;
		STermInfo[20] =440795;STermInfo[21] =462224;STermInfo[22]=483532;STermInfo[23] =504758;
	}
	
	/**
	 * Names in order from 小寒: index n matches STermInfo[n], and SolarTermMonth[n] gives the month
	 * written into that term's date string.
	 */
	private static final String SolarTerm[]  = new String[]{"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
	private static final String		SolarTermMonth[]= new String[]{"01",  "01",  "02",   "02",   "03",   "03",   "04",   "04",   "05",   "05",   "06",   "06",   "07",   "07",   "08",   "08",   "09",   "09",   "10",   "10",   "11",   "11",   "12",   "12"};
	public static void main(String[] s) throws Exception{
		SolarTerm st = new SolarTerm();
		if(s.length == 3){
			System.out.println(st.getSoralTerm(Integer.parseInt(s[0]),Integer.parseInt(s[1]),Integer.parseInt(s[2])));
		}
		System.out.println(st.SolarTerm[18]+":"+st.sTerm(1988, 18));		
		System.out.println(st.SolarTerm[4]+":"+st.sTerm(1999, 4));
		System.out.println(st.SolarTerm[4]+":"+st.sTerm(1903, 4));
		String year = "1983";
		System.out.println("查看["+year+"]的节气日期");
		String [] solar = st.getYearSolarDate(year);
		for(String x : solar){
			System.out.println(x);
		}
		System.out.println(year+"的第二个节气日期是："+st.getDateBySolar(year, 2));
		System.out.println(year+"的第立春节气日期是："+st.getDateBySolarName(year,"立春"));
		String a = st.getPeopleSolar("198301100210", "男", "阳");
		String b = st.getPeopleSolar("198610240410", "女", "阳");
		System.out.println("a 的起运时间："+a);
		System.out.println("b 的起运时间："+b);
		System.out.println("19830110相关信息为："+st.getDateInfo("19830110"));
		System.out.println("相关信息为："+st.getDateInfo("19850304"));
	}
	public String getDateBySolar(String year,int i){
		//i 取0-23
		String [] a=getYearSolarDate(year);
		String date = a[i];
		return date;
	}
	public String getDateBySolarName(String year,String solar){
		int i = 0;
		for(int x = 0;x<SolarTerm.length;x++){
			if(SolarTerm[x].equals(solar)){
				i=x;
				break;
			}
		}
		// A name not found in SolarTerm leaves i at 0, so the date of 小寒 is returned.
		return getDateBySolar(year,i);
	}
	public String getSoralTerm(java.util.Date Date){
		Calendar cal = Calendar.getInstance();
		cal.setTime(Date);
	    int y = cal.get(cal.YEAR);
	    int m = cal.get(cal.MONTH)+1;
	    int d = cal.get(cal.DAY_OF_MONTH);
		return getSoralTerm(y,m,d);
	}
	/**
	 * Each month holds two terms, at indexes (m-1)*2 and (m-1)*2+1; for m=2 these are 立春 and 雨水.
	 * Only the day of month is compared, and an empty string means neither term falls on d.
	 */
	public String getSoralTerm(int y,int m,int d){
		String solarTerms = "";
		if(d==sTerm(y,(m-1)*2)){
			solarTerms = SolarTerm[(m-1)*2];
		}else if(d==sTerm(y,(m-1)*2+1)){
			solarTerms = SolarTerm[(m-1)*2+1];
		}
		return solarTerms;
	}
 	
	/**
	 * 求出24节气
	 * 
	 * @param y
	 *            年度
	 * @param n
	 *            第几个节气,从0小寒起算
	 * @return 节气所在的日
	 */
	public int sTerm(int y, int n) {
		// A fresh Calendar in the default time zone is set to the base time, then moved forward by
		// (y-1900) times a fixed per-year millisecond step, plus the term's minute offset times
		// 60000; the day of the resulting date is returned.
		Calendar cal = Calendar.getInstance();
		cal.set(1900, 0, 6, 2, 5, 0);
		long temp = cal.getTime().getTime();
		cal.setTime(new java.util.Date(
				(long) ((y - 1900) * 31556925974.7 + STermInfo[n]
						* 60000L + temp)));
		return cal.get(Calendar.DAY_OF_MONTH);
	}
	/**
	 * 通过年和节气数返回节气的日、时、分（ddHHmm）
	 * @param y
	 * @param n
	 * @return
	 */
	public String sTermDayHourMinute(int y, int n){
		Calendar cal = Calendar.getInstance();
		cal.set(1900, 0, 6, 2, 5, 0);
		long temp = cal.getTime().getTime();
		cal.setTime(new java.util.Date(
				(long) ((y - 1900) * 31556925974.7 + STermInfo[n]
						* 60000L + temp)));
		// Day, hour and minute are each zero-padded to two digits, so day 5 at 03:07 gives
		// "050307".
		StringBuffer sb = new StringBuffer("");
		int day = cal.get(Calendar.DAY_OF_MONTH);
		if(day<10){
			sb.append("0"+day);
		}else{
			sb.append(day);
		}
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		if(hour<10){
			sb.append("0"+hour);
		}else{
			sb.append(hour);
		}
		int minute = cal.get(Calendar.MINUTE);
		if(minute<10){
			sb.append("0"+minute);
		}else{
			sb.append(minute);
		}
		return sb.toString();
	}
	/**
	 * 由年份取得年份的节气
	 * @param year 1900
	 * @return yyyyMMddHHmm 格式的24个节气时间
	 */
	public String[] getYearSolarDate(String year){
		String[] solar = new String[24];
		for(int i = 0;i<24;i++){
			// The month comes from the fixed SolarTermMonth table, not from the computed date.
			String day = this.sTermDayHourMinute(new Integer(year), i);
			solar[i] = year+SolarTermMonth[i]+day;
		}
		return solar;
	}
	/*
	 * 用来测算起运时间
	 * birthday yyyyMMddHHmm
	 * sex 男 女
	 * year 阴|阳 
	 * 阳男阴女顺排，阴男阳女逆排
	 * 
	 * return 起运时间　yyyy-MM-dd HH:mm
	 */
	public String getPeopleSolar(String birthday,String sex,String year){
		// If sex and year match neither rule below, sub stays 0 and the start time equals the
		// birth time.
		int sub = 0 ;
		String y = birthday.substring(0,4);
		String ly = (new Integer(y)-1)+"";
		String ny = (new Integer(y)+1)+"";
		//前一年，今年，后一年的节气日期
		String[] t = getYearSolarDate(y);
		String[] tlast = getYearSolarDate(ly);
		String[] tnext = getYearSolarDate(ny);
		String[] c1 = composeArray(tlast,t);
		//新建一个日期数组，存放前一年，今年，后一年的日期
		String[] dateArray = composeArray(c1,tnext);
		//与日期数组对应的前一年，今年，后一年的节气名称数组
		String[] s = composeArray(SolarTerm,SolarTerm);
		String[] stArray = composeArray(s,SolarTerm);
	    // Birthday and the term strings are both yyyyMMddHHmm, so comparing them as numbers orders
	    // them by time.
	    long b = new Long(birthday);
		if(("阳").equals(year)&&("男").equals(sex)||("阴").equals(year)&&("女").equals(sex)){
			long nextSolar=0;
		    String nextTerm = "";
			// Scans the even month-boundary terms of the current and next year, indexes 24 to 70,
			// for the first one at or after the birth.
			for(int j=24;j<72;j=j+2){
				long tmp = new Long(dateArray[j]);
				if(b<=tmp){
					nextSolar = tmp;
					nextTerm = stArray[j];
					break;
				}
			}
			sub = Math.abs(DateUtils.dateDiff('D', birthday, nextSolar+""));
		}
		if(("阴").equals(year)&&("男").equals(sex)||("阳").equals(year)&&("女").equals(sex)){
			long nextSolar=0;
    		String nextTerm = "";
    		// Scans from the next year's 小寒 at index 48 down to index 2 and takes the last
    		// boundary term at or before the birth.
    		for(int j=48;j>0;j=j-2){
    			long tmp = new Long(dateArray[j]);
    			if(b>=tmp){
    				nextSolar = tmp;
    				nextTerm = stArray[j];
    				break;
    			}
    		}
			sub = Math.abs(DateUtils.dateDiff('D', birthday, nextSolar+""));
		}
		// Each day to that term counts as a third of a year: 6 days give 6*365.25/3 = 730.5, which
		// truncates to 730 days added to the birth time.
		int startday = (int) (sub*365.25/3);
		Timestamp ts = DateUtils.getstrTimestamp(birthday, "yyyyMMddHHmm");
		//出生时间加上起运天数
		Timestamp startDate = DateUtils.addDateTime(ts, "D", startday);
		
		return DateUtils.parseDate(startDate, "yyyy-MM-dd HH:mm");
	}
	/**
	 * Returns a new array holding array1 followed by array2.
	 */
	public String[] composeArray(String[] array1,String[] array2){
		int len = array1.length+array2.length;
		String [] a = new String[len];
		for(int i = 0;i<array1.length;i++){
			a[i] = array1[i];
		}
		for(int j = array1.length;j<len;j++){
			a[j] = array2[j-array1.length];
		}
		return a;
	}
	/**
	 * 返回节气链　前后各两个节气及月支
	 * map{nj,njdate,nq,nqdate,lq,lqdate,lj,ljdate,zhi}
	 * @param date yyyyMMdd（当日0时）或 yyyyMMddHHmm
	 * @return
	 */
	public Map<String,String> getDateInfo(String date){
		Map<String,String> dataMap = new HashMap<String,String>();
		String y = date.substring(0,4);
		
		String ly = (new Integer(y)-1)+"";
		String ny = (new Integer(y)+1)+"";
		//前一年，今年，后一年的节气日期
		String[] t = getYearSolarDate(y);
		String[] tlast = getYearSolarDate(ly);
		String[] tnext = getYearSolarDate(ny);
		String[] c1 = composeArray(tlast,t);
		//新建一个日期数组，存放前一年，今年，后一年的日期
		String[] dateArray = composeArray(c1,tnext);
		//与日期数组对应的前一年，今年，后一年的节气名称数组
		String[] s = composeArray(SolarTerm,SolarTerm);
		String[] stArray = composeArray(s,SolarTerm);
	    // Padded to the twelve digits of the term times, so a yyyyMMdd date reads as its midnight.
	    long d = new Long((date+"0000").substring(0,12));
	    // Starts at the current year (index 24) and looks for the first term strictly after the
	    // date. Because the date lies in year y, that term is at most the next year's 小寒 at index
	    // 48, so i-2 and i+1 stay in range.
	    for(int i = 24;i<dateArray.length;i++){
			long tt = new Long(dateArray[i]);
			if(d>=tt){
				continue;
			}else{
				// An even i means the next term is a month boundary (nj), and the other keys
				// follow by offset. An odd i swaps the roles: a date after 小寒 but before 大寒 stops
				// at odd 大寒, giving nq 大寒, nj 立春, lj 小寒 and lq 冬至.
				if(i%2==0){
					dataMap.put("nj",stArray[i]);
					dataMap.put("njdate",dateArray[i]);
					dataMap.put("nq",stArray[i+1]);
					dataMap.put("nqdate",dateArray[i+1]);
					dataMap.put("lq",stArray[i-1]);
					dataMap.put("lqdate",dateArray[i-1]);
					dataMap.put("lj",stArray[i-2]);
					dataMap.put("ljdate",dateArray[i-2]);
				}else{
					dataMap.put("nq",stArray[i]);
					dataMap.put("nqdate",dateArray[i]);
					dataMap.put("nj",stArray[i+1]);
					dataMap.put("njdate",dateArray[i+1]);
					dataMap.put("lj",stArray[i-1]);
					dataMap.put("ljdate",dateArray[i-1]);
					dataMap.put("lq",stArray[i-2]);
					dataMap.put("lqdate",dateArray[i-2]);
				}
				break;
			}
		}
		String zhi = "";//十二节：大雪，小寒，立春，惊蛰，清明，立夏，芒种，小暑，立秋，白露，寒露，立冬
		String lj = dataMap.get("lj");
		String nj = dataMap.get("nj");
		// The last and next boundary terms choose the month branch, so lj 小寒 with nj 立春 gives 丑.
		// Any other pair yields a message naming both terms.
		if(lj.equals("大雪")&&nj.equals("小寒")){
			zhi="子";
		}else if(lj.equals("小寒")&&nj.equals("立春")){
			zhi="丑";
		}else if(lj.equals("立春")&&nj.equals("惊蛰")){
			zhi="寅";
		}else if(lj.equals("惊蛰")&&nj.equals("清明")){
			zhi="卯";
		}else if(lj.equals("清明")&&nj.equals("立夏")){
			zhi="辰";
		}else if(lj.equals("立夏")&&nj.equals("芒种")){
			zhi="巳";
		}else if(lj.equals("芒种")&&nj.equals("小暑")){
			zhi="午";
		}else if(lj.equals("小暑")&&nj.equals("立秋")){
			zhi="未";
		}else if(lj.equals("立秋")&&nj.equals("白露")){
			zhi="申";
		}else if(lj.equals("白露")&&nj.equals("寒露")){
			zhi="酉";
		}else if(lj.equals("寒露")&&nj.equals("立冬")){
			zhi="戌";
		}else if(lj.equals("立冬")&&nj.equals("大雪")){
			zhi="亥";
		}else{
			zhi="无法计算["+lj+"]["+nj+"]";
		}
		dataMap.put("zhi", zhi);
		return dataMap;
	}
	   
}
