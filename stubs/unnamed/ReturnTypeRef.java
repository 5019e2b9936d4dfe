package unnamed;

/** Stand-in for kotlin-reflect's KotlinType (a return type) under a made-up name; the first commit calls no member of it. */
public interface ReturnTypeRef {
}
