package net.ixreren.storage;

import java.util.ArrayList;
import java.util.Arrays;

import net.ixreren.fourletters.GameScreen;

/**
 * Holds the puzzle groups as static state shared by every caller. Each load method replaces the
 * whole list, so any earlier reference keeps pointing at the old groups. In every group, index 0
 * is the word to find and the following entries are its anagrams.
 */
public class WordsStorage {
	/* List of words, the first word is to find and the others are the
	 * anagrams.
	 */
	public static ArrayList<ArrayList<String>> words;
	
	
	/* Loads words from the common word file and their anagrams from the all word file */
	public static void load2(){
		// Initializes ArrayList
		words = new ArrayList<ArrayList<String>>();
		
		// Declares common word ArrayList
		ArrayList<String> aux = new ArrayList<String>();
		
		// Declares anagram word ArrayList
		ArrayList<String> anagramAux = new ArrayList<String>();
		
		// Reads the common word file and stores data in aux
		GameScreen.actionResolver.readCommonWordFile(aux);
		
		// Reads the anagram word file and stores data in anagramAux
		GameScreen.actionResolver.readAllWordFile(anagramAux);
		
		
		// Iterates aux for searching anagrams of other common words
		for(int i=0;i<aux.size();i++) {
			
			// Initializes control value
			boolean todoBien = true;
			
			// This loop is for searching anagrams
			for(int j=0;j<words.size();j++) {
				
				
				// This variable stores the word to check the anagram
				String auxString = words.get(j).get(0);
				
				// To check we need the words are different
				if(((auxString).equals(aux.get(i))==false)) {
					
					// Check if word has an anagram or not 
					if((iAnagram(auxString, aux.get(i))==true)) {
						// Set false for control value
						todoBien = false;
					}
				}
			}
			
			// If the control value is still true we can assure that word 
			// doesn't have anagrams
			if(todoBien == true) {
				// Declares word ArrayList
				ArrayList<String> first = new ArrayList<String>();
				
				// Adds the word
				first.add(aux.get(i));
				
				// Adds the word into final words Arraylist
				words.add(first);
			}
		}
		
		
		// Iterates anagram aux for adding anagrams of every word
		for(int i=0;i<anagramAux.size();i++) {
			
			// This loop is for searching anagrams
			for(int j=0;j<words.size();j++) {
				
				// This variable stores the word to check the anagram
				String auxString = words.get(j).get(0);
				
				// To check we need the words are different
				if(((auxString).equals(anagramAux.get(i))==false)) {
					
					// Check if word has an anagram or not 
					if((iAnagram(auxString, anagramAux.get(i))==true)) {
						// Adds the anagram into final words Arraylist
						words.get(j).add(anagramAux.get(i));
					}
				}
			}
		}
	}
	
	
	/* Loads words from a prepared file. */
	public static void load3() {
		// Initializes ArrayList
		words = new ArrayList<ArrayList<String>>();
		
		// Reads final file and stores data in words
		GameScreen.actionResolver.readReadyFile(words);
	}
	
	/* Checks if one word is anagram from another word */
	public static boolean iAnagram(String word1, String word2) {
		// Creates char array from first word
		char[] nombre1 = word1.toCharArray();
		
		// Creates char array from second word
		char[] nombre2 = word2.toCharArray();
		
		// Sorts the first array
		Arrays.sort(nombre1);
		
		// Sorts the second array
		Arrays.sort(nombre2);
		
		// Checks if both arrays are equals or not
		return Arrays.equals(nombre1, nombre2);
	}
	
	
	
	
	/* Checks if one word is anagram from another word and viceverse.
	 * */
	public static boolean isAnagram(String s1,String s2) {
		// Stays false unless every character of s1 is matched, so any unequal length returns false
		// without scanning. Two empty strings return true.
		boolean result = false;
		//las dos palabras deben tener la misma longitud (jarra / rajar)
		if (s1.length() == s2.length()) {
			 
			//coger cada caracter de palabra1
			for(char c: s1.toCharArray()) {
				
				//jarra-->j
				int adress = s2.indexOf(c);
				
				//si el caracter no está en la segunda palabra
				if (adress == -1) {
					// Leaving the loop early keeps at least one character in s2, because both
					// strings have the same length and not every character has been consumed yet,
					// so the check below yields false.
					break;
				}
				
				//cortamos la segunda palabra para quitar el caracter encontrado
				s2 = s2.substring(0, adress) + s2.substring(adress+1, (s2).length());

			}
			//preguntar si es la cadena vacía o no
			if (s2.isEmpty()) {
				// Each character of s1 removes exactly one matching occurrence from s2. An empty
				// remainder therefore means both words hold the same letters the same number of
				// times. For example, "JARRA" against "RAJAR" removes J, A, R, R, A and leaves "".
				// Against "JAAAA", the first R is not found and the remainder stays non-empty. The
				// comparison is case-sensitive.
				result = true;
			}
		}
		// Gives the same answer as iAnagram for any pair of strings, but without sorting. Both
		// methods throw on a null argument.
		return result;
	}
	
	
	/* Loads words from a hardcoded list. */
	public static void load()
	{
		// Initializes the ArrayList
		words = new ArrayList<ArrayList<String>>();
		
		
		// Initializes a group of words
		ArrayList<String> aux = new ArrayList<String>();
		// The first entry of each group is the word the player must find; the rest are accepted
		// anagrams. Adding a group with a different first word changes which word is asked for.
		aux.add("DUES");
		aux.add("SUED");
		aux.add("USED"); 
		words.add(aux);
		
		ArrayList<String> aux1 = new ArrayList<String>();
		aux1.add("NAPS");
		aux1.add("PANS");
		aux1.add("SNAP");
		aux1.add("SPAN");
		words.add(aux1);
		
		ArrayList<String> aux2 = new ArrayList<String>();
		aux2.add("ARCS");
		aux2.add("CARS");
		aux2.add("SCAR");
		words.add(aux2);
		
		ArrayList<String> aux3 = new ArrayList<String>();
		aux3.add("EONS");
		aux3.add("NOSE");
		aux3.add("NOES");
		aux3.add("ONES");
		aux3.add("SONE");
		words.add(aux3);
		
		ArrayList<String> aux4 = new ArrayList<String>();
		aux4.add("ACME");
		aux4.add("CAME");
		aux4.add("MACE");
		words.add(aux4);
		
		ArrayList<String> aux5 = new ArrayList<String>();
		aux5.add("DISK");
		aux5.add("KIDS");
		aux5.add("SKID");
		words.add(aux5);
		
		ArrayList<String> aux6 = new ArrayList<String>();
		aux6.add("LATE");
		aux6.add("TAEL");
		aux6.add("TALE");
		aux6.add("TEAL");
		aux6.add("TELA");
		words.add(aux6);
		
		ArrayList<String> aux7 = new ArrayList<String>();
		aux7.add("HOPS");
		aux7.add("POSH");
		aux7.add("SHOP");aux7.add("SOPH");
		words.add(aux7);
		
		ArrayList<String> aux8 = new ArrayList<String>();
		aux8.add("DOOR");
		aux8.add("ODOR");
		aux8.add("ORDO");aux8.add("ROOD");
		words.add(aux8);
		
		ArrayList<String> aux9 = new ArrayList<String>();
		aux9.add("AMEN");
		aux9.add("MANE");
		aux9.add("MEAN");
		aux9.add("NAME");
		aux9.add("NEMA");
		words.add(aux9);
		
		ArrayList<String> aux10 = new ArrayList<String>();
		aux10.add("PORE");
		aux10.add("REPO");
		aux10.add("ROPE");
		words.add(aux10);
		
		ArrayList<String> aux11 = new ArrayList<String>();	
		aux11.add("LINO");
		aux11.add("LION");
		aux11.add("LOIN");
		aux11.add("NOIL");
		words.add(aux11);
		
		ArrayList<String> aux12 = new ArrayList<String>();	
		aux12.add("DENS");
		aux12.add("ENDS");
		aux12.add("SEND");
		aux12.add("SNED");
		words.add(aux12);
		
		ArrayList<String> aux13 = new ArrayList<String>();	
		aux13.add("PAWS");
		aux13.add("SWAP");
		aux13.add("WAPS");
		aux13.add("WASP");
		words.add(aux13);
		
		ArrayList<String> aux14 = new ArrayList<String>();	
		aux14.add("ATES");
		aux14.add("EAST");
		aux14.add("EATS");
		aux14.add("ETAS");
		aux14.add("SATE");
		aux14.add("SEAT");
		aux14.add("SETA");
		aux14.add("TEAS");
		words.add(aux14);
		
		ArrayList<String> aux15 = new ArrayList<String>();	
		aux15.add("RITE");
		aux15.add("TIER");
		aux15.add("TIRE");
		words.add(aux15);
		
		ArrayList<String> aux16 = new ArrayList<String>();	
		aux16.add("GAME");
		aux16.add("MAGE");
		aux16.add("MEGA");
		words.add(aux16);
		
		ArrayList<String> aux17 = new ArrayList<String>();	
		aux17.add("RUES");
		aux17.add("RUSE");
		aux17.add("SUER");
		aux17.add("SURE");
		aux17.add("USER");
		words.add(aux17);
		
		ArrayList<String> aux18 = new ArrayList<String>();	
		aux18.add("NETS");
		aux18.add("NEST");
		aux18.add("SENT");
		aux18.add("TENS");
		words.add(aux18);
		
		ArrayList<String> aux19 = new ArrayList<String>();	
		aux19.add("KALE");
		aux19.add("LAKE");
		aux19.add("LEAK");
		words.add(aux19);
		
		ArrayList<String> aux20 = new ArrayList<String>();	
		aux20.add("MAES");
		aux20.add("MESA");
		aux20.add("SAME");
		aux20.add("SEAM");
		words.add(aux20);
		
		ArrayList<String> aux21 = new ArrayList<String>();	
		aux21.add("LOWS");
		aux21.add("OWLS");
		aux21.add("SLOW");
		words.add(aux21);
		
		ArrayList<String> aux22 = new ArrayList<String>();	
		aux22.add("DOES");
		aux22.add("DOSE");
		aux22.add("ODES");
		words.add(aux22);
		
		ArrayList<String> aux23 = new ArrayList<String>();	
		aux23.add("RATE");
		aux23.add("TARE");
		aux23.add("TEAR");
		words.add(aux23);
		
		ArrayList<String> aux24 = new ArrayList<String>();	
		aux24.add("AMPS");
		aux24.add("MAPS");
		aux24.add("PAMS");
		aux24.add("SAMP");
		aux24.add("SPAM");
		words.add(aux24);
		
		ArrayList<String> aux25 = new ArrayList<String>();	
		aux25.add("NOWS");
		aux25.add("OWNS");
		aux25.add("SNOW");
		aux25.add("SOWN");
		aux25.add("WONS");
		words.add(aux25);
		
		ArrayList<String> aux26 = new ArrayList<String>();	
		aux26.add("EVIL");
		aux26.add("LIVE");
		aux26.add("VEIL");
		aux26.add("VILE");
		words.add(aux26);
		
		ArrayList<String> aux27 = new ArrayList<String>();	
		aux27.add("DARE");
		aux27.add("DEAR");
		aux27.add("READ");
		words.add(aux27);
		
		ArrayList<String> aux28 = new ArrayList<String>();	
		aux28.add("HOES");
		aux28.add("HOSE");
		aux28.add("SHOE");
		words.add(aux28);
		
		ArrayList<String> aux29 = new ArrayList<String>();	
		aux29.add("ACTS");
		aux29.add("CAST");
		aux29.add("CATS");
		aux29.add("SCAT");
		words.add(aux29);
		
		ArrayList<String> aux30 = new ArrayList<String>();	
		aux30.add("BROS");
		aux30.add("ORBS");
		aux30.add("ROBS");
		aux30.add("SORB");
		words.add(aux30);
		
		ArrayList<String> aux31 = new ArrayList<String>();	
		aux31.add("DAME");
		aux31.add("MADE");
		aux31.add("MEAD");
		words.add(aux31);
		
		ArrayList<String> aux32 = new ArrayList<String>();	
		aux32.add("LIST");
		aux32.add("LITS");
		aux32.add("SILT");
		aux32.add("SLIT");
		aux32.add("TILS");
		words.add(aux32);
		
		ArrayList<String> aux33 = new ArrayList<String>();	
		aux33.add("HUTS");
		aux33.add("SHUT");
		aux33.add("THUS");
		aux33.add("TUSH");
		words.add(aux33);
		
		ArrayList<String> aux34 = new ArrayList<String>();	
		aux34.add("ASPS");
		aux34.add("PASS");
		aux34.add("SAPS");
		aux34.add("SPAS");
		words.add(aux34);
		
		ArrayList<String> aux35 = new ArrayList<String>();	
		aux35.add("HIPS");
		aux35.add("PHIS");
		aux35.add("PISH");
		aux35.add("SHIP");
		words.add(aux35);
		
		ArrayList<String> aux36 = new ArrayList<String>();	
		aux36.add("MATE");
		aux36.add("MEAT");
		aux36.add("META");
		aux36.add("TAME");
		aux36.add("TEAM");
		words.add(aux36);
		
		ArrayList<String> aux37 = new ArrayList<String>();	
		aux37.add("PART");
		aux37.add("PRAT");
		aux37.add("RAPT");
		aux37.add("TARP");
		aux37.add("TRAP");
		words.add(aux37);
		
		ArrayList<String> aux38 = new ArrayList<String>();	
		aux38.add("ACRE");
		aux38.add("CARE");
		aux38.add("RACE");
		words.add(aux38);
		
		ArrayList<String> aux39 = new ArrayList<String>();	
		aux39.add("LOSE");
		aux39.add("OLES");
		aux39.add("SLOE");
		aux39.add("SOLE");
		words.add(aux39);
		
		ArrayList<String> aux40 = new ArrayList<String>();	
		aux40.add("GASH");
		aux40.add("HAGS");
		aux40.add("SHAG");
		words.add(aux40);
		
		ArrayList<String> aux41 = new ArrayList<String>();	
		aux41.add("PAYS");
		aux41.add("PYAS");
		aux41.add("SPAY");
		aux41.add("YAPS");
		words.add(aux41);
		
		ArrayList<String> aux42 = new ArrayList<String>();	
		aux42.add("DIET");
		aux42.add("DITE");
		aux42.add("EDIT");
		aux42.add("TIDE");
		aux42.add("TIED");
		words.add(aux42);
		
		ArrayList<String> aux43 = new ArrayList<String>();	
		aux43.add("BUNS");
		aux43.add("NUBS");
		aux43.add("SNUB");
		words.add(aux43);
		
		ArrayList<String> aux44 = new ArrayList<String>();	
		aux44.add("LOST");
		aux44.add("LOTS");
		aux44.add("SLOT");
		words.add(aux44);
		
		ArrayList<String> aux45 = new ArrayList<String>();	
		aux45.add("ALTS");
		aux45.add("LAST");
		aux45.add("LATS");
		aux45.add("SALT");
		aux45.add("SLAT");
		words.add(aux45);
		
		ArrayList<String> aux46 = new ArrayList<String>();	
		aux46.add("DIES");
		aux46.add("IDES");
		aux46.add("SIDE");
		words.add(aux46);
		
		ArrayList<String> aux47 = new ArrayList<String>();	
		aux47.add("GNUS");
		aux47.add("GUNS");
		aux47.add("SNUG");
		aux47.add("SUNG");
		words.add(aux47);
		
		ArrayList<String> aux48 = new ArrayList<String>();	
		aux48.add("FATE");
		aux48.add("FEAT");
		aux48.add("FETA");
		words.add(aux48);
		
		ArrayList<String> aux49 = new ArrayList<String>();	
		aux49.add("KEEP");
		aux49.add("PEEK");
		aux49.add("PEKE");
		words.add(aux49);
		
		ArrayList<String> aux50 = new ArrayList<String>();	
		aux50.add("OILS");
		aux50.add("SILO");
		aux50.add("SOIL");
		aux50.add("SOLI");
		words.add(aux50);
		
		ArrayList<String> aux51 = new ArrayList<String>();	
		aux51.add("BARD");
		aux51.add("BRAD");
		aux51.add("DARB");
		aux51.add("DRAB");
		words.add(aux51);
		
		ArrayList<String> aux52 = new ArrayList<String>();	
		aux52.add("PAST");
		aux52.add("PATS");
		aux52.add("SPAT");
		aux52.add("TAPS");
		words.add(aux52);
		
		ArrayList<String> aux53 = new ArrayList<String>();	
		aux53.add("PARS");
		aux53.add("RAPS");
		aux53.add("RASP");
		aux53.add("SPAR");
		words.add(aux53);
		
		ArrayList<String> aux54 = new ArrayList<String>();	
		aux54.add("DEMO");
		aux54.add("MODE");
		// Only index 0 is treated specially, so this list does not need to be alphabetical; DEMO
		// stays the word to find.
		aux54.add("DOME");
		words.add(aux54);
		
		ArrayList<String> aux55 = new ArrayList<String>();	
		aux55.add("STEW");
		aux55.add("TEWS");
		aux55.add("WEST");
		aux55.add("WETS");
		words.add(aux55);
		
		ArrayList<String> aux56 = new ArrayList<String>();	
		aux56.add("HOST");
		aux56.add("HOTS");
		aux56.add("SHOT");
		aux56.add("SOTH");
		aux56.add("TOSH");
		words.add(aux56);
		
		ArrayList<String> aux57 = new ArrayList<String>();	
		aux57.add("GUMS");
		aux57.add("MUGS");
		aux57.add("SMUG");
		words.add(aux57);
		
		ArrayList<String> aux58 = new ArrayList<String>();	
		aux58.add("ALES");
		aux58.add("LASE");
		aux58.add("LEAS");
		aux58.add("SALE");
		aux58.add("SEAL");
		words.add(aux58);
		
		ArrayList<String> aux59 = new ArrayList<String>();	
		aux59.add("ARTS");
		aux59.add("RATS");
		aux59.add("STAR");
		aux59.add("TARS");
		aux59.add("TSAR");
		words.add(aux59);
		
		ArrayList<String> aux60 = new ArrayList<String>();	
		aux60.add("DEIL");
		aux60.add("DELI");
		aux60.add("DIEL");
		aux60.add("IDLE");
		aux60.add("LIED");
		words.add(aux60);
		
		ArrayList<String> aux61 = new ArrayList<String>();	
		aux61.add("PITS");
		aux61.add("SPIT");
		aux61.add("TIPS");
		words.add(aux61);
		
		ArrayList<String> aux62 = new ArrayList<String>();	
		aux62.add("FLOW");
		aux62.add("FOWL");
		aux62.add("WOLF");
		words.add(aux62);
		
		ArrayList<String> aux63 = new ArrayList<String>();	
		aux63.add("GUST");
		aux63.add("GUTS");
		aux63.add("TUGS");
		words.add(aux63);
		
		ArrayList<String> aux64 = new ArrayList<String>();	
		aux64.add("ALME");
		aux64.add("LAME");
		aux64.add("MALE");
		aux64.add("MEAL");
		words.add(aux64);
		
		ArrayList<String> aux65 = new ArrayList<String>();	
		aux65.add("ALPS");
		aux65.add("LAPS");
		aux65.add("PALS");
		aux65.add("SALP");
		aux65.add("SLAP");
		words.add(aux65);
		
		ArrayList<String> aux66 = new ArrayList<String>();	
		aux66.add("ABET");
		aux66.add("BATE");
		aux66.add("BEAT");
		aux66.add("BETA");
		words.add(aux66);
		
		ArrayList<String> aux67 = new ArrayList<String>();	
		aux67.add("LIPS");
		aux67.add("LISP");
		aux67.add("SLIP");
		words.add(aux67);
		
		ArrayList<String> aux68 = new ArrayList<String>();	
		aux68.add("ARMS");
		aux68.add("MARS");
		aux68.add("RAMS");
		words.add(aux68);
		
		ArrayList<String> aux69 = new ArrayList<String>();	
		aux69.add("BRAG");
		aux69.add("GARB");
		aux69.add("GRAB");
		words.add(aux69);
		
		ArrayList<String> aux70 = new ArrayList<String>();	
		// A group may hold a single anagram; callers must not assume three or more entries.
		aux70.add("NOTE");
		aux70.add("TONE");
		words.add(aux70);
		
		ArrayList<String> aux71 = new ArrayList<String>();	
		aux71.add("ARIL");
		aux71.add("LAIR");
		aux71.add("LARI");
		aux71.add("LIAR");
		aux71.add("LIRA");
		aux71.add("RAIL");
		aux71.add("RIAL");
		words.add(aux71);
		
		ArrayList<String> aux72 = new ArrayList<String>();	
		aux72.add("DALE");
		aux72.add("DEAL");
		aux72.add("LADE");
		aux72.add("LEAD");
		words.add(aux72);
		
		ArrayList<String> aux73 = new ArrayList<String>();	
		aux73.add("BAST");
		aux73.add("BATS");
		aux73.add("STAB");
		aux73.add("TABS");
		words.add(aux73);
		
		ArrayList<String> aux74 = new ArrayList<String>();	
		aux74.add("OPTS");
		aux74.add("POST");
		aux74.add("POTS");
		aux74.add("SPOT");
		aux74.add("STOP");
		aux74.add("TOPS");
		words.add(aux74);
		
		ArrayList<String> aux75 = new ArrayList<String>();	
		aux75.add("COST");
		aux75.add("COTS");
		aux75.add("SCOT");
		words.add(aux75);
	}
}
