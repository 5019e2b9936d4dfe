package unnamed;

/**
 * A declaration's receiver parameter in the reflection model (a callable's receiverParameter);
 * NodeSource hands one out. Its callers here read no member of it.
 */
public interface VisitorNodeF {
}
