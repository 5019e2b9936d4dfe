package unnamed;

/**
 * A type as ComposeHelpersKt.getAlternateSpec reads it (kotlin-reflect's KotlinType, which the
 * first commit calls SpecHolder there, a name that here is a text-measurer holder): unwrap gives
 * the type with its lazy wrappers taken off.
 */
public interface SpecSource {
    SpecType unwrap();
}
