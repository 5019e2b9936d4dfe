package unnamed;

/** Where a broadcaster registers a listener: the command and options it listens for, the bound callback and its handler. */
public interface Registrar {
    void register(NavigateCommand command, ImeOptions options, CallbackBinder binder, EventHandler handler);
}
