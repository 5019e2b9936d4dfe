/*
 * Emits one list row through ListItems.listItem. The variant chooses which pair of tokens the row
 * shows and which ListItemClickAction variant its modifier carries. invoke receives a
 * PlaylistScope, a ComposerBridge and an Integer. The click action is kept in the composer slot
 * through P and m0, and is rebuilt only when an input is reported changed or the slot holds
 * ComposeDefaults.a. It then goes through ComposeKeys.t into the Modifier2 passed to the row.
 */
package unnamed;

public final class ActionLambda3 implements ComposeLambdaFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have a case, and every other value, negatives
     * included, falls to default.
     */
    public final int variant;
    public final MutableObjectState state;
    public final EventHandler eventHandler;
    public final Action2 action;

    /**
     * Takes action first, while the constructor further down takes state first; both fill the same
     * four fields, so either order yields the same object.
     */
    public ActionLambda3(Action2 action2, EventHandler eventHandler, MutableObjectState state, int variant) {
        this.variant = variant;
        this.action = action2;
        this.eventHandler = eventHandler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        h79 unit = h79.a;
        ComposerSlot emptySlot = ComposeDefaults.a;
        ThemeSpacing themeSpacing = ThemeSpacing.b;
        switch (variant) {
            case 0: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                ComposerBridge composer = (ComposerBridge) obj2;
                int intValue = ((Integer) obj3).intValue();
                Action2 action = this.action;
                EventHandler eventHandler = this.eventHandler;
                MutableObjectState state = this.state;
                playlistScope.getClass();
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear: 16 gives false, while 17 or 0 give true. When S returns false, no row is
                // emitted and V runs instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes both f and h run on every pass; with || the h
                    // call would be skipped whenever f returned true. Only action and eventHandler
                    // are compared here, and state goes into the new action without being
                    // compared.
                    boolean changed = composer.f(action) | composer.h(eventHandler);
                    Object remembered = composer.P();
                    // A stored object is reused across passes. A new one is built only on a
                    // reported change or when the slot holds ComposeDefaults.a, and m0 stores it
                    // for the next pass.
                    if (changed || remembered == emptySlot) {
                        remembered = new ListItemClickAction(action, eventHandler, state, 0);
                        composer.m0(remembered);
                    }
                    // The cast needs the slot to hold an Action2; anything else stored there would
                    // throw ClassCastException.
                    Modifier2 modifier = ComposeKeys.t(themeSpacing, false, null, (Action2) remembered, 15);
                    ListItems.listItem(CanvasHelper.getShapeToken5(), modifier, null, CanvasHelper.getShapeToken6(), null, null, composer, 24582, 492);
                } else {
                    composer.V();
                }
                // Each branch returns h79.a whether or not a row was emitted.
                return unit;
            }
            case 1: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                ComposerBridge composer = (ComposerBridge) obj2;
                int intValue = ((Integer) obj3).intValue();
                Action2 action = this.action;
                EventHandler eventHandler = this.eventHandler;
                MutableObjectState state = this.state;
                playlistScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.f(action) | composer.h(eventHandler);
                    Object remembered = composer.P();
                    if (changed || remembered == emptySlot) {
                        // Same as case 0, except the click action's variant is 1 and the row shows
                        // tokens 7 and 8.
                        remembered = new ListItemClickAction(action, eventHandler, state, 1);
                        composer.m0(remembered);
                    }
                    Modifier2 modifier = ComposeKeys.t(themeSpacing, false, null, (Action2) remembered, 15);
                    ListItems.listItem(CanvasHelper.getShapeToken7(), modifier, null, CanvasHelper.getShapeToken8(), null, null, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                ComposerBridge composer = (ComposerBridge) obj2;
                int intValue = ((Integer) obj3).intValue();
                MutableObjectState state = this.state;
                EventHandler eventHandler = this.eventHandler;
                playlistScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Here state is compared too, so a change in any of state, eventHandler or
                    // action rebuilds the click action.
                    boolean changedFirst = composer.f(state) | composer.h(eventHandler);
                    Action2 action = this.action;
                    boolean changed = changedFirst | composer.f(action);
                    Object remembered = composer.P();
                    if (changed || remembered == emptySlot) {
                        // eventHandler comes before action here, with click variant 4; the default
                        // case uses the same order with 3.
                        remembered = new ListItemClickAction(eventHandler, action, state, 4);
                        composer.m0(remembered);
                    }
                    Modifier2 modifier = ComposeKeys.t(themeSpacing, false, null, (Action2) remembered, 15);
                    ListItems.listItem(Radix.q, modifier, null, Radix.r, null, null, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                ComposerBridge composer = (ComposerBridge) obj2;
                int intValue = ((Integer) obj3).intValue();
                MutableObjectState state = this.state;
                EventHandler eventHandler = this.eventHandler;
                playlistScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    boolean changedFirst = composer.f(state) | composer.h(eventHandler);
                    Action2 action = this.action;
                    boolean changed = changedFirst | composer.f(action);
                    Object remembered = composer.P();
                    if (changed || remembered == emptySlot) {
                        remembered = new ListItemClickAction(eventHandler, action, state, 3);
                        composer.m0(remembered);
                    }
                    Modifier2 modifier = ComposeKeys.t(themeSpacing, false, null, (Action2) remembered, 15);
                    ListItems.listItem(Radix.s, modifier, null, Radix.t, null, null, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public ActionLambda3(MutableObjectState state, EventHandler eventHandler, Action2 action2, int variant) {
        this.variant = variant;
        this.state = state;
        this.eventHandler = eventHandler;
        this.action = action2;
    }
}
