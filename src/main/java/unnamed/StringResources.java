package unnamed;

import android.content.res.Resources;

/**
 * Compose UI's stringResource under a made-up name. groupedString reads the string inside its own
 * replace group (the key the caller gives), as the decompiled when-branches do.
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string of this app's resources where composer is. */
    public static String stringResource(int resId, Object composer) {
        return ((Resources) UiComposer.of(composer).consume(AndroidLocals.resources)).getString(resId);
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean unused) {
        ComposerContext c = UiComposer.of(composer);
        c.startReplaceGroup(key);
        String text = ((Resources) UiComposer.of(composer2).consume(AndroidLocals.resources)).getString(resId);
        c.endReplaceGroup();
        return text;
    }
}
