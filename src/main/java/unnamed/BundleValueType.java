/*
 * Base for the value types an argument can have; each one parses its value from text and reads and
 * writes it in an Android Bundle. The four shared instances differ in the nullable flag and in the
 * int handed to BundleValueTypeImpl. Only nullableIntType is built with nullable true, and
 * toString shows getTypeName.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleValueType implements ArgumentType {
    public static final BundleValueTypeImpl intType = new BundleValueTypeImpl(false, 1);
    public static final BundleValueTypeImpl longType = new BundleValueTypeImpl(false, 2);
    public static final BundleValueTypeImpl stringType = new BundleValueTypeImpl(false, 0);
    public static final BundleValueTypeImpl nullableIntType = new BundleValueTypeImpl(true, 3);
    /** The type an argument without one of its own gets: a string. */
    public static final BundleValueTypeImpl defaultType = stringType;
    public final boolean nullable;

    public abstract String getTypeName();

    public abstract Object parseValue(String str);

    public abstract Object readFromBundle(String str, Bundle bundle);

    public abstract void writeToBundle(Bundle bundle, String str, Object obj);

    public BundleValueType(boolean nullable) {
        this.nullable = nullable;
    }

    /**
     * originalValue is ignored, so a default is parsed from its text exactly like any other value.
     */
    public Object parseDefault(Object originalValue, String param) {
        return parseValue(param);
    }

    public boolean valuesEqual(Object a, Object b) {
        return ObjectUtils.equal(a, b);
    }

    public final String toString() {
        return getTypeName();
    }
}
