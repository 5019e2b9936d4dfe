package unnamed;

/**
 * One-argument functions under one short made-up name, picked by kind. p (kind 0) gives an
 * artist row's name (SortKeyComparator joins a song's artists by it).
 */
public final class gu4 implements Action2 {
    public static final gu4 p = new gu4(0);

    public final int kind;

    public gu4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return ((SongEntry) arg).name;
        }
        throw new IllegalStateException("gu4 has no kind " + kind);
    }
}
