package unnamed;

/**
 * The value MultiLambda's one-argument constructor takes (and drops: that constructor always picks
 * case 22). No caller makes one or reads a member of it.
 */
public final class ErrorSource {
}
