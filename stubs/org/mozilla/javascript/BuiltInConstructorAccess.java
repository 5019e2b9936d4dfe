package org.mozilla.javascript;

/**
 * Reaches the private constructor bodies of Rhino's built-ins that the decompiled
 * SerializableConstructor calls under R8's short names: the target of the built-in's
 * LambdaConstructor as registered in the top-level scope (protected targetConstructor), and the
 * package-private JavaAdapter.js_createAdapter and NativeArray.jsConstructor.
 */
public final class BuiltInConstructorAccess {
    private BuiltInConstructorAccess() {
    }

    public static Scriptable construct(String name, Context cx, Scriptable scope, Object[] args) {
        LambdaConstructor ctor = (LambdaConstructor) ScriptableObject.getProperty(ScriptableObject.getTopLevelScope(scope), name);
        return ctor.targetConstructor.construct(cx, scope, args);
    }

    public static Scriptable createAdapter(Context cx, Scriptable scope, Object[] args) {
        return JavaAdapter.js_createAdapter(cx, scope, args);
    }

    public static Scriptable arrayConstructor(Context cx, Scriptable scope, Object[] args) {
        return NativeArray.jsConstructor(cx, scope, args);
    }
}
