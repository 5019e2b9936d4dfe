package unnamed;

/**
 * The player connection as FontLoader's list and detail screens read it from AppLocals.SESSION:
 * two state flows of the player, collected first (primaryFlow, whether it plays) and second
 * (secondaryFlow, what it plays). Without one (nothing provides the local) the screens draw nothing.
 */
public class SessionHolder {
    public final kotlinx.coroutines.flow.StateFlow primaryFlow;
    public final kotlinx.coroutines.flow.StateFlow secondaryFlow;

    public SessionHolder(kotlinx.coroutines.flow.StateFlow primaryFlow, kotlinx.coroutines.flow.StateFlow secondaryFlow) {
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }
}
