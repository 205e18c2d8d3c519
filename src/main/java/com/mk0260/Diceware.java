/*
 * Reads a word count and a passphrase count from standard input, loads diceware.txt into a map
 * from each line's text before the first tab to the rest of the line, and hands that map to Dice.
 * Passphrases from Dice.getWord are written to pass.txt one word per line, with a blank line after
 * each.
 */
package com.mk0260;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public class Diceware {

	public static int passlength,passnumber;
	public static void main(String[] args) throws IOException {

		//パスフレーズの長さと生成数を決める
		BufferedReader keyin=new BufferedReader(new InputStreamReader(System.in));
		System.out.println("パスフレーズのword数");
		// Non-numeric input throws NumberFormatException; a negative value makes the words array below throw
		// NegativeArraySizeException.
		passlength =Integer.parseInt(keyin.readLine());
		System.out.println("生成数");
		passnumber =Integer.parseInt(keyin.readLine());

		//diceware.txtの読み込みと解析
		File dicewareFile=new File("diceware.txt");		//ダイスウェアデータをファイルから読み取り
		FileReader dicewareReader=new FileReader(dicewareFile);
		BufferedReader dicewareBuffer=new BufferedReader(dicewareReader);
		String line=dicewareBuffer.readLine();
		String[] fields;
		HashMap<String,String> dices = new HashMap<String, String>();
		while(line!=null){
			// The limit of 2 keeps any further tabs inside the value.
			fields =line.split("\t",2);
			//タブ区切りでない行は読み飛ばす
			if(fields.length==2){
				// A repeated key keeps the value from its last line.
				dices.put(fields[0],fields[1]);
			}
			line=dicewareBuffer.readLine();
		}
		dicewareBuffer.close();

		//pass.txtへの書き出し
		File passFile=new File("C:/Users/user01/Documents/業務/pass.txt");	//pass.txtへファイル書き込み
		// An existing pass.txt is overwritten.
		FileWriter fileWriter=new FileWriter(passFile);
		BufferedWriter bufferedWriter =new BufferedWriter(fileWriter);
		Dice dice=new Dice(dices);
		String[] words =new String[passlength];

		// A count of zero leaves pass.txt empty.
		for(int j=0;j<passnumber;j++){
			words=dice.getWord(passlength);

			// Indexes up to passlength, so getWord must return at least that many words.
			for(int i=0;i<passlength;i++){
				bufferedWriter.write(words[i]);
				bufferedWriter.newLine();
			}
			bufferedWriter.newLine();
		}
		bufferedWriter.close();
	}
}
