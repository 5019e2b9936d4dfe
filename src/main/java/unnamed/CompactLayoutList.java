package unnamed;

/** The compact layout's list content under a made-up name: the sections shown so far, all five in one column. */
public final class CompactLayoutList implements o03 {
    public final AdaptiveLayoutState a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final int e;
    public final boolean f;
    public final boolean g;

    public CompactLayoutList(AdaptiveLayoutState state, boolean visible1, boolean visible2, boolean visible3, int spanCount, boolean visible4, boolean visible5) {
        this.a = state;
        this.b = visible1;
        this.c = visible2;
        this.d = visible3;
        this.e = spanCount;
        this.f = visible4;
        this.g = visible5;
    }

    @Override
    public Object invoke(Object scope) {
        boolean[] visible = {b, c, d, f, g};
        for (int i = 0; i < visible.length; i++) {
            if (visible[i]) {
                SectionItems.add(scope, a, i, e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
