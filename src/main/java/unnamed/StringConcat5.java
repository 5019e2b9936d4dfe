package unnamed;

/** A Kotlin string template of five parts under a made-up name: each part as String.valueOf writes it. */
public final class StringConcat5 {
    private StringConcat5() {
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }
}
