package unnamed;

import java.util.List;

/**
 * The lyrics card's accents (ComposeContent kind 6 shows one chip each). No file gives them, so
 * the list is the plainest one: empty (STAND-IN value).
 */
public final class LyricsCardAccents {
    public static final List<ShareCardAccent> b = List.of();

    private LyricsCardAccents() {
    }
}
