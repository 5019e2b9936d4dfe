package unnamed;

/**
 * The controller PlayerCanvasContent reads from AppLocals.LocalController and hands to its page
 * effect. No file reads a member of it or says what it is, so it is a plain stand-in.
 */
public interface ScreenController {
}
