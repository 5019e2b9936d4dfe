package unnamed;

/** What a SetFlagAction sets: a node or state with one boolean flag, under a made-up name. */
public interface FlagReceiver {
    void setFlag(boolean flag);
}
