/*
 * Holds scroll settings and keeps two delegates in step with them. The first is an overscroll node
 * taken from primaryMeasure, or from altMeasure while useAltPosition is set. The second is a
 * ScrollableNode, created on the first attach and updated in place after that. update and
 * onObservedReadsChanged undelegate and replace the overscroll node when its source changes, then
 * push the current settings into the ScrollableNode. The direction flag is cached in
 * isReversedLayout and refreshed on attach, on a layout-direction change and on every update.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableNode;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Modifier node that attaches one overscroll effect node plus a scrollable delegate, rebuilding
 * them when the direction, mode or provider changes. (Compose foundation's ScrollingContainerNode,
 * package-private there, over the real ScrollableNode.)
 */
public final class DirectionalLayoutNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode {
    /**
     * Overscroll effect used while useAltPosition is set. It is set to null whenever the
     * overscroll factory read from the composition changes.
     */
    public OverscrollEffect altMeasure;
    public ScrollableState constraints;
    public BringIntoViewSpec arrangement;
    /**
     * Overscroll node currently delegated to, or null. Detach keeps it so that reattaching can
     * delegate it again.
     */
    public DelegatableNode attachedNode;
    public MutableInteractionSource spacing;
    public Orientation orientation;
    public OverscrollEffect primaryMeasure;
    public FlingBehavior alignment;
    /**
     * Cached result of isRtlLayout, passed to the ScrollableNode as its direction flag.
     */
    public boolean isReversedLayout;
    public boolean reversed;
    /**
     * Last overscroll factory read from the composition. It is compared on each observed change so
     * that work is done only when the factory differs.
     */
    public OverscrollFactory lastSpec;
    public boolean useAltPosition;
    /**
     * Created once in onAttach, then only updated and never replaced.
     */
    public ScrollableNode delegate;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Read once the node is attached, so the real layout direction replaces the Ltr fallback
        // that isRtlLayout uses before attach.
        this.isReversedLayout = isRtlLayout();
        // The overscroll node is delegated before the ScrollableNode is created.
        attachDelegate();
        // On a later reattach the ScrollableNode from the first attach is kept, since onDetach
        // removes only the overscroll node.
        if (this.delegate == null) {
            ScrollableNode scrollableDelegate = new ScrollableNode(this.constraints, this.useAltPosition ? this.altMeasure : this.primaryMeasure, this.alignment, this.orientation, this.reversed, this.isReversedLayout, this.spacing, this.arrangement);
            delegate(scrollableDelegate);
            this.delegate = scrollableDelegate;
        }
    }

    @Override
    public final void onDetach() {
        // Only the overscroll node is undelegated. attachedNode keeps its reference, so
        // attachDelegate takes its second branch and delegates the same node again on reattach.
        DelegatableNode nodeDelegate = this.attachedNode;
        if (nodeDelegate != null) {
            undelegate(nodeDelegate);
        }
    }

    @Override
    public final void onLayoutDirectionChange() {
        boolean isRtlLayout = isRtlLayout();
        // Nothing is rebuilt unless the computed flag actually changes.
        if (this.isReversedLayout != isRtlLayout) {
            this.isReversedLayout = isRtlLayout;
            // Runs update again with the current settings, so the ScrollableNode receives the new
            // direction flag.
            update(this.useAltPosition ? this.altMeasure : this.primaryMeasure, this.arrangement, this.alignment, this.spacing, this.orientation, this.constraints, this.useAltPosition, this.reversed);
        }
    }

    /**
     * When attachedNode exists and is detached, it is delegated again. Otherwise the node of the
     * selected effect is delegated and recorded, but only if it is not already attached. With no
     * effect, or with an effect whose node is already attached, nothing is delegated and
     * attachedNode stays null.
     */
    public final void attachDelegate() {
        OverscrollEffect overscrollHandler;
        DelegatableNode nodeDelegate = this.attachedNode;
        if (nodeDelegate == null) {
            if (this.useAltPosition) {
                // While useAltPosition is set, reads made by this MultiTask2 block are observed,
                // so any change to them calls onObservedReadsChanged.
                ObserverModifierNodeKt.observeReads(this, new MultiTask2(this, 19));
            }
            if (this.useAltPosition) {
                overscrollHandler = this.altMeasure;
            } else {
                overscrollHandler = this.primaryMeasure;
            }
            if (overscrollHandler != null) {
                DelegatableNode element = overscrollHandler.getNode();
                // A node that is already attached is not delegated a second time, and attachedNode
                // stays null.
                if (!element.getNode().isAttached()) {
                    delegate(element);
                    this.attachedNode = element;
                    return;
                }
            }
        } else if (!nodeDelegate.getNode().isAttached()) {
            delegate(nodeDelegate);
        }
    }

    /**
     * Returns false only for a right-to-left layout whose orientation is not Vertical. For
     * example, Rtl with Horizontal gives false, and Rtl with Vertical gives true. Before attach
     * the direction is taken as Ltr, so the result is true.
     */
    public final boolean isRtlLayout() {
        LayoutDirection layoutDirection;
        if (isAttached()) {
            layoutDirection = DelegatableNodeKt.requireLayoutDirection(this);
        } else {
            layoutDirection = LayoutDirection.Ltr;
        }
        return layoutDirection != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    /**
     * The overscroll node is rebuilt when useAltPosition flips, or when primaryMeasure changes
     * while the alternate is not in use. A new primaryMeasure stored while useAltPosition is set
     * leaves the delegated node as it is. The remaining settings and a freshly computed direction
     * flag are then passed to the ScrollableNode.
     */
    public final void update(OverscrollEffect measure, BringIntoViewSpec arrangement, FlingBehavior alignment, MutableInteractionSource spacing, Orientation orientation, ScrollableState constraints, boolean z, boolean z2) {
        boolean z3 = false;
        this.constraints = constraints;
        this.orientation = orientation;
        boolean z4 = true;
        if (this.useAltPosition != z) {
            this.useAltPosition = z;
            z3 = true;
        }
        if (!ObjectUtils.areEqual(this.primaryMeasure, measure)) {
            this.primaryMeasure = measure;
        } else {
            z4 = false;
        }
        if (z3 || (z4 && !z)) {
            // The old node is undelegated and cleared first, so attachDelegate takes its fresh
            // branch instead of delegating the old node again.
            DelegatableNode nodeDelegate = this.attachedNode;
            if (nodeDelegate != null) {
                undelegate(nodeDelegate);
            }
            this.attachedNode = null;
            attachDelegate();
        }
        this.reversed = z2;
        this.alignment = alignment;
        this.spacing = spacing;
        this.arrangement = arrangement;
        // Computed again because the orientation may have just changed.
        boolean isRtlLayout = isRtlLayout();
        this.isReversedLayout = isRtlLayout;
        ScrollableNode scrollableDelegate = this.delegate;
        if (scrollableDelegate != null) {
            scrollableDelegate.update(constraints, orientation, this.useAltPosition ? this.altMeasure : this.primaryMeasure, z2, isRtlLayout, alignment, spacing, arrangement);
        }
    }

    /**
     * Runs when a value read under observeReads changes. All work is skipped unless the current
     * LocalOverscrollFactory differs from lastSpec.
     */
    @Override
    public final void onObservedReadsChanged() {
        OverscrollFactory provider = (OverscrollFactory) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, OverscrollKt.getLocalOverscrollFactory());
        if (!ObjectUtils.areEqual(provider, this.lastSpec)) {
            this.lastSpec = provider;
            // altMeasure is dropped so it is not reused under the new factory. attachDelegate
            // below observes reads again when useAltPosition is set, and the ScrollableNode then
            // gets whichever effect is current.
            this.altMeasure = null;
            DelegatableNode nodeDelegate = this.attachedNode;
            if (nodeDelegate != null) {
                undelegate(nodeDelegate);
            }
            this.attachedNode = null;
            attachDelegate();
            ScrollableNode scrollableDelegate = this.delegate;
            if (scrollableDelegate != null) {
                scrollableDelegate.update(this.constraints, this.orientation, this.useAltPosition ? this.altMeasure : this.primaryMeasure, this.reversed, this.isReversedLayout, this.alignment, this.spacing, this.arrangement);
            }
        }
    }
}
