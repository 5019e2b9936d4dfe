package unnamed;

/** Compose foundation's BorderCache (package-private there) under a short made-up name; BorderModifierNodeRef reads no member of it. */
public final class BorderCacheRef {
}
