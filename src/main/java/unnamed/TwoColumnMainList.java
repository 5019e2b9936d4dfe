package unnamed;

/** The two-column layouts' main list under a made-up name: the fifth section once shown (kind 0 medium, 1 proportional). */
public final class TwoColumnMainList implements o03 {
    public final int a;
    public final AdaptiveLayoutState b;
    public final boolean c;

    public TwoColumnMainList(int kind, AdaptiveLayoutState state, boolean visible5) {
        this.a = kind;
        this.b = state;
        this.c = visible5;
    }

    @Override
    public Object invoke(Object scope) {
        if (c) {
            SectionItems.add(scope, b, 4, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
