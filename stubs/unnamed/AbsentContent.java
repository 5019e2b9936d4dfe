package unnamed;

/**
 * STAND-IN for a composable content lambda whose body is absent from the first commit (see
 * MusicIcons, ProgressHolder2): it draws nothing, with or without a scope.
 */
public class AbsentContent implements ComposeFunction, ComposeFunction3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
