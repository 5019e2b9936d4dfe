package unnamed;

/** STAND-IN for the back stack entry holding a BackStackEntryState (ValueProducer kind 26; NavStateValue has another shape). */
public final class NavEntryStateOwner {
    public final BackStackEntryState entryState;

    public NavEntryStateOwner(BackStackEntryState entryState) {
        this.entryState = entryState;
    }
}
