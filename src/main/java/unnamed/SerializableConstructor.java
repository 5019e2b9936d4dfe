package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.JavaAdapter;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeIterator;
import org.mozilla.javascript.NativeMap;
import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.NativePromise;
import org.mozilla.javascript.NativeSet;
import org.mozilla.javascript.NativeWeakMap;
import org.mozilla.javascript.NativeWeakSet;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.SerializableConstructable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeBigInt64Array;
import org.mozilla.javascript.typedarrays.NativeBigUint64Array;
import org.mozilla.javascript.typedarrays.NativeDataView;
import org.mozilla.javascript.typedarrays.NativeFloat32Array;
import org.mozilla.javascript.typedarrays.NativeFloat64Array;
import org.mozilla.javascript.typedarrays.NativeInt16Array;
import org.mozilla.javascript.typedarrays.NativeInt32Array;
import org.mozilla.javascript.typedarrays.NativeInt8Array;
import org.mozilla.javascript.typedarrays.NativeTypedArrayView;
import org.mozilla.javascript.typedarrays.NativeUint16Array;
import org.mozilla.javascript.typedarrays.NativeUint32Array;
import org.mozilla.javascript.typedarrays.NativeUint8Array;
import org.mozilla.javascript.typedarrays.NativeUint8ClampedArray;

/**
 * Serializable dispatcher for Rhino constructors; kind picks the native constructor to call and
 * must stay stable across serialization.
 */
public final class SerializableConstructor implements SerializableConstructable, Serializable {
    public final int kind;

    public SerializableConstructor(int kind) {
        this.kind = kind;
    }

    @Override // org.mozilla.javascript.SerializableConstructable
    public final Scriptable construct(
            final Context context,
            final Scriptable scriptable, Object[] args) {
        // Kind 0 to 24 each map to one constructor; any other value falls through to the weak set
        // constructor.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 call two different BaseFunction entry points.
                return BaseFunction.p(context, scriptable, args);
            case 1:
                return BaseFunction.o(context, scriptable, args);
            case 2:
                return ImporterTopLevel.k(context, scriptable, args);
            case 3:
                return JavaAdapter.js_createAdapter(context, scriptable, args);
            case 4:
                return NativeArray.jsConstructor(context, scriptable, args);
            case 5:
                return NativeArrayBuffer.p(context, scriptable, args);
            case 6:
                return NativeBigInt64Array.f0(context, scriptable, args);
            case 7:
                return NativeBigUint64Array.e0(context, scriptable, args);
            case 8:
                return NativeDataView.z(context, scriptable, args);
            case 9:
                return NativeFloat32Array.e0(context, scriptable, args);
            case 10:
                return NativeFloat64Array.e0(context, scriptable, args);
            case 11:
                return NativeInt16Array.f0(context, scriptable, args);
            case 12:
                return NativeInt32Array.f0(context, scriptable, args);
            case 13:
                return NativeInt8Array.f0(context, scriptable, args);
            case 14:
                return NativeIterator.j(context, scriptable, args);
            case 15:
                return NativeMap.o(context, scriptable, args);
            case 16:
                return NativeObject.F(context, scriptable, args);
            case 17:
                return NativePromise.o(context, scriptable, args);
            case 18:
                return NativeSet.u(context, scriptable, args);
            case 19:
                return NativeTypedArrayView.o(context, scriptable, args);
            case 20:
                return NativeUint16Array.f0(context, scriptable, args);
            case 21:
                return NativeUint32Array.e0(context, scriptable, args);
            case 22:
                return NativeUint8Array.f0(context, scriptable, args);
            case 23:
                return NativeUint8ClampedArray.f0(context, scriptable, args);
            case 24:
                return NativeWeakMap.j(context, scriptable, args);
            default:
                return NativeWeakSet.k(context, scriptable, args);
        }
    }

}
