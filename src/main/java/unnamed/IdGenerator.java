package unnamed;

import java.util.UUID;

/**
 * A source of new ids (kind 21: the ids of imported equalizer profiles): each call gives a new
 * random UUID string, so the sequence over it never ends and never repeats in practice.
 */
public final class IdGenerator implements Task {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call2() {
        return UUID.randomUUID().toString();
    }
}
