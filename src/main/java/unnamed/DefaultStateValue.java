package unnamed;

/**
 * Compose's TextFieldValue under a made-up name: the text and its selection (a TextRange packed in
 * a long, ConnectionsFactory.range). The constructor and copy take the data class's default
 * mask: bit 0 leaves the text out (empty, or kept in copy), bit 1 the selection (0, or kept), bit 2
 * the composition (none; copy keeps it).
 */
public final class DefaultStateValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public DefaultStateValue(String text, long selection, Long composition) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
    }

    public DefaultStateValue(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, (Long) null);
    }

    public static DefaultStateValue copy(DefaultStateValue value, String text, long selection, int mask) {
        return new DefaultStateValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
