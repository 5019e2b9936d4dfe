package unnamed;

/**
 * Compose foundation's selection magnifier file class (SelectionMagnifierKt) under a made-up name:
 * d is MagnifierSpringSpec, the default spring whose visibility threshold is 0.01 px on each axis,
 * in the boxed Offset (q06) that nm animates.
 */
public final class wn7 {
    public static final SpringConfig<q06> d = new SpringConfig<>(1.0f, 1500.0f, new q06(nm.pack(0.01f, 0.01f)));

    private wn7() {
    }
}
