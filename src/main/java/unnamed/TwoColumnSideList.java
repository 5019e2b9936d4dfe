package unnamed;

/** The two-column layouts' side list under a made-up name: the first four sections shown so far (kind 0 medium, 1 proportional). */
public final class TwoColumnSideList implements o03 {
    public final AdaptiveLayoutState a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final int f;

    public TwoColumnSideList(AdaptiveLayoutState state, boolean visible1, boolean visible2, boolean visible3, boolean visible4, int kind) {
        this.a = state;
        this.b = visible1;
        this.c = visible2;
        this.d = visible3;
        this.e = visible4;
        this.f = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean[] visible = {b, c, d, e};
        for (int i = 0; i < visible.length; i++) {
            if (visible[i]) {
                SectionItems.add(scope, a, i, 4);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
