package org.mozilla.javascript.typedarrays;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Reaches Rhino's protected NativeTypedArrayView.js_constructor, which the private constructor
 * lambdas of each typed array (called by the decompiled SerializableConstructor) hand on to.
 */
public final class TypedArrayAccess {
    private TypedArrayAccess() {
    }

    /** NativeTypedArrayView.TypedArrayConstructable (protected) made nameable outside the package. */
    public interface Constructable extends NativeTypedArrayView.TypedArrayConstructable {
    }

    public static Scriptable construct(Context cx, Scriptable scope, Object[] args, Constructable ctor, int bytesPerElement) {
        return NativeTypedArrayView.js_constructor(cx, scope, args, ctor, bytesPerElement);
    }
}
