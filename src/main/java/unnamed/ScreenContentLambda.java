/*
 * Bundles many small UI closures into one class. The one-argument invoke switches on kind to fill
 * lazy lists and grids, draw cached border paths, place box children, attach a player listener,
 * submit a query or launch background tasks. The four-argument invoke switches on variant to
 * render either a humming-recognition panel or an artist row. Each constructor stores its captures
 * in generic slots and sets kind or variant. Each branch casts those slots back, so the slot order
 * a constructor uses must match what its branch reads. State that outlives one call sits in
 * captured holders (FloatRef, ObjectBox, MutableStateHolder) or in the composer's remembered
 * slots.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.assistant.VoiceAssistantManager;

import java.util.List;

// One class for several captured lambdas; kind selects the body run by invoke.
public final class ScreenContentLambda implements SingleArgFunction, ComposeRenderer {
    /**
     * Picks the branch of the one-argument invoke: cases 0 to 12 are listed explicitly, and 13 or
     * any other value falls through to the grid branch at the end.
     */
    public int kind;

    /**
     * Six untyped capture slots whose meaning depends on kind; each branch casts them to the types
     * it expects, so a slot holding the wrong type fails with a ClassCastException only when that
     * branch actually runs.
     */
    public Object capture1;
    public Object capture5;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture6;

    /**
     * Kind 12: a section header item followed by a section body item. The context goes into slot 6
     * and the state into slot 2, which is where case 12 reads them.
     */
    public ScreenContentLambda(Object section, Context context, NoArgFunction onAction, Navigator navigator, ScreenViewModel viewModel, MutableStateHolder state) {
        this.kind = 12;
        this.capture1 = section;
        this.capture6 = context;
        this.capture5 = onAction;
        this.capture4 = navigator;
        this.capture3 = viewModel;
        this.capture2 = state;
    }

    /**
     * Kind 13, served by the default branch, which adds one grid cell per item of the section's
     * list.
     */
    public ScreenContentLambda(GridSection section, StateHolder firstState, Navigator navigator, StateHolder secondState, Object actions, Object scroll) {
        this.kind = 13;
        this.capture1 = section;
        this.capture2 = firstState;
        this.capture4 = navigator;
        this.capture3 = secondState;
        this.capture5 = actions;
        this.capture6 = scroll;
    }

    /**
     * Kind 11, the handler for a picked Uri; slot 1 and slot 3 hold the source and target passed
     * on to the launched task.
     */
    public ScreenContentLambda(TaskScope scope, Object source, Object target, Context context, MutableStateHolder firstState, MutableStateHolder secondState) {
        this.kind = 11;
        this.capture2 = scope;
        this.capture1 = source;
        this.capture3 = target;
        this.capture6 = context;
        this.capture4 = firstState;
        this.capture5 = secondState;
    }

    /**
     * Kind 9: the first state holder goes to slot 1 and the scope to slot 2, matching the casts in
     * case 9.
     */
    public ScreenContentLambda(TaskScope scope, ScreenViewModel viewModel, MutableStateHolder firstState, MutableStateHolder secondState, MutableStateHolder thirdState, MutableStateHolder busyState) {
        this.kind = 9;
        this.capture2 = scope;
        this.capture3 = viewModel;
        this.capture1 = firstState;
        this.capture4 = secondState;
        this.capture5 = thirdState;
        this.capture6 = busyState;
    }

    /**
     * Kind 8: slot 6 keeps the holder of the currently running job, so a later call can cancel it.
     */
    public ScreenContentLambda(TaskScope scope, DataSource source, MutableStateHolder statusState, Object controller, Object result, MutableStateHolder jobState) {
        this.kind = 8;
        this.capture2 = scope;
        this.capture1 = source;
        this.capture3 = statusState;
        this.capture4 = controller;
        this.capture5 = result;
        this.capture6 = jobState;
    }

    /**
     * Kind 5: the keyboard, the sixth parameter, lands in slot 1 and onDone in slot 5, so slot
     * order here does not follow parameter order.
     */
    public ScreenContentLambda(NoArgFunction onDone, TwoArgFunction onSubmit, MutableStateHolder queryState, MutableStateHolder labelState, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, StateHolder enabledState) {
        this.kind = 5;
        this.capture1 = keyboard;
        this.capture2 = onSubmit;
        this.capture5 = onDone;
        this.capture3 = enabledState;
        this.capture4 = queryState;
        this.capture6 = labelState;
    }

    /**
     * Kind 7: slot 1 holds the items state and slot 6 the loading flag; case 7 reads both when it
     * decides which placeholder to append.
     */
    public ScreenContentLambda(MutableStateHolder itemsState, NoArgFunction onAction, Object clickHandler, Object menuHandler, SelectionState selection, MutableStateHolder loadingState) {
        this.kind = 7;
        this.capture1 = itemsState;
        this.capture5 = onAction;
        this.capture2 = clickHandler;
        this.capture3 = menuHandler;
        this.capture4 = selection;
        this.capture6 = loadingState;
    }

    /**
     * Generic constructor that fills the slots in parameter order and takes kind from the caller.
     * The typed constructors set only kinds 5, 7, 8, 9, 11, 12 and 13, so kinds 1 to 4, 6 and 10
     * can be reached only through this one.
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

    /**
     * The meaning of arg depends on kind: an item builder for 0, 6, 7, 10 and 12, a DrawScope for
     * 1 and 2, a PlacementScope for 3, a Boolean for 8, a selection for 9, a Uri for 11 and a grid
     * scope by default. Kinds 4 and 5 ignore it. Every branch returns unit except kind 4.
     */
    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0 adds exactly two list items, a header built from all six captures and a body
            // built from the view model and content, in that order.
            case 0: {
                ContentState content = (ContentState) this.capture1;
                TaskScope scope = (TaskScope) this.capture2;
                ScreenViewModel viewModel = (ScreenViewModel) this.capture3;
                Navigator navigator = (Navigator) this.capture4;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                Context context = (Context) this.capture6;
                // arg is wrapped as the builder that each addItem call below appends to, so the
                // items keep the order of these calls.
                CoroutineScopeLike builder = CoroutineScopeLike.of(arg);
                ContentItemLambda header = new ContentItemLambda(content, scope, viewModel, navigator, onAction, context, 1);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(-1640275629, true, header), 3);
                PairContentLambda body = new PairContentLambda(viewModel, content, 3);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(1724496124, true, body), 3);
                return unit;
            }
            // Kind 1 draws the border of a rounded rectangle as a filled path. The path is cached
            // across draws and keyed only on the stroke width.
            case 1: {
                BorderDrawState borderState = (BorderDrawState) this.capture1;
                RoundedBounds bounds = (RoundedBounds) this.capture2;
                FloatRef cachedWidth = (FloatRef) this.capture3;
                ObjectBox cachedPath = (ObjectBox) this.capture4;
                PathHandle path = (PathHandle) this.capture5;
                BorderBrush brush = (BorderBrush) this.capture6;
                DrawScope canvas = (DrawScope) arg;
                // The stroke is read from borderState on every draw, so a width change shows up on
                // the next draw and triggers a rebuild.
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
                    // The same PathHandle is reused for every rebuild, so it has to be reset first
                    // or the old outline would stay inside it.
                    path.reset();
                    PathHandle.addRoundRect(path, bounds);
                    if (!fillsShape) {
                        // cut out the inner outline so only the stroke remains
                        PathHandle inner = PathHandle.newPath();
                        // The inner rectangle moves each edge inward by the stroke width; with
                        // left 0, right 100 and width 10 the inner edges sit at 10 and 90.
                        float left = bounds.left + width;
                        float top = bounds.top + width;
                        float right = bounds.right - width;
                        float bottom = bounds.bottom - width;
                        long topLeft = RoundedBounds.shrink(bounds.topLeftRadius, width);
                        long topRight = RoundedBounds.shrink(bounds.topRightRadius, width);
                        long bottomLeft = RoundedBounds.shrink(bounds.bottomLeftRadius, width);
                        long bottomRight = RoundedBounds.shrink(bounds.bottomRightRadius, width);
                        // The constructor takes the radii in the order top-left, top-right,
                        // bottom-right, bottom-left, which is not the order in which they were
                        // computed above.
                        PathHandle.addRoundRect(inner, new RoundedBounds(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                        path.combine(path, inner, 0);
                    }
                    // cachedPath ends up holding the same object as path. When the width has not
                    // changed, the draw below reuses the earlier path without rebuilding it.
                    cachedPath.value = path;
                    cachedWidth.value = width;
                }
                PathHandle.drawPath(canvas, (PathHandle) cachedPath.value, brush);
                return unit;
            }
            // Kind 2 draws an inset border. Width and inset come from providers on each draw and
            // are converted to pixels and rounded up. For example, 2dp at a density of 2.5 gives
            // 5px. With a 100x40 canvas and a 10px inset, the cap is (40 - 20) / 2 = 10, so the
            // stroke stays at 5px.
            case 2: {
                InsetBorder border = (InsetBorder) this.capture1;
                FloatRef cachedWidth = (FloatRef) this.capture2;
                ObjectBox cachedPath = (ObjectBox) this.capture3;
                PathHandle path = (PathHandle) this.capture4;
                RoundedOutline outline = (RoundedOutline) this.capture5;
                androidx.compose.ui.graphics.SolidColor brush = (androidx.compose.ui.graphics.SolidColor) this.capture6;
                DrawScope canvas = (DrawScope) arg;
                NoArgFunction widthProvider = (NoArgFunction) border.strokeWidth;
                float widthDp = ((DpValue) widthProvider.invoke()).value;
                // a zero width draws a one-pixel hairline
                float widthPx = widthDp == 0.0F ? 1.0F : (float) Math.ceil(canvas.toPx(widthDp));
                // The smaller side of the canvas limits the stroke: after subtracting the inset on
                // both sides, the stroke may be at most half of what remains.
                float minDimension = SizeMath.minDimension(canvas.getSize());
                NoArgFunction insetProvider = (NoArgFunction) border.inset;
                float strokePx = Math.min(widthPx,
                        (float) Math.ceil((minDimension - (float) Math.ceil(canvas.toPx(((DpValue) insetProvider.invoke()).value)) * 2.0F) / 2.0F));
                // The cap goes negative when twice the inset exceeds the smaller side; with 40px
                // and a 25px inset it is (40 - 50) / 2 = -5, clamped here to 0.
                if (strokePx < 0.0F) {
                    strokePx = 0.0F;
                }
                // The inset provider is invoked again, so it returns the value used for the
                // outline while the earlier call only fed the cap.
                NoArgFunction insetSource = (NoArgFunction) border.inset;
                float insetPx = (float) Math.ceil(canvas.toPx(((DpValue) insetSource.invoke()).value));
                // The outline can count as filling the shape only when there is no inset; any
                // inset keeps the inner cut-out.
                boolean fillsShape = insetPx == 0.0F && strokePx * 2.0F > SizeMath.minDimension(canvas.getSize());
                // rebuild the path only when the stroke changed
                if (cachedWidth.value != strokePx) {
                    RoundedBounds bounds = outline.roundRect;
                    path.reset();
                    // The outer edge is the outline shrunk by the inset, and the inner edge is the
                    // outline shrunk by the inset plus the stroke, so the stroke lies between
                    // them.
                    PathHandle.addRoundRect(path, RoundedBounds.deflate(insetPx, bounds));
                    if (!fillsShape) {
                        // cut out the inner outline so only the stroke remains
                        PathHandle inner = PathHandle.newPath();
                        PathHandle.addRoundRect(inner, RoundedBounds.deflate(insetPx + strokePx, bounds));
                        path.combine(path, inner, 0);
                    }
                    cachedPath.value = path;
                    cachedWidth.value = strokePx;
                }
                PathHandle.drawPath(canvas, (PathHandle) cachedPath.value, brush);
                return unit;
            }
            // Kind 3 places every measured child in turn, using the box size held in the two
            // IntHolders and the policy's alignment. children and measurables are matched by
            // index, so measurables needs at least as many entries as children or get throws
            // IndexOutOfBoundsException.
            case 3: {
                androidx.compose.ui.layout.Placeable[] children = (androidx.compose.ui.layout.Placeable[]) this.capture1;
                List measurables = (List) this.capture2;
                androidx.compose.ui.layout.MeasureScope layout = (androidx.compose.ui.layout.MeasureScope) this.capture3;
                IntHolder boxWidth = (IntHolder) this.capture4;
                IntHolder boxHeight = (IntHolder) this.capture5;
                BoxAlignedPolicy policy = (BoxAlignedPolicy) this.capture6;
                androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                for (int index = 0; index < children.length; index++) {
                    // The layout direction is re-read for each child from the measure scope
                    // captured in slot 3.
                    BoxChildPlacement.placeChild(placement, children[index], (androidx.compose.ui.layout.Measurable) measurables.get(index), layout.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                }
                return unit;
            }
            // Kind 4 builds a PlayerEventListener from the two strings and three state holders and
            // registers it on the player.
            case 4: {
                Player player = (ExoPlayer) this.capture1;
                String first = (String) this.capture2;
                String second = (String) this.capture3;
                MutableStateHolder firstState = (MutableStateHolder) this.capture4;
                MutableStateHolder secondState = (MutableStateHolder) this.capture5;
                MutableStateHolder thirdState = (MutableStateHolder) this.capture6;
                PlayerEventListener listener = new PlayerEventListener(first, second, firstState, secondState, thirdState);
                player.addListener(listener);
                // The returned ListenerDisposable holds the same player and listener, so whoever
                // receives it has both.
                return new ListenerDisposable(player, listener, 2);
            }
            // Kind 5 submits a query. Nothing happens unless the enabled state is true. The
            // keyboard is hidden when present, then the trimmed text is sent with the label, and
            // then onDone runs. With query "  jazz " and label "   ", onSubmit receives "jazz" and
            // null.
            case 5: {
                androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) this.capture1;
                TwoArgFunction onSubmit = (TwoArgFunction) this.capture2;
                NoArgFunction onDone = (NoArgFunction) this.capture5;
                StateHolder enabledState = (StateHolder) this.capture3;
                MutableStateHolder queryState = (MutableStateHolder) this.capture4;
                MutableStateHolder labelState = (MutableStateHolder) this.capture6;
                if ((Boolean) enabledState.getValue()) {
                    // The keyboard controller may be null, and only a present controller is
                    // hidden; the submit goes ahead either way.
                    if (keyboard != null) {
                        keyboard.hide();
                    }
                    String query = kotlin.text.StringsKt.trim(((androidx.compose.ui.text.input.TextFieldValue) queryState.getValue()).getText()).toString();
                    String label = (String) labelState.getValue();
                    // a blank label is passed on as null
                    onSubmit.invoke(query, label != null && !kotlin.text.StringsKt.isBlank(label) ? label : null);
                    // onDone runs after onSubmit returns, so any work onSubmit starts has begun
                    // before the completion callback fires.
                    onDone.invoke();
                }
                return unit;
            }
            // Kind 6 builds the assistant list in a fixed order: a static header, the status item
            // fed by the manager and three states, an action row, and the manager's controls.
            case 6: {
                VoiceAssistantManager manager = (VoiceAssistantManager) this.capture1;
                StateHolder firstState = (StateHolder) this.capture2;
                StateHolder secondState = (StateHolder) this.capture3;
                StateHolder thirdState = (StateHolder) this.capture4;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                Object scroll = this.capture6;
                CoroutineScopeLike builder = CoroutineScopeLike.of(arg);
                CoroutineScopeLike.addItem(builder, null, AssistantItems.HEADER, 3);
                AssistantStatusLambda status = new AssistantStatusLambda(manager, firstState, secondState, thirdState, 0);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(1166289250, true, status), 3);
                PairContentLambda actionRow = new PairContentLambda(onAction, scroll, 20);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(1928170561, true, actionRow), 3);
                AssistantActionLambda controls = new AssistantActionLambda(manager, 10);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(-1604915424, true, controls), 3);
                return unit;
            }
            // Kind 7 adds one row per item and then a trailer. If loading, the loading placeholder
            // follows the rows. If not loading and the list is empty, the empty placeholder is
            // added. If not loading and items exist, only the rows appear.
            case 7: {
                StateHolder itemsState = (StateHolder) this.capture1;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                Object clickHandler = this.capture2;
                Object menuHandler = this.capture3;
                SelectionState selection = (SelectionState) this.capture4;
                StateHolder loadingState = (StateHolder) this.capture6;
                CoroutineScopeLike builder = CoroutineScopeLike.of(arg);
                // The rows and their count come from this single read; the empty check further
                // down reads the state again.
                List items = (List) itemsState.getValue();
                int size = items.size();
                ItemTypeLambda contentType = new ItemTypeLambda(items, 4);
                ListRowLambda row = new ListRowLambda(items, onAction, clickHandler, menuHandler, selection, 2);
                // Items get no key, only a content type derived from the same list, so rows are
                // tracked by position.
                builder.addItems(size, null, contentType, new ComposableBlock(2039820996, true, row));
                if ((Boolean) loadingState.getValue()) {
                    CoroutineScopeLike.addItem(builder, null, ListPlaceholders.LOADING, 3);
                }
                // The loading flag is checked again here, so the two placeholders never both
                // appear for a single flag value.
                if (!(Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                    CoroutineScopeLike.addItem(builder, null, ListPlaceholders.EMPTY, 3);
                }
                return unit;
            }
            // Kind 8 reacts to a Boolean. True starts a background task that reports status,
            // progress and results through three update callbacks. False only sets the status to
            // IdleStatus and leaves jobState as it is.
            case 8: {
                TaskScope scope = (TaskScope) this.capture2;
                DataSource source = (DataSource) this.capture1;
                MutableStateHolder statusState = (MutableStateHolder) this.capture3;
                Object controller = this.capture4;
                Object result = this.capture5;
                MutableStateHolder jobState = (MutableStateHolder) this.capture6;
                if ((Boolean) arg) {
                    StatusUpdateLambda statusUpdate = new StatusUpdateLambda(statusState, 9);
                    ProgressUpdateLambda progressUpdate = new ProgressUpdateLambda(controller, 1);
                    ResultUpdateLambda resultUpdate = new ResultUpdateLambda(result, 3);
                    // The task gets the data source plus the status, progress and result
                    // callbacks; the trailing arguments are passed on unchanged.
                    kotlinx.coroutines.Job job = CoroutineLauncher.launch(scope, null, null, new BackgroundTaskLambda(source, statusUpdate, progressUpdate, resultUpdate, null, 24), 3);
                    // cancel the previous job before keeping the new one
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) jobState.getValue();
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    // jobState holds at most the latest job: a second true cancels the first job
                    // and stores the new one in its place.
                    jobState.setValue(job);
                } else {
                    statusState.setValue(IdleStatus.INSTANCE);
                }
                return unit;
            }
            // Kind 9 treats arg as the selection and hands it, with the view model and three state
            // holders, to a load task launched on IoScheduler.
            case 9: {
                TaskScope scope = (TaskScope) this.capture2;
                ScreenViewModel viewModel = (ScreenViewModel) this.capture3;
                MutableStateHolder firstState = (MutableStateHolder) this.capture1;
                MutableStateHolder secondState = (MutableStateHolder) this.capture4;
                MutableStateHolder thirdState = (MutableStateHolder) this.capture5;
                MutableStateHolder busyState = (MutableStateHolder) this.capture6;
                Object selection = arg;
                TaskDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null, new LoadTaskLambda(viewModel, selection, firstState, secondState, thirdState, null, 15), 2);
                // busyState is cleared as soon as the launch call returns, not when the task
                // finishes.
                busyState.setValue(false);
                return unit;
            }
            // Kind 10 adds one list entry per item. Unlike kind 7 it supplies a key for each item,
            // built from KeyFunction, along with a content type.
            case 10: {
                StateHolder itemsState = (StateHolder) this.capture1;
                Object controller = this.capture2;
                Object actions = this.capture3;
                Object scroll = this.capture4;
                StateHolder firstState = (StateHolder) this.capture5;
                StateHolder secondState = (StateHolder) this.capture6;
                CoroutineScopeLike builder = CoroutineScopeLike.of(arg);
                // Keys, content types and entries all read the same list snapshot, so the size,
                // keys and rows stay consistent within one build.
                List items = (List) itemsState.getValue();
                KeyFunction keyFunction = new KeyFunction(6);
                int size = items.size();
                ItemKeyLambda key = new ItemKeyLambda(keyFunction, items, 27);
                ItemTypeLambda contentType = new ItemTypeLambda(items, 24);
                ListEntryLambda entry = new ListEntryLambda(items, controller, actions, scroll, firstState, secondState, 1);
                builder.addItems(size, key, contentType, new ComposableBlock(2039820996, true, entry));
                return unit;
            }
            // Kind 11 starts a task only for a non-null Uri. The task gets source, target,
            // context, the Uri and two state holders.
            case 11: {
                TaskScope scope = (TaskScope) this.capture2;
                Object source = this.capture1;
                Object target = this.capture3;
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
            // Kind 12 adds a header item built from section, context, onAction and navigator,
            // followed by a body item built from the view model, state and section.
            case 12: {
                Object section = this.capture1;
                Context context = (Context) this.capture6;
                NoArgFunction onAction = (NoArgFunction) this.capture5;
                Navigator navigator = (Navigator) this.capture4;
                ScreenViewModel viewModel = (ScreenViewModel) this.capture3;
                StateHolder state = (StateHolder) this.capture2;
                CoroutineScopeLike builder = CoroutineScopeLike.of(arg);
                SectionHeaderLambda header = new SectionHeaderLambda(section, context, onAction, navigator, 24);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(296212754, true, header), 3);
                // SectionBodyLambda takes its selector as the first argument, unlike the other
                // helper lambdas here, which take it last.
                SectionBodyLambda body = new SectionBodyLambda(2, viewModel, state, section);
                CoroutineScopeLike.addItem(builder, null, new ComposableBlock(-30214967, true, body), 3);
                return unit;
            }
            // Default branch, used for kind 13, adds one grid cell per entry of the section's
            // items. Each cell gets the two states, navigator, actions and scroll.
            default: {
                GridSection section = (GridSection) this.capture1;
                StateHolder firstState = (StateHolder) this.capture2;
                Navigator navigator = (Navigator) this.capture4;
                StateHolder secondState = (StateHolder) this.capture3;
                Object actions = this.capture5;
                Object scroll = this.capture6;
                androidx.compose.foundation.lazy.grid.LazyGridScope builder = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
                List items = section.items;
                int size = items.size();
                ItemTypeLambda contentType = new ItemTypeLambda(items, 27);
                GridEntryLambda entry = new GridEntryLambda(items, firstState, navigator, secondState, actions, scroll);
                // The grid scope's items method takes the function held in the block's real field,
                // cast to a four-argument function.
                builder.items(size, null, null, contentType, (kotlin.jvm.functions.Function4) new ComposableBlock(-1117249557, true, entry).real);
                return unit;
            }
        }
    }

    // The renderer bodies (invoke with four arguments) that the class also holds:

    public int variant;
    /**
     * Fields for the four-argument invoke. variant 0 selects the humming panel and any other value
     * selects the artist row. These fields are separate from kind and the capture slots, and are
     * set only by the two constructors that take a TaskScope and MutableValues.
     */
    public Object owner;
    public TaskScope scope;
    public Object model;
    public Object target;
    /**
     * For variant 0 this is the second MutableValue handed to each HummingAction. For the artist
     * row it holds the currently playing entry that decides whether a row is active.
     */
    public MutableValue state;
    public Object listener;
    public Object action;

    /**
     * Sets variant 1, the artist row. scope is stored separately because both remembered actions
     * need it.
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

    /**
     * obj is the content scope, obj2 the state or item to draw, obj3 the composer, and obj4 an int
     * of flags that feeds change checks and the child call. Always returns unit.
     */
    @Override // unnamed.ComposeRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        UnitResult unit = UnitResult.VALUE;
        // Marker returned by rememberedValue when nothing is stored yet. Every remembered action
        // below is rebuilt when one of its inputs reports a change or the slot still holds this
        // marker, and the new action is then stored back.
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
                    Object hummingModel = model;
                    MutableValue mutableValue = (MutableValue) target;
                    MutableValue mutableValue2 = (MutableValue) this.state;
                    Object callback = listener;
                    Task task = (Task) action;
                    ContentScope contentScope = (ContentScope) obj;
                    HummingState hummingState = (HummingState) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    BoxAlignment center = Alignments.center;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // These getClass calls throw NullPointerException when the scope or state is
                    // null, so a null argument fails here before anything is composed.
                    contentScope.getClass();
                    hummingState.getClass();
                    boolean z = hummingState instanceof HummingIdle;
                    ThemeSpacing themeSpacing = ThemeSpacing.base;
                    TaskScope coroutineScope = this.scope;
                    ArrangementSpec arrangement = Arrangements.center;
                    // One branch per recognition state: idle, listening, analyzing, results, error.
                    if (z) {
                        // Each branch opens its own group, emits a column node, and closes with
                        // end(true) for the node followed by end(false) for the group, so the
                        // calls must stay paired.
                        composer.startGroup(1617408971);
                        LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, themeSpacing);
                        UiNodeFactory.shared.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A node is created when composer.inserting is set and reused otherwise;
                        // its policy, locals, key hash and modifier are then set in the same order
                        // in every branch.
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
                        // The idle view is a 110-size circle in the theme's primary colour, made
                        // clickable below, followed by a centred prompt.
                        UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(themeSpacing, 110.0F), Shapes.CIRCLE);
                        LocalKey themeKey = ThemeLocals.theme;
                        UiModifier background = BackgroundModifiers.background(clipped, ((AppTheme) composer.consume(themeKey)).colors.primary, shape);
                        // The action's cache key covers context, scope and model; the two
                        // MutableValues are not part of it, so replacing them alone keeps the
                        // stored action.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(hummingModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            HummingAction hummingAction = new HummingAction(context, coroutineScope, hummingModel, mutableValue, mutableValue2, 0);
                            composer.updateRememberedValue(hummingAction);
                            remembered = hummingAction;
                        }
                        // HummingAction is built with 0 in the idle state, 1 under the results
                        // list and 2 in the error view, so each state's button gets its own
                        // action.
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
                        // A 48-size mic icon in the theme's onPrimary colour sits centred inside
                        // the circle.
                        ImagePainter painter = PainterResources.painterResource(R.drawable.mic, 0, composer);
                        long iconTint = ((AppTheme) composer.consume(themeKey)).colors.onPrimary;
                        IconViews.icon(painter, null, SizeModifiers.size(themeSpacing, 48.0F), iconTint, composer, 440, 0);
                        ComposeHelpers.endAndSpace(composer, true, themeSpacing, 16.0F, composer);
                        TextStyleSpec bodyLarge = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
                        Texts.text("Toca para tararear o tocar tu viol\u00edn", null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null,
                                0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 130042);
                        // Closes the column node and then the idle group.
                        composer.end(true);
                        composer.end(false);
                    } else if (hummingState instanceof HummingListening) {
                        // The listening view pulses a circle between scale 1.0 and amplitude times
                        // 0.25 plus 1.18, using a 700 ms tween that reverses. An amplitude of 0
                        // peaks at 1.18 and an amplitude of 1 at 1.43.
                        composer.startGroup(1619008540);
                        androidx.compose.animation.core.InfiniteTransition transition = ComposeKit.rememberTransition("pulse", UiComposer.unwrap(composer), 0);
                        HummingListening listening = (HummingListening) hummingState;
                        androidx.compose.runtime.State scale = ComposeKit.animateFloat(transition, 1.0F, listening.amplitude * 0.25F + 1.18F,
                                ComposeKit.infiniteRepeatable(AnimationSpecs.tween(700, 0, Easings.defaultEasing, 2), androidx.compose.animation.core.RepeatMode.Reverse, 0L, 4), "scale", UiComposer.unwrap(composer), 28728, 0);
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
                        float floatValue = ((Number) scale.getValue()).floatValue();
                        // The same animated value scales both axes, so the 120-size outer circle
                        // grows evenly around the fixed 80-size inner circle.
                        UiModifier scaled = ScaleModifiers.scale(sized, floatValue, floatValue);
                        ShapeRef circle = Shapes.CIRCLE;
                        UiModifier outerCircle = BackgroundModifiers.background(ClipModifiers.clip(scaled, circle), ThemeAccess.colors(composer).primaryContainer, shape);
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
                        UiModifier innerCircle = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(themeSpacing, 80.0F), circle), ThemeAccess.colors(composer).primary, shape);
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
                        // The inner circle shows the remaining seconds from the listening state
                        // with the suffix s, in bold headline style.
                        String secondsText = ComposeHelpers.withSuffix(listening.secondsLeft, "s");
                        TextStyleSpec headlineLarge = ThemeAccess.typography(composer).headlineLarge;
                        FontWeights bold = FontWeights.bold;
                        Texts.text(secondsText, null, ThemeAccess.colors(composer).onPrimary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, headlineLarge, composer, 1572864, 0,
                                131002);
                        // The two end(true) calls close the inner box and then the outer box, so
                        // the spacer and labels that follow go into the column.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(themeSpacing, 18.0F));
                        String listeningLabel = StringResources.stringResource(R.string.humming_listening, composer);
                        TextStyleSpec titleLarge = ThemeAccess.typography(composer).titleLarge;
                        Texts.text(listeningLabel, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131006);
                        TextStyleSpec bodyMedium = ThemeAccess.typography(composer).bodyMedium;
                        Texts.text("Capturando melod\u00eda en tiempo real...", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    } else if (hummingState instanceof HummingAnalyzing) {
                        // The analyzing view shows a 48-size spinner with stroke 3 and then the
                        // analyzing label, inside a column padded by 16 on the vertical axis.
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
                        ProgressIndicators.circularProgress(SizeModifiers.size(themeSpacing, 48.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                        String analyzingLabel = ComposeShortcuts.spacerThenString(16.0F, R.string.humming_analyzing, composer, composer, themeSpacing);
                        TextStyleSpec bodyLarge = ((AppTheme) composer.consume(ThemeLocals.theme)).typography.bodyLarge;
                        Texts.text(analyzingLabel, null, 0L, 0L, FontWeights.semiBold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyLarge, composer, 1572864, 0,
                                129982);
                        composer.end(true);
                        composer.end(false);
                    } else if (hummingState instanceof HummingResults) {
                        // The results view is a full-width column with a title, a lazy list of
                        // matches capped at 280 in height with 8 between rows, a 12 spacer, and a
                        // full-width outlined button.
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
                        UiModifier listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(themeSpacing, 1.0F), 0.0F, 280.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ErrorKt(3));
                        // The state counts as changed when the bits of intValue under 0x30 equal
                        // 32, or when the bits under 0x70 xored with 0x30 exceed 32 and the
                        // composer sees a new instance. For example, 0x20 is changed outright, 0
                        // asks the composer, and 0x10 adds nothing. Changes in callback or task
                        // also force a rebuild.
                        boolean changed = ((intValue & 0x70 ^ 0x30) > 32 && composer.changedInstance(hummingState) || (intValue & 0x30) == 32) | composer.changed(callback)
                                | composer.changed(task);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The list content is built from the current results state, callback
                            // and task, and is remembered so the lazy list receives the same
                            // builder until one of them changes.
                            remembered = new ListContentBuilder(3, hummingState, callback, task);
                            composer.updateRememberedValue(remembered);
                        }
                        LayoutUtils.lazyColumn(listModifier, null, null, spacing, null, null, false, null, remembered, composer, 24582, 494);
                        Spacers.spacer(composer, SizeModifiers.height(themeSpacing, 12.0F));
                        boolean changed2 = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(hummingModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            HummingAction hummingAction = new HummingAction(context, coroutineScope, hummingModel, mutableValue, mutableValue2, 1);
                            composer.updateRememberedValue(hummingAction);
                            remembered2 = hummingAction;
                        }
                        MaterialWidgets.outlinedButton((Task) remembered2, SizeModifiers.fillMaxWidth(themeSpacing, 1.0F), false, null, null, null, null, HummingSlots.resultsActionContent, composer, 805306416, 508);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Any HummingState that is not idle, listening, analyzing, results or
                        // error throws here, so a new state type needs a branch of its own above.
                        if (!(hummingState instanceof HummingError)) {
                            throw ComposeErrors.unexpectedState(190730220, composer, false);
                        }
                        // The error view shows a 36-size info icon in the error colour, the
                        // error's message centred, and a button bound to the mode-2 action.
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
                        ImagePainter painter = PainterResources.painterResource(R.drawable.info, 0, composer);
                        LocalKey themeKey = ThemeLocals.theme;
                        long errorColor = ((AppTheme) composer.consume(themeKey)).colors.error;
                        IconViews.icon(painter, null, SizeModifiers.size(themeSpacing, 36.0F), errorColor, composer, 440, 0);
                        Spacers.spacer(composer, SizeModifiers.height(themeSpacing, 8.0F));
                        String message = ((HummingError) hummingState).message;
                        TextStyleSpec bodyLarge = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
                        Texts.text(message, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyLarge, composer,
                                0, 0, 130042);
                        Spacers.spacer(composer, SizeModifiers.height(themeSpacing, 16.0F));
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(hummingModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            HummingAction hummingAction = new HummingAction(context, coroutineScope, hummingModel, mutableValue, mutableValue2, 2);
                            composer.updateRememberedValue(hummingAction);
                            remembered = hummingAction;
                        }
                        ButtonRowComposable.button((Task) remembered, null, false, null, null, null, null, null, null, HummingSlots.errorActionContent, composer, 805306368, 510);
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
            // The artist row wires a click action and a long-click action, works out whether the
            // row is active, and hands everything to itemRow together with the selection-mode
            // flag.
            default:
                {
                    ScreenState screenState = (ScreenState) owner;
                    ItemProvider itemProvider = (ItemProvider) model;
                    Callbacks callbacks = (Callbacks) target;
                    PlayerHolder playerHolder = (PlayerHolder) listener;
                    MutableValue selectionMode = (MutableValue) action;
                    PlaylistScope playlistScope = (PlaylistScope) obj;
                    ArtistItem artistItem = (ArtistItem) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int intValue = (Integer) obj4;
                    playlistScope.getClass();
                    artistItem.getClass();
                    // The click action depends on the screen state, provider, item, callbacks and
                    // scope; a change in any of them replaces it.
                    boolean changed = composer.changedInstance(screenState) | composer.changed(itemProvider) | composer.changedInstance(artistItem) | composer.changedInstance(callbacks);
                    TaskScope coroutineScope = this.scope;
                    boolean changed2 = changed | composer.changedInstance(coroutineScope);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        ArtistClickAction clickAction = new ArtistClickAction(screenState, itemProvider, artistItem, callbacks, coroutineScope, 1);
                        composer.updateRememberedValue(clickAction);
                        remembered = clickAction;
                    }
                    Task onClick = (Task) remembered;
                    boolean isSelectedItem = artistItem instanceof ItemSelected;
                    MutableValue current = this.state;
                    boolean active;
                    // The item is active when it matches the current media entry or its group.
                    if (isSelectedItem) {
                        // The same state value is read as a MediaEntry here and as a NowPlaying in
                        // the next branch, so what it holds must match the item type being shown.
                        MediaEntry value = (MediaEntry) current.getValue();
                        active = ObjectEquality.areEqual(value != null ? value.id : null, ((ItemSelected) artistItem).id);
                    } else if (artistItem instanceof ItemChanged) {
                        NowPlaying value = (NowPlaying) current.getValue();
                        String groupId;
                        // A missing current entry or a missing album both yield a null group id.
                        if (value != null) {
                            groupId = value.albumId;
                        } else {
                            groupId = null;
                        }
                        active = ObjectEquality.areEqual(groupId, ((ItemChanged) artistItem).id);
                    } else {
                        active = false;
                    }
                    // The selection-mode flag is passed straight to itemRow, next to the active
                    // flag computed above.
                    boolean booleanValue = (Boolean) selectionMode.getValue();
                    // The long-click action is keyed on the item, the current-entry state, the
                    // player holder and the callbacks, and is built with the same state it reads.
                    boolean changed3 = composer.changedInstance(artistItem) | composer.changed(current) | composer.changedInstance(playerHolder) | composer.changedInstance(callbacks);
                    Object remembered2 = composer.rememberedValue();
                    if (changed3 || remembered2 == empty) {
                        ItemLongClickAction longClickAction = new ItemLongClickAction(artistItem, playerHolder, callbacks, current, 17);
                        composer.updateRememberedValue(longClickAction);
                        remembered2 = longClickAction;
                    }
                    Task onLongClick = (Task) remembered2;
                    // The flags passed on are intValue shifted right by 3, masked with 0xe, and
                    // ORed with 0x30000000; for intValue 0x30 that is 6, giving 0x30000006. The
                    // row's modifier is the clickable wrapped in animateItem.
                    AbsentScreens.itemRow(artistItem, PlaylistScope.animateItem(playlistScope, FontLoader.clickable(ThemeSpacing.base, false, onClick, onLongClick, 239), null, 7), null, false, active, booleanValue, false,
                            ComposableLambdas.composableLambda(1412276747, new ArtistRowContent(7, onClick), composer), null, composer, intValue >> 3 & 0xe | 0x30000000, 0, 1340);
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0, the humming panel. Here the scope is the second parameter, while the variant
     * 1 constructor takes it fourth.
     */
    public ScreenContentLambda(Context owner, TaskScope scope, Object model, MutableValue target, MutableValue state, Object listener, Task action) {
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
