package unnamed;

/**
 * Stand-in for Material 3's TextFieldLabelPosition.Attached (the label sits in the field and moves
 * to its border once the field has text or focus); the plain decoration box draws the label above
 * the text.
 */
public final class AttachedLabelPosition {
}
