package unnamed;

/** Stand-in for compose ui's PlatformTextInputMethodRequest. */
public interface InputRequest {
}
