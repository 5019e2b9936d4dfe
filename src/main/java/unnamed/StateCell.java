package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under another made-up name, as produceState's scope
 * (DelegatingValueHolder) forwards it: policy() is the decompiled component2, the function that
 * sets the value.
 */
public interface StateCell<T> extends MutableState<T> {
    default Action2 policy() {
        Function1 set = component2();
        return new Action2() {
            @Override
            public Object invoke(Object value) {
                return set.invoke(value);
            }
        };
    }
}
