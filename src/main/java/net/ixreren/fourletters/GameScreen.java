package net.ixreren.fourletters;

/**
 * Only holds the resolver; it stays null until a launcher assigns it.
 */
public class GameScreen {
	/* Platform file access, set by the launcher before any words are loaded */
	public static ActionResolver actionResolver;
}
