package unnamed;

/**
 * Adds each element it is given to a list builder (MultiTask2 kind 13's forEach step).
 */
public final class AddToBuilder implements java.util.function.Consumer {
    private final ListBuilder builder;
    public final int kind;

    public AddToBuilder(ListBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object element) {
        builder.add(element);
    }
}
