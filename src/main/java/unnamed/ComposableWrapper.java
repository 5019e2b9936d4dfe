/*
 * Composable body with two near-identical branches chosen by kind. Each branch always shows one
 * dialog whose confirm task is remembered from the provider, state, navigator and callbacks. It
 * then shows a second, styled dialog only when the variant is CUSTOM, the checked, open and flag
 * states are all off, and enabled is true. Kind 0 uses ActionCallbacks, DialogAction kind 8 and
 * the action singletons; any other kind uses ItemCallbacks, DialogAction kind 9 and the item
 * singletons.
 */
package unnamed;

public final class ComposableWrapper implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 for the action dialogs, any other value for the item
     * dialogs.
     */
    public final int kind;
    public final ItemProvider provider;
    /**
     * Cast in invoke to ActionCallbacks when kind is 0 and to ItemCallbacks otherwise, so a
     * mismatched object throws ClassCastException.
     */
    public final Object callbacks;
    public final MutableState state;
    public final Callbacks navigator;
    public final Variant variant;
    public final boolean enabled;
    public final ThemeData theme;
    public final MutableState checkedState;
    public final MutableState openState;
    public final MutableState flagState;

    public ComposableWrapper(ItemProvider itemProvider, Object obj, MutableState mutableState, Callbacks callbacks, Variant variant, boolean z, ThemeData themeData, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.provider = itemProvider;
        this.callbacks = obj;
        this.state = mutableState;
        this.navigator = callbacks;
        this.variant = variant;
        this.enabled = z;
        this.theme = themeData;
        this.checkedState = mutableState2;
        this.openState = mutableState3;
        this.flagState = mutableState4;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeData theme = this.theme;
        boolean enabled = this.enabled;
        State flagState = this.flagState;
        MutableState openState = this.openState;
        MutableState checkedState = this.checkedState;
        Variant custom = Variant.CUSTOM;
        Variant variant = this.variant;
        Object callbacks = this.callbacks;
        ComposerSlot composerSlot = ComposeDefaults.EMPTY;
        switch (kind) {
            case 0: {
                DialogContent dialogContent = (DialogContent) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ActionCallbacks actionCallbacks = (ActionCallbacks) callbacks;
                dialogContent.getClass();
                // The third argument carries change flags. With flags 16, (16 & 17) is 16, so the
                // second argument is false; with 0 or 17 it is true. When shouldExecute returns
                // false, the whole body is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ItemProvider provider = this.provider;
                    // The non-short-circuit | runs every changed call on each pass, so the
                    // composer sees the same sequence of checks whether or not an earlier one
                    // reported a change.
                    boolean zF = composer.changed(provider) | composer.changed(actionCallbacks);
                    MutableState state = this.state;
                    boolean zF2 = zF | composer.changed(state);
                    Callbacks navigator = this.navigator;
                    boolean zH = zF2 | composer.changedInstance(navigator);
                    Object objP = composer.rememberedValue();
                    // The confirm task is rebuilt when any input changed, or on the first pass
                    // while the slot still holds the ComposeDefaults.EMPTY marker; otherwise the
                    // remembered DialogAction is reused.
                    if (zH || objP == composerSlot) {
                        objP = new DialogAction(8, provider, state, navigator, actionCallbacks);
                        composer.updateRememberedValue(objP);
                    }
                    Task task = (Task) objP;
                    Object objP2 = composer.rememberedValue();
                    // The dismiss action is a fixed singleton, so it is stored only once, while
                    // the slot is still empty.
                    if (objP2 == composerSlot) {
                        objP2 = ComposableSingletons.actionDismiss;
                        composer.updateRememberedValue(objP2);
                    }
                    // The first dialog is shown on every executed pass, before the condition for
                    // the second is checked.
                    Dialogs.show(task, (Task) objP2, null, false, null, null, Dialogs.actionContent, composer, 1572912, 60);
                    // All five conditions must hold for the styled dialog; flagState is read
                    // through getValue, the other two states through ProfileUtils.
                    if (variant == custom && !ProfileUtils.isChecked(checkedState) && !ProfileUtils.isOpen(openState) && !(Boolean) flagState.getValue() && enabled) {
                        composer.startGroup(1299513026);
                        Object objP3 = composer.rememberedValue();
                        if (objP3 == composerSlot) {
                            objP3 = ComposableSingletons.actionCustomConfirm;
                            composer.updateRememberedValue(objP3);
                        }
                        Task task3 = (Task) objP3;
                        Object objP4 = composer.rememberedValue();
                        if (objP4 == composerSlot) {
                            objP4 = ComposableSingletons.actionCustomDismiss;
                            composer.updateRememberedValue(objP4);
                        }
                        Task task4 = (Task) objP4;
                        // The styled dialog's modifier combines the theme's modifier with a
                        // remembered modifier action.
                        ModifierChain modifier = ThemeUtils.toModifier(theme);
                        Object objP5 = composer.rememberedValue();
                        if (objP5 == composerSlot) {
                            objP5 = ComposableLambdas.actionModifier;
                            composer.updateRememberedValue(objP5);
                        }
                        Dialogs.show(task3, task4, ModifierUtils.combine(modifier, (Action2) objP5), false, null, null, Dialogs.actionCustomContent, composer, 1572918, 56);
                        composer.endGroup(false);
                    } else {
                        // The empty group with its own key keeps the two branches as separate
                        // groups, so switching between them does not mix their remembered slots.
                        composer.startGroup(1300263567);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the remembered values from the last pass in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DialogContent dialogContent = (DialogContent) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ItemCallbacks itemCallbacks = (ItemCallbacks) callbacks;
                dialogContent.getClass();
                // Same change-flag test and layout as the kind 0 branch; only the callbacks type,
                // DialogAction kind, singletons and group keys differ.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ItemProvider provider = this.provider;
                    boolean zF = composer.changed(provider) | composer.changed(itemCallbacks);
                    MutableState state = this.state;
                    boolean zF2 = zF | composer.changed(state);
                    Callbacks navigator = this.navigator;
                    boolean zH = zF2 | composer.changedInstance(navigator);
                    Object objP = composer.rememberedValue();
                    if (zH || objP == composerSlot) {
                        objP = new DialogAction(9, provider, state, navigator, itemCallbacks);
                        composer.updateRememberedValue(objP);
                    }
                    Task task = (Task) objP;
                    Object objP2 = composer.rememberedValue();
                    if (objP2 == composerSlot) {
                        objP2 = ComposableSingletons.itemDismiss;
                        composer.updateRememberedValue(objP2);
                    }
                    Dialogs.show(task, (Task) objP2, null, false, null, null, Dialogs.itemContent, composer, 1572912, 60);
                    if (variant == custom && !ProfileUtils.isChecked(checkedState) && !ProfileUtils.isOpen(openState) && !(Boolean) flagState.getValue() && enabled) {
                        composer.startGroup(100269342);
                        Object objP3 = composer.rememberedValue();
                        if (objP3 == composerSlot) {
                            objP3 = ComposableSingletons.itemCustomConfirm;
                            composer.updateRememberedValue(objP3);
                        }
                        Task task3 = (Task) objP3;
                        Object objP4 = composer.rememberedValue();
                        if (objP4 == composerSlot) {
                            objP4 = ComposableSingletons.itemCustomDismiss;
                            composer.updateRememberedValue(objP4);
                        }
                        Task task4 = (Task) objP4;
                        ModifierChain modifier = ThemeUtils.toModifier(theme);
                        Object objP5 = composer.rememberedValue();
                        if (objP5 == composerSlot) {
                            objP5 = ComposableLambdas.itemModifier;
                            composer.updateRememberedValue(objP5);
                        }
                        Dialogs.show(task3, task4, ModifierUtils.combine(modifier, (Action2) objP5), false, null, null, Dialogs.itemCustomContent, composer, 1572918, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(101019883);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
