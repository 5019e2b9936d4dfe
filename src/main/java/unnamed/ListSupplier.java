package unnamed;

import java.util.List;

/**
 * A supplier of a list fixed when it is made (get() and, as a Kotlin function, invoke()); kind 3
 * is OkHttp's Handshake peer certificates supplier (the copy taken from the TLS session).
 */
public final class ListSupplier implements kotlin.jvm.functions.Function0 {
    public final List list;
    public final int kind;

    public ListSupplier(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    public List get() {
        return list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
