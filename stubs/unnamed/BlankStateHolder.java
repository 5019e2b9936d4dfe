package unnamed;

/**
 * STAND-IN for the value IndexedFactory's kind 1 builds with no arguments. The decompiler named it
 * StateHolder, which in the tree is MutableState (an interface), and nothing else in the first
 * commit tells what it is, so it is an empty holder.
 */
public class BlankStateHolder {
}
