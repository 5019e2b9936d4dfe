package unnamed;

/**
 * A function on one element, picked by kind: kind 0 gives a keyed row's key (the lazy list key
 * function of ActionLambda case 2).
 */
public final class Extractor implements Action2 {
    public final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 0:
                return ((KeyedItem) element).key();
            default:
                throw new IllegalStateException("no extractor of kind " + kind);
        }
    }
}
