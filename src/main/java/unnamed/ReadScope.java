package unnamed;

/**
 * A composition local as ComposeHelpersKt.readCompositionLocal is given it, under a made-up name;
 * CompositionLocalReader reads it from a local map (it must be a real CompositionLocal too).
 */
public interface ReadScope {
}
