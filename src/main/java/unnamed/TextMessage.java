package unnamed;

/** A text message (see ScreenMessage): a is its text. */
public final class TextMessage implements ScreenMessage {
    public final String a;

    public TextMessage(String a) {
        this.a = a;
    }
}
