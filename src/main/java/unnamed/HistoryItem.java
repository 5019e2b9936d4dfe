package unnamed;

/** An entry of the score's history (ComposeContentLambda3's case 8); no file reads a member of it. */
public interface HistoryItem {
}
