/*
 * Holds the arguments for one of two composable renderers and calls it when the composer invokes
 * it with a composer handle and an Integer. Kinds 0 and 1 render the song list through
 * SongListRenderer, and every other kind renders ActionButtonRow. The changed flags passed to each
 * renderer are fixed constants run through updateChangedFlags, and the Integer argument is only
 * type-checked.
 */
package unnamed;

import java.util.List;

public final class ActionInvoker implements ComposeFunction {
    public final int kind;
    public final Task callback;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final boolean flag;
    public final Object delegate;

    /**
     * The caller supplies the kind, and 0 or 1 route to the song list branch. The task becomes the
     * callback and action2 becomes the delegate.
     */
    public ActionInvoker(boolean flag, List list, String first, String second, String third, String fourth, Task task, Action2 action2, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.firstArg = list;
        this.secondArg = first;
        this.thirdArg = second;
        this.fourthArg = third;
        this.fifthArg = fourth;
        this.callback = task;
        this.delegate = action2;
    }

    public ActionInvoker(Task task, ButtonState buttonState, ButtonPalette buttonPalette, boolean flag, ColorSet colorSet, TextStyleHolder textStyleHolder, TargetKey targetKey, ComposableLambdaBlock block, int kind) {
        // Always sets kind 2 whatever its last argument is, so an instance built this way always
        // takes the button row branch.
        this.kind = 2;
        this.callback = task;
        this.firstArg = buttonState;
        this.secondArg = buttonPalette;
        this.flag = flag;
        this.thirdArg = colorSet;
        this.fourthArg = textStyleHolder;
        this.fifthArg = targetKey;
        this.delegate = block;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object p0, Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                List list = (List) firstArg;
                String first = (String) secondArg;
                String second = (String) thirdArg;
                String third = (String) fourthArg;
                String fourth = (String) fifthArg;
                Action2 action2 = (Action2) delegate;
                ((Integer) p1).getClass();
                // The flag and callback captured at construction go through unchanged alongside
                // the list and four strings.
                SongListRenderer.render(flag, list, first, second, third, fourth, callback, action2, (ComposerHandle) p0, PlayerUiHelpers.updateChangedFlags(14377009));
                return unit;

            default:
                ButtonState uiState = (ButtonState) firstArg;
                ButtonPalette buttonColors = (ButtonPalette) secondArg;
                ColorSet textStyle = (ColorSet) thirdArg;
                TextStyleHolder clickAction = (TextStyleHolder) fourthArg;
                TargetKey viewState = (TargetKey) fifthArg;
                ComposableLambdaBlock buttons = (ComposableLambdaBlock) delegate;
                ComposerHandle composer = (ComposerHandle) p0;
                ((Integer) p1).getClass();
                // The composable block stored in delegate is passed as the buttons content.
                ActionButtonRow.render(callback, uiState, buttonColors, flag, textStyle, clickAction, viewState, buttons, composer, PlayerUiHelpers.updateChangedFlags(805306369));
                return unit;
        }
    }
}
