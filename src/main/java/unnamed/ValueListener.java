package unnamed;

/** Gets each value a watched state takes (SuspendLambdaTask case 17). */
public interface ValueListener {
    void onValue(Object value);
}
