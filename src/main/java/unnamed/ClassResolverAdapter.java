package unnamed;

/**
 * The adapter a ClassResolver is built with (a kotlin-reflect runtime copy). Its only caller keeps
 * it as a type and calls no member of it, so it declares none.
 */
public interface ClassResolverAdapter {
}
