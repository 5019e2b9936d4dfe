package unnamed;

/**
 * STAND-IN for a composable content lambda whose body is absent from the first commit (see
 * MusicIcons, ProgressHolder2): it draws nothing, with or without a scope (as AbsentSlotBody).
 */
public class AbsentContent extends AbsentSlotBody implements ComposeFunction, ComposeFunction3 {
    public AbsentContent() {
        super(0);
    }
}
