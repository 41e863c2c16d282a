/*
 * Holds one tbl_num_dic row plus two derived fields, character and shuli, that
 * NumDAO.computeNumber fills from a second lookup.
 */
package com.telsadex.db.vo;

import java.io.Serializable;

public class NumDicVO implements Serializable {

	private static final long serialVersionUID = 1L;

	// id,num,type,jixiong,jianpi,note

	public String toString() {
		StringBuffer sb = new StringBuffer("");
		sb.append(num + ",");
		sb.append(type + ",");
		sb.append(jianpi + ",");
		sb.append(jixiong + ",");
		sb.append(shuli + ",");
		// id is not printed, and character runs straight into note with no comma between them.
		sb.append(character);
		sb.append(note);
		return sb.toString();
	}

	private int id;
	/**
	 * Compared as text in NumDAO queries, for example "1" or "3".
	 */
	private String type;
	private String jianpi;
	private String jixiong;
	private String note;
	private int num;

	/**
	 * Not columns: computeNumber sets character from the type 3 row's jianpi and shuli from its
	 * num.
	 */
	private String character;
	private int shuli;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getJianpi() {
		return jianpi;
	}

	public void setJianpi(String jianpi) {
		this.jianpi = jianpi;
	}

	public String getJixiong() {
		return jixiong;
	}

	public void setJixiong(String jixiong) {
		this.jixiong = jixiong;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getCharacter() {
		return character;
	}

	public void setCharacter(String character) {
		this.character = character;
	}

	public int getShuli() {
		return shuli;
	}

	public void setShuli(int shuli) {
		this.shuli = shuli;
	}

}
