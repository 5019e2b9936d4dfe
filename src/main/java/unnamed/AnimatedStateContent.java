/*
 * Composable body that slides toward or away from one expected value and hosts content in a layout
 * node. Unless the composer lets it skip, it reads the player's current value and a remembered
 * target value, maps each to 1.0 when it equals expected and 0.0 otherwise, and passes both
 * fractions to SlideAnimations.animateSlide. The resulting slide is observed through a remembered
 * size callback on the node's modifier, and content runs inside the node with expected as its
 * argument. Remembered values are keyed on playerState, or on slide for the callback, so a
 * different player rebuilds them.
 */
package unnamed;

public final class AnimatedStateContent extends ChannelHandle implements ComposeFunction {
    public final PlayerState playerState;
    public final EqualityScope binding;
    public final Object expected;
    public final ComposableLambda2 content;

    public AnimatedStateContent(PlayerState playerState, EqualityScope binding, Object expected, ComposableLambda2 content) {
        super(2);
        this.playerState = playerState;
        this.binding = binding;
        this.expected = expected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        UiComposer composer2 = (UiComposer)composer;
        // The second argument carries the Compose changed-flags bitmask as a boxed number.
        int changedFlags = ((Number)value).intValue();
        float currentMatch = 0.0f;

        // Passes bit 0 of the flags and whether the low two bits differ from 0b10; with flags 2
        // the second argument is false, which lets the composer skip to the group end in the else
        // branch.
        if (composer2.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
            final var composeKey = SlideAnimations.LABEL;
            final PlayerState playerState = this.playerState;
            final boolean available = playerState.isAvailable();
            final ValueSource source = playerState.source;
            final EmptySlot empty = ComposeDefaults.EMPTY;

            Object current;

            // When the state is not available, the value is remembered and re-read only when
            // playerState changed or nothing is remembered yet, so recompositions with the same
            // player reuse the earlier read.
            if (!available) {
                composer2.startGroup(0x6355E4B0);

                boolean changed = composer2.changed(playerState);
                current = composer2.rememberedValue();

                if (changed || current == empty) {
                    final SnapshotFrame snapshot = SnapshotFrame.current();
                    kotlin.jvm.functions.Function1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    // The read runs with snapshot made current and is restored in finally, so the
                    // previous frame and read observer come back even if currentValue throws.
                    final SnapshotFrame previous = SnapshotFrame.makeCurrent(snapshot);
                    try {
                        current = source.currentValue();
                    } finally {
                        SnapshotFrame.restoreCurrent(snapshot, previous, observer);
                    }
                    composer2.updateRememberedValue(current);
                }

                composer2.endGroup(false);
            }
            else {
                // An empty group is still opened here so the group structure exists in both
                // branches; the value is read fresh on every pass without being remembered.
                composer2.startGroup(0x6359C50D);
                composer2.endGroup(false);
                current = source.currentValue();
            }
            composer2.startGroup(0x522F0047);

            // currentMatch becomes exactly 1.0 on equality and stays 0.0 otherwise; with current
            // "b" and expected "a" the fraction is 0.0.
            if (ObjectEquality.areEqual(current, expected)) {
                currentMatch = 1.0f;
            }

            composer2.endGroup(false);
            final Float currentFraction = currentMatch;

            boolean changedState = composer2.changed(playerState);

            Object m0 = composer2.rememberedValue();
            // The holder wrapping ValueSelector(playerState, 4) is created once per player and
            // cached, so its value is the target read on each pass.
            if (changedState || m0 == empty) {
                m0 = UiUtilsKt.wrapContent(new ValueSelector(playerState, 4));
                composer2.updateRememberedValue(m0);
            }

            final var collectAsStateHolder = (StateValue) m0;
            final Object targetValue = collectAsStateHolder.getValue();
            composer2.startGroup(0x522F0047);
            float targetMatch = 0.0f;

            // Same 0-or-1 mapping as for the current value, applied to the target: a target equal
            // to expected yields 1.0.
            if (ObjectEquality.areEqual(targetValue, expected)) {
                targetMatch = 1.0f;
            }

            composer2.endGroup(false);
            final Float targetFraction = targetMatch;

            changedState = composer2.changed(playerState);
            Object previousValueHolder2 = composer2.rememberedValue();

            // Same caching pattern as above with selector 5; the holder's value is read as a
            // transition segment.
            if (changedState || previousValueHolder2 == empty) {
                final var collectAsStateHolder2 = UiUtilsKt.wrapContent(new ValueSelector(playerState, 5));
                composer2.updateRememberedValue(collectAsStateHolder2);
                previousValueHolder2 = collectAsStateHolder2;
            }

            final var sliderPosition = (androidx.compose.animation.core.Transition.Segment) ((StateValue) previousValueHolder2).getValue();

            composer2.startGroup(0x38F969D6);
            composer2.endGroup(false);
            // Both fractions are always 0.0 or 1.0, so the animation runs between the two ends;
            // for current 0.0 and target 1.0 it slides in.
            final var slide = SlideAnimations.animateSlide(playerState, currentFraction, targetFraction, binding, composeKey, composer2, 0);

            changedState = composer2.changed(slide);
            final var previousValueHolder3 = composer2.rememberedValue();

            // The size callback is rebuilt only when slide changes, so the onSize modifier keeps
            // the same instance across recompositions with the same slide.
            if (changedState || previousValueHolder3 == empty) {
                m0 = new SlideOffsetLambda(slide, 11);
                composer2.updateRememberedValue(m0);
            }
            else {
                m0 = previousValueHolder3;
            }

            final var useSlidePos = (Action2) m0;

            // The node's measured size is reported to useSlidePos on top of an empty modifier
            // chain.
            final var stitchMeasure = ModifierBoundary.onSize(EmptyModifier.INSTANCE, useSlidePos);
            final var sliderImplElem = Alignments.TOP_START;

            // Children are placed with top-start alignment by the box measure policy.
            final var composableSlot = BoxLayouts.boxPolicy(sliderImplElem, false);

            // The compound key hash and current locals are taken before the node is started, since
            // the setters below write them into that node.
            final var prevValue = Long.hashCode(composer2.compoundKey);
            final var prevValue2 = composer2.currentLocals();

            final var slidePos = CanvasHelper.materialize(composer2, stitchMeasure);
            final var prim = UiNodeOps.FACTORY;

            composer2.startNode();

            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(prim);
            }
            else {
                composer2.useNode();
            }

            // Measure policy, locals and key hash are set before initNode; the materialized
            // modifier is set only after initialization.
            ComposerSetters.set(UiNodeOps.SET_MEASURE_POLICY, composer2, composableSlot);

            ComposerSetters.set(UiNodeOps.SET_LOCALS, composer2, prevValue2);

            ComposerSetters.setKeyHash(composer2, prevValue, UiNodeOps.SET_KEY_HASH);

            ComposerSetters.initNode(composer2, UiNodeOps.INIT_NODE);

            ComposerSetters.set(UiNodeOps.SET_MODIFIER, composer2, slidePos);

            // content runs inside the node with expected as its argument and zero changed flags.
            content.invoke(expected, composer2, 0);

            // true closes the node group opened by startNode.
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        // Both branches end here and return the unit value.
        return UnitValue.INSTANCE;
    }
}
