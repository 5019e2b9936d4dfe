package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The small lambdas the first commit keeps under this name, chosen by kind. Kinds 7 to 12 are
 * MediaItemMapper's (13 and 14 LibraryCallback's, under the name FormatLambda) joinToString transforms: an artist of a song (a library artist row, a
 * YouTube Music artist or a metadata artist) to its name. Kinds 2 and 29 are AnimatedContent transition
 * specs whose bodies are absent: the default transition. The other kinds are not written yet.
 */
public final class v05 implements Function1 {
    public final int kind;

    public v05(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                if (value instanceof SongEntry) {
                    return ((SongEntry) value).name;
                }
                if (value instanceof Tag2) {
                    return ((Tag2) value).name;
                }
                return ((Artist) value).name;
            case 2:
            case 29:
                // AnimatedContent transition specs (ComposeContent's card preview,
                // ScreenContentLambda3's state content); their bodies are in no file, so each gives
                // AnimatedContent's default transition.
                return ContentTransforms.defaultTransform();
            default:
                throw new UnsupportedOperationException("v05 kind " + kind);
        }
    }
}
