package net.ixreren.fourletters;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import net.ixreren.storage.WordsStorage;

/* Desktop start: reads the word files from assets/ and prints the loaded groups. */
public class DesktopLauncher implements ActionResolver {
	
	public static void main(String[] args) {
		// Sets the platform file access
		GameScreen.actionResolver = new DesktopLauncher();
		
		// Loads the words the way the argument says
		String aux = args.length > 0 ? args[0] : "";
		if (aux.equals("load")) {
			WordsStorage.load();
		} else if (aux.equals("load2")) {
			WordsStorage.load2();
		} else if (aux.equals("load3")) {
			WordsStorage.load3();
		} else {
			System.err.println("usage: java -jar target/words.jar load|load2|load3");
			// Exit status 1 ends the run before anything is printed.
			System.exit(1);
		}
		
		// Prints one group per line, the word to find first
		for (ArrayList<String> group : WordsStorage.words) {
			System.out.println(String.join(" ", group));
		}
	}
	
	@Override
	public void readCommonWordFile(ArrayList<String> words) {
		words.addAll(readLines("assets/common.txt"));
	}
	
	@Override
	public void readAllWordFile(ArrayList<String> words) {
		words.addAll(readLines("assets/all.txt"));
	}
	
	@Override
	public void readReadyFile(ArrayList<ArrayList<String>> words) {
		// Splits every line into its group of words
		for (String line : readLines("assets/ready.txt")) {
			// Lines are already trimmed, so there is no empty first token; any run of whitespace
			// separates words.
			words.add(new ArrayList<String>(Arrays.asList(line.split("\\s+"))));
		}
	}
	
	/* Reads the trimmed, non-blank lines of a file */
	private static ArrayList<String> readLines(String path) {
		ArrayList<String> aux = new ArrayList<String>();
		try {
			for (String line : Files.readAllLines(Paths.get(path))) {
				// Blank lines are dropped, so no empty word or group is added.
				if (!line.trim().isEmpty()) {
					aux.add(line.trim());
				}
			}
		} catch (IOException e) {
			// Unchecked because the interface methods declare no checked exceptions.
			throw new UncheckedIOException("cannot read " + path, e);
		}
		return aux;
	}
}
