package unnamed;

/**
 * Emoji2's FontRequestEmojiCompatConfig under a made-up name: the EmojiCompat config that loads
 * the emoji font from the wrapper's font provider request, handed on to the real one.
 */
public class EmojiConfig extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public EmojiConfig(EmojiConfigWrapper loader) {
        super(loader.context, loader.request.real);
    }
}
