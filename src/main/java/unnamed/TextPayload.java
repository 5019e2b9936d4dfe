package unnamed;

/** An item that puts its text into a text field (SwitchTask's case 28 emits text with the cursor at its end; case 27 hands the item on). */
public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
