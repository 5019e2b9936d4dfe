package unnamed;

/**
 * The option a settings toggle or option row stands for (SuspendActionLambda). The first commit
 * shows none of its members, so it carries nothing here.
 */
public final class LayoutOptions {
}
