package unnamed;

/** Where the assistant sends text to be spoken: an open text-to-speech socket. */
public interface TextSink {
    boolean send(String text);
}
