package unnamed;

/** STAND-IN for the target ValueProducer's default kind marks closed; only setClosed is called. */
public interface Closer {
    void setClosed(boolean closed);
}
