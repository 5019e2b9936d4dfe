package unnamed;

/** The spec DispatchFunction2's case 2 sets on a FieldBuilder; the first commit reads nothing of it. */
public interface FieldSpec {
}
