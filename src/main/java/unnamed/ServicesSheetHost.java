package unnamed;

/** The host that ComposeContent kind 8 hands to its services sheet (zf4.j); no file gives its members. */
public final class ServicesSheetHost {
}
