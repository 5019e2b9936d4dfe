package unnamed;

/** The lazy line of an offset in a selectable text (kind 2, UiUtilsKt.resolveLayoutIndex's current line). */
public final class LineLookup implements kotlin.jvm.functions.Function0<Object> {
    public final LayoutHolder holder;
    public final int offset;
    public final int kind;

    public LineLookup(LayoutHolder holder, int offset, int kind) {
        this.holder = holder;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("LineLookup has no kind " + kind);
        }
        return holder.textLayout.paragraphs.lineOf(offset);
    }
}
