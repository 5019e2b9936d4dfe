package unnamed;

/**
 * One step of a fling's decay (Compose's ScrollScope.scrollBy inside a fling): moves the scope by
 * delta and returns how much of it was taken.
 */
public interface DecayAnimation {
    float calculate(Collector scope, float delta);
}
