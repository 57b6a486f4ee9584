/*
 * Checks WordsStorage's three loaders and its two anagram checks against each other. The load2 and
 * load3 tests first set GameScreen.actionResolver to a DesktopLauncher, which reads relative paths
 * under assets/, so they need that folder in the working directory. WordsStorage.words is shared
 * static state, so each test loads before asserting.
 */
package net.ixreren.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.ixreren.fourletters.DesktopLauncher;
import net.ixreren.fourletters.GameScreen;

public class WordsStorageTest {
	@Test
	public void loadGivesGroupsOfDistinctAnagrams() {
		WordsStorage.load();
		assertEquals(76, WordsStorage.words.size());
		assertEquals(Arrays.asList("DUES", "SUED", "USED"), WordsStorage.words.get(0));
		for (ArrayList<String> group : WordsStorage.words) {
			// Each word is an anagram of the word to find and stands once in its group
			for (String word : group) {
				assertTrue(group + " " + word, WordsStorage.iAnagram(group.get(0), word));
			}
			assertEquals(group.toString(), group.size(), new HashSet<String>(group).size());
		}
	}

	@Test
	public void anagramChecksAgree() {
		// The pairs cover repeated letters, equal letters with wrong counts, unequal lengths,
		// differing case and two empty strings; both checks must give the same answer.
		String[][] pairs = { { "JARRA", "RAJAR" }, { "JARRA", "JAAAA" }, { "LION", "LIONS" }, { "lion", "LOIN" }, { "", "" } };
		boolean[] expected = { true, false, false, false, true };
		for (int i = 0; i < pairs.length; i++) {
			assertEquals(pairs[i][0] + "/" + pairs[i][1], expected[i], WordsStorage.iAnagram(pairs[i][0], pairs[i][1]));
			assertEquals(pairs[i][0] + "/" + pairs[i][1], expected[i], WordsStorage.isAnagram(pairs[i][0], pairs[i][1]));
		}
	}

	@Test
	public void load2BuildsTheBuiltInGroupsFromTheWordFiles() {
		WordsStorage.load();
		ArrayList<ArrayList<String>> builtIn = WordsStorage.words;
		GameScreen.actionResolver = new DesktopLauncher();
		WordsStorage.load2();
		assertEquals(builtIn.size(), WordsStorage.words.size());
		for (int i = 0; i < builtIn.size(); i++) {
			// Only the word to find must hold the same place; the other words are compared as
			// sets, so their order may differ.
			assertEquals(builtIn.get(i).get(0), WordsStorage.words.get(i).get(0));
			assertEquals(new HashSet<String>(builtIn.get(i)), new HashSet<String>(WordsStorage.words.get(i)));
		}
	}

	@Test
	public void load3ReadsTheGroupsThatLoad2Builds() {
		GameScreen.actionResolver = new DesktopLauncher();
		WordsStorage.load2();
		ArrayList<ArrayList<String>> built = WordsStorage.words;
		WordsStorage.load3();
		// List equality here requires the same groups in the same order, with the words in each
		// group in the same order too.
		assertEquals(built, WordsStorage.words);
	}
}
