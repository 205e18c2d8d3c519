/*
 * Rolls six-sided dice with SecureRandom, joins the faces into a key and looks each word up in the
 * supplied roll-to-word map.
 */
package com.mk0260;

import java.security.SecureRandom;
import java.util.HashMap;

public class Dice {

	HashMap<String,String> dices;
	int dicenumber;
	SecureRandom random=new SecureRandom();

	public Dice(HashMap<String,String> dices) {
		this.dices=dices;
		//出目の桁数がサイコロの数
		for(String roll:dices.keySet()){
			// The dice count is the key length of whichever key is visited last, so all keys
			// should share one length.
			dicenumber=roll.length();
		}
	}

	public String[] getWord(int passlength) {
		String[] words =new String[passlength];
		for(int i=0;i<passlength;i++){
			//サイコロを振って出目をつなげ、単語を引く
			String roll="";
			for(int k=0;k<dicenumber;k++){
				roll+=random.nextInt(6)+1;
			}
			// HashMap.get yields null when a rolled key is absent from the map.
			words[i]=dices.get(roll);
		}
		return words;
	}
}
