package unnamed;

/** The format DispatchFunction2's case 20 sets on a LabelBuilder; the first commit reads nothing of it. */
public interface LabelFormat {
}
