package unnamed;

/** kotlin.ranges.IntProgression (an IntRange with step 1) under a made-up name, handed on to the real one. */
public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
