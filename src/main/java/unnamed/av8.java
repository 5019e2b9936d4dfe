package unnamed;

/** A text message (see fv8): a is its text. */
public final class av8 implements fv8 {
    public final String a;

    public av8(String a) {
        this.a = a;
    }
}
