/*
 * Function2 extension with an onResult hook that does nothing unless an implementer overrides it.
 */
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
    default void onResult(Result2 result2) {
    }
}
