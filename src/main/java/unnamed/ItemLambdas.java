package unnamed;

/**
 * The composable item blocks that FontLoader keeps as shared lambdas (COMPOSABLE_LAMBDA_n),
 * picked by kind. Their bodies are absent from the first commit and no caller reads them (see
 * AbsentSlotBody).
 */
public final class ItemLambdas extends AbsentSlotBody {
    public ItemLambdas(int kind) {
        super(kind);
    }

    /**
     * The modifier block that ItemRenderer remembers for its single-entry rows, a shared lambda
     * whose body is absent from every file of the first commit as well: it does nothing.
     */
    public static final Action2 PLAYLIST_ITEM_BLOCK = new Action2() {
        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    };
}
