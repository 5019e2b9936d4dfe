package unnamed;

import android.content.Context;

/**
 * Emoji2's FontRequestMetadataLoader under a made-up name: the context and font request the emoji
 * font is loaded with (EmojiConfig hands both on to the real FontRequestEmojiCompatConfig).
 */
public final class EmojiConfigWrapper {
    public final Context context;
    public final FontProviderRequest request;

    public EmojiConfigWrapper(Context context, FontProviderRequest request) {
        this.context = context;
        this.request = request;
    }
}
