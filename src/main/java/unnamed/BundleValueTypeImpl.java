/*
 * One navigation argument type whose behaviour is picked by kind, with every method switching on
 * the same number: the text form is parsed, and values are read from and written to a Bundle under
 * a key. Kind 1, and any kind other than 0, 2 or 3, falls to the plain int branches.
 */
package unnamed;

import android.os.Bundle;

/**
 * androidx.navigation's built-in NavTypes under a made-up name; kind picks the value type:
 * 0 string, 1 int, 2 long, 3 int that may be null.
 */
public final class BundleValueTypeImpl extends BundleValueType {
    public final int kind;

    public BundleValueTypeImpl(boolean nullable, int kind) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public String getTypeName() {
        // Kinds 1 and 3 both report "integer".
        switch (kind) {
            case 0:
                return "string";
            case 2:
                return "long";
            default:
                return "integer";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                // The text "null" becomes a null string, so a literal string "null" cannot come
                // through.
                return "null".equals(value) ? null : value;
            case 2: {
                // A trailing L is allowed, as in navigation's LongType.
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                // Example: "0x1FL" loses its L, and "1F" is parsed in base 16 to 31. A "-0x" or
                // "0X" prefix goes to the decimal parser and throws NumberFormatException.
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            default:
                // Only kind 3 accepts "null"; for the other int kinds that text reaches parseInt
                // and throws NumberFormatException.
                if (kind == 3 && "null".equals(value)) {
                    return null;
                }
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    }

    @Override
    public Object readFromBundle(String key, Bundle bundle) {
        switch (kind) {
            case 0:
                return bundle.getString(key);
            case 2:
                // A missing key reads as 0.
                return bundle.getLong(key);
            case 3:
                // containsKey tells a missing key from a stored value. A present key holding
                // something other than an Integer throws ClassCastException.
                return bundle.containsKey(key) ? (Integer) bundle.get(key) : null;
            default:
                return bundle.getInt(key);
        }
    }

    @Override
    public void writeToBundle(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putString(key, (String) value);
                break;
            case 2:
                bundle.putLong(key, (Long) value);
                break;
            case 3:
                if (value == null) {
                    // Storing null keeps the key present, so readFromBundle's containsKey branch
                    // returns null for it.
                    bundle.putSerializable(key, null);
                } else {
                    bundle.putInt(key, (Integer) value);
                }
                break;
            default:
                bundle.putInt(key, (Integer) value);
                break;
        }
    }
}
