/*
 * Packs four unrelated composable bodies into one three-argument lambda. Each constructor stores
 * its own mix of arguments in the shared slots and sets a branch number, and invoke casts the
 * slots back according to that number. Branch 0 emits three buttons, branch 1 a crossfading panel,
 * and branch 2 a gradient box around a scrolling column with animated content. Any other branch,
 * in practice 3, shows a dialog. Because a slot means something different in each branch, a
 * constructor and its case in invoke must be changed together.
 */
package unnamed;

import android.content.Context;

import daybreak.novaplayer.MainActivity;

import java.util.List;

public final class ScreenContentLambda3 implements ComposeFunction3 {
    /**
     * Fixed by the constructor used (0, 1, 2 or 3) and read once per invoke to pick the case.
     */
    public final int branch;

    /**
     * The slots first to sixth hold different types per branch; the casts at the top of each case
     * in invoke must match what the corresponding constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final Object fifth;
    public final MutableState secondState;
    public final Object sixth;
    public final MutableState state;

    /**
     * Branch 0: first is the screen state, second the repository, third the compose function,
     * fourth the task, and fifth and sixth the third and fourth mutable states.
     */
    public ScreenContentLambda3(ScreenState screenState, Task task, ComposeFunction composeFunction, SongRepository songRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean bl) {
        this.branch = 0;
        this.first = screenState;
        this.enabled = bl;
        this.second = songRepository;
        this.third = composeFunction;
        this.fourth = task;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    /**
     * Branch 3, reached through the default case: second carries the dialog spec untyped, third a
     * string, fifth the callbacks and sixth the settings state.
     */
    public ScreenContentLambda3(ItemHolder itemHolder, boolean bl, Task task, Object dialogSpec, MutableState mutableState, MutableState mutableState2, String string, Callbacks callbacks, SettingsState settingsState) {
        this.branch = 3;
        this.first = itemHolder;
        this.enabled = bl;
        this.fourth = task;
        this.second = dialogSpec;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.third = string;
        this.fifth = callbacks;
        this.sixth = settingsState;
    }

    /**
     * Branch 1: fourth and fifth hold two Action2 callbacks and sixth the activity. secondState is
     * later cast to StateHolder, so the object passed here must also be one.
     */
    public ScreenContentLambda3(ScopeHolder scopeHolder, MutableState mutableState, NavigateCommand navigateCommand, Navigator navigator, Action2 action2, boolean bl, Action2 action22, MutableState mutableState2, MainActivity mainActivity) {
        this.branch = 1;
        this.first = scopeHolder;
        this.state = mutableState;
        this.second = navigateCommand;
        this.third = navigator;
        this.fourth = action2;
        this.enabled = bl;
        this.fifth = action22;
        this.secondState = mutableState2;
        this.sixth = mainActivity;
    }

    /**
     * Branch 2: fourth and sixth are untyped holder and store objects that are only forwarded to
     * the animated content body.
     */
    public ScreenContentLambda3(ScreenState screenState, Object screenContentLambda3Holder, ScreenModel screenModel, Object screenStore, MutableState mutableState, MutableState mutableState2, Navigator navigator, Context context, boolean bl) {
        this.branch = 2;
        this.enabled = bl;
        this.state = mutableState;
        this.second = navigator;
        this.third = context;
        this.first = screenState;
        this.fourth = screenContentLambda3Holder;
        this.fifth = screenModel;
        this.sixth = screenStore;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.branch;
        ThemeSpacing themeSpacing = ThemeSpacing.base;
        // Stays zero unless branch 1 finds its scope holder disabled.
        float bottomPadding = 0.0F;
        MutableState mutableState = this.state;
        boolean bl = false;
        EmptyMarker empty = ComposerSlot.empty;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (n) {
            case 0: {
                ScreenState screenState = (ScreenState) first;
                SongRepository songRepository = (SongRepository) second;
                ComposeFunction composeFunction = (ComposeFunction) third;
                Task task = (Task) fourth;
                MutableState mutableState3 = (MutableState) fifth;
                MutableState mutableState4 = (MutableState) sixth;
                Composer composer = (Composer) object2;
                int defaultImpl = (Integer) object3;
                // bl is false here, so the second argument is just (flags & 0x11) != 16. For
                // example, flags 16 give 0 and false and take the skip path if shouldExecute
                // refuses, while 17 gives 1 and true.
                if (composer.shouldExecute(defaultImpl & 1, (defaultImpl & 0x11) != 16 ? true : bl)) {
                    boolean enabled = this.enabled;
                    // The | operators ensure every changed call runs, because each one reads the
                    // next composition slot. Any changed input, or an empty slot on first
                    // composition, rebuilds the first action so it never keeps stale captures.
                    boolean changed = composer.changedInstance(screenState) | composer.changed(enabled)
                            | composer.changedInstance(songRepository) | composer.changed(composeFunction)
                            | composer.changed(task);
                    Object remembered = composer.rememberedValue();
                    MutableState state = this.state;
                    if (changed || remembered == empty) {
                        o7 firstAction = new o7(screenState, task, composeFunction, songRepository, state, this.secondState, mutableState3, mutableState4, enabled);
                        composer.updateRememberedValue(firstAction);
                        remembered = firstAction;
                    }
                    Buttons.button((Task) remembered, null, false, null, null, null, ScreenButtonSlot.FIRST, composer, 805306368, 510);
                    // The same inputs are checked again in the same order because each changed and
                    // rememberedValue call moves to a fresh slot. The earlier result cannot be
                    // reused for the second action.
                    boolean changedAgain = composer.changedInstance(screenState) | composer.changed(enabled)
                            | composer.changedInstance(songRepository) | composer.changed(composeFunction)
                            | composer.changed(task);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedAgain || rememberedSecond == empty) {
                        p7 secondAction = new p7(screenState, task, state, mutableState3, enabled, songRepository, composeFunction, mutableState4);
                        composer.updateRememberedValue(secondAction);
                        rememberedSecond = secondAction;
                    }
                    Buttons.button((Task) rememberedSecond, null, false, null, null, null, ScreenButtonSlot.SECOND, composer, 805306368, 510);
                    // The third action is built only while its slot is empty and then kept, even
                    // if mutableState4 later refers to another object.
                    Object rememberedThird = composer.rememberedValue();
                    if (rememberedThird == empty) {
                        rememberedThird = new i7(mutableState4, 3);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Buttons.button((Task) rememberedThird, null, false, null, null, null, ScreenButtonSlot.THIRD, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Serves branch 3. It never consults the change flags, so it always re-emits the
            // dialog rather than skipping.
            default: {
                ItemHolder itemHolder = (ItemHolder) first;
                Task task = (Task) fourth;
                Object dialogSpec = second;
                String string = (String) third;
                Callbacks callbacks = (Callbacks) fifth;
                SettingsState settingsState = (SettingsState) sixth;
                Composer composer2 = (Composer) object2;
                // The state's value is cast to NavigateCommand and becomes the dialog's first
                // argument.
                NavigateCommand value = (NavigateCommand) mutableState.getValue();
                Object rememberedState = composer2.rememberedValue();
                // Created only when the slot is empty, so it keeps the first mutableState it
                // captured.
                if (rememberedState == empty) {
                    rememberedState = new ut4(mutableState, 24);
                    composer2.updateRememberedValue(rememberedState);
                }
                Action2 stateAction = (Action2) rememberedState;
                boolean holderChanged = composer2.changedInstance(itemHolder);
                Object rememberedHolder = composer2.rememberedValue();
                // Rebuilt whenever a different item holder instance arrives.
                if (holderChanged || rememberedHolder == empty) {
                    rememberedHolder = new ItemTextDialogAction(itemHolder, 22);
                    composer2.updateRememberedValue(rememberedHolder);
                }
                Action2 holderAction = (Action2) rememberedHolder;
                boolean taskChanged = composer2.changed(task);
                Object rememberedTask = composer2.rememberedValue();
                // Only the task is compared; secondState is captured from the field at rebuild
                // time and never triggers a rebuild itself.
                if (taskChanged || rememberedTask == empty) {
                    rememberedTask = new TaskTextDialogAction(task, this.secondState);
                    composer2.updateRememberedValue(rememberedTask);
                }
                Action2 taskAction = (Action2) rememberedTask;
                AbsentContent composableLambdaImpl3 = new AbsentContent();
                // The integer keys identify each remembered lambda's group and must stay distinct
                // and unchanged between recompositions for the lambdas to be reused.
                ComposableBlock composableLambdaImpl2 = ComposableLambdaFactory.rememberLambda(282147217, new ComposeContentLambda3(7, task, string, callbacks), composer2);
                ComposableBlock composableLambdaImpl = ComposableLambdaFactory.rememberLambda(-176488302, new ItemLambda(mutableState, 12), composer2);
                ComposableBlock composableLambdaImpl4 = ComposableLambdaFactory.rememberLambda(191870551, new PreviewSwitchLambda(settingsState, 17), composer2);
                // dialogSpec is passed through unchanged near the end of the argument list, and
                // this.enabled goes in as the fourth argument.
                DialogLayout.dialog(value, stateAction, holderAction, this.enabled, taskAction, null, false, composableLambdaImpl3, composableLambdaImpl2, composableLambdaImpl, null, null, null, null, dialogSpec, composableLambdaImpl4, composer2, 918552624, 97376);
                return unit;
            }
            case 1: {
                ScopeHolder scopeHolder = (ScopeHolder) first;
                NavigateCommand navigateCommand = (NavigateCommand) second;
                Navigator navigator = (Navigator) third;
                Action2 action2 = (Action2) fourth;
                Action2 action22 = (Action2) fifth;
                MainActivity mainActivity = (MainActivity) sixth;
                Composer composer3 = (Composer) object2;
                int n5 = (Integer) object3;
                int stability = MainActivity.stable;
                // Same flag test as branch 0: bit 0 forces execution, otherwise flags whose bits 0
                // and 4 equal exactly 16 may skip.
                if (composer3.shouldExecute(n5 & 1, (n5 & 0x11) != 16 ? true : bl)) {
                    // The state holds the search source; the panel is a Crossfade over it (see below).
                    Object barState = mutableState.getValue();
                    Modifier modifier = SizeModifiers.fillWidth(themeSpacing, 1.0F);
                    // A disabled scope holder makes the bottom padding 64 instead of 0; the other
                    // edges stay at 0.
                    if (!scopeHolder.isEnabled()) {
                        bottomPadding = 64.0F;
                    }
                    // The crossfade follows the state's current value over a full-width,
                    // bottom-padded, system-bar-inset modifier. Its content lambda builds the
                    // folder filter content from this lambda's captured callbacks and secondState.
                    androidx.compose.animation.CrossfadeKt.Crossfade(barState,
                            WindowInsetPaddings.systemBars(Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7)), null, "",
                            ComposableLambdaFactory.rememberLambda(-1320112923, new FolderFilterContent(navigateCommand, navigator, action2, this.enabled, action22, (StateHolder) this.secondState, mainActivity), composer3),
                            UiComposer.unwrap(composer3), 27648, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Navigator navigator = (Navigator) second;
                Context context = (Context) third;
                ScreenState screenState = (ScreenState) first;
                Object holder = fourth;
                ScreenModel screenModel = (ScreenModel) fifth;
                Object screenStore = sixth;
                TargetKey targetKey = (TargetKey) object;
                Composer composer = (Composer) object2;
                int n7 = (Integer) object3;
                // When both bits in mask 6 are clear, they are filled from the composer's own
                // comparison of targetKey: 4 if it changed, 2 if not.
                if ((n7 & 6) == 0) {
                    n7 |= composer.changed(targetKey) ? 4 : 2;
                }
                // Mask 0x13 covers bit 0 and the two targetKey bits. Exactly 18 allows a skip: for
                // example, n7 = 16 with an unchanged key becomes 18, giving false and 0, while a
                // changed key gives 20 and runs.
                if (composer.shouldExecute(n7 & 1, (n7 & 0x13) != 18)) {
                    // Two theme colors feed a three-stop list: primary at alpha 0.35, accent at
                    // 0.18, then transparent. The list is rebuilt only when either color changes.
                    long primary = ThemeAccess.colors(composer).primary;
                    long accent = ThemeAccess.colors(composer).accent;
                    boolean colorsChanged = composer.changed(primary) | composer.changed(accent);
                    Object rememberedColors = composer.rememberedValue();
                    if (colorsChanged || rememberedColors == empty) {
                        ColorValue[] colors = new ColorValue[3];
                        colors[0] = new ColorValue(ColorValue.withAlpha(primary, 0.35F));
                        colors[1] = new ColorValue(ColorValue.withAlpha(accent, 0.18F));
                        colors[2] = new ColorValue(ColorValue.transparent);
                        rememberedColors = Lists.listOf(colors);
                        composer.updateRememberedValue(rememberedColors);
                    }
                    List list = (List) rememberedColors;
                    // The brush is rebuilt whenever the color list differs from the one recorded
                    // on the previous pass; otherwise the remembered brush is reused.
                    boolean listChanged = composer.changed(list);
                    Object rememberedBrush = composer.rememberedValue();
                    if (listChanged || rememberedBrush == empty) {
                        // two floats packed into one long: 0.58 in the high bits, 0.28 in the low bits
                        long center = (long) Float.floatToRawIntBits(0.58F) << 32
                                | Float.floatToRawIntBits(0.28F) & 0xffffffffL;
                        rememberedBrush = new DashPathEffectLike(list, null, center, 1100.0F);
                        composer.updateRememberedValue(rememberedBrush);
                    }
                    Object brush = rememberedBrush;
                    // Outer box modifier, innermost first: full width, brush background, padding
                    // derived from targetKey, then safe-drawing insets.
                    Modifier boxModifier = WindowInsetPaddings.safeDrawing(ValueConverter.paddingWith(ButtonRowComposable.background(SizeModifiers.fillWidth(themeSpacing, 1.0F), brush), targetKey));
                    BoxLayoutPolicy boxPolicy = BoxPolicies.measurePolicy(ProviderValueB.boxAlignment, false);
                    // Node emission follows a fixed order: start a reusable node, create or reuse
                    // it, then set the measure policy, locals, key hash and modifier. The matching
                    // composer.end(true) comes at the bottom.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues localValues = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeUtils.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = ColorPalette.nodeFactory;
                    composer.startReusableNode();
                    // inserting is true on the group's first composition, so a new node is
                    // created; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ColorPalette.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = ColorPalette.setLocals;
                    NodeUpdater.set(setLocals, composer, localValues);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorPalette.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer applyKeyHash = ColorPalette.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ColorPalette.setModifier;
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The scroll state is remembered per composition position and feeds the column
                    // modifier below.
                    ScrollStateRef scrollPosition = UiHelpers.rememberScrollState(composer);
                    boolean enabled = this.enabled;
                    // When enabled, the column's height is capped at 720; otherwise the bare base
                    // modifier adds no limit.
                    Modifier heightModifier = enabled ? SizeModifiers.heightIn(themeSpacing, 0.0F, 720.0F, 1) : themeSpacing;
                    AlignmentRef contentAlign = ProviderValueB.contentAlignment;
                    // Column modifier: aligned inside the box, height-limited, filled to size,
                    // passed with the scroll state and true to ul9.U, then padded with 20 and 12.
                    Modifier columnModifier = Paddings.paddingSymmetric(ul9.U(SizeModifiers.fill(BoxScopeImpl.INSTANCE.align(themeSpacing, contentAlign).then(heightModifier), 1.0F), scrollPosition, true), 20.0F, 12.0F, 0);
                    AlignmentRef horizontalAlign = ProviderValueB.horizontalAlignment;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, horizontalAlign, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues columnLocalValues = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                    // The column node is emitted like the box, reusing the same factory, setters
                    // and initializer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocalValues);
                    // Receives both the key-hash setter and the initializer that the box applied
                    // in two separate calls.
                    NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    Spacers.spacer(composer, SizeModifiers.height(themeSpacing, 24.0F));
                    MutableState contentState = this.state;
                    ContentState value = (ContentState) contentState.getValue();
                    // The key function is created once on first composition and reused afterward.
                    Object contentKey = composer.rememberedValue();
                    if (contentKey == empty) {
                        contentKey = new v05(29);
                        composer.updateRememberedValue(contentKey);
                    }
                    // The animation follows the current ContentState. The body lambda gets the
                    // screen objects, both states, the navigator, the context and the enabled
                    // flag.
                    androidx.compose.animation.AnimatedContentKt.AnimatedContent(value, null, (kotlin.jvm.functions.Function1) contentKey, null,
                            "stateContent", null,
                            ComposableLambdaFactory.rememberLambda(-852216881, new StateContentBody(screenState, holder, screenModel, screenStore, contentState, this.secondState, navigator, context, enabled), composer),
                            UiComposer.unwrap(composer), 1597824, 42);
                    Spacers.spacer(composer, SizeModifiers.height(themeSpacing, 20.0F));
                    // The two end calls close the column node and then the box node, matching the
                    // two startReusableNode calls. Removing either would leave the composition
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
