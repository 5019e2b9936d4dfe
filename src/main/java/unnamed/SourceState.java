package unnamed;

/** The state a subscription reports into (what its first handler is bound to). */
public class SourceState {
}
