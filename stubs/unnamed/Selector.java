package unnamed;

/** The selector ConditionalFlow hands its collector; no file calls a member of it. */
public interface Selector {
}
