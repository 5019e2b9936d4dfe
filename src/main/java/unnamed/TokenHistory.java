package unnamed;

/**
 * The last tokens of ComposeHelpersKt.parseRegExpAfter's scan, newest first (recent[0]); push
 * shifts the older ones back and drops the oldest once the given number is held.
 */
public final class TokenHistory {
    public final RegExpNode[] recent;

    public TokenHistory(int size) {
        this.recent = new RegExpNode[size];
    }

    public void push(RegExpNode node) {
        System.arraycopy(recent, 0, recent, 1, recent.length - 1);
        recent[0] = node;
    }
}
