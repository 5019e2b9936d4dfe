package unnamed;

/** Compose foundation's BoxWithConstraintsScope under a made-up name: maxWidth() is the largest width the content may take, in dp. */
public interface SizeScope {
    float maxWidth();
}
