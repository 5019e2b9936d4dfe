/*
 * Lets a subcompose measure pass both convert units and compose child slots. Every density and
 * layout call goes to the captured DensityImpl, while measureChildren composes or reuses the node
 * for a slot id through the shared LookaheadState. That state's maps (nodesByKey, reusable,
 * remeasured), its slotIds list and its approachIndex are changed in place. Successive
 * measureChildren calls in one pass therefore record their slot ids in call order.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

/**
 * Forwards the density and layout calls to one DensityImpl, captured from state at construction.
 * (Compose UI's SubcomposeLayout ApproachMeasureScopeImpl; see DensityScope and LookaheadState.)
 */
public final class MeasureScopeDelegate implements DensityScope {
    public final LookaheadState state;
    public final DensityImpl density;

    public MeasureScopeDelegate(LookaheadState state) {
        this.state = state;
        // Density is read once here, so a later reassignment of state.density is not seen by this
        // delegate.
        this.density = state.density;
    }

    @Override
    public final float toDpFromSp(long sp) {
        return density.toDpFromSp(sp);
    }

    @Override
    public final long convertToDpSize(long px) {
        return density.convertToDpSize(px);
    }

    @Override
    public final float toPxFromSize(long a) {
        return density.toPxFromSize(a);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map extras, Action2 b) {
        // Passes null for the placement argument and otherwise makes the same call as
        // layoutWithRulers.
        return density.layoutWithRulers(width, height, extras, null, b);
    }

    @Override
    public final long toSize(float dp) {
        return density.toSize(dp);
    }

    @Override
    public final float toDpFromPx(int px) {
        return density.toDpFromPx(px);
    }

    @Override
    public final float toDp(float a) {
        // Computed here rather than forwarded: the value is divided by density, so 30 at density 3
        // gives 10.
        return a / density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.fontScale;
    }

    @Override
    public final float getDensity() {
        return density.density;
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final float toPx(float b) {
        // The inverse of toDp: 10 at density 2 gives 20.
        return density.getDensity() * b;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return density.layoutDirection;
    }

    @Override
    public final int roundToPxFromSize(long a) {
        return density.roundToPxFromSize(a);
    }

    @Override
    public final long toSpSize(float dp) {
        return density.toSpSize(dp);
    }

    @Override
    public final long toPxSize(long dp) {
        return density.toPxSize(dp);
    }

    @Override
    public final MeasureResult layoutWithRulers(int w, int h, Map align, Action2 placement, Action2 clamp) {
        return density.layoutWithRulers(w, h, align, placement, clamp);
    }

    @Override
    public final int roundToPx(float a) {
        return density.roundToPx(a);
    }

    @Override
    public final List measureChildren(ComposeFunction s, Object slotId) {
        LookaheadState state = this.state;
        SubcomposeLayoutNode node = state.root;
        MutableScatterMap nodesByKey = state.nodesByKey;

        SubcomposeLayoutNode result = (SubcomposeLayoutNode) nodesByKey.get(slotId);
        // A node already known under this slot id and lying among the first activeCount children
        // returns its measurables at once, without composing or recording the slot.
        if (result != null && node.children().indexOf(result) < state.activeCount) {
            return result.childMeasurables();
        }
        MutableScatterMap remeasured = state.remeasured;
        MutableScatterMap reusable = state.reusable;
        ReferenceArray slotIds = state.slotIds;
        // Guards approachIndex <= slotIds.size, which the indexed write below depends on.
        if (slotIds.size < state.approachIndex) {
            Checks.illegalState("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        SubcomposeLayoutNode base = (SubcomposeLayoutNode) nodesByKey.get(slotId);
        int size = slotIds.size;
        int approachIndex = state.approachIndex;
        // Ids are written at approachIndex: appended when the list is exactly full, otherwise
        // written over the entry already there. The list then holds this pass's ids in call order.
        if (size == approachIndex) {
            slotIds.add(slotId);
        } else {
            Object[] ids = slotIds.content;
            Object previous = ids[approachIndex];
            ids[approachIndex] = slotId;
        }
        state.approachIndex++;
        boolean isReusable = reusable.containsKey(slotId);
        // There are three cases. With no node and not reusable, the slot is composed fresh. With a
        // node in nodesByKey but not reusable, the node is moved over to reusable. With a node
        // already reusable, it is used as is. The last two cases then recompose if forced and
        // activate a pending composition.
        if (!isReusable && base == null) {
            state.compose(slotId, s, false);
            remeasured.put(slotId, state.indexOf(slotId));
        } else {
            if (!isReusable && base != null) {
                // The node moves to the last position among the root's children and from
                // nodesByKey into reusable, so only one of the two maps holds it.
                state.move(node.children().indexOf(base), node.children().size());
                state.reusedCount++;
                nodesByKey.remove(slotId);
                reusable.put(slotId, base);
                remeasured.put(slotId, state.indexOf(slotId));
                // State is synced only while the root is attached.
                if (node.isAttached()) state.syncState();
            }
            SubcomposeLayoutNode reusedNode = (SubcomposeLayoutNode) reusable.get(slotId);
            SubcomposeNodeState slot = reusedNode != null ? (SubcomposeNodeState) state.nodeStates.get(reusedNode) : null;
            if (slot != null && slot.forceRecompose) state.recompose(reusedNode, slotId, false, s);
            if ((slot != null ? slot.pendingComposition : null) != null) state.markActive(slot, true);
        }
        // The result is always read from reusable. A slot whose node is not there yields the
        // shared empty list; otherwise each child delegate is flagged dirty before the list is
        // returned.
        result = (SubcomposeLayoutNode) reusable.get(slotId);
        if (result != null) {
            List list = result.childDelegates();
            List items = list;
            int count = items.size();
            int str = 0;
            while (str < count) {
                ((MeasureChild) items.get(str)).dirty = true;
                ++str;
            }
            return list;
        }
        return EmptyTracks.INSTANCE;
    }
}
