package unnamed;

/**
 * The keyboard options a text input session starts with (ActionLambda case 1) under a second
 * made-up name: ImeOptions is this class (it implements this name).
 */
public interface InputOptions {
}
