package unnamed;

import android.content.Context;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * One renderer class with two bodies: variant 0 draws the humming recognition panel, variant 1
 * draws one artist row in a list. The constructor used fixes the variant and how the untyped
 * fields are cast in invoke.
 */
public final class ScreenContentLambda implements ComposeRenderer {
    public final int variant;
    public final Object owner;
    public final TaskScope scope;
    public final Object model;
    public final Object target;
    public final ValueHolder state;
    public final Object listener;
    public final Object action;

    /**
     * Artist-row variant; fields are cast back to these types in the default branch.
     */
    public ScreenContentLambda(ScreenState owner, ItemProvider model, Callbacks target, TaskScope scope, MutableValue state, PlayerHolder listener, MutableValue action) {
        this.variant = 1;
        this.owner = owner;
        this.model = model;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.listener = listener;
        this.action = action;
    }

    @Override // unnamed.ComposeRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        UnitResult unit = UnitResult.VALUE;
        // Sentinel returned by rememberedValue when nothing has been stored yet in this slot.
        EmptySlot empty = ComposerConstants.EMPTY;
        Object action = this.action;
        Object listener = this.listener;
        Object target = this.target;
        Object model = this.model;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    ShapeSpec shape = AnimationSpecs.rectangleShape;
                    Context context = (Context) owner;
                    HummingModel hummingModel = (HummingModel) model;
                    MutableValue mutableValue = (MutableValue) target;
                    MutableValue mutableValue2 = (MutableValue) this.state;
                    UnaryCallback callback = (UnaryCallback) listener;
                    Task task = (Task) action;
                    ContentScope contentScope = (ContentScope) obj;
                    HummingState hummingState = (HummingState) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    BoxAlignment center = Alignments.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Fails fast with NullPointerException if the scope or state is null.
                    contentScope.getClass();
                    hummingState.getClass();
                    boolean z = hummingState instanceof HummingIdle;
                    ThemeSpacing themeSpacing = ThemeSpacing.base;
                    TaskScope coroutineScope = this.scope;
                    ArrangementSpec arrangement = Arrangements.center;
                    // One branch per recognition state: idle, listening, analyzing, results, error.
                    if (z) {
                        // Each branch opens its own group with a distinct key so switching states
                        // replaces the subtree instead of reusing the previous branch's slots.
                        composer.startGroup(1617408971);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, themeSpacing);
                        UiNodeFactory.shared.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // On first composition the node is created; on recomposition the existing
                        // node is reused, so the setters below only apply changed values.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, integer);
                        KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        // Tap target is a 110-unit primary-colored circle holding a 48-unit mic
                        // icon.
                        UiModifier clipped = ComposeKit.clip(SizeModifiers.size(themeSpacing, 110.0F), ShapeValues.circle);
                        LocalKey themeKey = ThemeLocals.theme;
                        UiModifier background = UiKit.background(clipped, ((AppTheme) composer.consume(themeKey)).colors.primary, shape);
                        // The tap action is rebuilt only when the context, scope or model instance
                        // changes, keeping the same lambda across recompositions otherwise.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(hummingModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The last argument selects which humming action runs: 0 starts
                            // capture, 1 is the results button, 2 is the error retry.
                            HummingAction hummingAction = new HummingAction(context, coroutineScope, hummingModel, mutableValue, mutableValue2, 0);
                            composer.updateRememberedValue(hummingAction);
                            remembered = hummingAction;
                        }
                        UiModifier clickable = ClickModifiers.clickable(background, false, null, (Task) remembered, 15);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                        int hashCode1 = Long.hashCode(composer.keyHash);
                        LocalValues locals1 = composer.currentLocals();
                        UiModifier materialized1 = ModifierMaterializer.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, locals1);
                        ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        ImagePainter painter = Painters.painterResource(R.drawable.mic, 0, composer);
                        long iconTint = ((AppTheme) composer.consume(themeKey)).colors.onPrimary;
                        IconViews.icon(painter, null, SizeModifiers.size(themeSpacing, 48.0F), iconTint, composer, 440, 0);
                        ComposeHelpers.endAndSpace(composer, true, themeSpacing, 16.0F, composer);
                        TextStyleSpec bodyLarge = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
                        Texts.text("Toca para tararear o tocar tu viol\u00edn", null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null,
                                0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 130042);
                        // Closes the inner node and then the column; the true/false pair must
                        // match the node and group opened above.
                        composer.end(true);
                        composer.end(false);
                    } else if (hummingState instanceof HummingListening) {
                        composer.startGroup(1619008540);
                        PulseTransition transition = ComposeKit.rememberTransition("pulse", composer, 0);
                        HummingListening listening = (HummingListening) hummingState;
                        // Pulse grows with loudness: at amplitude 0 it pulses between 1.0 and
                        // 1.18, at amplitude 1 up to 1.43, reversing every 700 ms.
                        AnimatedValue scale = ComposeKit.animateFloat(transition, 1.0F, listening.amplitude * 0.25F + 1.18F,
                                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 0, Easings.defaultEasing, 2), RepeatKind.Reverse, 0L, 4), "scale", composer, 28728, 0);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, themeSpacing);
                        UiNodeFactory.shared.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, integer);
                        KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdates.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        UiModifier sized = SizeModifiers.size(themeSpacing, 120.0F);
                        // Reading the animated value here makes this scope recompose on every
                        // animation frame.
                        float floatValue = ((Number) scale.getValue()).floatValue();
                        UiModifier scaled = ScaleModifiers.scale(sized, floatValue, floatValue);
                        RoundedShape circle = ShapeValues.circle;
                        // Outer 120-unit circle scales with the pulse; the inner 80-unit circle
                        // stays fixed size.
                        UiModifier outerCircle = UiKit.background(ComposeKit.clip(scaled, circle), ThemeAccess.colors(composer).primaryContainer, shape);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                        int hashCode1 = Long.hashCode(composer.keyHash);
                        LocalValues locals1 = composer.currentLocals();
                        UiModifier materialized1 = ModifierMaterializer.materialize(composer, outerCircle);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, locals1);
                        ComposeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized1);
                        UiModifier innerCircle = UiKit.background(ComposeKit.clip(SizeModifiers.size(themeSpacing, 80.0F), circle), ThemeAccess.colors(composer).primary, shape);
                        BoxPolicy boxPolicy2 = BoxLayouts.boxPolicy(center, false);
                        int hashCode2 = Long.hashCode(composer.keyHash);
                        LocalValues locals2 = composer.currentLocals();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, innerCircle);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy2);
                        NodeUpdates.set(setLocals, composer, locals2);
                        ComposeHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, materialized2);
                        String secondsText = ComposeHelpers.withSuffix(listening.secondsLeft, "s");
                        TextStyleSpec headlineLarge = ThemeAccess.typography(composer).headlineLarge;
                        FontWeights bold = FontWeights.bold;
                        Texts.text(secondsText, null, ThemeAccess.colors(composer).onPrimary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headlineLarge, composer, 1572864, 0,
                                131002);
                        // Two node ends close the inner and outer circles before the labels are
                        // placed below them.
                        composer.end(true);
                        composer.end(true);
                        Layouts.spacer(composer, SizeModifiers.height(themeSpacing, 18.0F));
                        String listeningLabel = StringResources.get(R.string.humming_listening, composer);
                        TextStyleSpec titleLarge = ThemeAccess.typography(composer).titleLarge;
                        Texts.text(listeningLabel, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131006);
                        TextStyleSpec bodyMedium = ThemeAccess.typography(composer).bodyMedium;
                        Texts.text("Capturando melod\u00eda en tiempo real...", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else if (hummingState instanceof HummingAnalyzing) {
                        composer.startGroup(1621909334);
                        UiModifier padded = PaddingModifiers.paddingAxes(themeSpacing, 0.0F, 16.0F, 1);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.shared.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, integer);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        ProgressIndicators.circular(SizeModifiers.size(themeSpacing, 48.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                        // Adds a 16-unit gap before fetching the analyzing label.
                        String analyzingLabel = TextHelpers.spacedString(16.0F, R.string.humming_analyzing, composer, composer, themeSpacing);
                        TextStyleSpec bodyLarge = ((AppTheme) composer.consume(ThemeLocals.theme)).typography.bodyLarge;
                        Texts.text(analyzingLabel, null, 0L, 0L, FontWeights.semiBold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0,
                                129982);
                        composer.end(true);
                        composer.end(false);
                    } else if (hummingState instanceof HummingResults) {
                        composer.startGroup(1622919221);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(themeSpacing, 1.0F);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, Alignments.startHorizontally, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNodeFactory.shared.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, integer);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyleSpec titleMedium = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
                        long primary = ((AppTheme) composer.consume(themeKey)).colors.primary;
                        FontWeights bold = FontWeights.bold;
                        Texts.text("Resultados encontrados:", PaddingModifiers.paddingSides(themeSpacing, 0.0F, 0.0F, 0.0F, 8.0F, 7), primary, 0L, bold, null, 0L, null,
                                0L, 0, false, 0, 0, titleMedium, composer, 1572918, 0, 131000);
                        // Results list may grow up to 280 units tall, then scrolls.
                        UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(themeSpacing, 1.0F), 0.0F, 280.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(3));
                        // Bits 4 and 5 of the flags record whether the caller already knows the
                        // state changed; only when unknown is the instance compared, so the list
                        // builder is rebuilt when the results, callback or task change.
                        boolean changed = ((intValue & 0x70 ^ 0x30) > 32 && composer.changedInstance(hummingState) || (intValue & 0x30) == 32) | composer.changed(callback)
                                | composer.changed(task);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ListContentBuilder(3, hummingState, callback, task);
                            composer.updateRememberedValue(remembered);
                        }
                        Layouts.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (UnaryCallback) remembered, composer, 24582, 494);
                        Layouts.spacer(composer, SizeModifiers.height(themeSpacing, 12.0F));
                        boolean changed2 = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(hummingModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            HummingAction hummingAction = new HummingAction(context, coroutineScope, hummingModel, mutableValue, mutableValue2, 1);
                            composer.updateRememberedValue(hummingAction);
                            remembered2 = hummingAction;
                        }
                        UiKit.outlinedButton((Task) remembered2, SizeModifiers.fillMaxWidth(themeSpacing, 1.0F), false, null, null, null, null, ComposeKit.resultsActionContent, composer, 805306416, 508);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Any state outside the five handled kinds is a programming error and
                        // aborts composition.
                        if (!(hummingState instanceof HummingError)) {
                            throw ComposeErrors.unexpectedState(190730220, composer, false);
                        }
                        composer.startGroup(1628113147);
                        UiModifier padded = PaddingModifiers.paddingAxes(themeSpacing, 0.0F, 12.0F, 1);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.shared.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdates.set(NodeSetters.setKeyHash, composer, integer);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        ImagePainter painter = Painters.painterResource(R.drawable.info, 0, composer);
                        LocalKey themeKey = ThemeLocals.theme;
                        long errorColor = ((AppTheme) composer.consume(themeKey)).colors.error;
                        IconViews.icon(painter, null, SizeModifiers.size(themeSpacing, 36.0F), errorColor, composer, 440, 0);
                        Layouts.spacer(composer, SizeModifiers.height(themeSpacing, 8.0F));
                        String message = ((HummingError) hummingState).message;
                        TextStyleSpec bodyLarge = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
                        // Error message is shown as given; no fallback text exists for an empty
                        // message.
                        Texts.text(message, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyLarge, composer,
                                0, 0, 130042);
                        Layouts.spacer(composer, SizeModifiers.height(themeSpacing, 16.0F));
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(hummingModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            HummingAction hummingAction = new HummingAction(context, coroutineScope, hummingModel, mutableValue, mutableValue2, 2);
                            composer.updateRememberedValue(hummingAction);
                            remembered = hummingAction;
                        }
                        UiKit.button((Task) remembered, null, false, null, null, null, null, null, null, ComposeKit.errorActionContent, composer, 805306368, 510);
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    ScreenState screenState = (ScreenState) owner;
                    ItemProvider itemProvider = (ItemProvider) model;
                    Callbacks callbacks = (Callbacks) target;
                    PlayerHolder playerHolder = (PlayerHolder) listener;
                    ValueHolder selectionMode = (ValueHolder) action;
                    PlaylistScope playlistScope = (PlaylistScope) obj;
                    ArtistItem artistItem = (ArtistItem) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    // Both the scope and the artist item must be non-null.
                    playlistScope.getClass();
                    artistItem.getClass();
                    // Click action depends on the screen, provider, item, callbacks and scope; any
                    // change replaces the remembered action.
                    boolean changed = composer.changedInstance(screenState) | composer.changed(itemProvider) | composer.changedInstance(artistItem) | composer.changedInstance(callbacks);
                    TaskScope coroutineScope = this.scope;
                    boolean changed2 = changed | composer.changedInstance(coroutineScope);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        ItemClickAction clickAction = new ItemClickAction(screenState, itemProvider, artistItem, callbacks, coroutineScope, 1);
                        composer.updateRememberedValue(clickAction);
                        remembered = clickAction;
                    }
                    Task onClick = (Task) remembered;
                    boolean isSelectedItem = artistItem instanceof ItemSelected;
                    ValueHolder current = this.state;
                    boolean active;
                    // The item is active when it matches the current media entry or its group.
                    if (isSelectedItem) {
                        MediaEntry value = (MediaEntry) current.getValue();
                        // A selected item is active when its id equals the current media entry's
                        // id; with no current entry it compares against null.
                        active = LangUtils.areEqual(value != null ? value.id : null, ((ItemSelected) artistItem).id);
                    } else if (artistItem instanceof ItemChanged) {
                        MediaEntry value = (MediaEntry) current.getValue();
                        MediaGroup group;
                        String groupId;
                        // A missing current entry or a missing group both yield a null group id.
                        if (value != null && (group = value.group) != null) {
                            groupId = group.id;
                        } else {
                            groupId = null;
                        }
                        active = LangUtils.areEqual(groupId, ((ItemChanged) artistItem).id);
                    } else {
                        active = false;
                    }
                    // Unboxing throws if the selection-mode holder holds null.
                    boolean booleanValue = (Boolean) selectionMode.getValue();
                    boolean changed3 = composer.changedInstance(artistItem) | composer.changed(current) | composer.changedInstance(playerHolder) | composer.changedInstance(callbacks);
                    Object remembered2 = composer.rememberedValue();
                    if (changed3 || remembered2 == empty) {
                        ItemLongClickAction longClickAction = new ItemLongClickAction(artistItem, playerHolder, callbacks, current, 17);
                        composer.updateRememberedValue(longClickAction);
                        remembered2 = longClickAction;
                    }
                    Task onLongClick = (Task) remembered2;
                    // The shifted flags pass the item's change bits on to the row; the fixed high
                    // bit and the final mask control which parameters are supplied.
                    ListItems.item(artistItem, PlaylistScope.animateItem(playlistScope, ClickModifiers.combinedClickable(ThemeSpacing.base, false, onClick, onLongClick, 239), null, 7), null, false, active, booleanValue, false,
                            ComposableLambdas.composableLambda(1412276747, new ItemRowContent(7, onClick), composer), null, composer, intValue >> 3 & 0xe | 0x30000000, 0, 1340);
                    return unit;
                }
        }
    }

    /**
     * Humming-panel variant; invoke casts fields back to these types in case 0.
     */
    public ScreenContentLambda(Context owner, TaskScope scope, HummingModel model, MutableValue target, MutableValue state, UnaryCallback listener, Task action) {
        this.variant = 0;
        this.owner = owner;
        this.scope = scope;
        this.model = model;
        this.target = target;
        this.state = state;
        this.listener = listener;
        this.action = action;
    }
}
