package unnamed;

import android.os.Binder;

/**
 * Stands for Play Services Auth's sign-in callback binder (not served) under its made-up name:
 * the binder a sign-in call hands the service to answer result (kind as in dv9). Its answer
 * handling is in no file; no service ever answers here.
 */
public class bv9 extends Binder {
    public final dv9 result;
    public final int kind;

    public bv9(dv9 result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
