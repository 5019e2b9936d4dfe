/*
 * Uses kind to pick one of three SlotSetterAccess helpers for setting a Rhino built-in slot's
 * property descriptor: 0 the prototype setter, 1 the default setter, anything else the array
 * length setter. All arguments pass through unchanged, and the helper's boolean result is
 * returned.
 */
package unnamed;

import java.io.Serializable;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.BuiltInSlot;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.SlotSetterAccess;

public final class SlotSetterDispatcher implements BuiltInSlot.PropDescriptionSetter, Serializable {
    public final int kind;

    public SlotSetterDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean apply(ScriptableObject scriptableObject, BuiltInSlot builtInSlot, Object obj, ScriptableObject.DescriptorInfo descriptorInfo, boolean z, Object obj2, int i) {
        // Kind 0 casts the owner to BaseFunction and any value other than 0 or 1 casts it to
        // NativeArray, so a mismatched owner throws ClassCastException.
        switch (kind) {
            case 0:
                return SlotSetterAccess.prototypeDescSetter((BaseFunction) scriptableObject, builtInSlot, obj, descriptorInfo, z, obj2, i);
            case 1:
                return SlotSetterAccess.defaultPropDescSetter(scriptableObject, builtInSlot, obj, descriptorInfo, z, obj2, i);
            default:
                return SlotSetterAccess.arraySetLength((NativeArray) scriptableObject, builtInSlot, obj, descriptorInfo, z, obj2, i);
        }
    }
}
