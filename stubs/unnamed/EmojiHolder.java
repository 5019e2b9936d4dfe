package unnamed;

import android.content.Context;

/**
 * Stands for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (package-private there): the
 * metadata loader that finds the font provider for its context.
 */
public final class EmojiHolder {
    public final Context context;

    public EmojiHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}
