package unnamed;

/**
 * The modifier block that ItemRenderer remembers for its group rows (GROUP_ITEM_BLOCK), a shared
 * lambda whose body is absent from every file of the first commit: it does nothing.
 */
public final class GroupItemLambdas {
    private GroupItemLambdas() {
    }

    public static final Action2 GROUP_ITEM_BLOCK = new Action2() {
        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    };
}
