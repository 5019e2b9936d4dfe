package unnamed;

/** A stack of int positions (pushed with add, popped with removeAt(size - 1)). */
public final class IntStack extends java.util.ArrayList<Integer> {
}
