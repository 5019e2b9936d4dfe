package unnamed;

/** The navigator that ActionInvoker2 passes on to ActionComposables.render (whose body is absent). No file builds one or reads a member of it: only the type. */
public interface ScreenNavigator {
}
