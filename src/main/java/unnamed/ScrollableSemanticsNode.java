package unnamed;

public final class ScrollableSemanticsNode extends ModifierNode implements SemanticsProvider {
    public AxisRange scrollAxisRange;
    public ScrollNodeActions scrollAction;
    public Task content;
    public ScrollSource state;
    public ScrollOrientation orientation;
    public boolean reverse;
    public final ScrollNodeActions scrollListener;

    public ScrollableSemanticsNode(Task content, ScrollSource state, ScrollOrientation orientation, boolean reverse) {
        this.content = content;
        this.state = state;
        this.orientation = orientation;
        this.reverse = reverse;
        // Created once and reused for every applySemantics call.
        this.scrollListener = new ScrollNodeActions(this, 0);
        // Must run in the constructor: applySemantics throws if scrollAxisRange is still null.
        initScrollRanges();
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsSetup.prepare(receiver);
        ScrollNodeActions listener = this.scrollListener;
        receiver.set(SemanticsKeys.LISTENER, listener);
        ScrollOrientation currentOrientation = this.orientation;
        // Range is reported under the vertical key for Vertical orientation and under the
        // horizontal key for all others.
        AxisRange range = this.scrollAxisRange;
        if (currentOrientation == ScrollOrientation.Vertical) {
            if (range == null) {
                // throwUninitialized always throws; the throw null only satisfies flow analysis.
                ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = SemanticsKeys.VERTICAL_RANGE;
            PropertyRef keyIndex = SemanticsSetup.PROPERTY_REFS[13];
            receiver.set(verticalKey, range);
        } else {
            if (range == null) {
                ObjectEquality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = SemanticsKeys.HORIZONTAL_RANGE;
            PropertyRef keyIndex = SemanticsSetup.PROPERTY_REFS[12];
            receiver.set(horizontalKey, range);
        }
        ScrollNodeActions action = this.scrollAction;
        if (action != null) {
            // The reverse action exists only when reverse is true, as set by initScrollRanges.
            receiver.set(ActionKeys.REVERSE_ACTION, new LabeledAction(null, action));
        }
        ScrollNodeLambdas scrollCallback = new ScrollNodeLambdas(this, 2);
        receiver.set(ActionKeys.SCROLL_CALLBACK, new LabeledAction(null, new LambdaAdapter(scrollCallback, 24)));
        // Collection info is read from state on every call, so it reflects the current state.
        CollectionInfo stateValue = this.state.collectionInfo();
        SemanticsKey stateKey = SemanticsKeys.COLLECTION_INFO;
        PropertyRef keyIndex = SemanticsSetup.PROPERTY_REFS[24];
        receiver.set(stateKey, stateValue);
    }

    @Override
    public final boolean canFocus() {
        return false;
    }

    /**
     * Call again after changing reverse, since scrollAction depends on it.
     */
    public final void initScrollRanges() {
        this.scrollAxisRange = new AxisRange(new ScrollNodeLambdas(this, 0), new ScrollNodeLambdas(this, 1));
        this.scrollAction = this.reverse ? new ScrollNodeActions(this, 1) : null;
    }
}
