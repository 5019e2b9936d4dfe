package unnamed;

/** kotlin-reflect's metadata TypeTable (a final class there) under a short made-up name; its callers read no member. */
public final class TypeTableRef {
}
