/*
 * Reads a per-age array of month values from the MinSuDic singleton's map, either for one month or
 * to list the months whose value matches a requested type; main prints both lookups for ages 18 to
 * 45.
 */
package com.telsadex.bz;

import java.util.HashMap;
import java.util.Map;

/**
 * 计算生男生女
 *
 */
public class SnSn {
 
	public static void main(String[] args){
		SnSn s = new SnSn();
		for(int i = 18;i<46;i++){
			for(int j = 1 ;j <= 12;j++){
				System.out.println(i+"---"+j+"should born"+s.findSnsn(i, j));
			}
		}
		int type = 0;
		for(int i = 18;i<46;i++){
			System.out.println(i+"want a "+type+" should have in "+s.findMonth(i, type).toString());
		}
		type = 1;
		for(int i = 18;i<46;i++){
			System.out.println(i+"want a "+type+" should have in "+s.findMonth(i, type).toString());
		}
}
	//查找输入的年龄中该月的男女属性
	public int findSnsn(int age,int month){
		int snsn = 0;
		Map snsnmap = MinSuDic.getInstance().getSnsnMap();
		// Keys are the age as a string, and month indexes the array directly, so months 1 to 12
		// read tmp[1] to tmp[12].
		int [] tmp = (int[]) snsnmap.get(""+age);
		snsn = tmp[month];
		return snsn;
	}
	//想要男孩或女孩应在哪些月份怀孕，按当年龄的表查找
	public Map<String,String> findMonth(int age,int type){
		Map<String,String> m = new HashMap();
		
		Map snsnmap = MinSuDic.getInstance().getSnsnMap();
		int [] tmp = (int[]) snsnmap.get(""+age);
		StringBuffer sb = new StringBuffer("");
		for(int i = 1;i<tmp.length;i++){
			if(type == tmp[i]){
				sb.append(i+",");
			}
		}
		// Matching months are joined with commas and the last comma is cut, so matches at months 2
		// and 5 give "2,5".
		m.put("ty", sb.toString().substring(0,sb.length()-1));
		//如小于45岁，再按下一岁的表算出相应的月份
		if(age<45){
			sb = new StringBuffer("");
			tmp = (int[]) snsnmap.get(""+(age+1));
			for(int i = 1;i<tmp.length;i++){
				if(type == tmp[i]){
					sb.append(i+",");
				}
			}
			m.put("ny",sb.toString().substring(0,sb.length()-1));
		}
		return m;
	}
}
