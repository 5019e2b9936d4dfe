package unnamed;

/** Compose foundation's Arrangement (Vertical, Horizontal or both) under a made-up name; ArrangementRef and rx are ones. */
public interface px extends ox {
}
