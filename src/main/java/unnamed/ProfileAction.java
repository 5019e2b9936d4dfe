package unnamed;

/**
 * ComposeBlock kind 16's edit and manage buttons' actions. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class ProfileAction extends AbsentActionBody {
    public ProfileAction(MutableState state, int kind) {
        super(kind, state);
    }
}
