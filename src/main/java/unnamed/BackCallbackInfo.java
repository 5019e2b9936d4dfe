/*
 * Pairs a back-press callback with the lifecycle owner it was registered for, and treats the pair
 * as a value. Two infos are equal exactly when ObjectEquality.equal matches both the callback and
 * the owner, and the hash is built from the same two fields.
 */
package unnamed;

public final class BackCallbackInfo extends CallbackInfoBase {
    public final BackCallback callback;
    public final LifecycleOwner owner;

    public BackCallbackInfo(BackCallback callback, LifecycleOwner owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo other = (BackCallbackInfo) obj;
        if (!ObjectEquality.equal(callback, other.callback)) {
            return false;
        }
        if (!ObjectEquality.equal(owner, other.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The callback is dereferenced directly, so a null callback throws here, while a null
        // owner adds 0; for example, callback hash 2 with a null owner gives 2 * 31 + 0 = 62.
        int result = callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = owner;
        return result + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public String toString() {
        // Renders as OnBackPressedCallbackInfo(callback=..., owner=...), with each field printed
        // by its own toString or as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OnBackPressedCallbackInfo");
        stringBuilder.append("(");
        stringBuilder.append("callback=");
        stringBuilder.append(callback);
        stringBuilder.append(", ");
        stringBuilder.append("owner=");
        stringBuilder.append(owner);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
