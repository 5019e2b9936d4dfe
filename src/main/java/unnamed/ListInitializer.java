package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of LazyListHolder's list (built as ItemFactory.LIST_INITIALIZER, but ItemFactory
 * is another class). Its body is in no file, so it gives the plainest list its use implies: an
 * empty one.
 */
public final class ListInitializer implements Function0<Object> {
    public static final ListInitializer INSTANCE = new ListInitializer();

    private ListInitializer() {
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
