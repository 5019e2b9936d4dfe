package unnamed;

/**
 * The button colours that ActionInvoker's button-row form passes on to ActionButtonRow. No file
 * builds one or reads a member of it (the row's body is absent), so this is only the type.
 */
public final class ButtonPalette {
}
