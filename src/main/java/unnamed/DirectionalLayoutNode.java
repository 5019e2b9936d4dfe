package unnamed;

/**
 * Modifier node that attaches one overscroll effect node plus a scrollable delegate, rebuilding
 * them when the direction, mode or provider changes.
 */
public final class DirectionalLayoutNode extends DelegatingModifierNode implements LocalConsumer, ReadObserverNode {
    public OverscrollHandler altMeasure;
    public ScrollStateHolder constraints;
    public BringIntoViewPolicy arrangement;
    public NodeDelegate attachedNode;
    public InteractionTracker spacing;
    public LayoutOrientation orientation;
    public OverscrollHandler primaryMeasure;
    public FlingListener alignment;
    public boolean isReversedLayout;
    public boolean reversed;
    public OverscrollProvider lastSpec;
    public boolean useAltPosition;
    public ScrollableDelegate delegate;

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Direction is computed before the delegate is created so the first state already matches
        // the layout.
        this.isReversedLayout = isRtlLayout();
        attachDelegate();
        if (this.delegate == null) {
            ScrollableDelegate scrollableDelegate = new ScrollableDelegate(this.useAltPosition ? this.altMeasure : this.primaryMeasure, this.arrangement, this.alignment, this.spacing, this.orientation, this.constraints, this.reversed, this.isReversedLayout);
            addDelegate(scrollableDelegate);
            this.delegate = scrollableDelegate;
        }
    }

    @Override
    public final void onDetach() {
        NodeDelegate nodeDelegate = this.attachedNode;
        if (nodeDelegate != null) {
            removeDelegate(nodeDelegate);
        }
    }

    @Override
    public final void onDirectionChanged() {
        boolean isRtlLayout = isRtlLayout();
        if (this.isReversedLayout != isRtlLayout) {
            this.isReversedLayout = isRtlLayout;
            update(this.useAltPosition ? this.altMeasure : this.primaryMeasure, this.arrangement, this.alignment, this.spacing, this.orientation, this.constraints, this.useAltPosition, this.reversed);
        }
    }

    public final void attachDelegate() {
        OverscrollHandler overscrollHandler;
        NodeDelegate nodeDelegate = this.attachedNode;
        if (nodeDelegate == null) {
            if (this.useAltPosition) {
                // In alt mode, changes to the observed provider are tracked through the snapshot
                // system.
                SnapshotHelper.observe(this, new MultiTask2(this, 19));
            }
            if (this.useAltPosition) {
                overscrollHandler = this.altMeasure;
            } else {
                overscrollHandler = this.primaryMeasure;
            }
            if (overscrollHandler != null) {
                NodeElement element = overscrollHandler.effectNode;
                // An effect node that is already attached elsewhere is not added a second time.
                if (!element.target.isAttached) {
                    addDelegate(element);
                    this.attachedNode = element;
                    return;
                }
            }
        } else if (!((NodeElement) nodeDelegate).target.isAttached) {
            addDelegate(nodeDelegate);
        }
    }

    public final boolean isRtlLayout() {
        LayoutDirectionKind layoutDirection;
        if (this.isAttached) {
            layoutDirection = NodeLookup.requireLayoutNode(this).layoutDirection;
        } else {
            layoutDirection = LayoutDirectionKind.Ltr;
        }
        // Returns true unless the layout is right-to-left with a horizontal orientation; vertical
        // orientation always yields true.
        return layoutDirection != LayoutDirectionKind.Rtl || this.orientation == LayoutOrientation.Vertical;
    }

    public final void update(OverscrollHandler measure, BringIntoViewPolicy arrangement, FlingListener alignment, InteractionTracker spacing, LayoutOrientation orientation, ScrollStateHolder constraints, boolean z, boolean z2) {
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
        // The effect node is swapped only when the mode changed, or when the primary handler
        // changed while in primary mode.
        if (z3 || (z4 && !z)) {
            NodeDelegate nodeDelegate = this.attachedNode;
            if (nodeDelegate != null) {
                removeDelegate(nodeDelegate);
            }
            this.attachedNode = null;
            attachDelegate();
        }
        this.reversed = z2;
        this.alignment = alignment;
        this.spacing = spacing;
        this.arrangement = arrangement;
        boolean isRtlLayout = isRtlLayout();
        this.isReversedLayout = isRtlLayout;
        ScrollableDelegate scrollableDelegate = this.delegate;
        if (scrollableDelegate != null) {
            scrollableDelegate.updateState(this.useAltPosition ? this.altMeasure : this.primaryMeasure, arrangement, alignment, spacing, orientation, constraints, z2, isRtlLayout);
        }
    }

    @Override
    public final void onStop() {
        OverscrollProvider provider = (OverscrollProvider) ComposeHelpersKt.readCompositionLocal(this, LocalKeys.LOCAL_SPEC);
        // A new provider drops the cached alt handler, then reattaches and refreshes the delegate.
        if (!ObjectUtils.areEqual(provider, this.lastSpec)) {
            this.lastSpec = provider;
            this.altMeasure = null;
            NodeDelegate nodeDelegate = this.attachedNode;
            if (nodeDelegate != null) {
                removeDelegate(nodeDelegate);
            }
            this.attachedNode = null;
            attachDelegate();
            ScrollableDelegate scrollableDelegate = this.delegate;
            if (scrollableDelegate != null) {
                scrollableDelegate.updateState(this.useAltPosition ? this.altMeasure : this.primaryMeasure, this.arrangement, this.alignment, this.spacing, this.orientation, this.constraints, this.reversed, this.isReversedLayout);
            }
        }
    }
}
