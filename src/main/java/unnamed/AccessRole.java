package unnamed;

/**
 * Compose's semantics Role (boxed) under a made-up name: the kind of element an accessibility
 * service is told a clickable is (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
 * 6 DropdownList, 7 ValuePicker, 8 Carousel).
 */
public class AccessRole {
    public final int value;

    public AccessRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessRole && ((AccessRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
