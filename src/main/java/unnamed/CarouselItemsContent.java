/*
 * Builds a full-width row of five pressable buttons. A weighted left group holds an extra button
 * and a side button, a fixed-size play button sits in the middle, and a weighted right group holds
 * a side button and an extra button. Button sizes, corners and icon sizes scale by one factor
 * taken from the available width. Every click action goes through pagerState and is remembered,
 * then rebuilt only when a value it captures changes. Five interaction sources feed three spring
 * scale animations. The composer calls must keep their order, because remembered slots and node
 * start/end pairs are matched by position.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class CarouselItemsContent implements ComposeFunction3 {
    public final int currentPage;
    public final PlayerHolder pagerState;
    public final long playButtonColor;
    public final long containerColor;
    /**
     * Read through StateUtils.isSet to choose the extra-left tint. It is also captured by the
     * extra-left action and its content, so a change to it rebuilds that action.
     */
    public final State pageState;
    /**
     * Passed as the enabled argument of the left side button and to its icon content. rightEnabled
     * plays the same role for the right side button.
     */
    public final boolean leftEnabled;
    public final boolean showBorder;
    public final long textColor;
    public final boolean reverseLayout;
    public final boolean rightEnabled;
    /**
     * A nonzero value gives the extra-right button the stronger 0.2 tint. The value is also handed
     * to that button's content.
     */
    public final int selectedIndex;

    public CarouselItemsContent(int currentPage, PlayerHolder pagerState, long playButtonColor, long containerColor,
            MutableState pageState, boolean leftEnabled, boolean showBorder, long textColor, boolean reverseLayout,
            boolean rightEnabled, int selectedIndex) {
        this.currentPage = currentPage;
        this.pagerState = pagerState;
        this.playButtonColor = playButtonColor;
        this.containerColor = containerColor;
        this.pageState = pageState;
        this.leftEnabled = leftEnabled;
        this.showBorder = showBorder;
        this.textColor = textColor;
        this.reverseLayout = reverseLayout;
        this.rightEnabled = rightEnabled;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeScope scope = (SizeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are both zero, the caller has not said whether the scope
        // changed. The scope is then compared here, and the result is recorded as 4 (changed) or 2
        // (same).
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped when the masked flags equal 18, meaning the scope is reported
        // unchanged, and the composer allows skipping. The else branch then keeps the previous
        // output.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Size factor derived from the available width, clamped to [0.6, 1].
            float scale = ((scope.maxWidth() - 88.0F - 40.0F) / 2.0F - 12.0F) / 102.0F;
            // Example: a max width of 360 gives ((360 - 128) / 2 - 12) / 102 = 104 / 102 ≈ 1.02,
            // which is capped to 1.
            if (scale > 1.0F) {
                scale = 1.0F;
            }
            // Example: 240 gives 44 / 102 ≈ 0.43, which is raised to 0.6; 300 gives 74 / 102 ≈
            // 0.725 and passes through unchanged.
            if (scale < 0.6F) {
                scale = 0.6F;
            }
            // Each size below is its unscaled value times the factor. At 0.725 the side button is
            // about 40.6 and the extra button about 33.4.
            float sideSize = 56.0F * scale;
            float extraSize = 46.0F * scale;
            float gap = 12.0F * scale;
            float sideIconSize = 28.0F * scale;
            float extraIconSize = 22.0F * scale;
            float sideCorner = 18.0F * scale;
            float extraCorner = scale * 16.0F;
            // The five interaction sources come from consecutive remembered slots, so their order
            // must stay fixed across recompositions. An empty slot, as on first composition, gets
            // a new source.
            Object rememberedExtraLeft = composer.rememberedValue();
            ComposerSlot empty = ComposeDefaults.EMPTY;
            MutableInteractionSource extraLeftInteraction = (MutableInteractionSource) (rememberedExtraLeft == empty ? Format2.newInteractionState(composer) : rememberedExtraLeft);
            Object rememberedSideLeft = composer.rememberedValue();
            MutableInteractionSource sideLeftInteraction = (MutableInteractionSource) (rememberedSideLeft == empty ? Format2.newInteractionState(composer) : rememberedSideLeft);
            Object rememberedPlay = composer.rememberedValue();
            MutableInteractionSource playInteraction = (MutableInteractionSource) (rememberedPlay == empty ? Format2.newInteractionState(composer) : rememberedPlay);
            Object rememberedSideRight = composer.rememberedValue();
            MutableInteractionSource sideRightInteraction = (MutableInteractionSource) (rememberedSideRight == empty ? Format2.newInteractionState(composer) : rememberedSideRight);
            Object rememberedExtraRight = composer.rememberedValue();
            MutableInteractionSource extraRightInteraction = (MutableInteractionSource) (rememberedExtraRight == empty ? Format2.newInteractionState(composer) : rememberedExtraRight);
            // Each call yields a boolean state for one interaction source. The three scale
            // animations below read these states.
            State extraLeftPressed = PlaybackUiUtils.rememberEffectState(extraLeftInteraction, composer, 6);
            State sideLeftPressed = PlaybackUiUtils.rememberEffectState(sideLeftInteraction, composer, 6);
            State playPressed = PlaybackUiUtils.rememberEffectState(playInteraction, composer, 6);
            State sideRightPressed = PlaybackUiUtils.rememberEffectState(sideRightInteraction, composer, 6);
            State extraRightPressed = PlaybackUiUtils.rememberEffectState(extraRightInteraction, composer, 6);
            // Buttons shrink slightly while pressed.
            float playTarget;
            if ((Boolean) playPressed.getValue()) {
                playTarget = 0.92F;
            } else {
                playTarget = 1.0F;
            }
            // A spring with damping 0.5 and stiffness 1500 moves the scale between 1 and 0.92; the
            // string only labels the animation.
            State playScale = AnimationKt.animateFloat(playTarget, SpringSpecs.spring(0.5F, 1500.0F, null, 4), "playScaleV4", composer, 3120, 20);
            // Both side buttons share this one scale, so pressing either one shrinks both to 0.92.
            State sideScale = AnimationKt.animateFloat(!((Boolean) sideLeftPressed.getValue()).booleanValue() && !((Boolean) sideRightPressed.getValue()).booleanValue()
                    ? 1.0F : 0.92F, SpringSpecs.spring(0.5F, 1500.0F, null, 4), "sideScaleV4", composer, 3120, 20);
            // The same sharing applies to the two extra buttons: a press on either shrinks both.
            State extraScale = AnimationKt.animateFloat(!((Boolean) extraLeftPressed.getValue()).booleanValue() && !((Boolean) extraRightPressed.getValue()).booleanValue()
                    ? 1.0F : 0.92F, SpringSpecs.spring(0.5F, 1500.0F, null, 4), "extraScaleV4", composer, 3120, 20);
            ThemeSpacing base = ThemeSpacing.BASE;
            // The outer row fills the width, places its children from the start and centers them
            // vertically.
            Modifier2 rowModifier = DpUtils.fillWidth(base, 1.0F);
            VerticalAlignment centerAlignment = ProviderValueB.CENTER;
            ArrangementSpec startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ColorPalette.CONSTRUCTOR;
            // Every layout node in this method follows the same steps. It starts the node, creates
            // it only while inserting and otherwise reuses it, then sets the measure policy,
            // locals, key hash and modifier. Each node is closed later by a matching
            // composer.end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorPalette.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ColorPalette.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ColorPalette.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater applyKeyHash = ColorPalette.APPLY_KEY_HASH;
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = ColorPalette.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 on both groups, the left and right groups split equally whatever width
            // the play button leaves.
            WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The left group centers its two buttons, while the right group places its buttons
            // from its start edge.
            RowMeasurePolicy leftPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerAlignment, composer, 54);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues leftLocals = composer.currentLocals();
            Modifier2 leftMaterialized = ModifierMaterializer.materialize(composer, leftWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, leftPolicy);
            NodeUpdates.set(setLocals, composer, leftLocals);
            Format2.updateCompositeKey(leftKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, leftMaterialized);
            ShapeRef extraLeftShape = ShapeFactory.rounded(extraCorner);
            State pageState = this.pageState;
            // The extra-left tint is the container color at alpha 0.2 when pageState is set, and
            // 0.08 otherwise.
            float extraLeftAlpha = StateUtils.isSet(pageState) ? 0.2F : 0.08F;
            long containerColor = this.containerColor;
            long extraLeftColor = ColorValue.withAlpha(containerColor, extraLeftAlpha);
            // The animated scale is passed as both the x and the y factor, so the button shrinks
            // evenly.
            Modifier2 extraLeftModifier = GraphicsLayers.scaled(DpUtils.size(base, extraSize), ((Number) extraScale.getValue()).floatValue(),
                    ((Number) extraScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, null, 524284);
            PlayerHolder player = this.pagerState;
            // The non-short-circuit | makes both change checks run every time. The action is
            // rebuilt if the player instance or pageState changed; otherwise the surface gets the
            // same remembered action.
            boolean extraLeftChanged = composer.changedInstance(player) | composer.changed(pageState);
            Object extraLeftAction = composer.rememberedValue();
            if (extraLeftChanged || extraLeftAction == empty) {
                extraLeftAction = new PlayerStateAction(player, pageState, 3);
                composer.updateRememberedValue(extraLeftAction);
            }
            Surfaces.clickableSurface((Task) extraLeftAction, extraLeftModifier, false, extraLeftShape, extraLeftColor, 0L, 0.0F, 0.0F, null, extraLeftInteraction, Memo.lambda(-635988962, new ExtraButtonContent(containerColor, extraIconSize, pageState), composer), composer,
                    805306368, 484);
            // This spacer keeps the scaled gap between the extra-left and side-left buttons.
            Spacers.spacer(composer, DpUtils.width(base, gap));
            ShapeRef sideLeftShape = ShapeFactory.rounded(sideCorner);
            // Both side buttons use a fixed 0.15 tint that does not depend on any state.
            long sideLeftColor = ColorValue.withAlpha(containerColor, 0.15F);
            Modifier2 sideLeftModifier = GraphicsLayers.scaled(DpUtils.size(base, sideSize), ((Number) sideScale.getValue()).floatValue(),
                    ((Number) sideScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, null, 524284);
            // The side-left action captures only the player, so only a new player instance
            // rebuilds it.
            boolean sideLeftChanged = composer.changedInstance(player);
            Object sideLeftAction = composer.rememberedValue();
            if (sideLeftChanged || sideLeftAction == empty) {
                // The two side buttons' actions differ only in the int code given to PlayerAction:
                // 7 for the left and 8 for the right.
                sideLeftAction = new PlayerAction(player, 7);
                composer.updateRememberedValue(sideLeftAction);
            }
            Task sideLeftTask = (Task) sideLeftAction;
            boolean leftEnabled = this.leftEnabled;
            MemoLambda sideLeftContent = Memo.lambda(-741136249, new SideButtonContent(sideIconSize, 0, containerColor, leftEnabled), composer);
            // leftEnabled is passed as the enabled argument. Its content was built with index 0,
            // which marks the left side.
            Surfaces.clickableSurface(sideLeftTask, sideLeftModifier, leftEnabled, sideLeftShape, sideLeftColor, 0L, 0.0F, 0.0F, null, sideLeftInteraction, sideLeftContent, composer, 805306368, 480);
            // This closes the left weighted group, so the play button that follows is a direct
            // child of the outer row.
            composer.end(true);
            ShapeRef playShape = ShapeFactory.rounded(28.0F);
            // The play button's 88 size, its 20 padding on each side and its 28 corner radius do
            // not scale. Only its press animation changes its drawn size.
            Modifier2 playModifier = GraphicsLayers.scaled(DpUtils.size(Paddings.paddingSymmetric(base, 20.0F, 0.0F, 2), 88.0F), ((Number) playScale.getValue()).floatValue(),
                    ((Number) playScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, null, 524284);
            int currentPage = this.currentPage;
            // The action is rebuilt when currentPage or the player instance changes, so a click
            // always carries the page from the latest composition.
            boolean playChanged = composer.changedInt(currentPage) | composer.changedInstance(player);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new PlayerIndexAction(currentPage, player, 2);
                composer.updateRememberedValue(playAction);
            }
            Task playTask = (Task) playAction;
            MemoLambda playContent = Memo.lambda(-864482878, new PlayButtonContent(this.showBorder, this.textColor, currentPage, this.reverseLayout, 2), composer);
            Surfaces.clickableSurface(playTask, playModifier, false, playShape, this.playButtonColor, 0L, 0.0F, 0.0F, null, playInteraction, playContent, composer, 805306368, 484);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier rightWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Unlike the left group, the right group places its buttons from its start edge.
            RowMeasurePolicy rightPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerAlignment, composer, 54);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rightLocals = composer.currentLocals();
            Modifier2 rightMaterialized = ModifierMaterializer.materialize(composer, rightWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rightPolicy);
            NodeUpdates.set(setLocals, composer, rightLocals);
            Format2.updateCompositeKey(rightKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, rightMaterialized);
            ShapeRef sideRightShape = ShapeFactory.rounded(sideCorner);
            long sideRightColor = ColorValue.withAlpha(containerColor, 0.15F);
            Modifier2 sideRightModifier = GraphicsLayers.scaled(DpUtils.size(base, sideSize), ((Number) sideScale.getValue()).floatValue(),
                    ((Number) sideScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, null, 524284);
            // Like side-left, this action captures only the player.
            boolean sideRightChanged = composer.changedInstance(player);
            Object sideRightAction = composer.rememberedValue();
            if (sideRightChanged || sideRightAction == empty) {
                sideRightAction = new PlayerAction(player, 8);
                composer.updateRememberedValue(sideRightAction);
            }
            Task sideRightTask = (Task) sideRightAction;
            boolean rightEnabled = this.rightEnabled;
            // Index 1 marks this side button's content as the right one.
            MemoLambda sideRightContent = Memo.lambda(1660215623, new SideButtonContent(sideIconSize, 1, containerColor, rightEnabled), composer);
            Surfaces.clickableSurface(sideRightTask, sideRightModifier, rightEnabled, sideRightShape, sideRightColor, 0L, 0.0F, 0.0F, null, sideRightInteraction, sideRightContent, composer, 805306368, 480);
            Spacers.spacer(composer, DpUtils.width(base, gap));
            ShapeRef extraRightShape = ShapeFactory.rounded(extraCorner);
            int selectedIndex = this.selectedIndex;
            // The extra-right tint is chosen by selectedIndex alone: 0.08 when it is zero, 0.2
            // otherwise.
            long extraRightColor = ColorValue.withAlpha(containerColor, selectedIndex != 0 ? 0.2F : 0.08F);
            Modifier2 extraRightModifier = GraphicsLayers.scaled(DpUtils.size(base, extraSize), ((Number) extraScale.getValue()).floatValue(),
                    ((Number) extraScale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, null, 524284);
            // selectedIndex is not captured by this action, so only a new player instance rebuilds
            // it.
            boolean extraRightChanged = composer.changedInstance(player);
            Object extraRightAction = composer.rememberedValue();
            if (extraRightChanged || extraRightAction == empty) {
                extraRightAction = new PlayerAction(player, 9);
                composer.updateRememberedValue(extraRightAction);
            }
            Surfaces.clickableSurface((Task) extraRightAction, extraRightModifier, false, extraRightShape, extraRightColor, 0L, 0.0F, 0.0F, null, extraRightInteraction, Memo.lambda(-602079376, new SelectionButtonContent(selectedIndex, containerColor, extraIconSize), composer),
                    composer, 805306368, 484);
            // Closes the right weighted group.
            composer.end(true);
            // Closes the outer row that was started before the left group.
            composer.end(true);
        } else {
            // Nothing is emitted here; the composer keeps the group's previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
