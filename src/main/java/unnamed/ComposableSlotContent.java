/*
 * Builds the animated content for one of fourteen settings slots, choosing the slot by kind.
 * invoke receives a composer and an int of flags. When the composer says the group must run, it
 * wraps a SettingsSlot for the shared SettingsState in a visibility animation; otherwise it skips
 * to the group end. Some slots depend only on visible, others also on the state's primaryVisible
 * or secondaryVisible flag, and two slide in using a remembered offset lambda. Every branch
 * returns the unit value.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ComposableSlotContent implements Action3 {

    /**
     * Selects the switch branch. Any value outside 0 to 12, negatives included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Base visibility. The branches for kinds 0, 1, 5, 6, 9 and 10 AND it with a SettingsState
     * flag; all other branches use it alone.
     */
    public final boolean visible;
    /**
     * Passed to every SettingsSlot built here, and read for its primaryVisible and
     * secondaryVisible flags.
     */
    public final SettingsState state;

    public ComposableSlotContent(int i, SettingsState settingsState, boolean z) {
        this.kind = i;
        this.visible = z;
        this.state = settingsState;
    }

    /**
     * The first argument is ignored. The second must be a SlotComposer and the third a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by identity against rememberedValue in cases 4 and 7 to tell whether a lambda
        // has been stored yet.
        EmptySlot empty = ComposeDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        SettingsState state = this.state;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // When shouldExecute is false, skipToGroupEnd skips the slot, so no transition or
                // content is built on that pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shown only when both flags hold. Example: visible is true and primaryVisible
                    // is false, so the slot hides through the fade-out and shrink exit.
                    boolean z = this.visible && state.primaryVisible;
                    // The entry fades in and expands with the same spring. The exit fades out and
                    // shrinks with a 300 tween instead.
                    EnterTransition e = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2).plus(Transitions.expandVertically(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 14));
                    ExitTransition o = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14));
                    // Memo.lambdaOf ties the content to this composer under the constant key
                    // given, rendering SettingsSlot variant 12.
                    SlotLambda content = Memo.lambdaOf(-214965006, new SettingsSlot(state, 12), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, z, null, e, o, null, content, composer, 1597440, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as case 0, but gated by secondaryVisible and rendering SettingsSlot
                    // variant 5.
                    boolean z2 = this.visible && state.secondaryVisible;
                    EnterTransition e2 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2).plus(Transitions.expandVertically(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 14));
                    ExitTransition o2 = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14));
                    SlotLambda content2 = Memo.lambdaOf(2097101929, new SettingsSlot(state, 5), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, z2, null, e2, o2, null, content2, composer, 1597440, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Depends only on visible and supplies only a fade-in; the exit argument is
                    // null.
                    EnterTransition e3 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SlotLambda content3 = Memo.lambdaOf(1385998953, new SettingsSlot(state, 10), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, this.visible, null, e3, null, null, content3, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same pattern as case 2, rendering SettingsSlot variant 14.
                    EnterTransition e4 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SlotLambda content4 = Memo.lambdaOf(-1683302550, new SettingsSlot(state, 14), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, this.visible, null, e4, null, null, content4, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This spring drives the vertical slide that is added to the fade below.
                    EnterTransition e5 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SpringConfig spec = AnimationSpecs.spring(0.85f, 200.0f, null, 4);
                    // The offset lambda is created once and kept across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // FinishedListener(28) is cast to Action2 when the slide is built, so it
                        // must be usable as that type.
                        remembered = new FinishedListener(28);
                        composer.updateRememberedValue(remembered);
                    }
                    // The fade-in and the vertical slide run together because plus merges them
                    // into one enter transition.
                    EnterTransition plus = e5.plus(Transitions.slideInVertically(spec, (Action2) remembered));
                    SlotLambda content5 = Memo.lambdaOf(-1135869666, new SettingsSlot(state, 15), composer);
                    // Uses show instead of showInScope, so no ScopeInstance is passed, and the
                    // exit argument is null.
                    VisibilityAnimator.show(this.visible, null, plus, null, null, content5, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same transitions and gating as case 0 (visible and primaryVisible), but
                    // through show without a scope, rendering SettingsSlot variant 16.
                    VisibilityAnimator.show(this.visible && state.primaryVisible, null,
                            Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2).plus(Transitions.expandVertically(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 14)),
                            Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14)), null,
                            Memo.lambdaOf(-747337885, new SettingsSlot(state, 16), composer), composer, 199680, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Mirror of case 5 for secondaryVisible, rendering SettingsSlot variant 6.
                    VisibilityAnimator.show(this.visible && state.secondaryVisible, null,
                            Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2).plus(Transitions.expandVertically(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 14)),
                            Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14)), null,
                            Memo.lambdaOf(-1156986612, new SettingsSlot(state, 6), composer), composer, 199680, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EnterTransition e8 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SpringConfig spec2 = AnimationSpecs.spring(0.85f, 200.0f, null, 4);
                    // Same remember-once step as case 4, but the stored lambda is
                    // FinishedListener(24) rather than 28, so this slot's slide offset can differ.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new FinishedListener(24);
                        composer.updateRememberedValue(remembered2);
                    }
                    EnterTransition plus2 = e8.plus(Transitions.slideInVertically(spec2, (Action2) remembered2));
                    SlotLambda content8 = Memo.lambdaOf(-1477343765, new SettingsSlot(state, 8), composer);
                    // Like case 4, this goes through show with no scope and has no exit
                    // transition.
                    VisibilityAnimator.show(this.visible, null, plus2, null, null, content8, composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as case 2, rendering SettingsSlot variant 11.
                    EnterTransition e9 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SlotLambda content9 = Memo.lambdaOf(2139676443, new SettingsSlot(state, 11), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, this.visible, null, e9, null, null, content9, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same transitions as case 0, rendering SettingsSlot variant 3.
                    boolean z5 = this.visible && state.primaryVisible;
                    EnterTransition e10 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2).plus(Transitions.expandVertically(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 14));
                    ExitTransition o5 = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14));
                    SlotLambda content10 = Memo.lambdaOf(2043727926, new SettingsSlot(state, 3), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, z5, null, e10, o5, null, content10, composer, 1597440, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same transitions as case 1, rendering SettingsSlot variant 9.
                    boolean z6 = this.visible && state.secondaryVisible;
                    EnterTransition e11 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2).plus(Transitions.expandVertically(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 14));
                    ExitTransition o6 = Transitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2).plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 0, null, 6), 14));
                    SlotLambda content11 = Memo.lambdaOf(128817517, new SettingsSlot(state, 9), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, z6, null, e11, o6, null, content11, composer, 1597440, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fade-in only, gated by visible alone, rendering SettingsSlot variant 4.
                    EnterTransition e12 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SlotLambda content12 = Memo.lambdaOf(-506558611, new SettingsSlot(state, 4), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, this.visible, null, e12, null, null, content12, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fade-in only, gated by visible alone, rendering SettingsSlot variant 13.
                    EnterTransition e13 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SlotLambda content13 = Memo.lambdaOf(1322647726, new SettingsSlot(state, 13), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, this.visible, null, e13, null, null, content13, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any other kind renders SettingsSlot variant 7 with a fade-in and no exit transition.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    EnterTransition e14 = Transitions.fadeIn(AnimationSpecs.spring(0.85f, 200.0f, null, 4), 2);
                    SlotLambda content14 = Memo.lambdaOf(1797246615, new SettingsSlot(state, 7), composer);
                    VisibilityAnimator.showInScope(ScopeInstance.INSTANCE, this.visible, null, e14, null, null, content14, composer, 1572864, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
