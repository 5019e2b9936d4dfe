/*
 * Draws a modal bottom sheet in two composable layers: SheetPane sets up motion specs and
 * predictive-back handling, then passes its change flags, re-packed, to SheetContent, which builds
 * the drag, fling, settle and nested-scroll objects and hands a layered modifier to a surface.
 * Both keep per-composition objects through rememberedValue/updateRememberedValue pairs that take
 * no key, so each value is found by its place in the call sequence and the order of remembers must
 * stay the same on every pass. The two scale functions turn a back-gesture progress into shrink
 * factors.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;
import daybreak.NovaPlayer.calmassistant.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sheet composables that follow the restart-and-skip protocol: every parameter owns a three-bit
 * slot in the change words, and a body runs only when some slot reports a change. The last two
 * methods give the predictive-back scale factors. (Material 3 1.4's ModalBottomSheet; its
 * remembered blocks are in no file, see the Absent* bases, and its sheet state, anchors and
 * nested scroll are stand-ins.)
 */
public abstract class SheetPaneUtils {
    /**
     * Two floats packed into one long: 0.5 in the high 32 bits and 0.0 in the low 32 bits, the
     * same layout the scale functions below read sizes from.
     */
    public static final long defaultRange = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);

    /**
     * Runs its body only when the force bit or some parameter slot says so; in every case it ends
     * the group and, if the composer returns a scope, registers a restarter.
     */
    public static final void SheetPane(UiModifier modifier, SheetStateHolder sheetState, Task onDismissRequest,
            float sheetMaxWidth, boolean sheetGesturesEnabled, boolean dismissOnBack, ComposeFunction leadingButtons,
            ComposeFunction trailingButtons, OutlineShape shape, long containerColor, long contentColor,
            float tonalElevation, ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(57000307);
        // change flags of every parameter, packed into two ints
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(sheetState) ? 32 : 16)
                | (composer.changedInstance(onDismissRequest) ? 256 : 128)
                | (composer.changed(sheetMaxWidth) ? 2048 : 1024)
                | (composer.changed(sheetGesturesEnabled) ? 16384 : 8192)
                | (composer.changed(dismissOnBack) ? 131072 : 65536)
                | (composer.changedInstance(leadingButtons) ? 1048576 : 524288)
                | (composer.changedInstance(trailingButtons) ? 8388608 : 4194304)
                | (composer.changed(shape) ? 67108864 : 33554432)
                | (composer.changed(containerColor) ? 536870912 : 268435456);
        // Second word: contentColor in slot 0, tonalElevation in slot 1, a fixed 0x180 (both low
        // bits set, the static state) in slot 2 and content in slot 3. Within a slot, value 1
        // means same and value 2 means different, e.g. 2 and 4 at slot 0, 16 and 32 at slot 1.
        int dirty1 = (!composer.changed(contentColor) ? 2 : 4) | (composer.changed(tonalElevation) ? 32 : 16) | 0x180
                | (composer.changedInstance(content) ? 2048 : 1024);
        // The masks keep bit 0 and the "same" bit of each slot. When every slot reads same and bit
        // 0 is clear, the results are 0x12492492 and 0x492, so the second argument is false; any
        // slot that is different or unset makes it true.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of the incoming word is set and the defaults are still valid, the
            // defaults group is skipped; no default expressions sit between start and end.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            MotionSpec showSpec = MotionSchemeSpecs.defaultSpatialSpec(((ThemeValues) composer.consume(themeKey)).motionScheme);
            MotionSpec hideSpec = MotionSchemeSpecs.fastEffectsSpec(((ThemeValues) composer.consume(themeKey)).motionScheme);
            MotionSpec dragSpec = MotionSchemeSpecs.defaultSpatialSpec(((ThemeValues) composer.consume(themeKey)).motionScheme);
            // Slot 1 (sheetState) XOR 0x30: same (16) gives 32, different (32) gives 16, static
            // (48) gives 0, and unset (0) gives 48. Only the values above 32 make the composer
            // compare the state again; a different slot passes through (dirty & 0x30) == 32
            // instead.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean specsChanged = (stateBits > 32 && composer.changed(sheetState) || (dirty & 0x30) == 32)
                    | composer.changedInstance(showSpec) | composer.changedInstance(hideSpec)
                    | composer.changedInstance(dragSpec);
            Object specUpdater = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Recreated when the sheet state or any of the three spec instances changes, or on the
            // first pass, when the slot still holds the empty marker.
            if (specsChanged || specUpdater == empty) {
                specUpdater = new MotionSpecUpdater(sheetState, showSpec, hideSpec, dragSpec, 13);
                composer.updateRememberedValue(specUpdater);
            }
            EffectsKt.SideEffect((Function0) specUpdater, UiComposer.unwrap(composer), 0);
            Object progressValue = composer.rememberedValue();
            // Created once at 0 and never re-keyed, so the back progress survives recomposition
            // and is shared by the dismiss animator and the back collector.
            if (progressValue == empty) {
                progressValue = new FloatAnimatable(0.0F);
                composer.updateRememberedValue(progressValue);
            }
            FloatAnimatable backProgress = (FloatAnimatable) progressValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            boolean stateChanged = stateBits > 32 && composer.changed(sheetState) || (dirty & 0x30) == 32;
            // (dirty & 0x380) == 256 means slot 2, onDismissRequest, was reported different. A new
            // scope, sheet state or animatable also rebuilds the animator.
            boolean dismissChanged = composer.changedInstance(scope) | stateChanged
                    | composer.changedInstance(backProgress) | (dirty & 0x380) == 256;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                DismissAnimator animator = new DismissAnimator(sheetState, scope, backProgress, onDismissRequest, 3);
                composer.updateRememberedValue(animator);
                dismissValue = animator;
            }
            Task animateToDismiss = (Task) dismissValue;
            // Back events are collected only while dismiss-on-back is allowed and the sheet is
            // visible.
            boolean backEnabled = dismissOnBack && sheetState.isVisible();
            boolean backChanged = composer.changedInstance(backProgress) | composer.changed(animateToDismiss);
            Object backCallback = composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                backCallback = new SheetBackCollector(animateToDismiss, backProgress, null, 16);
                composer.updateRememberedValue(backCallback);
            }
            androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(backEnabled, (Function2) backCallback, composer, 0, 0);
            // The animatable's current value is unboxed here and passed by value, so SheetContent
            // receives the gesture progress as a plain float parameter.
            float progress = ((Number) backProgress.getValue()).floatValue();
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 24;
            int shifted2 = dirty >> 15;
            // SheetContent puts the progress float first, so every forwarded slot shifts. dirty <<
            // 3 moves SheetPane slots 0-4 (modifier to sheetGesturesEnabled) to slots 1-5. dirty
            // >> 6 moves shape and containerColor from slots 8-9 to 6-7, and dirty1 << 24 puts
            // contentColor and tonalElevation in 8-9. dirty >> 15 puts leadingButtons and
            // trailingButtons in slots 1-2 of the second word; 6 marks its slot 0 static and
            // content keeps slot 3. Slot 0 and bit 0 of the first word stay 0, so SheetContent
            // compares the progress itself. dismissOnBack is not forwarded.
            SheetContent(progress, modifier, sheetState, onDismissRequest, sheetMaxWidth, sheetGesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, leadingButtons, trailingButtons, content, composer,
                    dirty << 3 & 0x7fff0 | 0x380000 & shifted | shifted & 0x1c00000 | 0xe000000 & shifted1
                            | shifted1 & 0x70000000,
                    shifted2 & 0x380 | (shifted2 & 0x70 | 6) | dirty1 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this group be recomposed on its own; the restarter captures every
        // argument and the incoming changed word.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SheetPaneRestarter(modifier, sheetState, onDismissRequest, sheetMaxWidth,
                    sheetGesturesEnabled, dismissOnBack, leadingButtons, trailingButtons, shape, containerColor,
                    contentColor, tonalElevation, content, changed);
        }
    }

    /**
     * Compares only the parameters whose incoming slot is unset and trusts any same, different or
     * static report from the caller. It then builds the gesture objects and emits the surface.
     */
    public static final void SheetContent(float predictiveBackProgress, UiModifier modifier,
            SheetStateHolder sheetState, Task onDismissRequest, float sheetMaxWidth, boolean sheetGesturesEnabled,
            OutlineShape shape, long containerColor, long contentColor, float tonalElevation,
            ComposeFunction leadingButtons, ComposeFunction trailingButtons, ComposableLambda2 content,
            UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-780255289);
        int unchangedFlag = 2;
        int dirty;
        // Mask 6 covers the two low value bits of slot 0. If either is set, the caller has already
        // decided and composer.changed is not called for this parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(predictiveBackProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sheetState) ? 256 : 128;
        }
        int unchangedFlag1 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(sheetMaxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(sheetGesturesEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(contentColor) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changed(tonalElevation) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Slot 0 of the second word is compared against the constant 0 only when the caller
            // leaves it unset; SheetPane passes 6 there, so this comparison never runs for that
            // caller.
            dirty1 = changed1 | (composer.changed(0.0F) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(leadingButtons) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(trailingButtons) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag1;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The localized pane title is used as semantics; a new string yields a new semantics
            // lambda further down.
            String paneTitle = StringResources.stringResource(R.string.m3c_bottom_sheet_pane_title, composer);
            ViewConfiguration viewSettings = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            MotionSpec dragSpec = MotionSchemeSpecs.defaultSpatialSpec(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).motionScheme);
            CompositionLocal densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityKey);
            AnchoredState anchoredState = sheetState.anchoredState;
            AnchoredState anchoredState1 = sheetState.anchoredState;
            // The same XOR test as SheetPane, applied to slot 2 at bits 7-9: same (128) gives 256,
            // which is not above 256; different (256) is caught by (dirtyAll & 0x180) == 256;
            // unset gives 384 and calls composer.changed(sheetState) again.
            int stateBits = dirtyAll & 0x380 ^ 0x180;
            int stateChanged = stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
            Object thresholdValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || thresholdValue == empty) {
                thresholdValue = new SheetStateLambda(sheetState, 0);
                composer.updateRememberedValue(thresholdValue);
            }
            SingleArgFunction positionalThreshold = (SingleArgFunction) thresholdValue;
            Object dragState = anchoredState.dragState;
            Density flingDensity = (Density) composer.consume(densityKey);
            // The fling behavior is keyed on the density, drag state, threshold lambda and drag
            // spec. Snapping combines the positional threshold with a velocity threshold built
            // from that density.
            boolean flingChanged = composer.changed(flingDensity) | composer.changed(dragState)
                    | composer.changed(positionalThreshold) | composer.changed(dragSpec);
            Object flingValue = composer.rememberedValue();
            if (flingChanged || flingValue == empty) {
                VelocityThresholdLambda velocityThreshold = new VelocityThresholdLambda(flingDensity, 0);
                AnchoredSnapInfo snapInfo = new AnchoredSnapInfo(dragState, positionalThreshold, velocityThreshold, 0);
                flingValue = new SheetFlingBehavior(snapInfo, AnchoredDraggables.DEFAULT_DECAY, dragSpec);
                composer.updateRememberedValue(flingValue);
            }
            SheetFlingBehavior flingBehavior = (SheetFlingBehavior) flingValue;
            // (dirtyAll & 0x1c00) == 2048 means slot 3, onDismissRequest, was reported different.
            // A new fling behavior, sheet state, view configuration or density also rebuilds the
            // handler.
            boolean settleChanged = composer.changed(flingBehavior)
                    | (stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256)
                    | composer.changed(viewSettings) | composer.changed(density) | (dirtyAll & 0x1c00) == 2048;
            Object settleValue = composer.rememberedValue();
            if (settleChanged || settleValue == empty) {
                settleValue = new SheetSettleHandler(viewSettings, sheetState, density, flingBehavior, onDismissRequest);
                composer.updateRememberedValue(settleValue);
            }
            SheetSettleHandler settleHandler = (SheetSettleHandler) settleValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Shares the scope remembered above; rebuilt when the sheet state, the scope or the
            // dismiss callback changes.
            boolean hideChanged = (stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256)
                    | composer.changedInstance(scope) | (dirtyAll & 0x1c00) == 2048;
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
                hideValue = new HideAndDismissAction(sheetState, scope, onDismissRequest, 1);
                composer.updateRememberedValue(hideValue);
            }
            Task hideAndDismiss = (Task) hideValue;
            // Constrains the width between 0 and sheetMaxWidth, then fills the allowed width at
            // fraction 1.
            UiModifier sizedModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, sheetMaxWidth, 1),
                    1.0F);
            UiModifier nestedScrollModifier = ModifierRoot.EMPTY;
            // Nested scrolling is attached only when gestures are enabled. The two branches open
            // replace groups with different keys, so the remembered connection belongs only to the
            // enabled branch's group.
            if (sheetGesturesEnabled) {
                composer.startReplaceGroup(1794077610);
                int connectionChanged;
                if ((stateBits <= 256 || !composer.changed(sheetState)) && (dirtyAll & 0x180) != 256) {
                    connectionChanged = 0;
                } else {
                    connectionChanged = 1;
                }
                Object connectionValue = composer.rememberedValue();
                if (connectionChanged != 0 || connectionValue == empty) {
                    // Keyed only on the sheet state.
                    connectionValue = new SheetNestedScrollConnection(sheetState, settleHandler);
                    composer.updateRememberedValue(connectionValue);
                }
                nestedScrollModifier = UiExtensions.nestedScroll(nestedScrollModifier,
                        connectionValue, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1794092431);
                composer.endGroup(false);
            }
            UiModifier combinedModifier = sizedModifier.then(nestedScrollModifier);
            int anchorsChanged = stateBits > 256 && composer.changed(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
            Object sizeValue = composer.rememberedValue();
            if (anchorsChanged != 0 || sizeValue == empty) {
                sizeValue = new SheetSizeCallback(sheetState, 5);
                composer.updateRememberedValue(sizeValue);
            }
            Object onSizeChanged = sizeValue;
            Orientation orientation = Orientation.Vertical;
            UiModifier anchoredModifier = UiExtensions.draggableAnchors(combinedModifier, anchoredState1, orientation,
                    onSizeChanged);
            // Dragging is off when gestures are disabled or the sheet currently rests at Hidden.
            boolean dragEnabled = sheetGesturesEnabled && sheetState.currentValue() != SheetValue.Hidden;
            boolean isRtl = composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
            UiModifier draggableModifier = AnchoredDraggables.anchoredDraggable(anchoredModifier,
                    anchoredState1.dragState, isRtl, orientation, dragEnabled, settleHandler);
            boolean titleChanged = composer.changed(paneTitle);
            Object semanticsValue = composer.rememberedValue();
            if (titleChanged || semanticsValue == empty) {
                semanticsValue = new PaneTitleSemantics(paneTitle, 3);
                composer.updateRememberedValue(semanticsValue);
            }
            // Modifiers chain in this order: width, nested scroll, anchors, dragging, semantics, a
            // graphics layer driven by the back progress, then a second layer driven by the sheet
            // state.
            UiModifier layeredModifier = GraphicsUtils.graphicsLayer(
                    Semantics.semantics(draggableModifier, false, (SingleArgFunction) semanticsValue),
                    new PredictiveBackLayer(sheetState, predictiveBackProgress, 0));
            UiModifier surfaceModifier = GraphicsUtils.graphicsLayer(layeredModifier, new SheetStateLambda(sheetState, 1));
            ComposableLambda2 surfaceContent = ComposableLambdas.remember(1483196812,
                    new SheetSurfaceContent(trailingButtons, predictiveBackProgress, sheetState, leadingButtons,
                            hideAndDismiss, scope, sheetGesturesEnabled, content),
                    composer);
            // Repacks flags for the surface. dirtyAll >> 15 moves shape, containerColor,
            // contentColor and tonalElevation from slots 6-9 to slots 1-4. dirty1 << 15 moves
            // second-word slot 0 to slot 5, the literal 0.0F argument. 0xc00000 marks slot 7, the
            // content lambda, static, and the modifier slot stays unset. The final 64 has only bit
            // 6 set, the position of the null argument.
            int shifted = dirtyAll >> 15;
            Surfaces.surface(surfaceModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, null,
                    surfaceContent, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                            | 0x70000 & dirty1 << 15,
                    64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SheetContentRestarter(predictiveBackProgress, modifier, sheetState,
                    onDismissRequest, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                    tonalElevation, leadingButtons, trailingButtons, content, changed, changed1);
        }
    }

    /**
     * Horizontal shrink for a back gesture: up to 48 density-scaled pixels, capped at the width.
     * E.g. density 2, width 1080, progress 0.5: the cap is min(96, 1080) = 96, lerp gives 48, and
     * the result is 1 - 48/1080 ≈ 0.956. A NaN or zero width returns 1, avoiding a division by
     * zero.
     */
    public static final float predictiveBackScaleX(LayerScope layerScope, float progress) {
        // width is packed in the high 32 bits of the size
        float width = Float.intBitsToFloat((int) (layerScope.getSize() >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - MathUtils.lerp(0.0F, Math.min(layerScope.getDensity() * 48.0F, width), progress) / width
                : 1.0F;
    }

    /**
     * Vertical counterpart with a cap of 24 density-scaled pixels: density 3, height 900, progress
     * 1 gives min(72, 900) = 72 and 1 - 72/900 = 0.92. A NaN or zero height returns 1.
     */
    public static final float predictiveBackScaleY(LayerScope layerScope, float progress) {
        // height is packed in the low 32 bits of the size
        float height = Float.intBitsToFloat((int) (layerScope.getSize() & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - MathUtils.lerp(0.0F, Math.min(layerScope.getDensity() * 24.0F, height), progress) / height
                : 1.0F;
    }
}
