package org.mozilla.javascript;

/**
 * Reaches Rhino's protected property-descriptor setters that the decompiled SlotSetterDispatcher
 * calls: BaseFunction.prototypeDescSetter, NativeArray.arraySetLength, and BuiltInSlot's private
 * defaultPropDescSetter (its body is repeated here, through package-private ScriptableObject members).
 */
public final class SlotSetterAccess {
    private SlotSetterAccess() {
    }

    public static boolean prototypeDescSetter(BaseFunction owner, BuiltInSlot<BaseFunction> slot, Object key, ScriptableObject.DescriptorInfo info, boolean checkValid, Object id, int index) {
        return BaseFunction.prototypeDescSetter(owner, slot, key, info, checkValid, id, index);
    }

    public static boolean arraySetLength(NativeArray owner, BuiltInSlot<NativeArray> slot, Object key, ScriptableObject.DescriptorInfo info, boolean checkValid, Object id, int index) {
        return NativeArray.arraySetLength(owner, slot, key, info, checkValid, id, index);
    }

    public static boolean defaultPropDescSetter(ScriptableObject owner, BuiltInSlot<?> slot, Object key, ScriptableObject.DescriptorInfo info, boolean checkValid, Object id, int index) {
        try (CompoundOperationMap map = owner.startCompoundOp(true)) {
            return ScriptableObject.defineOrdinaryProperty(ScriptableObject::setSlotValue, owner, map, key, info, checkValid, id, index);
        }
    }
}
