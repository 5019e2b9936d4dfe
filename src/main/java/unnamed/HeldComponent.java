package unnamed;

/**
 * The component that a ComponentHolder keeps.
 */
public interface HeldComponent {
}
