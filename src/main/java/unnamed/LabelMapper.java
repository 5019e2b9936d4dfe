package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The label of a list item as a join's transform: kind 2 gives an artist's name (the download and
 * canvas jobs join a song's artists into one text with it).
 */
public final class LabelMapper implements Function1 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            return ((Artist) item).name;
        }
        throw new IllegalStateException("LabelMapper kind " + kind);
    }
}
