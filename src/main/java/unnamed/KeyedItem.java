package unnamed;

/**
 * A list row that carries its own key, so a lazy list keeps the first row of each key (ActionLambda
 * case 2, SectionContent) and the screens wrap their items in it (FontLoader): value is the wrapped
 * item, and the key is the item itself (two rows of the same item are the same row).
 */
public class KeyedItem {
    public final Object value;

    public KeyedItem(Object value) {
        this.value = value;
    }

    public Object key() {
        return value;
    }

    public Object getKey() {
        return key();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
