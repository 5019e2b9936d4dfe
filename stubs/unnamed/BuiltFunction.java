package unnamed;

/** Stand-in for kotlin-reflect's FunctionDescriptor (what a copy builder builds) under a made-up name; the first commit calls no member of it. */
public interface BuiltFunction {
}
