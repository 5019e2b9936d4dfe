/*
 * Serializable constructor for Rhino JavaScript built-ins, where a single int chosen at creation
 * selects which built-in each construct call builds. Most kinds go to
 * BuiltInConstructorAccess.construct by global name. Typed-array kinds go to
 * TypedArrayAccess.construct with the array class's constructor and its element size in bytes.
 * Kinds 3 and 4 use createAdapter and arrayConstructor. Because the int is the only field, an
 * instance serializes with no reference to script objects.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.BuiltInConstructorAccess;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.SerializableConstructable;
import org.mozilla.javascript.typedarrays.NativeBigInt64Array;
import org.mozilla.javascript.typedarrays.NativeBigUint64Array;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import org.mozilla.javascript.typedarrays.NativeUint32Array;
import org.mozilla.javascript.typedarrays.NativeUint8Array;
import org.mozilla.javascript.typedarrays.NativeUint8ClampedArray;
import org.mozilla.javascript.typedarrays.TypedArrayAccess;

public final class SerializableConstructor implements SerializableConstructable, Serializable {
    /**
     * Selects the built-in; values 0 to 24 are distinct cases, and any other value builds WeakSet.
     */
    public final int kind;

    public SerializableConstructor(int kind) {
        this.kind = kind;
    }

    @Override // org.mozilla.javascript.SerializableConstructable
    public final Scriptable construct(
            final Context context,
            final Scriptable scriptable, Object[] args) {
        // Each call constructs anew from the given context, scope and arguments; nothing is stored
        // between calls.
        switch (this.kind) {
            case 0:
                // Named built-ins are built by their global name.
                return BuiltInConstructorAccess.construct("Function", context, scriptable, args);
            case 1:
                return BuiltInConstructorAccess.construct("__GeneratorFunction", context, scriptable, args);
            case 2:
                return BuiltInConstructorAccess.construct("JavaImporter", context, scriptable, args);
            case 3:
                // Kinds 3 and 4 use dedicated entry points rather than a name.
                return BuiltInConstructorAccess.createAdapter(context, scriptable, args);
            case 4:
                return BuiltInConstructorAccess.arrayConstructor(context, scriptable, args);
            case 5:
                return BuiltInConstructorAccess.construct("ArrayBuffer", context, scriptable, args);
            case 6:
                // Typed arrays pass the element class's constructor and the bytes per element: 8
                // for both 64-bit BigInt kinds.
                return TypedArrayAccess.construct(context, scriptable, args, NativeBigInt64Array::new, 8);
            case 7:
                return TypedArrayAccess.construct(context, scriptable, args, NativeBigUint64Array::new, 8);
            case 8:
                return BuiltInConstructorAccess.construct("DataView", context, scriptable, args);
            case 9:
                // Float32 uses 4 bytes and Float64 uses 8.
                return TypedArrayAccess.construct(context, scriptable, args, NativeFloat32Array::new, 4);
            case 10:
                return TypedArrayAccess.construct(context, scriptable, args, NativeFloat64Array::new, 8);
            case 11:
                // Signed integer arrays use 2, 4 and 1 bytes for Int16, Int32 and Int8.
                return TypedArrayAccess.construct(context, scriptable, args, NativeInt16Array::new, 2);
            case 12:
                return TypedArrayAccess.construct(context, scriptable, args, NativeInt32Array::new, 4);
            case 13:
                return TypedArrayAccess.construct(context, scriptable, args, NativeInt8Array::new, 1);
            case 14:
                return BuiltInConstructorAccess.construct("Iterator", context, scriptable, args);
            case 15:
                return BuiltInConstructorAccess.construct("Map", context, scriptable, args);
            case 16:
                return BuiltInConstructorAccess.construct("Object", context, scriptable, args);
            case 17:
                return BuiltInConstructorAccess.construct("Promise", context, scriptable, args);
            case 18:
                return BuiltInConstructorAccess.construct("Set", context, scriptable, args);
            case 19:
                // The abstract TypedArray constructor's body (not reachable by name): it always throws.
                throw ScriptRuntime.typeError("Fuck");
            case 20:
                // Unsigned kinds use 2, 4, 1 and 1 bytes; the clamped Uint8 variant has the same
                // 1-byte size as Uint8.
                return TypedArrayAccess.construct(context, scriptable, args, NativeUint16Array::new, 2);
            case 21:
                return TypedArrayAccess.construct(context, scriptable, args, NativeUint32Array::new, 4);
            case 22:
                return TypedArrayAccess.construct(context, scriptable, args, NativeUint8Array::new, 1);
            case 23:
                return TypedArrayAccess.construct(context, scriptable, args, NativeUint8ClampedArray::new, 1);
            case 24:
                return BuiltInConstructorAccess.construct("WeakMap", context, scriptable, args);
            default:
                // Fallback for every kind not listed, negative values included.
                return BuiltInConstructorAccess.construct("WeakSet", context, scriptable, args);
        }
    }

}
