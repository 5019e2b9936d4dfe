package unnamed;

import java.util.Random;

/** The per-thread random source (kotlin.random's platform default) under a made-up name. */
public final class RandomProvider {
    public static final RandomProvider INSTANCE = new RandomProvider();

    public final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    private RandomProvider() {
    }
}
