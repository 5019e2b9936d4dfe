package unnamed;

/**
 * The initial states the Spotify playlist screen saves across recreation
 * (AppUtils.playlistDetailScreen): kind 0 the search being open (false), kind 1 the search text
 * (empty, cursor at 0).
 */
public final class InitialValues implements Thunk {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return StateHelpers.mutableState(Boolean.FALSE);
        }
        return StateHelpers.mutableState(new TextInput(new StyledText(""), 0L));
    }
}
