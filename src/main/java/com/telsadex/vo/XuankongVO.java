/*
 * Holds a serializable bundle of public values (three nine-slot arrays, two flags, several strings
 * and ints) that callers set directly or through the setters, and toString flattens into one
 * comma-separated line.
 */
package com.telsadex.vo;

import java.io.Serializable;

public class XuankongVO implements Serializable {

	/**
	 * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Arrays start with nine slots, but the setters accept arrays of any length.
	 */
	public String yp[] = new String[9];
	public int sp[] = new int[9];
	public int xp[] = new int[9];
	public boolean orderx;
	public boolean ordery;
	public String dayun;
	public int dayun_num;
	public String shanxiang;
	public String shan;
	public String xiang;
	public int tixing;
	public String gm;

	@Override
	public String toString() {
		StringBuffer sb  =new StringBuffer("");
		// The int and the string join with no separator, so 8 and "X" give "8X".
		sb.append(dayun_num+dayun+",");
		sb.append(shanxiang+",");
		sb.append(shan+",");
		sb.append(xiang+",");
		sb.append(tixing+",");
		// With nine-slot arrays the output has 35 comma-separated fields in total.
		for(String y:yp){
			sb.append(y+",");
		}
		sb.append(orderx+",");
		for(int s:sp){
			sb.append(s+",");
		}
		sb.append(ordery+",");
		for(int x:xp){
			sb.append(x+",");
		}
		// Appended last with no trailing comma; a null prints as "null".
		sb.append(gm);
		return sb.toString();
	}
	
	public String[] getYp() {
		return yp;
	}
	/**
	 * Keeps the caller's array itself, so the caller's later edits show through here.
	 */
	public void setYp(String[] yp) {
		this.yp = yp;
	}
	public int[] getSp() {
		return sp;
	}
	public void setSp(int[] sp) {
		this.sp = sp;
	}
	public int[] getXp() {
		return xp;
	}
	public void setXp(int[] xp) {
		this.xp = xp;
	}
	public String getDayun() {
		return dayun;
	}
	public void setDayun(String dayun) {
		this.dayun = dayun;
	}
	public int getDayun_num() {
		return dayun_num;
	}
	public void setDayun_num(int dayun_num) {
		this.dayun_num = dayun_num;
	}
	public String getShanxiang() {
		return shanxiang;
	}
	public void setShanxiang(String shanxiang) {
		this.shanxiang = shanxiang;
	}
	public String getShan() {
		return shan;
	}
	public void setShan(String shan) {
		this.shan = shan;
	}
	public String getXiang() {
		return xiang;
	}
	public void setXiang(String xiang) {
		this.xiang = xiang;
	}
	public int getTixing() {
		return tixing;
	}
	public void setTixing(int tixing) {
		this.tixing = tixing;
	}
	public boolean isOrderx() {
		return orderx;
	}
	public void setOrderx(boolean orderx) {
		this.orderx = orderx;
	}
	public boolean isOrdery() {
		return ordery;
	}
	public void setOrdery(boolean ordery) {
		this.ordery = ordery;
	}
	public String getGm() {
		return gm;
	}
	public void setGm(String gm) {
		this.gm = gm;
	}
	
	
}
