/*
 * Builds a six-line cast as a String[7] whose slots 1 to 6 hold line values, either from lunar
 * year, month and day plus an hour, from two given numbers, or at random. The first two methods
 * reduce sums modulo 8 to pick upper and lower trigrams from GuaDic's benbagua table. They then
 * reduce a sum modulo 6 to choose one changing line. The random method draws each line directly.
 * main builds one time-based cast without printing it, then prints 117 random casts.
 */
package com.telsadex.bz;

/**
 * 铜钱算卦　六爻程序
 */
public class YaoGua {
	public static void main(String[] args){
		YaoGua yg = new YaoGua();
		yg.yaoguaByTime(1, 5, 1, 2);
		for(int i=0;i<117;i++){
			String [] yao = yg.yaoguaByComputer();
			yg.show(yao);
		}
	}
	
	/**
	 * None of the builders sets slot 0, so each printed row starts with null.
	 */
	public void show(String [] show){
		for(String s : show){
			System.out.print(s+" ");
		}
		System.out.println();
	}
	/**
	 * 按时间起卦
	 * nongzhi 农历年数
	 * nongmonth 农历月
	 * nongday 农历日
	 * selh 选择的钟点(24小时制)，换算为时辰数
	 */
	public String [] yaoguaByTime(int nongzhi,int nongmonth,int nongday,int selh){
		String [] yao = new String[7];
		//取时辰	
		int guashi = 1;
		// The hour maps to a two-hour period number: 23 and 0 give 1, and other hours give
		// (selh+2)/2+0.5 truncated, so hours 1 and 2 give 2, 3 gives 3, and 22 gives 12.
		if(selh == 23 || selh == 0){
			guashi = 1;
		}else{
			Double t = new Double((new Double(selh)+2)/2+0.5+"");
			guashi = t.intValue();
		} 
		//上卦
		double shangguashu = new Double(nongzhi+nongmonth+nongday);
		int tmps = new Double(shangguashu/8).intValue();
		double xsg = new Double(shangguashu/8) - new Double(tmps);
		shangguashu = new Double(xsg*8+0.5);
		if(new Double(shangguashu).intValue() == 0){
			shangguashu = 8;
		}
		//下卦
		//加上时辰数
		double xiaguashu = new Double(nongzhi+nongmonth+nongday+guashi);
		int tmpx = new Double(xiaguashu/8).intValue();
		double xgs = new Double(xiaguashu/8) - new Double(tmpx);
		xiaguashu = new Double(xgs*8+0.5);
		if(new Double(xiaguashu).intValue() == 0){
			xiaguashu = 8;
		}
		//变爻
		double bianguashu = new Double(nongzhi+nongmonth+nongday+guashi);
		int tmpb = new Double(bianguashu/6).intValue();
		double xbg = new Double(bianguashu/6) - new Double(tmpb);
		bianguashu = new Double(xbg*6+0.5);
		if(new Double(bianguashu).intValue() == 0){
			bianguashu = 6;
		}
		GuaDic gd = GuaDic.getInstance();
		//获得爻象
		for(int i = 1;i<=8;i++){
			if(new Double(shangguashu).intValue() == gd.getBenbagua()[i][4]){
				for(int j = 1;j<=3;j++){
					yao[j+3] = gd.getBenbagua()[i][j]+"";
				}
			}
			if(new Double(xiaguashu).intValue() == gd.getBenbagua()[i][4]){
				for(int k = 1;k<=3;k++){
					yao[k] = gd.getBenbagua()[i][k]+"";
				}
			}
		}
		// The changing line is rewritten: a 1 becomes 3, and any other value becomes 4.
		int index = new Double(bianguashu).intValue();
		if(new Integer(yao[index]).intValue() == 1){
			yao[index] = 3+"";
		}else{
			yao[index] = 4+"";
		}
		return yao;
	}
	/*
	 * 上卦卦数--下卦卦数--选择的钟点--addhour为1时动爻加上时辰数
	 */
	public String [] yaoguaBynum(int bsnums_up,int bsnums_down,int selh,int addhour){
		String [] yao = new String[7];
		//取时辰
		int guashi = 1;
		if(selh == 23 || selh == 0){
			guashi = 1;
		}else{
			Double t = new Double((new Double(selh)+2)/2+0.5+"");
			guashi = t.intValue();
		} 
		//上卦
		double shangguashu = new Double(bsnums_up);
		int tmps = new Double(shangguashu/8).intValue();
		double xsg = new Double(shangguashu/8) - new Double(tmps);
		shangguashu = new Double(xsg*8+0.5);
		if(new Double(shangguashu).intValue() == 0){
			shangguashu = 8;
		}
		//下卦
		double xiaguashu = new Double(bsnums_down);
		int tmpx = new Double(xiaguashu/8).intValue();
		double xgs = new Double(xiaguashu/8) - new Double(tmpx);
		xiaguashu = new Double(xgs*8+0.5);
		if(new Double(xiaguashu).intValue() == 0){
			xiaguashu = 8;
		}
		//变爻
		double bianguashu = new Double(bsnums_up)+new Double(bsnums_down);
		// With addhour 1 the hour period joins the sum before the mod-6 reduction; any other value
		// leaves just up plus down.
		if(addhour == 1){
			bianguashu = bianguashu+new Double(guashi);
		}
		int tmpb = new Double(bianguashu/6).intValue();
		double xbg = new Double(bianguashu/6) - new Double(tmpb);
		bianguashu = new Double(xbg*6+0.5);
		if(new Double(bianguashu).intValue() == 0){
			bianguashu = 6;
		}
		GuaDic gd = GuaDic.getInstance();
		//获得爻象
		for(int i = 1;i<=8;i++){
			if(new Double(shangguashu).intValue() == gd.getBenbagua()[i][4]){
				for(int j = 1;j<=3;j++){
					yao[j+3] = gd.getBenbagua()[i][j]+"";
				}
			}
			if(new Double(xiaguashu).intValue() == gd.getBenbagua()[i][4]){
				for(int k = 1;k<=3;k++){
					yao[k] = gd.getBenbagua()[i][k]+"";
				}
			}
		}
		int index = new Double(bianguashu).intValue();
		if(new Integer(yao[index]).intValue() == 1){
			yao[index] = 3+"";
		}else{
			yao[index] = 4+"";
		}
		return yao;
	}
	
	/***
	 * 随机起卦
	 */
	public String [] yaoguaByComputer(){
		String [] yao = new String[7];
		//起卦一爻
	    double ryao1 = Math.random()*100;
	    int t1 = new Double(ryao1/4).intValue();
	    double y1 = (ryao1/4-new Double(t1))*4+0.5;
	    int yao1 = new Double(y1).intValue();
	    if(yao1 == 0){
	    	yao1 = 4;
	    }
	    yao[1] = yao1+"";
	    //二爻
	    double ryao2 = Math.random()*100;
	    int t2 = new Double(ryao2/4).intValue();
	    double y2 = (ryao2/4-new Double(t2))*4+0.5;
	    int yao2 = new Double(y2).intValue();
	    if(yao2 == 0){
	    	yao2 = 4;
	    }
	    yao[2] = yao2+"";
	    //三爻
	    double ryao3 = Math.random()*100;
	    int t3 = new Double(ryao3/4).intValue();
	    double y3 = (ryao3/4-new Double(t3))*4+0.5;
	    int yao3 = new Double(y3).intValue();
	    if(yao3 == 0){
	    	yao3 = 4;
	    }
	    yao[3] = yao3+"";
	    //四爻
	    double ryao4 = Math.random()*100;
	    int t4 = new Double(ryao4/4).intValue();
	    double y4 = (ryao4/4-new Double(t4))*4+0.5;
	    int yao4 = new Double(y4).intValue();
	    if(yao4 == 0){
	    	yao4 = 4;
	    }
	    yao[4] = yao4+"";
	    //五爻
	    double ryao5 = Math.random()*100;
	    int t5 = new Double(ryao5/4).intValue();
	    double y5 = (ryao5/4-new Double(t5))*4+0.5;
	    int yao5 = new Double(y5).intValue();
	    if(yao5 == 0){
	    	yao5 = 4;
	    }
	    yao[5] = yao5+"";
	    //六爻
	    double ryao6 = Math.random()*100;
	    int t6 = new Double(ryao6/4).intValue();
	    double y6 = (ryao6/4-new Double(t6))*4+0.5;
	    int yao6 = new Double(y6).intValue();
	    if(yao6 == 0){
	    	yao6 = 4;
	    }
	    yao[6] = yao6+"";
	    return yao;
	}

}
