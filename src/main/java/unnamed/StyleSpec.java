package unnamed;

/** The style DispatchFunction2's cases 4 and 19 set on a StyleBuilder or LabelBuilder; the first commit reads nothing of it. */
public interface StyleSpec {
}
