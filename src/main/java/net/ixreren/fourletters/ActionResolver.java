package net.ixreren.fourletters;

import java.util.ArrayList;

/* Platform file access: each method fills the list it is handed. */
public interface ActionResolver {
	/* Reads the common word file, one word per entry */
	public void readCommonWordFile(ArrayList<String> words);
	
	/* Reads the all word file, one word per entry */
	public void readAllWordFile(ArrayList<String> words);
	
	/* Reads the prepared file, one group per entry, the word to find first */
	public void readReadyFile(ArrayList<ArrayList<String>> words);
}
