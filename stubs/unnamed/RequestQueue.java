package unnamed;

/** Stands for Compose foundation's BringIntoViewRequestPriorityQueue: its vector of pending requests. */
public class RequestQueue {
    public final EntryVector items = new EntryVector();
}
