package unnamed;

import java.util.Random;

/**
 * kotlin.random's platform random sources under a made-up name: instance.random is the per-thread
 * java.util.Random (FallbackThreadLocalRandom), DEFAULT is kotlin.random.Random.Default.
 */
public final class RandomSource {
    public static final RandomSource instance = new RandomSource();
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    public final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    private RandomSource() {
    }
}
