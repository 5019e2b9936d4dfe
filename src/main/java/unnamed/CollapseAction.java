package unnamed;

/**
 * ComposeBlock kind 4's dropdown dismiss action. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class CollapseAction extends AbsentActionBody {
    public CollapseAction(ExpandableState state, int kind) {
        super(kind, state);
    }
}
