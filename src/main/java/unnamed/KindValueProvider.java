package unnamed;

/**
 * ComposeHelpersKt.DEFAULT_PROVIDER: a ValueProvider made from a bare kind number (the first
 * commit writes new ValueProvider(5), an interface here). Nothing reads it and the kind gives no
 * clue of its value, so this plain stand-in has no result.
 */
public final class KindValueProvider implements ValueProvider {
    public final int kind;

    public KindValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return null;
    }
}
