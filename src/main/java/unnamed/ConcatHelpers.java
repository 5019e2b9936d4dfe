package unnamed;

/** String-building steps that Kotlin's string templates compile to, under a made-up name. */
public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    /** Appends the float and the closing character, and returns the built string. */
    public static String appendFloatAndBuild(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
