/*
 * Checks that Diceware.main writes tab-listed words from diceware.txt, grouped into phrases, and
 * that Dice draws only mapped words.
 */
package com.mk0260;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class DicewareTest {

	@Test
	public void mainWritesPassphrases() throws Exception {
		//3単語のパスフレーズを2つ
		new File("C:/Users/user01/Documents/業務").mkdirs();
		System.setIn(new ByteArrayInputStream("3\n2\n".getBytes()));
		Diceware.main(new String[0]);
		String list=Files.readString(Path.of("diceware.txt"));
		List<String> lines=Files.readAllLines(Path.of("C:/Users/user01/Documents/業務/pass.txt"));
		// Two phrases of three words, each followed by a blank line, give 2×4=8 lines.
		assertEquals(8,lines.size());
		for(int i=0;i<lines.size();i++){
			// Indexes 3 and 7 are the separators.
			if(i%4==3){
				assertEquals("",lines.get(i));
			}else{
				assertTrue(list.contains("\t"+lines.get(i)+"\n"));
			}
		}
	}

	@Test
	public void diceFollowsRollLength() {
		//3桁の出目216通り
		HashMap<String,String> dices = new HashMap<String, String>();
		for(int n=0;n<216;n++){
			// Base-6 digits plus one: n=0 gives "111", n=215 gives "666".
			String roll=""+(n/36+1)+(n/6%6+1)+(n%6+1);
			dices.put(roll,"w"+roll);
		}
		for(String word:new Dice(dices).getWord(50)){
			assertTrue(dices.containsValue(word));
		}
	}
}
