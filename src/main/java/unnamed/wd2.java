package unnamed;

/** Glance's EmittableBox under a made-up name: d is its content alignment (a horizontal, b vertical: 0 start/top, 1 center, 2 end/bottom). */
public final class wd2 extends EmittableContainer {
    public Alignment d = new Alignment(0, 0);

    /** Glance's Alignment: a horizontal and b vertical, each 0, 1 or 2. */
    public static final class Alignment {
        public final int a;
        public final int b;

        public Alignment(int horizontal, int vertical) {
            this.a = horizontal;
            this.b = vertical;
        }
    }
}
