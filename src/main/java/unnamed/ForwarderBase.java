package unnamed;

/**
 * AppCompatTextView's SuperCaller for API 28 under a made-up name: the calls a text view makes
 * to its TextView superclass, by API level. e is setLineHeight(unit, lineHeight), which TextView
 * has only from API 34, so at this level it does nothing; the API 34 caller
 * (ValueChangeForwarder) forwards it.
 */
public abstract class ForwarderBase {
    public final ValueTarget owner;

    public ForwarderBase(ValueTarget owner) {
        this.owner = owner;
    }

    public void e(int unit, float lineHeight) {
    }
}
