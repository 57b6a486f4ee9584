package net.ixreren.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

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
		String[][] pairs = { { "JARRA", "RAJAR" }, { "JARRA", "JAAAA" }, { "LION", "LIONS" }, { "lion", "LOIN" }, { "", "" } };
		boolean[] expected = { true, false, false, false, true };
		for (int i = 0; i < pairs.length; i++) {
			assertEquals(pairs[i][0] + "/" + pairs[i][1], expected[i], WordsStorage.iAnagram(pairs[i][0], pairs[i][1]));
			assertEquals(pairs[i][0] + "/" + pairs[i][1], expected[i], WordsStorage.isAnagram(pairs[i][0], pairs[i][1]));
		}
	}
}
