package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.novaplayer.assistant.VoiceAssistantManager;

import java.util.List;

// One class for several captured lambdas; kind selects the body run by invoke.
public final class ScreenContentLambda implements SingleArgFunction {
    /**
     * Selects the body run by invoke; the typed constructors fix it at 12, 13, 11, 9, 8, 5 or 7,
     * and any value outside 0 to 12 runs the default body.
     */
    public final int kind;

    public final Object capture1;
    public final Object capture5;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture6;

    public ScreenContentLambda(SectionModel section, Context context, NoArgFunction onAction, Navigator navigator, ScreenViewModel viewModel, MutableStateHolder state) {
        this.kind = 12;
        this.capture1 = section;
        this.capture6 = context;
        this.capture5 = onAction;
        this.capture4 = navigator;
        this.capture3 = viewModel;
        this.capture2 = state;
    }

    public ScreenContentLambda(SectionItems section, StateHolder firstState, Navigator navigator, StateHolder secondState, ItemActions actions, ScrollStateHolder scroll) {
        this.kind = 13;
        this.capture1 = section;
        this.capture2 = firstState;
        this.capture4 = navigator;
        this.capture3 = secondState;
        this.capture5 = actions;
        this.capture6 = scroll;
    }

    public ScreenContentLambda(TaskScope scope, ContentAccessor source, ContentAccessor target, Context context, MutableStateHolder firstState, MutableStateHolder secondState) {
        this.kind = 11;
        this.capture2 = scope;
        this.capture1 = source;
        this.capture3 = target;
        this.capture6 = context;
        this.capture4 = firstState;
        this.capture5 = secondState;
    }

    public ScreenContentLambda(TaskScope scope, ScreenViewModel viewModel, MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState, MutableStateHolder busyState) {
        this.kind = 9;
        this.capture2 = scope;
        this.capture3 = viewModel;
        this.capture1 = firstState;
        this.capture4 = secondState;
        this.capture5 = thirdState;
        this.capture6 = busyState;
    }

    public ScreenContentLambda(TaskScope scope, DataSource source, MutableStateHolder statusState, ItemController controller, PendingResult result, MutableStateHolder jobState) {
        this.kind = 8;
        this.capture2 = scope;
        this.capture1 = source;
        this.capture3 = statusState;
        this.capture4 = controller;
        this.capture5 = result;
        this.capture6 = jobState;
    }

    public ScreenContentLambda(NoArgFunction onDone, TwoArgFunction onSubmit, MutableStateHolder queryState, MutableStateHolder labelState, KeyboardControl keyboard, StateHolder enabledState) {
        this.kind = 5;
        // Slots differ from parameter order here: keyboard goes in capture1, and case 5 reads
        // onDone from capture5.
        this.capture1 = keyboard;
        this.capture2 = onSubmit;
        this.capture5 = onDone;
        this.capture3 = enabledState;
        this.capture4 = queryState;
        this.capture6 = labelState;
    }

    public ScreenContentLambda(MutableStateHolder itemsState, NoArgFunction onAction, ItemClickHandler clickHandler, ItemMenuHandler menuHandler, SelectionState selection, MutableStateHolder loadingState) {
        this.kind = 7;
        this.capture1 = itemsState;
        this.capture5 = onAction;
        this.capture2 = clickHandler;
        this.capture3 = menuHandler;
        this.capture4 = selection;
        this.capture6 = loadingState;
    }

    /**
     * Generic form for the kinds with no typed constructor; the slot each object goes in must
     * match the casts of that kind's case.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.capture5 = fifth;
        this.capture6 = sixth;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentState content = (ContentState) this.capture1;
                TaskScope scope = (TaskScope) this.capture2;
                ScreenViewModel viewModel = (ScreenViewModel) this.capture3;
                Navigator navigator = (Navigator) this.capture4;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                Context context = (Context) this.capture6;
                LazyListBuilder builder = (LazyListBuilder) arg;
                ContentItemLambda header = new ContentItemLambda(content, scope, viewModel, navigator, onAction, context, 1);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(-1640275629, true, header), 3);
                PairContentLambda body = new PairContentLambda(viewModel, content, 3);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(1724496124, true, body), 3);
                return unit;
            }
            case 1: {
                BorderDrawState borderState = (BorderDrawState) this.capture1;
                RoundedBounds bounds = (RoundedBounds) this.capture2;
                FloatBox cachedWidth = (FloatBox) this.capture3;
                ObjectBox cachedPath = (ObjectBox) this.capture4;
                DrawPath path = (DrawPath) this.capture5;
                BorderBrush brush = (BorderBrush) this.capture6;
                CanvasScope canvas = (CanvasScope) arg;
                StrokeWidth stroke = (StrokeWidth) borderState.stroke;
                float width = stroke.value;
                // negative widths count as zero
                if (width < 0.0F) {
                    width = 0.0F;
                }
                // a stroke this wide covers the whole shape
                boolean fillsShape = width * 2.0F > Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                // rebuild the path only when the width changed
                if (cachedWidth.value != width) {
                    path.reset();
                    DrawPath.addRoundedBounds(path, bounds);
                    if (!fillsShape) {
                        // cut out the inner outline so only the stroke remains
                        DrawPath inner = Paths.newPath();
                        float left = bounds.left + width;
                        float top = bounds.top + width;
                        float right = bounds.right - width;
                        float bottom = bounds.bottom - width;
                        // Each corner radius shrinks by the stroke width, keeping the inner
                        // outline parallel to the outer one.
                        long topLeft = CornerRadii.shrink(bounds.topLeftRadius, width);
                        long topRight = CornerRadii.shrink(bounds.topRightRadius, width);
                        long bottomLeft = CornerRadii.shrink(bounds.bottomLeftRadius, width);
                        long bottomRight = CornerRadii.shrink(bounds.bottomRightRadius, width);
                        DrawPath.addRoundedBounds(inner, new RoundedBounds(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                        // Operation 0 combines the outer and inner outlines into one path; when
                        // the stroke fills the shape, the whole outer outline is drawn.
                        path.combine(path, inner, 0);
                    }
                    cachedPath.value = path;
                    cachedWidth.value = width;
                }
                CanvasScope.drawPathWithDefaults(canvas, (DrawPath) cachedPath.value, brush, 0.0F, null, null, 60);
                return unit;
            }
            case 2: {
                InsetBorder border = (InsetBorder) this.capture1;
                FloatBox cachedWidth = (FloatBox) this.capture2;
                ObjectBox cachedPath = (ObjectBox) this.capture3;
                DrawPath path = (DrawPath) this.capture4;
                RoundedOutline outline = (RoundedOutline) this.capture5;
                SolidBrush brush = (SolidBrush) this.capture6;
                CanvasScope canvas = (CanvasScope) arg;
                NoArgFunction widthProvider = (NoArgFunction) border.strokeWidth;
                float widthDp = ((DpValue) widthProvider.call()).value;
                // a zero width draws a one-pixel hairline
                float widthPx = DpValue.isEqual(widthDp, 0.0F) ? 1.0F : (float) Math.ceil(canvas.toPixels(widthDp));
                float minDimension = SizeUtil.minDimension(canvas.size());
                NoArgFunction insetProvider = (NoArgFunction) border.inset;
                // The stroke is capped at half of what remains after both insets, so it never
                // crosses the middle; 100 px wide with a 10 px inset caps it at 40 px.
                float strokePx = Math.min(widthPx,
                        (float) Math.ceil((minDimension - (float) Math.ceil(canvas.toPixels(((DpValue) insetProvider.call()).value)) * 2.0F) / 2.0F));
                if (strokePx < 0.0F) {
                    strokePx = 0.0F;
                }
                NoArgFunction insetSource = (NoArgFunction) border.inset;
                float insetPx = (float) Math.ceil(canvas.toPixels(((DpValue) insetSource.call()).value));
                // Only an uninset stroke can fill the shape; with an inset the inner cut-out is
                // always made.
                boolean fillsShape = insetPx == 0.0F && strokePx * 2.0F > SizeUtil.minDimension(canvas.size());
                // rebuild the path only when the stroke changed
                if (cachedWidth.value != strokePx) {
                    RoundedBounds bounds = outline.bounds;
                    path.reset();
                    DrawPath.addRoundedBounds(path, RoundedBoundsUtil.deflate(insetPx, bounds));
                    if (!fillsShape) {
                        // cut out the inner outline so only the stroke remains
                        DrawPath inner = Paths.newPath();
                        DrawPath.addRoundedBounds(inner, RoundedBoundsUtil.deflate(insetPx + strokePx, bounds));
                        path.combine(path, inner, 0);
                    }
                    cachedPath.value = path;
                    cachedWidth.value = strokePx;
                }
                CanvasScope.drawPathWithDefaults(canvas, (DrawPath) cachedPath.value, brush, 0.0F, null, null, 60);
                return unit;
            }
            case 3: {
                MeasuredChild[] children = (MeasuredChild[]) this.capture1;
                List measurables = (List) this.capture2;
                LayoutInfo layout = (MeasureContext) this.capture3;
                IntBox boxWidth = (IntBox) this.capture4;
                IntBox boxHeight = (IntBox) this.capture5;
                BoxLayoutPolicy policy = (BoxLayoutPolicy) this.capture6;
                PlacementContext placement = (PlacementContext) arg;
                // Children and measurables are matched by index, so the measurables list must be
                // at least as long as the children array.
                for (int index = 0; index < children.length; index++) {
                    BoxPlacement.placeChild(placement, children[index], (MeasurableChild) measurables.get(index), layout.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                }
                return unit;
            }
            case 4: {
                Player player = (ExoPlayer) this.capture1;
                String first = (String) this.capture2;
                String second = (String) this.capture3;
                MutableStateHolder firstState = (MutableStateHolder) this.capture4;
                MutableStateHolder secondState = (MutableStateHolder) this.capture5;
                MutableStateHolder thirdState = (MutableStateHolder) this.capture6;
                PlayerEventListener listener = new PlayerEventListener(first, second, firstState, secondState, thirdState);
                player.addListener(listener);
                // The returned handle holds the player and listener so the listener can be taken
                // off when the effect is disposed.
                return new ListenerDisposable(player, listener, 2);
            }
            case 5: {
                KeyboardControl keyboard = (KeyboardControl) this.capture1;
                TwoArgFunction onSubmit = (TwoArgFunction) this.capture2;
                NoArgFunction onDone = (NoArgFunction) this.capture5;
                StateHolder enabledState = (StateHolder) this.capture3;
                StateHolder queryState = (MutableStateHolder) this.capture4;
                StateHolder labelState = (MutableStateHolder) this.capture6;
                // Nothing happens while disabled: no keyboard hiding, no submit and no onDone.
                if ((Boolean) enabledState.getValue()) {
                    if (keyboard != null) {
                        ((KeyboardControlImpl) keyboard).hide();
                    }
                    // Surrounding whitespace is dropped from the query, so an all-space entry is
                    // submitted as an empty string.
                    String query = TextUtil.trim(((TextInputValue) queryState.getValue()).annotated.text).toString();
                    String label = (String) labelState.getValue();
                    // a blank label is passed on as null
                    onSubmit.invoke(query, label != null && !TextUtil.isBlank(label) ? label : null);
                    // onDone runs after onSubmit has returned, and is skipped if onSubmit throws.
                    onDone.call();
                }
                return unit;
            }
            case 6: {
                VoiceAssistantManager manager = (VoiceAssistantManager) this.capture1;
                StateHolder firstState = (StateHolder) this.capture2;
                StateHolder secondState = (StateHolder) this.capture3;
                StateHolder thirdState = (StateHolder) this.capture4;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                ScrollStateHolder scroll = (ScrollStateHolder) this.capture6;
                LazyListBuilder builder = (LazyListBuilder) arg;
                LazyListBuilder.addItemWithDefaults(builder, null, AssistantItems.HEADER, 3);
                AssistantStatusLambda status = new AssistantStatusLambda(manager, firstState, secondState, thirdState, 0);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(1166289250, true, status), 3);
                PairContentLambda actionRow = new PairContentLambda(onAction, scroll, 20);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(1928170561, true, actionRow), 3);
                AssistantActionLambda controls = new AssistantActionLambda(manager, 10);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(-1604915424, true, controls), 3);
                return unit;
            }
            case 7: {
                StateHolder itemsState = (StateHolder) this.capture1;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                ItemClickHandler clickHandler = (ItemClickHandler) this.capture2;
                ItemMenuHandler menuHandler = (ItemMenuHandler) this.capture3;
                SelectionState selection = (SelectionState) this.capture4;
                StateHolder loadingState = (StateHolder) this.capture6;
                LazyListBuilder builder = (LazyListBuilder) arg;
                List items = (List) itemsState.getValue();
                int size = items.size();
                ContentTypeLambda contentType = new ContentTypeLambda(items, 4);
                ListRowLambda row = new ListRowLambda(items, onAction, clickHandler, menuHandler, selection, 2);
                // Rows get no key here, so list positions identify them.
                builder.addItems(size, null, contentType, new ComposableBlock(2039820996, true, row));
                // The loading row follows the items; the empty placeholder appears only when not
                // loading and the list is empty, so the two never show together.
                if ((Boolean) loadingState.getValue()) {
                    LazyListBuilder.addItemWithDefaults(builder, null, ListPlaceholders.LOADING, 3);
                }
                if (!(Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                    LazyListBuilder.addItemWithDefaults(builder, null, ListPlaceholders.EMPTY, 3);
                }
                return unit;
            }
            case 8: {
                TaskScope scope = (TaskScope) this.capture2;
                DataSource source = (DataSource) this.capture1;
                MutableStateHolder statusState = (MutableStateHolder) this.capture3;
                ItemController controller = (ItemController) this.capture4;
                PendingResult result = (PendingResult) this.capture5;
                MutableStateHolder jobState = (MutableStateHolder) this.capture6;
                // A true argument starts a new load; false only resets the status to idle and
                // leaves any running job alone.
                if ((Boolean) arg) {
                    StatusUpdateLambda statusUpdate = new StatusUpdateLambda(statusState, 9);
                    ProgressUpdateLambda progressUpdate = new ProgressUpdateLambda(controller, 1);
                    ResultUpdateLambda resultUpdate = new ResultUpdateLambda(result, 3);
                    // The new job is launched before the old one is cancelled, so both may run
                    // briefly.
                    LaunchedJob job = CoroutineLauncher.launch(scope, null, null, new BackgroundTaskLambda(source, statusUpdate, progressUpdate, resultUpdate, null, 24), 3);
                    // cancel the previous job before keeping the new one
                    JobHandle previous = (JobHandle) jobState.getValue();
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    jobState.setValue(job);
                } else {
                    statusState.setValue(IdleStatus.INSTANCE);
                }
                return unit;
            }
            case 9: {
                TaskScope scope = (TaskScope) this.capture2;
                ScreenViewModel viewModel = (ScreenViewModel) this.capture3;
                MutableStateHolder firstState = (MutableStateHolder) this.capture1;
                MutableStateHolder secondState = (MutableStateHolder) this.capture4;
                MutableStateHolder thirdState = (MutableStateHolder) this.capture5;
                MutableStateHolder busyState = (MutableStateHolder) this.capture6;
                SelectionResult selection = (SelectionResult) arg;
                // Read but not used; the launch below names its scheduler directly.
                TaskDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                // The load runs on the IO scheduler; busyState is cleared as soon as it is
                // launched, not when it finishes.
                CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new LoadTaskLambda(viewModel, selection, firstState, secondState, thirdState, null, 15), 2);
                BooleanStates.set(busyState, false);
                return unit;
            }
            case 10: {
                StateHolder itemsState = (StateHolder) this.capture1;
                ItemController controller = (ItemController) this.capture2;
                ItemActions actions = (ItemActions) this.capture3;
                ScrollStateHolder scroll = (ScrollStateHolder) this.capture4;
                StateHolder firstState = (StateHolder) this.capture5;
                StateHolder secondState = (StateHolder) this.capture6;
                LazyListBuilder builder = (LazyListBuilder) arg;
                List items = (List) itemsState.getValue();
                KeyFunction keyFunction = new KeyFunction(6);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(keyFunction, items, 27);
                ContentTypeLambda contentType = new ContentTypeLambda(items, 24);
                ListEntryLambda entry = new ListEntryLambda(items, controller, actions, scroll, firstState, secondState, 1);
                // Unlike the kind 7 list, rows here carry keys from the item key function.
                builder.addItems(size, key, contentType, new ComposableBlock(2039820996, true, entry));
                return unit;
            }
            case 11: {
                TaskScope scope = (TaskScope) this.capture2;
                ContentAccessor source = (ContentAccessor) this.capture1;
                ContentAccessor target = (ContentAccessor) this.capture3;
                Context context = (Context) this.capture6;
                MutableStateHolder firstState = (MutableStateHolder) this.capture4;
                MutableStateHolder secondState = (MutableStateHolder) this.capture5;
                Uri uri = (Uri) arg;
                // nothing was picked
                if (uri != null) {
                    CoroutineLauncher.launch(scope, null, null, new UriTaskLambda(source, target, context, uri, firstState, secondState, null, 13), 3);
                }
                return unit;
            }
            case 12: {
                SectionModel section = (SectionModel) this.capture1;
                Context context = (Context) this.capture6;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                Navigator navigator = (Navigator) this.capture4;
                ScreenViewModel viewModel = (ScreenViewModel) this.capture3;
                StateHolder state = (StateHolder) this.capture2;
                LazyListBuilder builder = (LazyListBuilder) arg;
                SectionHeaderLambda header = new SectionHeaderLambda(section, context, onAction, navigator, 24);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(296212754, true, header), 3);
                SectionBodyLambda body = new SectionBodyLambda(2, viewModel, state, section);
                LazyListBuilder.addItemWithDefaults(builder, null, new ComposableBlock(-30214967, true, body), 3);
                return unit;
            }
            default: {
                SectionItems section = (SectionItems) this.capture1;
                StateHolder firstState = (StateHolder) this.capture2;
                Navigator navigator = (Navigator) this.capture4;
                StateHolder secondState = (StateHolder) this.capture3;
                ItemActions actions = (ItemActions) this.capture5;
                ScrollStateHolder scroll = (ScrollStateHolder) this.capture6;
                // The default kind builds with a different builder type, and its items come from
                // the section, not from a state holder.
                LazyItemsBuilder builder = (LazyItemsBuilder) arg;
                List items = section.items;
                int size = items.size();
                ContentTypeLambda contentType = new ContentTypeLambda(items, 27);
                GridEntryLambda entry = new GridEntryLambda(items, firstState, navigator, secondState, actions, scroll);
                builder.addItems(size, null, contentType, new ComposableBlock(-1117249557, true, entry));
                return unit;
            }
        }
    }
}
