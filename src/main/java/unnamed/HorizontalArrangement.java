package unnamed;

/** Compose foundation's Arrangement under another made-up name; see ArrangementRef. */
public interface HorizontalArrangement {
}
