/*
 * Composable body for a column scope that chooses a container color and a content color, then
 * draws a surface holding a remembered SongListComposable built from the stored list, callbacks
 * and flags. In compact mode both colors are fixed ColorValue constants; otherwise they are the
 * current theme's surface and onBackground values, read through the composer. Each color choice
 * opens and closes its own composer group, so the compact and themed paths use distinct group keys
 * across recompositions.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import daybreak.novaplayer.MainActivity;

import java.util.List;

public final class ScreenContent implements ComposeFunction3 {
    public final boolean compact;
    public final List items;
    public final ScopeHolder onItemClick;
    public final Action2 navigator;
    public final PlaybackHolder scrollState;
    public final CoroutineScopeRef colors;
    public final TopAppBarScrollBehavior shapes;
    public final MutableState typography;
    public final boolean enabled;

    public ScreenContent(boolean compact, List items, ScopeHolder onItemClick, Action2 navigator, PlaybackHolder scrollState, CoroutineScopeRef colors, TopAppBarScrollBehavior shapes, MutableState typography, boolean enabled) {
        this.compact = compact;
        this.items = items;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.enabled = enabled;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        final int defaultIndex = MainActivity.DEFAULT_INDEX;
        columnScope.getClass();
        boolean compact = this.compact;
        long containerColor;
        // Each branch has its own group key. The compact branch opens an empty group so that
        // switching modes replaces the group instead of shifting the composer's slots.
        if (compact) {
            composer.startGroup(771396562);
            composer.endGroup(false);
            containerColor = ColorValue.compactContainer;
        } else {
            composer.startGroup(771397757);
            containerColor = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).theme.surface;
            composer.endGroup(false);
        }
        long contentColor;
        // Same pattern as the container color, with its own pair of keys; the compact branch uses
        // a fixed constant and the themed branch uses onBackground.
        if (compact) {
            composer.startGroup(771400594);
            composer.endGroup(false);
            contentColor = ColorValue.compactContent;
        } else {
            composer.startGroup(771401789);
            contentColor = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).theme.onBackground;
            composer.endGroup(false);
        }
        // The content is SongListComposable's kind 2 (the rail's items, one NavigationRailItem each).
        // The inner lambda is remembered under a fixed key, so its identity stays stable across
        // recompositions; 199680 is the changed-flags mask passed through.
        SurfaceContainer.surface(null, containerColor, contentColor, Memo.NONE, null, Memo.composableLambda(-1716777195, new SongListComposable(this.items, this.onItemClick, this.navigator, this.scrollState, this.colors, this.shapes, this.typography, this.enabled), composer), composer, 199680);
        return Unit.INSTANCE;
    }
}
