package unnamed;

/**
 * The lyrics share card as a composable: render(text, details, state, modifier, composer,
 * changed, defaults). Its decompiled body is absent from the first commit; it draws the card in
 * its plainest form from what the call gives (see LyricsShareUiKt.ShareCardBody): the lyrics text
 * styled by the state, and the song's title when the state shows it.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static void render(String text, SongDetails details, UiState state, Object modifier, Object composer, int changed, int defaults) {
        LyricsShareUiKt.ShareCardBody(text, details, state, UiComposer.unwrap(composer), 0);
    }
}
