package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda of several call sites, chosen by kind. Kind 10 copies one response header
 * into the HeadersBuilder it captured, except Content-Encoding, which ActionInvoker3 case 20 writes
 * itself. The first commit holds no body for the other kinds (1: HomeScreenContent's album slot,
 * 25: LoadCoroutine's drag handler), so they do nothing (plainest stand-in).
 */
public final class ComposeSlotLambda implements Function2 {
    public final Object captured;
    public final int kind;

    public ComposeSlotLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 10) {
            String name = (String) first;
            if (!name.equalsIgnoreCase("Content-Encoding")) {
                ((HeadersBuilder) captured).appendAll(name, (List<String>) second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
