package unnamed;

/** Stand-in for the ripple library's alpha of one state (library not known). */
public final class AlphaSpec {
    public final float alpha;

    public AlphaSpec(float alpha) {
        this.alpha = alpha;
    }
}
