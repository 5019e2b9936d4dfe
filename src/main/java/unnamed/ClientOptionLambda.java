package unnamed;

/** ScreenLambda case 15's client option rows (the ClientType list, callback, state and selected client). Its body is in no file of the first commit (see AbsentSlotBody), so it draws nothing. */
public final class ClientOptionLambda extends AbsentSlotBody {
    public ClientOptionLambda(java.util.List options, CallbackFunction onSelect, MutableValue state, ClientType selected) {
        super(0);
    }
}
