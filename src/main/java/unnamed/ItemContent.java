package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content a sheet (ItemProvider) shows for two item lists, as a composable block (composer,
 * changed flags). The first commit holds no body for it: this stand-in draws nothing and only lets
 * the sheet open; the lists are kept for whoever writes the body.
 */
public final class ItemContent implements Function2 {
    public final ItemProvider provider;
    public final ItemList items;
    public final ItemList selected;
    /** AnimatedContent's form: one shown state's content (see AnimatedContentItems); null in the sheet's form. */
    public final TransitionHost transition;
    public final Object state;
    public final Func1 transitionSpec;
    public final AnimatedScope scope;
    public final ObservableList visible;
    public final Func4 content;

    /**
     * The form ComposeHelpersKt's static holders make from a bare kind number: no lists (nothing
     * invokes those holders and the kind gives no clue of their content).
     */
    public ItemContent(int kind) {
        this(null, null, null);
    }

    public ItemContent(ItemProvider provider, ItemList items, ItemList selected) {
        this.provider = provider;
        this.items = items;
        this.selected = selected;
        this.transition = null;
        this.state = null;
        this.transitionSpec = null;
        this.scope = null;
        this.visible = null;
        this.content = null;
    }

    public ItemContent(TransitionHost transition, Object state, Func1 transitionSpec, AnimatedScope scope, ObservableList visible, Func4 content) {
        this.provider = null;
        this.items = null;
        this.selected = null;
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (transition != null) {
            AnimatedContentItems.item(transition, state, transitionSpec, scope, visible, content, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
