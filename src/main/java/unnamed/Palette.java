package unnamed;

/**
 * An accent palette a theme option picks (ActionTask3's kind 27 puts it in UiState as its accent).
 * No code here shows its members; they come with their callers.
 */
public class Palette {
}
