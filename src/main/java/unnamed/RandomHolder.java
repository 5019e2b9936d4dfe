package unnamed;

import java.util.Random;

/** One Random per thread, for the ids the DAO makes up (ActionInvoker3 case 26). */
public final class RandomHolder {
    public static final RandomHolder instance = new RandomHolder();

    public final ThreadLocal<Random> threadLocal = ThreadLocal.withInitial(Random::new);

    private RandomHolder() {
    }
}
