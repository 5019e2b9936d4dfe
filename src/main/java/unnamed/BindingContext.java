package unnamed;

/**
 * A part of a ComposeBinding/SourceFile (see ComposeHelpersKt.newComposeBinding/newSourceFile).
 * No caller reads anything from it and the calls give no clue of its members, so it is only the
 * type.
 */
public interface BindingContext {
}
