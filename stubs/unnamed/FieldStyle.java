package unnamed;

/** Stand-in for Material 3's internal TextFieldType: a filled or an outlined text field. */
public enum FieldStyle {
    Filled,
    Outlined
}
