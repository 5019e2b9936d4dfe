package unnamed;

/**
 * The base that BackCallbackInfo (a Kotlin data class, OnBackPressedCallbackInfo) extends: it adds
 * no state, the subclass writes equals, hashCode and toString over its own fields.
 */
public abstract class CallbackInfoBase {
}
