package unnamed;

/**
 * kotlin-reflect's DescriptorVisibility under a made-up name, as a property accessor keeps it.
 * Its callers hand it on as a type only, so it declares no members.
 */
public interface Visibility {
}
