package unnamed;

/** The receiver scope of a panel's content (an animated-visibility scope); its callers call no member of it. */
public interface PanelScope {
}
