package unnamed;

/** Compose UI's IntrinsicMeasureScope under another made-up name; every LayoutScope is one. */
public interface IntrinsicScope {
}
