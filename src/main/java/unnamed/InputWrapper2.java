package unnamed;

/** One option of the song options sheet: its icon, its label and the action a click runs. */
public final class InputWrapper2 {
    public final IconRef icon;
    public final String label;
    public final Object action;

    public InputWrapper2(IconRef icon, String label, Object action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
