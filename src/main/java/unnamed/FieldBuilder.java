package unnamed;

/** A node whose kind and spec DispatchFunction2's setter cases 1 and 2 set; the first commit has no other reader. */
public final class FieldBuilder {
    public Object kind;
    public FieldSpec spec;
}
