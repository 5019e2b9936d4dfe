/*
 * Modifier node that publishes accessibility semantics for a lazy scrolling layout. The
 * constructor builds one scroll listener and then calls initScrollRanges, which creates the axis
 * range from two node lambdas and creates a scroll-by action only when reverse is set.
 * applySemantics reads those cached objects, plus orientation and state, each time semantics are
 * collected, so changing reverse requires calling initScrollRanges again before the next
 * collection.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose foundation's LazyLayoutSemanticsModifierNode (the lazy list's semantics node). */
public final class ScrollableSemanticsNode extends ModifierNode implements androidx.compose.ui.node.SemanticsModifierNode {
    public ScrollAxisRange scrollAxisRange;
    public ScrollNodeActions scrollAction;
    public Task content;
    public LazyLayoutSemanticState state;
    public Orientation orientation;
    public boolean reverse;
    public final ScrollNodeActions scrollListener;

    public ScrollableSemanticsNode(Task content, LazyLayoutSemanticState state, Orientation orientation, boolean reverse) {
        this.content = content;
        this.state = state;
        this.orientation = orientation;
        this.reverse = reverse;
        this.scrollListener = new ScrollNodeActions(this, 0);
        initScrollRanges();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
        ScrollNodeActions listener = this.scrollListener;
        receiver.set(SemanticsProperties.INSTANCE.getIndexForKey(), listener);
        Orientation currentOrientation = this.orientation;
        ScrollAxisRange range = this.scrollAxisRange;
        // Vertical picks the vertical axis range; any other orientation, Horizontal included, gets
        // the horizontal one.
        if (currentOrientation == Orientation.Vertical) {
            // Reached only if scrollAxisRange was cleared after the constructor's initScrollRanges
            // call.
            if (range == null) {
                ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertiesKt.setVerticalScrollAxisRange(receiver, range);
        } else {
            if (range == null) {
                ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertiesKt.setHorizontalScrollAxisRange(receiver, range);
        }
        ScrollNodeActions action = this.scrollAction;
        // scrollBy is published only when scrollAction exists, which initScrollRanges arranges
        // only for a reversed node.
        if (action != null) {
            receiver.set(SemanticsActions.INSTANCE.getScrollBy(), new AccessibilityAction(null, action));
        }
        // scrollToIndex is published on every pass, with a new callback object each time.
        ScrollNodeLambdas scrollCallback = new ScrollNodeLambdas(this, 2);
        receiver.set(SemanticsActions.INSTANCE.getScrollToIndex(), new AccessibilityAction(null, scrollCallback));
        CollectionInfo stateValue = this.state.collectionInfo();
        SemanticsPropertiesKt.setCollectionInfo(receiver, stateValue);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public final void initScrollRanges() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollNodeLambdas(this, 0), new ScrollNodeLambdas(this, 1), false);
        this.scrollAction = this.reverse ? new ScrollNodeActions(this, 1) : null;
    }
}
