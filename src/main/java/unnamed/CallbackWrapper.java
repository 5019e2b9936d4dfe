package unnamed;

/** What SwitchTask's case 27 hands a {@link Wrapper} of its item to (setWrapper). */
public interface CallbackWrapper {
    void setWrapper(Wrapper wrapper);
}
