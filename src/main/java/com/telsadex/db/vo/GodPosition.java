/*
 * Plain holder for one tbl_godposition row: GodDAO.create reads it and GodDAO.findGodPosition
 * fills it. The day field lives only on the object, since neither method stores or loads it and
 * toString leaves it out.
 */
package com.telsadex.db.vo;

public class GodPosition {
	/**
	 * Fields are joined by commas in column order starting with id, and null values print as
	 * "null".
	 */
	public String toString() {
		return id + "," + huajiazi + "," + nayin + "," + xishen + "," + yanggui
				+ "," + yingui + "," + fushen + "," + caishen + "," + wugui
				+ "," + shengmen + "," + simen;
	}

	/**
	 * Filled from the id column on read; create never sends it.
	 */
	private int id;
	private String huajiazi;
	/**
	 * Set only through setDay and never written to or read from the table by GodDAO.
	 */
	private String day;
	private String nayin;
	private String xishen;
	private String yanggui;
	private String yingui;
	private String fushen;
	private String caishen;
	private String wugui;
	private String shengmen;
	private String simen;

	
	
	public String getDay() {
		return day;
	}



	public void setDay(String day) {
		this.day = day;
	}



	public int getId() {
		return id;
	}



	public void setId(int id) {
		this.id = id;
	}



	public String getHuajiazi() {
		return huajiazi;
	}



	public void setHuajiazi(String huajiazi) {
		this.huajiazi = huajiazi;
	}



	public String getNayin() {
		return nayin;
	}



	public void setNayin(String nayin) {
		this.nayin = nayin;
	}



	public String getXishen() {
		return xishen;
	}



	public void setXishen(String xishen) {
		this.xishen = xishen;
	}



	public String getYanggui() {
		return yanggui;
	}



	public void setYanggui(String yanggui) {
		this.yanggui = yanggui;
	}



	public String getYingui() {
		return yingui;
	}



	public void setYingui(String yingui) {
		this.yingui = yingui;
	}



	public String getFushen() {
		return fushen;
	}



	public void setFushen(String fushen) {
		this.fushen = fushen;
	}



	public String getCaishen() {
		return caishen;
	}



	public void setCaishen(String caishen) {
		this.caishen = caishen;
	}



	public String getWugui() {
		return wugui;
	}



	public void setWugui(String wugui) {
		this.wugui = wugui;
	}



	public String getShengmen() {
		return shengmen;
	}



	public void setShengmen(String shengmen) {
		this.shengmen = shengmen;
	}



	public String getSimen() {
		return simen;
	}



	public void setSimen(String simen) {
		this.simen = simen;
	}



}
