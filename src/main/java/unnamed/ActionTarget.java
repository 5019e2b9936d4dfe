package unnamed;

/**
 * The receiver of ActionTask's bound references of kinds 26 and 27: perform runs the referenced
 * action (for a LoadingViewModel, its retry()).
 */
public interface ActionTarget {
    void perform();
}
