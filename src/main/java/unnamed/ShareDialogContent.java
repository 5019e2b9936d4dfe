/*
 * Builds one of eight UI bodies for a composer, picked by the integer kind that each of the eight
 * constructors fixes while filling eight untyped slots. invoke switches on kind, casts the slots
 * back to the types that constructor stored, and runs one branch. Kinds 0, 1, 2 and 6 hand a
 * content lambda to a LazyListLayouts call, kinds 3 and 5 hand one to LazyGrids.horizontalGrid,
 * kind 4 lays out a share dialog with text, image and cancel rows, and kind 7 (the default branch)
 * lays out a login header, a progress bar and an AndroidViewCalls view. Every branch first passes
 * its changed bits to composer.S and calls composer.V instead of laying out when that returns
 * false. Content lambdas are built once and reused until an input check reports true.
 */
package unnamed;

import android.content.Context;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The slot-to-type mapping is set once by whichever constructor runs, because the fields are
 * final. invoke trusts that mapping and casts without checks, so a slot holding another type only
 * fails, with ClassCastException, when invoke reaches that branch. Only kinds 0 to 7 can be
 * stored, so no other value ever reaches the switch.
 */
public final class ShareDialogContent implements t03 {

    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Holds primary in kinds 0, 1, 2, 3 and 5, selectedFormat in kind 4, firstState in kind 6 and
     * the Context in kind 7.
     */
    public final Object field0;
    /**
     * Holds secondary in kinds 0, 1, 2, 3 and 5, firstText in kind 4, secondState in kind 6 and
     * onRequestCookies in kind 7.
     */
    public final Object field1;
    /**
     * Holds playlists in kind 0, source in kind 1, uiState in kind 2, the item scope in kind 3,
     * secondText in kind 4, the snap behaviour in kind 5, thirdState in kind 6 and onStartLogin in
     * kind 7.
     */
    public final Object field2;
    /**
     * Holds hideHidden in kind 0, the PlayerHolder in kinds 1, 2, 3, 5 and 6, visibleState in kind
     * 4 and activeUrl in kind 7.
     */
    public final Object field3;
    /**
     * Holds the ItemProvider in kinds 0, 1, 2, 3, 5 and 6, the Context in kind 4 and loading in
     * kind 7.
     */
    public final Object field4;
    /**
     * Holds the Callbacks in kinds 0, 1, 2, 3, 5 and 6, firstDialogState in kind 4 and showWeb in
     * kind 7.
     */
    public final Object field5;
    /**
     * Holds the ScreenState in kinds 0, 1, 2, 3 and 6, thirdText in kind 4, the GridScrollState in
     * kind 5 and the ProgressSource in kind 7.
     */
    public final Object field6;
    /**
     * Holds the CoroutineScopeRef in kinds 0, 1, 2, 6 and 7, uiState in kind 3, secondDialogState
     * in kind 4 and the PlaybackStatus in kind 5.
     */
    public final Object field7;

    /**
     * Kind 1 uses the same slot layout as kind 2, but its parameters come in another order, with
     * scope sixth and playerHolder last. A caller that mixes up the two signatures still compiles
     * wherever the types line up. source is stored untyped and reaches ShareLambda unchanged.
     */
    public ShareDialogContent(Object source, ObjectState primaryState, ObjectState secondaryState, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, CoroutineScopeRef scope, PlayerHolder playerHolder) {
        kind = 1;
        this.field2 = source;
        this.field0 = primaryState;
        this.field1 = secondaryState;
        this.field6 = screenState;
        this.field4 = itemProvider;
        this.field5 = callbacks;
        this.field3 = playerHolder;
        this.field7 = scope;
    }

    /**
     * Kind 2 keeps no item scope. invoke takes it from its receiver argument and casts it to
     * PlaylistScope.
     */
    public ShareDialogContent(Object uiState, CoroutineScopeRef scope, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, PlayerHolder playerHolder, ObjectState primaryState, ObjectState secondaryState) {
        kind = 2;
        this.field2 = uiState;
        this.field0 = primaryState;
        this.field1 = secondaryState;
        this.field6 = screenState;
        this.field4 = itemProvider;
        this.field5 = callbacks;
        this.field3 = playerHolder;
        this.field7 = scope;
    }

    /**
     * Kind 7, rendered by the default branch. field0 holds the Context, unlike every other kind,
     * where field0 is a ObjectState.
     */
    public ShareDialogContent(CoroutineScopeRef scope, NullaryFunction onRequestCookies, NullaryFunction onStartLogin, MutableObjectState activeUrl, MutableObjectState loading, MutableObjectState showWeb, ProgressSource progress, Context context) {
        kind = 7;
        this.field7 = scope;
        this.field0 = context;
        this.field1 = onRequestCookies;
        this.field2 = onStartLogin;
        this.field3 = activeUrl;
        this.field4 = loading;
        this.field5 = showWeb;
        this.field6 = progress;
    }

    /**
     * Kind 3 keeps the item scope in field2 and the ui state in field7, the reverse of kind 2.
     * There is no scope slot here, so case 3 never reads an CoroutineScopeRef.
     */
    public ShareDialogContent(PlaylistScope itemScope, Object uiState, ObjectState primaryState, ObjectState secondaryState, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, PlayerHolder playerHolder) {
        kind = 3;
        this.field2 = itemScope;
        this.field7 = uiState;
        this.field0 = primaryState;
        this.field1 = secondaryState;
        this.field6 = screenState;
        this.field4 = itemProvider;
        this.field5 = callbacks;
        this.field3 = playerHolder;
    }

    /**
     * Kind 6: field0 to field2 hold MutableObjectState values. Case 6 reads them back as ObjectState, so MutableObjectState must stay
     * assignable to ObjectState.
     */
    public ShareDialogContent(MutableObjectState firstState, MutableObjectState secondState, MutableObjectState thirdState, PlayerHolder playerHolder, ItemProvider itemProvider, Callbacks callbacks, ScreenState screenState, CoroutineScopeRef scope) {
        kind = 6;
        this.field0 = firstState;
        this.field1 = secondState;
        this.field2 = thirdState;
        this.field3 = playerHolder;
        this.field4 = itemProvider;
        this.field5 = callbacks;
        this.field6 = screenState;
        this.field7 = scope;
    }

    /**
     * Kind 5 gets its snap behaviour and grid state from the caller, while case 3 creates its own.
     * It stores no ScreenState and no scope.
     */
    public ShareDialogContent(AnimationHost snapBehavior, GridScrollState gridState, PlaybackStatus status, ObjectState primaryState, ObjectState secondaryState, PlayerHolder playerHolder, ItemProvider itemProvider, Callbacks callbacks) {
        kind = 5;
        this.field2 = snapBehavior;
        this.field6 = gridState;
        this.field7 = status;
        this.field0 = primaryState;
        this.field1 = secondaryState;
        this.field3 = playerHolder;
        this.field4 = itemProvider;
        this.field5 = callbacks;
    }

    /**
     * Kind 0 stores the playlist list state in field2 and the hide flag in field3. Case 0 reads
     * the flag with getValue and expects a Boolean.
     */
    public ShareDialogContent(ObjectState primaryState, ObjectState secondaryState, ScreenState screenState, ItemProvider itemProvider, Callbacks callbacks, CoroutineScopeRef scope, MutableObjectState hideHidden, ObjectState playlists) {
        kind = 0;
        this.field0 = primaryState;
        this.field1 = secondaryState;
        this.field6 = screenState;
        this.field4 = itemProvider;
        this.field5 = callbacks;
        this.field7 = scope;
        this.field3 = hideHidden;
        this.field2 = playlists;
    }

    /**
     * Kind 4 stores three plain Strings in field1, field2 and field6, and the Context in field4
     * rather than field0 as kind 7 does.
     */
    public ShareDialogContent(ObjectState selectedFormat, String firstText, String secondText, String thirdText, Context context, MutableObjectState visibleState, MutableObjectState firstDialogState, MutableObjectState secondDialogState) {
        kind = 4;
        this.field0 = selectedFormat;
        this.field1 = firstText;
        this.field2 = secondText;
        this.field6 = thirdText;
        this.field4 = context;
        this.field3 = visibleState;
        this.field5 = firstDialogState;
        this.field7 = secondDialogState;
    }


    /**
     * The receiver is only used by kinds 2 and 5, as a PlaylistScope, and by kinds 3 and 6, as a
     * BoxConstraintsScope. composerArg must be a ComposerBridge and changedArg a non-null Integer,
     * because the unboxing throws NullPointerException on null. Every branch returns the same
     * h79.a value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The local copy shadows the field for the rest of the method.
        int kind = this.kind;
        EmptyModifierHolder modifier = EmptyModifierHolder.b;
        // Cases 3 and 5 OR this value into changed when composer.f reports false for the receiver.
        int notChanged = 2;
        h79 unit = h79.a;
        // Each cached value below is compared by identity against this marker to decide whether it
        // must be created for the first time.
        EmptyMarkerType empty = ComposerEmptyHolder.a;
        switch (kind) {
            case 0:
                {
                    ObjectState primary = (ObjectState) field0;
                    ObjectState secondary = (ObjectState) field1;
                    ScreenState screenState = (ScreenState) field6;
                    ItemProvider itemProvider = (ItemProvider) field4;
                    Callbacks callbacks = (Callbacks) field5;
                    CoroutineScopeRef scope = (CoroutineScopeRef) field7;
                    // The slot holds a MutableObjectState. It is read through ObjectState, which
                    // compiles only while MutableObjectState stays assignable to ObjectState.
                    ObjectState hideHidden = (MutableObjectState) field3;
                    ObjectState playlists = (ObjectState) field2;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    // 0x11 masks bits 1 and 16, so the second argument is false only when bit 16
                    // is set and bit 1 is clear. For example, changed 16 gives 16 & 0x11 = 16 and
                    // passes false, while 17 or 0 passes true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List shown;
                        // When the flag is false the stored list goes through as is. When it is
                        // true a new list is built on each pass. An empty playlist list yields an
                        // empty shown list either way.
                        if ((Boolean) hideHidden.getValue()) {
                            // Leave out playlists marked as hidden.
                            ArrayList visible = new ArrayList<>();
                            // Every element is cast to PlaylistInfo, so a stray element of another
                            // type throws ClassCastException here, and only while hiding is on.
                            for (Object item : (List) playlists.getValue()) {
                                if (!((PlaylistInfo) item).details.hidden) {
                                    visible.add(item);
                                }
                            }
                            shown = visible;
                        } else {
                            shown = (List) playlists.getValue();
                        }
                        // The padding and the 4.0 spacing are created anew on each pass rather
                        // than cached.
                        PaddingValuesHolder padding = sw.j(12.0F, 2);
                        rx spacing = new rx(4.0F, true, new rj2(3));
                        // The non-short-circuit | makes every composer check run on every pass.
                        // With || the calls after the first true one would be skipped.
                        boolean invalid = composer.h(shown) | composer.f(primary) | composer.f(secondary) | composer.h(screenState)
                                | composer.f(itemProvider) | composer.h(callbacks) | composer.h(scope);
                        Object content = composer.P();
                        // The cached lambda is replaced when any input reports a change, or when
                        // the slot still holds the empty marker read from ComposerEmptyHolder.a on the first pass.
                        // Otherwise the stored instance is reused.
                        if (invalid || content == empty) {
                            // The lambda captures the already filtered list, so toggling
                            // hideHidden changes what it sees only after it is rebuilt here.
                            ComposeLambda2 created = new ComposeLambda2(shown, screenState, itemProvider, callbacks, scope, primary, secondary, 2);
                            composer.m0(created);
                            content = created;
                        }
                        // The cached lambda is cast to o03 for the list call, so whatever sits in
                        // that slot must implement o03.
                        LazyListLayouts.g(null, null, padding, spacing, null, null, false, null, (o03) content, composer, 24960, 491);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // source stays an Object because its type is decided by the constructor's
                    // caller, and it is passed straight on.
                    Object source = field2;
                    ObjectState primary = (ObjectState) field0;
                    ObjectState secondary = (ObjectState) field1;
                    ScreenState screenState = (ScreenState) field6;
                    ItemProvider itemProvider = (ItemProvider) field4;
                    Callbacks callbacks = (Callbacks) field5;
                    CoroutineScopeRef scope = (CoroutineScopeRef) field7;
                    PlayerHolder playerHolder = (PlayerHolder) field3;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        PaddingValuesHolder padding = sw.j(12.0F, 2);
                        rx spacing = new rx(4.0F, true, new rj2(3));
                        // Unlike case 0, the check also covers playerHolder, which the ShareLambda
                        // here captures.
                        boolean invalid = composer.h(source) | composer.f(primary) | composer.f(secondary) | composer.h(screenState)
                                | composer.f(itemProvider) | composer.h(callbacks) | composer.h(scope) | composer.h(playerHolder);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            // This ShareLambda constructor takes source first and a trailing 2, a
                            // different overload from the one case 2 uses.
                            ShareLambda created = new ShareLambda(source, screenState, itemProvider, callbacks, scope, playerHolder, primary, secondary, 2);
                            composer.m0(created);
                            content = created;
                        }
                        LazyListLayouts.g(null, null, padding, spacing, null, null, false, null, (o03) content, composer, 24960, 491);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Object uiState = field2;
                    ObjectState primary = (ObjectState) field0;
                    ObjectState secondary = (ObjectState) field1;
                    ScreenState screenState = (ScreenState) field6;
                    ItemProvider itemProvider = (ItemProvider) field4;
                    Callbacks callbacks = (Callbacks) field5;
                    PlayerHolder playerHolder = (PlayerHolder) field3;
                    CoroutineScopeRef scope = (CoroutineScopeRef) field7;
                    PlaylistScope itemScope = (PlaylistScope) receiver;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 2 and 4 carry the receiver's state. When the caller left both clear,
                    // composer.f on the item scope decides: false sets 2, true sets 4. For
                    // example, changed 16 with no change becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(itemScope) ? 2 : 4;
                    }
                    // 0x13 masks bits 1, 2 and 16, so the second argument is false only for 18,
                    // meaning receiver unchanged, bit 16 set and bit 1 clear. A value such as 20
                    // passes true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        WeakHashMap insetHolders = WindowInsetsHolderCompanion.w;
                        im insets = WindowInsetsHolderRef.n(composer).g;
                        // The padding comes from the insets read through WindowInsetsHolderRef,
                        // wrapped in LimitedInsets with 15, and is recomputed on every pass.
                        PaddingValuesRef contentPadding = WindowInsetsPadding.m(new LimitedInsets(insets, 15), composer);
                        // The list's modifier is tied to the receiver scope through animateItem,
                        // which is why the receiver bits above are tracked.
                        ModifierRef itemModifier = PlaylistScope.animateItem(itemScope, modifier, null, 7);
                        boolean invalid = composer.h(uiState) | composer.f(primary) | composer.f(secondary) | composer.h(screenState)
                                | composer.f(itemProvider) | composer.h(callbacks) | composer.h(playerHolder) | composer.h(scope);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            // This overload takes scope second and no trailing kind number, unlike
                            // case 1.
                            ShareLambda created = new ShareLambda(uiState, scope, screenState, itemProvider, callbacks, playerHolder, primary, secondary);
                            composer.m0(created);
                            content = created;
                        }
                        // This call passes the inset padding and the item modifier but no spacing,
                        // unlike cases 0 and 1.
                        LazyListLayouts.g(itemModifier, null, contentPadding, null, null, null, false, null, (o03) content, composer, 0, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The item scope comes from field2 while the receiver is a
                    // BoxConstraintsScope, so both feed this branch.
                    PlaylistScope itemScope = (PlaylistScope) field2;
                    Object uiState = field7;
                    ObjectState primary = (ObjectState) field0;
                    ObjectState secondary = (ObjectState) field1;
                    ScreenState screenState = (ScreenState) field6;
                    ItemProvider itemProvider = (ItemProvider) field4;
                    Callbacks callbacks = (Callbacks) field5;
                    PlayerHolder playerHolder = (PlayerHolder) field3;
                    BoxConstraintsScope constraints = (BoxConstraintsScope) receiver;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Same receiver bookkeeping as case 2. Here notChanged supplies the 2 when
                        // composer.f reports false.
                        changed |= composer.f(constraints) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // fraction starts at 0.475 and becomes 0.9 only when DpComparisons.a
                        // returns a negative value for maxWidth × 0.475 against 320. For maxWidth
                        // 600 the first argument is 285. For 800 it is 380.
                        float maxWidth = constraints.c();
                        // Narrow layouts show items at nearly full width.
                        float fraction = 0.475F;
                        if (DpComparisons.a(maxWidth * 0.475F, 320.0F) < 0) {
                            fraction = 0.9F;
                        }
                        // With maxWidth 600 and fraction 0.9, itemWidth is 540. With 800 and 0.475
                        // it is 380.
                        float itemWidth = constraints.c() * fraction;
                        GridScrollState gridState = GridScrollStates.rememberGridScrollState(composer);
                        boolean stateChanged = composer.f(gridState);
                        // The snap behaviour is rebuilt only when composer.f reports true for this
                        // grid state or the slot still holds the empty marker, so it stays paired
                        // with the state remembered on the line above.
                        Object behavior = composer.P();
                        if (stateChanged || behavior == empty) {
                            SnapPosition snap = SnapPositions.DEFAULT; // tx0(fraction, 0): a snap position whose body is in no file; the plainest, Start
                            behavior = new SnapLayoutInfoProviderRef(gridState, snap, 0);
                            composer.m0(behavior);
                        }
                        AnimationHost snapBehavior = (AnimationHost) behavior;
                        // The grid is given four fixed cells and the fling behaviour derived from
                        // the snap behaviour just built.
                        FixedGridCells columns = new FixedGridCells(4);
                        ItemFlingBehavior fling = FlingBehaviors.rememberFor(snapBehavior, composer, 0);
                        WeakHashMap insetHolders = WindowInsetsHolderCompanion.w;
                        im insets = WindowInsetsHolderRef.n(composer).g;
                        PaddingValuesRef contentPadding = WindowInsetsPadding.m(new LimitedInsets(insets, 15), composer);
                        FoldingModifier fullWidth = SizeModifierCalls.f(modifier, 1.0F);
                        // The modifier chains SizeModifierCalls.f with 1.0 and h with 256.0, then
                        // goes through animateItem with the item scope from field2.
                        ModifierRef gridModifier = PlaylistScope.animateItem(itemScope, SizeModifierCalls.h(fullWidth, 256.0F), null, 7);
                        // composer.c(itemWidth) adds the float width to the check, so a width
                        // change rebuilds ProgressCallback with the new value.
                        boolean invalid = composer.h(uiState) | composer.f(primary) | composer.f(secondary) | composer.c(itemWidth)
                                | composer.h(screenState) | composer.f(itemProvider) | composer.h(callbacks) | composer.h(playerHolder);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            // Here the new value is assigned to content before composer.m0 rather
                            // than through a temporary, which gives the same result as the other
                            // branches.
                            content = new ProgressCallback(uiState, itemWidth, screenState, itemProvider, callbacks, primary, playerHolder, secondary);
                            composer.m0(content);
                        }
                        LazyGrids.horizontalGrid(columns, gridModifier, gridState, contentPadding, null, null, fling, false, null, (o03) content, composer, 0, 880);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 reads field0 as an ObjectState and field4 as a Context, matching the
                    // kind 4 constructor.
                    ObjectState selectedFormat = (ObjectState) field0;
                    String firstText = (String) field1;
                    String secondText = (String) field2;
                    String thirdText = (String) field6;
                    Context context = (Context) field4;
                    MutableObjectState visibleState = (MutableObjectState) field3;
                    MutableObjectState firstDialogState = (MutableObjectState) field5;
                    MutableObjectState secondDialogState = (MutableObjectState) field7;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit 1 and bit 16 test as case 0.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FoldingModifier columnModifier = sw.J(modifier, 20.0F);
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(vx.c, c17.z, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)). For example, 5 stays 5.
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef columnLocals = composer.l();
                        FoldingModifier columnMaterialized = tc7.A(composer, columnModifier);
                        UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        // Each node in this branch follows the same order: g0, then k with the
                        // node factory when the composer.S field is true or p0 otherwise, then
                        // xa4.H with the policy, locals, key hash and modifier.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        bm setPolicy = ComposeUiNodeCompanion.f;
                        xa4.H(setPolicy, composer, columnPolicy);
                        bm setLocals = ComposeUiNodeCompanion.e;
                        xa4.H(setLocals, composer, columnLocals);
                        // The column spells the key-hash steps out in three statements. The rows
                        // below pass the same arguments to q11.x instead.
                        Integer columnKeyValue = columnKey;
                        bm setKeyHash = ComposeUiNodeCompanion.g;
                        xa4.H(setKeyHash, composer, columnKeyValue);
                        dg applyKeyHash = ComposeUiNodeCompanion.h;
                        xa4.G(composer, applyKeyHash);
                        bm setModifier = ComposeUiNodeCompanion.d;
                        xa4.H(setModifier, composer, columnMaterialized);
                        // The app theme's text, icon and secondary text colours (currentTheme, in no file) are
                        // the colour scheme's onSurface, onSurface and onSurfaceVariant here.
                        String title = pe4.H(R.string.share_lyrics, composer);
                        FontWeightScale titleWeight = FontWeightScale.t;
                        long titleSize = bc4.u(20);
                        // The title is sized at 20 with weight FontWeightScale.t. The row labels below use 16.
                        MaterialText.b(title, null, ThemeAccess.colors(composer).onSurface, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        FoldingModifier textRowBase = x85.i(modifier, 16.0F, composer, modifier, 1.0F);
                        // visibleState is captured but not checked, so a new visibleState instance
                        // alone does not rebuild the text action.
                        boolean textInvalid = composer.f(selectedFormat) | composer.f(firstText) | composer.f(secondText) | composer.f(thirdText) | composer.h(context);
                        Object shareText = composer.P();
                        if (textInvalid || shareText == empty) {
                            // This ActionContinuation overload takes the Context and the format
                            // state. The image action below takes neither.
                            shareText = new ActionContinuation(context, selectedFormat, firstText, secondText, thirdText, visibleState);
                            composer.m0(shareText);
                        }
                        // The cached action is cast to NullaryFunction and passed to ty.t, so the
                        // object in that slot must implement NullaryFunction.
                        FoldingModifier textRow = sw.L(ty.t(textRowBase, false, null, (NullaryFunction) shareText, 15), 0.0F, 12.0F, 1);
                        VerticalAlignmentType centerVertically = c17.x;
                        ox rowStart = vx.a;
                        // Both share rows use the same start arrangement and vertical centring,
                        // built once into rowStart and centerVertically.
                        RowMeasurePolicyType textRowPolicy = RowPolicyFactory.a(rowStart, centerVertically, composer, 48);
                        int textRowKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef textRowLocals = composer.l();
                        FoldingModifier textRowMaterialized = tc7.A(composer, textRow);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setPolicy, composer, textRowPolicy);
                        xa4.H(setLocals, composer, textRowLocals);
                        q11.x(textRowKey, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, textRowMaterialized);
                        // Both rows use the same share drawable and onSurface tint. Only the label
                        // resource differs.
                        MaterialIcon.b(uh4.I(R.drawable.share, 0, composer), null, null, ThemeAccess.colors(composer).onSurface, composer, 56, 4);
                        String textLabel = q11.l(12.0F, R.string.share_as_text, composer, composer, modifier);
                        long textLabelSize = bc4.u(16);
                        MaterialText.b(textLabel, null, ThemeAccess.colors(composer).onSurface, textLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // This closes the text row. The column has one such closing call for each
                        // of its three rows, plus one for itself at the end.
                        composer.p(true);
                        FoldingModifier imageRowBase = SizeModifierCalls.f(modifier, 1.0F);
                        // Only the three texts are checked. The dialog states and visibleState are
                        // captured from whichever pass last rebuilt the action.
                        boolean imageInvalid = composer.f(firstText) | composer.f(secondText) | composer.f(thirdText);
                        Object shareImage = composer.P();
                        if (imageInvalid || shareImage == empty) {
                            shareImage = new ActionContinuation(firstText, secondText, thirdText, firstDialogState, secondDialogState, visibleState);
                            composer.m0(shareImage);
                        }
                        // The image row gets the same 12.0 value through sw.L as the text row.
                        FoldingModifier imageRow = sw.L(ty.t(imageRowBase, false, null, (NullaryFunction) shareImage, 15), 0.0F, 12.0F, 1);
                        RowMeasurePolicyType imageRowPolicy = RowPolicyFactory.a(rowStart, centerVertically, composer, 48);
                        int imageRowKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef imageRowLocals = composer.l();
                        FoldingModifier imageRowMaterialized = tc7.A(composer, imageRow);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setPolicy, composer, imageRowPolicy);
                        xa4.H(setLocals, composer, imageRowLocals);
                        q11.x(imageRowKey, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, imageRowMaterialized);
                        MaterialIcon.b(uh4.I(R.drawable.share, 0, composer), null, null, ThemeAccess.colors(composer).onSurface, composer, 56, 4);
                        String imageLabel = q11.l(12.0F, R.string.share_as_image, composer, composer, modifier);
                        long imageLabelSize = bc4.u(16);
                        MaterialText.b(imageLabel, null, ThemeAccess.colors(composer).onSurface, imageLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // This closes the image row before the cancel row opens.
                        composer.p(true);
                        // The cancel row uses vx.b and c17.w, unlike the two share rows, and only
                        // a label as its child.
                        FoldingModifier cancelRow = sw.N(SizeModifierCalls.f(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
                        RowMeasurePolicyType cancelRowPolicy = RowPolicyFactory.a(vx.b, c17.w, composer, 6);
                        int cancelRowKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef cancelRowLocals = composer.l();
                        FoldingModifier cancelRowMaterialized = tc7.A(composer, cancelRow);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setPolicy, composer, cancelRowPolicy);
                        xa4.H(setLocals, composer, cancelRowLocals);
                        q11.x(cancelRowKey, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, cancelRowMaterialized);
                        String cancel = pe4.H(R.string.cancel, composer);
                        long cancelSize = bc4.u(16);
                        long cancelColor = ThemeAccess.colors(composer).onSurfaceVariant;
                        FontWeightScale cancelWeight = FontWeightScale.o;
                        // The dismiss function is created only when the slot holds the empty
                        // marker and no input is checked. It keeps the visibleState captured on
                        // the first pass for the rest of this slot's life.
                        Object dismiss = composer.P();
                        if (dismiss == empty) {
                            ToggleLambda close = new ToggleLambda(visibleState, 11); // closes the dialog (the first commit's StateLambda kind 20)
                            dismiss = (NullaryFunction) close::invoke;
                            composer.m0(dismiss);
                        }
                        // The cancel label gets the click handler directly, with onSurfaceVariant
                        // and weight FontWeightScale.o, rather than a clickable row as the share
                        // options have.
                        MaterialText.b(cancel, sw.K(ty.t(modifier, false, null, (NullaryFunction) dismiss, 15), 12.0F, 8.0F), cancelColor, cancelSize, cancelWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // These two calls close the cancel row and then the outer column,
                        // balancing the four g0 calls of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 reads a ready-made snap behaviour and grid state from the slots,
                    // unlike case 3, which builds them.
                    AnimationHost snapBehavior = (AnimationHost) field2;
                    GridScrollState gridState = (GridScrollState) field6;
                    PlaybackStatus status = (PlaybackStatus) field7;
                    ObjectState primary = (ObjectState) field0;
                    ObjectState secondary = (ObjectState) field1;
                    PlayerHolder playerHolder = (PlayerHolder) field3;
                    ItemProvider itemProvider = (ItemProvider) field4;
                    Callbacks callbacks = (Callbacks) field5;
                    PlaylistScope itemScope = (PlaylistScope) receiver;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Same receiver bookkeeping as cases 2 and 3, here on the PlaylistScope
                        // receiver.
                        changed |= composer.f(itemScope) ? 4 : notChanged;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Four fixed cells, as in case 3, with fling taken from the stored snap
                        // behaviour.
                        FixedGridCells columns = new FixedGridCells(4);
                        ItemFlingBehavior fling = FlingBehaviors.rememberFor(snapBehavior, composer, 0);
                        WeakHashMap insetHolders = WindowInsetsHolderCompanion.w;
                        im insets = WindowInsetsHolderRef.n(composer).g;
                        PaddingValuesRef contentPadding = WindowInsetsPadding.m(new LimitedInsets(insets, 15), composer);
                        FoldingModifier fullWidth = SizeModifierCalls.f(modifier, 1.0F);
                        // The modifier is built the same way as in case 3, but from the receiver
                        // scope rather than a stored one.
                        ModifierRef gridModifier = PlaylistScope.animateItem(itemScope, SizeModifierCalls.h(fullWidth, 256.0F), null, 7);
                        // status comes first in the check. No width, screen state or scope takes
                        // part, since PlaylistGridContent captures none of them.
                        boolean invalid = composer.h(status) | composer.f(primary) | composer.f(secondary) | composer.h(playerHolder)
                                | composer.f(itemProvider) | composer.h(callbacks);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            // PlaylistGridContent's argument order differs from the check above:
                            // primary, then playerHolder, then secondary.
                            content = new PlaylistGridContent(status, primary, playerHolder, secondary, itemProvider, callbacks);
                            composer.m0(content);
                        }
                        LazyGrids.horizontalGrid(columns, gridModifier, gridState, contentPadding, null, null, fling, false, null, (o03) content, composer, 0, 880);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // All three states were stored as MutableObjectState and are read back as
                    // ObjectState.
                    ObjectState first = (ObjectState) field0;
                    ObjectState second = (ObjectState) field1;
                    ObjectState third = (ObjectState) field2;
                    PlayerHolder playerHolder = (PlayerHolder) field3;
                    ItemProvider itemProvider = (ItemProvider) field4;
                    Callbacks callbacks = (Callbacks) field5;
                    ScreenState screenState = (ScreenState) field6;
                    CoroutineScopeRef scope = (CoroutineScopeRef) field7;
                    BoxConstraintsScope constraints = (BoxConstraintsScope) receiver;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Same receiver bookkeeping as case 3, with the constant 2 written inline.
                        changed |= composer.f(constraints) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = constraints.c();
                        // Narrow layouts show items at nearly full width.
                        float fraction = 0.475F;
                        if (DpComparisons.a(maxWidth * 0.475F, 320.0F) < 0) {
                            fraction = 0.9F;
                        }
                        // The grid scroll state is remembered through the composer, and the snap
                        // behaviour below is keyed on it.
                        GridScrollState listState = GridScrollStates.rememberGridScrollState(composer);
                        boolean stateChanged = composer.f(listState);
                        Object behavior = composer.P();
                        // The behaviour is rebuilt when composer.f reports true for listState or
                        // on the first pass. The content lambda below checks both the behaviour
                        // and the state.
                        if (stateChanged || behavior == empty) {
                            SnapPosition snap = SnapPositions.DEFAULT; // tx0(fraction, 10): a snap position whose body is in no file; the plainest, Start
                            behavior = new SnapLayoutInfoProviderRef(listState, snap, 0);
                            composer.m0(behavior);
                        }
                        AnimationHost snapBehavior = (AnimationHost) behavior;
                        // Padding here comes from the value read with AppCompositionLocals.c, not
                        // from the LimitedInsets wrapper used in cases 2, 3 and 5.
                        PaddingValuesRef contentPadding = WindowInsetsPadding.m((WindowInsetsRef) composer.j(AppCompositionLocals.c), composer);
                        // This check covers all ten captured inputs, the widest in the file,
                        // because ListContentLambda captures all of them.
                        boolean invalid = composer.f(first) | composer.h(snapBehavior) | composer.f(listState) | composer.f(second) | composer.f(third)
                                | composer.h(playerHolder) | composer.f(itemProvider) | composer.h(callbacks) | composer.h(screenState) | composer.h(scope);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            ListContentLambda created = new ListContentLambda(first, snapBehavior, listState, second, third, playerHolder, itemProvider, callbacks, screenState, scope);
                            composer.m0(created);
                            content = created;
                        }
                        // This branch calls LazyListLayouts.f, while cases 0 to 2 call g. The two
                        // differ in trailing constant as well as name.
                        LazyListLayouts.f(null, null, contentPadding, null, null, null, false, null, (o03) content, composer, 0, 507);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) field7;
                    // Only kind 7 reaches this branch, and its field0 holds a Context rather than
                    // a state.
                    Context context = (Context) field0;
                    NullaryFunction onRequestCookies = (NullaryFunction) field1;
                    NullaryFunction onStartLogin = (NullaryFunction) field2;
                    ProgressSource progress = (ProgressSource) field6;
                    MutableObjectState activeUrl = (MutableObjectState) field3;
                    MutableObjectState loading = (MutableObjectState) field4;
                    MutableObjectState showWeb = (MutableObjectState) field5;
                    ComposerBridge composer = (ComposerBridge) composerArg;
                    int changed = (Integer) changedArg;
                    // Same bit 1 and bit 16 test as cases 0, 1 and 4.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        FoldingModifier columnModifier = sw.N(sw.L(SizeModifierCalls.c(SizeModifierCalls.f(modifier, 1.0F), 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The outer column uses 8.0 spacing and start alignment. alignStart is
                        // reused by the text column further down.
                        rx columnSpacing = new rx(8.0F, true, new rj2(3));
                        HorizontalAlignmentType alignStart = c17.z;
                        ColumnMeasurePolicyRef columnPolicy = ColumnPolicyFactory.a(columnSpacing, alignStart, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef columnLocals = composer.l();
                        FoldingModifier columnMaterialized = tc7.A(composer, columnModifier);
                        UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        bm setPolicy = ComposeUiNodeCompanion.f;
                        xa4.H(setPolicy, composer, columnPolicy);
                        bm setLocals = ComposeUiNodeCompanion.e;
                        xa4.H(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        bm setKeyHash = ComposeUiNodeCompanion.g;
                        xa4.H(setKeyHash, composer, columnKeyValue);
                        dg applyKeyHash = ComposeUiNodeCompanion.h;
                        xa4.G(composer, applyKeyHash);
                        bm setModifier = ComposeUiNodeCompanion.d;
                        xa4.H(setModifier, composer, columnMaterialized);
                        // The header row holds a title row, made of icon and texts, and then the
                        // login button.
                        FoldingModifier headerModifier = SizeModifierCalls.f(modifier, 1.0F);
                        VerticalAlignmentType centerVertically = c17.x;
                        RowMeasurePolicyType headerPolicy = RowPolicyFactory.a(vx.g, centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef headerLocals = composer.l();
                        FoldingModifier headerMaterialized = tc7.A(composer, headerModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setPolicy, composer, headerPolicy);
                        xa4.H(setLocals, composer, headerLocals);
                        q11.x(headerKey, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, headerMaterialized);
                        // The title row spaces its icon and text column 10.0 apart.
                        RowMeasurePolicyType titleRowPolicy = RowPolicyFactory.a(new rx(10.0F, true, new rj2(3)), centerVertically, composer, 54);
                        int titleRowKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef titleRowLocals = composer.l();
                        FoldingModifier titleRowMaterialized = tc7.A(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setPolicy, composer, titleRowPolicy);
                        xa4.H(setLocals, composer, titleRowLocals);
                        q11.x(titleRowKey, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, titleRowMaterialized);
                        RoundedShapeRef iconShape = RoundedCornerShapes.b(10.0F);
                        StaticCompositionLocal themeLocal = MaterialThemeLocals.b;
                        long iconBackground = ((MaterialThemeValues) composer.j(themeLocal)).a.c;
                        // The icon surface takes its background from field a.c of the
                        // MaterialThemeValues and its content from LoginSheetSlot.ICON.
                        SurfaceCalls.a(SizeModifierCalls.o(modifier, 38.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, LoginSheetSlot.ICON, composer, 12582918, 120);
                        // The text column stacks the title and subtitle, both styled from field b
                        // of the MaterialThemeValues.
                        ColumnMeasurePolicyRef textColumnPolicy = ColumnPolicyFactory.a(vx.c, alignStart, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        CompositionLocalMapRef textColumnLocals = composer.l();
                        FoldingModifier textColumnMaterialized = tc7.A(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        xa4.H(setPolicy, composer, textColumnPolicy);
                        xa4.H(setLocals, composer, textColumnLocals);
                        q11.x(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
                        xa4.H(setModifier, composer, textColumnMaterialized);
                        TextStyleValue titleStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.h;
                        // Both texts here are literal strings, not resources, so they are not
                        // translated with the app's string tables.
                        MaterialText.b("Acceso a YouTube Music", null, 0L, 0L, FontWeightScale.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131006);
                        TextStyleValue subtitleStyle = ((MaterialThemeValues) composer.j(themeLocal)).b.l;
                        // The subtitle colour comes from the theme's a.s, while the title leaves
                        // its colour argument as 0L.
                        MaterialText.b("Confirma tu cuenta para evitar errores antibot", null, ((MaterialThemeValues) composer.j(themeLocal)).a.s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                        // This closes the inner text column and then the title row. The call to
                        // OutlinedHelpers.e that follows therefore lands in the header row.
                        composer.p(true);
                        composer.p(true);
                        // onStartLogin is passed unwrapped as the button's click action. The same
                        // function is also captured by LoginWebViewFactory below.
                        IconButtons.iconButton(onStartLogin, null, false, null, null, LoginSheetSlot.BUTTON, composer, 1572864, 62);
                        // This closes the header row. The column stays open until the last call of
                        // the branch.
                        composer.p(true);
                        float loadProgress = progress.getProgress();
                        // The progress bar is only shown while loading is under way.
                        if (0.01F <= loadProgress && loadProgress <= 0.99F) {
                            // For example, progress 0.5 takes this path, while 0.0, 0.005 and 1.0
                            // take the else path. Both paths end with composer.p(false) and pass
                            // different numeric keys.
                            composer.c0(264483974);
                            Object progressValue = composer.P();
                            if (progressValue == empty) {
                                // WebLoadProgress is created once, when the slot holds the empty
                                // marker, so it keeps the ProgressSource from the first pass.
                                progressValue = new WebLoadProgress(progress);
                                composer.m0(progressValue);
                            }
                            ProgressIndicators.determinateProgress((NullaryFunction) progressValue, SizeModifierCalls.h(SizeModifierCalls.f(modifier, 1.0F), 3.0F), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                            composer.p(false);
                        } else {
                            x85.s(3.0F, 264723759, composer, composer, modifier);
                            composer.p(false);
                        }
                        // The web area fills the width and passes sd4(1.0, true) and a 16.0 corner
                        // shape through v1a.u.
                        FoldingModifier webModifier = v1a.u(SizeModifierCalls.f(modifier, 1.0F).d(new sd4(1.0F, true)), RoundedCornerShapes.b(16.0F));
                        // Only scope, context and the two callbacks are checked. New activeUrl,
                        // loading, showWeb or progress instances alone leave the old factory in
                        // place.
                        boolean invalid = composer.h(scope) | composer.h(context) | composer.f(onRequestCookies) | composer.f(onStartLogin);
                        Object factory = composer.P();
                        if (invalid || factory == empty) {
                            // The factory captures all four mutable states and the progress source
                            // alongside the callbacks and Context.
                            factory = new LoginWebViewFactory(scope, onRequestCookies, onStartLogin, activeUrl, loading, showWeb, progress, context);
                            composer.m0(factory);
                        }
                        AndroidViewCalls.b((o03) factory, webModifier, null, composer, 0, 4);
                        // This closes the outer column that g0 opened at the top of the branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
