/*
 * Renders one of seventeen row variants of a settings screen, or a full preview of the settings
 * content, through one three-argument composable callback. The constructor fixes a SettingsState
 * and a numeric id. Each invoke switches on that id, casts its arguments to a scope, a UiComposer
 * and an Integer, and hands fields of the stored state to a row builder in SettingsRows, ListRows
 * or AppUtils, together with a padding modifier built from ThemeSpacing.DEFAULT. Cases 0 to 2 and
 * the default branch ask the composer before emitting and skip otherwise, while cases 3 to 16
 * always emit. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Both fields are final and set only by the constructor, so one instance always takes the same
 * branch on every call.
 */
public final class PreviewSwitchLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 16 each have a case, and any other value,
     * negative ones included, falls to the default preview branch.
     */
    public final int id;
    /**
     * Source of every value the branches read. The default branch builds a modified copy of it and
     * leaves this object as it was.
     */
    public final SettingsState text;

    /**
     * The state comes first and the id second, which is the reverse of the field declaration
     * order.
     */
    public PreviewSwitchLambda(SettingsState settingsState, int num) {
        this.id = num;
        this.text = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every padding chain below starts from this default modifier value.
        ThemeSpacing themeSpacing = ThemeSpacing.DEFAULT;
        UnitResult unit = UnitResult.INSTANCE;
        SettingsState settingsState = this.text;
        switch (this.id) {
            case 0:
                // Cases 0 to 2 receive a PlaylistScope and consult the composer before emitting
                // anything.
                PlaylistScope playlistScope = (PlaylistScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass only forces a NullPointerException when the scope is null. The scope is
                // not used otherwise.
                playlistScope.getClass();
                // The first argument is bit 0 of the flags, and the second is whether the flags
                // masked with 17 differ from 16. For example, 16 gives 16 & 17 = 16, so the second
                // argument is false; 17 gives 17 and 0 gives 0, so it is true for both.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsRows.headerItem(settingsState.header, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer, 48);
                } else {
                    // When the composer declines, nothing is emitted and the group's earlier
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PlaylistScope playlistScope2 = (PlaylistScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                playlistScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Matches case 0, except that the default modifier first goes through
                    // symmetricMasked with 16 and 0 before the edge padding is applied.
                    SettingsRows.headerItem(settingsState.header, PaddingUtils.edgesMasked(PaddingUtils.symmetricMasked(themeSpacing, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14.0f, 7), composer2, 48);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // Case 2 makes exactly the same call as case 0.
            case 2:
                PlaylistScope playlistScope3 = (PlaylistScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                playlistScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SettingsRows.headerItem(settingsState.header, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer3, 48);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // From here to case 16, each case only null-checks its arguments and always emits. The
            // Integer is cast and null-checked, but its value is never read.
            case 3:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope.getClass();
                // primaryItem takes its constant first and the modifier last, unlike headerItem.
                SettingsRows.primaryItem(48, settingsState.primaryAction, composer4, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7));
                return unit;
            case 4:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope2.getClass();
                List list = settingsState.entries;
                // The entries list is passed last, after the two constants, the composer and the
                // modifier.
                ListRows.entriesItem(2, 432, composer5, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), list);
                return unit;
            case 5:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope3.getClass();
                // The title text and its action are passed as a pair, followed by the padding
                // modifier.
                SettingsRows.titleItem(settingsState.title, settingsState.titleAction, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer6, 384);
                return unit;
            case 6:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope4.getClass();
                SettingsRows.titleItem(settingsState.title, settingsState.titleAction, PaddingUtils.edgesMasked(PaddingUtils.symmetricMasked(themeSpacing, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14.0f, 7), composer7, 384);
                return unit;
            case 7:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope5.getClass();
                // Secondary rows pass 4 as well as 14 to edgesMasked and use mask 5 instead of 7,
                // unlike the other rows here.
                SettingsRows.secondaryItem(6, settingsState.secondaryAction, composer8, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 4.0f, 0.0f, 14.0f, 5));
                return unit;
            case 8:
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope6.getClass();
                // Tracks row with the extra symmetricMasked step. Cases 13 and 14 make the same
                // call without that step.
                AppUtils.TrackListOrEmpty(settingsState.tracks, PaddingUtils.edgesMasked(PaddingUtils.symmetricMasked(themeSpacing, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14.0f, 7), composer9, 48);
                return unit;
            case 9:
                AnimatedScope animatedScope7 = (AnimatedScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope7.getClass();
                // Identical to case 5.
                SettingsRows.titleItem(settingsState.title, settingsState.titleAction, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer10, 384);
                return unit;
            case 10:
                AnimatedScope animatedScope8 = (AnimatedScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope8.getClass();
                List list2 = settingsState.entries;
                // Identical to case 4.
                ListRows.entriesItem(2, 432, composer11, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), list2);
                return unit;
            case 11:
                AnimatedScope animatedScope9 = (AnimatedScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope9.getClass();
                // Identical to case 7.
                SettingsRows.secondaryItem(6, settingsState.secondaryAction, composer12, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 4.0f, 0.0f, 14.0f, 5));
                return unit;
            case 12:
                AnimatedScope animatedScope10 = (AnimatedScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope10.getClass();
                // Identical to case 3.
                SettingsRows.primaryItem(48, settingsState.primaryAction, composer13, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7));
                return unit;
            case 13:
                AnimatedScope animatedScope11 = (AnimatedScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope11.getClass();
                AppUtils.TrackListOrEmpty(settingsState.tracks, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer14, 48);
                return unit;
            case 14:
                AnimatedScope animatedScope12 = (AnimatedScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope12.getClass();
                // Identical to case 13.
                AppUtils.TrackListOrEmpty(settingsState.tracks, PaddingUtils.edgesMasked(themeSpacing, 0.0f, 0.0f, 0.0f, 14.0f, 7), composer15, 48);
                return unit;
            case 15:
                AnimatedScope animatedScope13 = (AnimatedScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope13.getClass();
                // Case 7's call with symmetricMasked 16 and 0 placed in front of the edge padding.
                SettingsRows.secondaryItem(6, settingsState.secondaryAction, composer16, PaddingUtils.edgesMasked(PaddingUtils.symmetricMasked(themeSpacing, 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 14.0f, 5));
                return unit;
            case 16:
                AnimatedScope animatedScope14 = (AnimatedScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                animatedScope14.getClass();
                // Case 3's call with the same symmetricMasked step in front.
                SettingsRows.primaryItem(48, settingsState.primaryAction, composer17, PaddingUtils.edgesMasked(PaddingUtils.symmetricMasked(themeSpacing, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14.0f, 7));
                return unit;
            // Reached for any id outside 0 to 16. Here the first argument is cast to Scope rather
            // than to a row scope.
            default:
                Scope scope = (Scope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                scope.getClass();
                // Uses the same skip test as cases 0 to 2, with the same bit masks.
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The three actions are null-checked first, so a null action stops this branch
                    // before any content is emitted. The copy is then rendered at full width
                    // (fraction 1.0).
                    settingsState.primaryAction.getClass();
                    settingsState.titleAction.getClass();
                    settingsState.secondaryAction.getClass();
                    // Copy of the state with its eighth flag forced on.
                    RemoteViewsComposables.content(new SettingsState(settingsState.entries, settingsState.tracks, settingsState.extras, settingsState.header, settingsState.enabled, settingsState.expanded, settingsState.title, true, settingsState.compact, settingsState.primaryAction, settingsState.titleAction, settingsState.secondaryAction), DpUtils.fillWidth(themeSpacing, 1.0f), null, 0.0f, composer18, 48, 12);
                } else {
                    // Keeps the previous preview output when the composer allows skipping.
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
