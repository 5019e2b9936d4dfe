package unnamed;

/** Compose's semantics Role under a made-up name: the same class as AccessRole (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class SemanticRole extends AccessRole {
    public SemanticRole(int value) {
        super(value);
    }
}
