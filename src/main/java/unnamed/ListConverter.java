package unnamed;

/** Converts a list before it is published (ScreenLambda case 27); nothing in the first commit says more. */
public interface ListConverter {
    Object convert(java.util.List list);
}
