package unnamed;

/**
 * The owner an ElementBuilder is created for (kotlin-reflect's signature-enhancement builder
 * under a made-up name). The builder does not keep it and calls no member of it.
 */
public interface BuilderOwner {
}
