/*
 * A single function object whose kind, fixed at construction, picks one of many unrelated
 * one-argument actions on the stored target. The actions include closing resources, stepping a
 * slider, drawing a pie, building serial descriptors, shutting down a recomposer, binding SQL
 * arguments, choosing column default expressions, consuming scroll and recording state reads. Each
 * case casts target and arg to the types it expects, so a kind paired with the wrong objects
 * throws ClassCastException. Kinds 4, 11, 15, 16, 17, 18 and 25 return a computed value; the rest
 * return Unit.INSTANCE. Any kind outside 0 to 28 disposes the target.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.text.StringsKt;

public final class DispatchLambda implements Action2 {
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int kind;
    public final Object target;

    public DispatchLambda(Object arg, int kind) {
        this.kind = kind;
        this.target = arg;
    }

    /**
     * Always produces kind 1, the slider-step action; spec is not kept.
     */
    public DispatchLambda(DiscreteSliderHandler handler, Object spec) {
        this.kind = 1;
        this.target = handler;
    }

    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean z = true;
        float f = 0.0f;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ClosableResource) target).close();
                return Unit.INSTANCE;
            case 1:
                DiscreteSliderHandler handler = (DiscreteSliderHandler) target;
                float delta = ((Float) arg).floatValue();
                StepSliderState state = handler.sliderState;
                // Turns a drag delta into whole steps with roundToInt, using 0 when the step size
                // is 0 to avoid dividing by zero. With step size 0.25 and delta 0.5 this gives 2
                // steps.
                int steps = FloatRounding.roundToInt(state.getStepSize() != 0.0f ? delta / state.getStepSize() : f);
                // coerceStep keeps the new step within the slider's allowed range before it is
                // stored.
                int result = state.coerceStep(state.getCurrentStep() + steps);
                state.stepState.setIntValue(result);
                return Unit.INSTANCE;
            case 2:
                ColorChoice colorsModel = (ColorChoice) target;
                DrawScope $this$Canvas = (DrawScope) arg;
                $this$Canvas.getClass();
                SizeMath.minDimension($this$Canvas.getSize());
                // The size packs the width in the high 32 bits and the height in the low 32 bits
                // as raw float bits, so shifting right by 32 and reinterpreting gives the width,
                // halved here.
                float cx = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / 2.0f;
                float cy = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 4294967295L)) / 2.0f;
                Float.floatToRawIntBits(cx);
                Float.floatToRawIntBits(cy);
                // Three pie arcs of one color: a 180-degree arc from -90 at full alpha, then
                // 90-degree arcs from 90 and 180 at alpha 0.4 and 0.2. Together they cover the
                // full 360 degrees.
                DrawScope.drawArcDefault($this$Canvas, colorsModel.color, -90.0f, 180.0f, true, 0L, $this$Canvas.getSize(), 0.0f, null, 960);
                long base = colorsModel.color;
                long color = ColorValue.withAlpha(base, 0.4f);
                DrawScope.drawArcDefault($this$Canvas, color, 90.0f, 90.0f, true, 0L, $this$Canvas.getSize(), 0.0f, null, 960);
                long color2 = ColorValue.withAlpha(base, 0.2f);
                DrawScope.drawArcDefault($this$Canvas, color2, 180.0f, 90.0f, true, 0L, $this$Canvas.getSize(), 0.0f, null, 960);
                return Unit.INSTANCE;
            case 3:
                Callback callback = (Callback) target;
                ColorChoice it = (ColorChoice) arg;
                it.getClass();
                // Reports the chosen color to the callback by its key, not by the ColorChoice
                // object.
                callback.invoke(it.key);
                return Unit.INSTANCE;
            case 4:
                ElementDescriptor descriptor = (ElementDescriptor) target;
                int index = ((Integer) arg).intValue();
                // Labels an element by index, so an element named "id" whose descriptor serial
                // name is "kotlin.Int" yields "id: kotlin.Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            case 5:
                kotlinx.serialization.PolymorphicSerializer item = (kotlinx.serialization.PolymorphicSerializer) target;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder e = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                e.getClass();
                // The descriptor gets two elements, "type" and "value", in that order; the value
                // element is a contextual descriptor with no elements of its own.
                e.element("type", QueueBodySerializer.descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
                // The name embeds the base class's simple name, so base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                e.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + item.getBaseClass().getSimpleName() + ">",
                        kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE),
                        kotlin.collections.CollectionsKt.emptyList(), false);
                e.setAnnotations(EmptyTracks.EMPTY);
                return Unit.INSTANCE;
            case 6:
                AlignmentSpec box = (AlignmentSpec) target;
                ContentDrawHolder $this$drawWithContent = (ContentDrawHolder) arg;
                float normalized = box.getProgress();
                // Progress above 1 rotates the content about the centre by -(progress - 1) * 180
                // degrees, so 1.5 gives -90. At or below 1, the content is drawn unrotated.
                if (normalized > 1.0f) {
                    float angle = -(normalized - 1.0f) * 180.0f;
                    long c = $this$drawWithContent.scope.getCenter();
                    CanvasDrawContext canvas$iv = $this$drawWithContent.scope.context;
                    long size$iv = canvas$iv.getSize();
                    // The canvas is saved before rotating and restored in finally, so the rotation
                    // does not carry over to later drawing even if drawContent throws.
                    canvas$iv.getCanvas().save();
                    try {
                        ((CanvasTransform) canvas$iv.transform).rotate(c, angle);
                        $this$drawWithContent.drawContent();
                    } finally {
                        SmoothingMath.restore(canvas$iv, size$iv);
                    }
                } else {
                    $this$drawWithContent.drawContent();
                }
                return Unit.INSTANCE;
            case 7:
                ProgressModel progressModel = (ProgressModel) target;
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                // Range info is set only for positive progress, always over 0 to 1 with 0 steps.
                if (progressModel.getProgress() > 0.0f) {
                    SemanticsProps.setRangeInfo(receiver, new androidx.compose.ui.semantics.ProgressBarRangeInfo(progressModel.getProgress(), new FloatRange(0.0f, 1.0f), 0));
                }
                return Unit.INSTANCE;
            case 8:
                ((ValueReceiver) target).receive(arg);
                return Unit.INSTANCE;
            case 9:
                EffectRecomposer recomposer = (EffectRecomposer) target;
                Throwable origCause = (Throwable) arg;
                // The shutdown is given a CancellationException that wraps the original cause, so
                // it reaches the runner job and closeCause.
                CancellationException poisonCause = kotlinx.coroutines.ExceptionsKt.CancellationException("Recomposer effect job completed", origCause);
                // Everything runs under stateLock so the state change and the job handling are
                // seen together.
                synchronized (recomposer.stateLock) {
                    kotlinx.coroutines.Job job = recomposer.runnerJob;
                    // With a live runner job, the state goes toward ShuttingDown, the job is
                    // cancelled, workContinuation is cleared, and a completion handler with the
                    // original cause finishes the work. With no job, the close cause is stored and
                    // the state goes straight toward ShutDown.
                    if (job != null) {
                        MutableState2 mutableState2 = recomposer.stateFlow;
                        androidx.compose.runtime.Recomposer.State shuttingDown = androidx.compose.runtime.Recomposer.State.ShuttingDown;
                        mutableState2.getClass();
                        mutableState2.compareAndSet(null, shuttingDown);
                        job.cancel(poisonCause);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new CompletionLambda(recomposer, origCause, 4));
                    } else {
                        recomposer.closeCause = poisonCause;
                        MutableState2 mutableState22 = recomposer.stateFlow;
                        androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        mutableState22.getClass();
                        mutableState22.compareAndSet(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ((EventConsumer) target).accept((EventPayload) arg);
                return Unit.INSTANCE;
            case 11:
                ConvertingProducer $this$produce = (ConvertingProducer) target;
                MutableState source = (MutableState) arg;
                // Only PolicyStateRecord sources are accepted; anything else goes to ErrorKt.fail.
                if (source instanceof PolicyStateRecord) {
                    PolicyStateRecord delegate = (PolicyStateRecord) source;
                    Object obj = null;
                    // A null value stays null; a non-null value is passed through convert. The
                    // record's mutation policy is kept on the new PolicyState.
                    if (delegate.getValue() != null) {
                        Object changed = delegate.getValue();
                        changed.getClass();
                        Object converted = $this$produce.convert(changed);
                        obj = converted;
                    }
                    MutationPolicy policy = delegate.getPolicy();
                    policy.getClass();
                    return new PolicyState(obj, policy);
                }
                ErrorKt.fail("Failed requirement.");
                return null;
            case 12:
                VisitorHolder component$1 = (VisitorHolder) target;
                UnitVisitor it2 = (UnitVisitor) arg;
                it2.getClass();
                component$1.visitor = it2;
                return Unit.INSTANCE;
            case 13:
                DispatchLambda resolver = (DispatchLambda) target;
                SqlStatement it3 = (SqlStatement) arg;
                it3.getClass();
                // The target is another DispatchLambda; the statement is wrapped in a kind-0
                // StatementLambda and handed to it.
                resolver.invoke(new StatementLambda(it3, 0));
                return Unit.INSTANCE;
            case 14:
                CachedStatement compiledStatement = (CachedStatement) target;
                SqlStatement it4 = (SqlStatement) arg;
                it4.getClass();
                int i3 = 1;
                // Binding slots are 1-based and run from 1 through bindingCount inclusive, so each
                // binding array needs at least bindingCount + 1 entries. A count of 0 binds
                // nothing.
                int length$iv$iv = compiledStatement.bindingCount;
                if (1 <= length$iv$iv) {
                    while (true) {
                        int index$iv$iv = i3;
                        // Type codes: 1 binds null, 2 a long, 3 a double, 4 text and 5 a blob. Any
                        // other code leaves the slot unbound.
                        switch (compiledStatement.bindingTypes[index$iv$iv]) {
                            case 1:
                                it4.bindNull(index$iv$iv);
                                break;
                            case 2:
                                it4.bindLong(index$iv$iv, compiledStatement.longBindings[index$iv$iv]);
                                break;
                            case 3:
                                it4.bindDouble(compiledStatement.doubleBindings[index$iv$iv], index$iv$iv);
                                break;
                            case 4:
                                String str = compiledStatement.textBindings[index$iv$iv];
                                // A text or blob slot marked as set but holding null goes to
                                // ErrorKt.fail.
                                if (str == null) {
                                    ErrorKt.fail("Required value was null.");
                                    return null;
                                }
                                it4.bindText(index$iv$iv, str);
                                break;
                            case 5:
                                byte[] bArr = compiledStatement.blobBindings[index$iv$iv];
                                if (bArr == null) {
                                    ErrorKt.fail("Required value was null.");
                                    return null;
                                }
                                it4.bindBlob(index$iv$iv, bArr);
                                break;
                            default:
                                break;
                        }
                        if (index$iv$iv == length$iv$iv) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.saveable.SaveableStateRegistry valueRegistry = ((RegistryHolder) target).registry;
                // Without a registry any value counts as saveable (true); otherwise the registry
                // decides.
                return valueRegistry == null ? z : valueRegistry.canBeSaved(arg);
            // Builds the SQL expression that fills a column. A column already in the map is
            // referenced by name, so age gives `age`. Otherwise the column's own default is used
            // if it has one, and a NOT NULL column without one gets a literal chosen by type
            // affinity.
            case 16:
                LinkedHashMap map = (LinkedHashMap) target;
                ColumnInfo column = (ColumnInfo) arg;
                column.getClass();
                String key = column.name;
                String str2 = "NULL";
                ColumnInfo existing = (ColumnInfo) map.get(key);
                String str3;
                if (existing != null) {
                    str3 = StringUtils2.concat("`", key, "`");
                } else {
                    String value2 = column.defaultValue;
                    if (value2 != null) {
                        str3 = value2;
                    } else if (column.notNull) {
                        Set set = ColumnTypes.TYPE_NAMES;
                        String affinity = ColumnTypes.findAffinity(column.type);
                        // The checks are case-sensitive and run in order, so an affinity
                        // containing INT gives "0" before the text, blob and real checks. CHAR,
                        // CLOB or TEXT give '', BLOB gives X'', REAL, FLOA or DOUB give "0.0", and
                        // anything else gives "NULL".
                        if (StringsKt.contains(affinity, "INT", false)) {
                            str2 = "0";
                            str3 = str2;
                        } else if (StringsKt.contains(affinity, "CHAR", false) || StringsKt.contains(affinity, "CLOB", false) || StringsKt.contains(affinity, "TEXT", false)) {
                            str2 = "''";
                            str3 = str2;
                        } else if (StringsKt.contains(affinity, "BLOB", false)) {
                            str2 = "X''";
                            str3 = str2;
                        } else if (StringsKt.contains(affinity, "REAL", false) || StringsKt.contains(affinity, "FLOA", false) || StringsKt.contains(affinity, "DOUB", false)) {
                            str2 = "0.0";
                            str3 = str2;
                        } else {
                            str3 = str2;
                        }
                    } else {
                        str3 = str2;
                    }
                }
                return str3;
            case 17:
                ScrollValueState scroll = (ScrollValueState) target;
                float offset = ((Float) arg).floatValue();
                androidx.compose.runtime.MutableIntState mutableIntState = scroll.valueState;
                // The target position adds the pending fraction from earlier calls and is then
                // clamped to 0 through the maximum.
                float currentPosition = mutableIntState.getIntValue() + offset + scroll.accumulator;
                float newHeight = MathUtils.coerceInFloat(currentPosition, 0.0f, scroll.maxValueState.getIntValue());
                boolean notClamped = currentPosition == newHeight;
                float consumed = newHeight - mutableIntState.getIntValue();
                // Only whole units move the int state; the rounding remainder is kept in
                // accumulator. At value 10, accumulator 0.3, offset 2.4 and maximum 100: consumed
                // is 2.7, the value becomes 13, the accumulator about -0.3, and 2.4 is returned.
                int consumedFull = Math.round(consumed);
                androidx.compose.runtime.MutableIntState mutableIntState2 = scroll.valueState;
                mutableIntState2.setIntValue(mutableIntState2.getIntValue() + consumedFull);
                scroll.accumulator = consumed - consumedFull;
                // When clamping cut the move short, only what was consumed is reported. At value
                // 98, offset 5 and maximum 100, it returns 2.
                if (!notClamped) {
                    offset = consumed;
                }
                return offset;
            case 18:
                ScrollVelocityScheduler scheduler = (ScrollVelocityScheduler) target;
                PackedOffset p = (PackedOffset) arg;
                // Hands the scheduler's velocity tracker, the packed offset and its dispatch count
                // to consumeScroll, and wraps the packed result.
                long velocity = scheduler.consumeScroll(scheduler.velocityTracker, p.packedValue, scheduler.dispatchCount);
                return new PackedOffset(velocity);
            case 19:
                EventFilter filter = (EventFilter) target;
                FilteredEvent event = (FilteredEvent) arg;
                // Consumes the event only when the filter accepts its kind.
                if (filter.matches(event.kind)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            case 20:
                EditTracker tracker = (EditTracker) target;
                // Any non-empty text marks the tracker as touched; empty text never sets it back.
                if (((TextChangeEvent) arg).field.value.annotated.text.length() > 0) {
                    tracker.untouched = false;
                }
                return Unit.INSTANCE;
            case 21:
                kotlinx.coroutines.Job completedJob = (kotlinx.coroutines.Job) target;
                completedJob.cancel(null);
                return Unit.INSTANCE;
            case 22:
                RefreshTarget refreshTarget = (RefreshTarget) target;
                String realPath = (String) arg;
                realPath.getClass();
                // The path is only null-checked; the refresh does not depend on it.
                RefreshTarget.refresh(refreshTarget);
                return Unit.INSTANCE;
            case 23:
                Thread hook = (Thread) target;
                Object closeEvent = arg;
                closeEvent.getClass();
                try {
                    // Runtime throws IllegalStateException once JVM shutdown has begun; ignoring
                    // it lets the close go on during shutdown.
                    Runtime.getRuntime().removeShutdownHook(hook);
                } catch (IllegalStateException ignored) {
                }
                return Unit.INSTANCE;
            case 24:
                SubscriptionFlowManager supervisorImpl = (SubscriptionFlowManager) target;
                Object watchedObject = arg;
                Subscription current = supervisorImpl.subscription;
                current.getClass();
                if (!ObjectEquality.areEqual(supervisorImpl.subscription, current)) {
                    Preconditions.reportFailure("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are stored with the fewest allocations. The first is held alone
                // in workingSoleWatchedObject. The second moves both into a new ObjectSetBucket
                // and clears the sole slot. Later ones go into the set. The sole slot must be null
                // whenever the set exists.
                ObjectSetBucket watchSet = supervisorImpl.workingWatchSet;
                Object soleObject = supervisorImpl.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleObject == null) {
                        supervisorImpl.workingSoleWatchedObject = watchedObject;
                    } else {
                        ObjectSetBucket vector = EmptySetHolder.EMPTY;
                        vector = new ObjectSetBucket();
                        vector.add(soleObject);
                        vector.add(watchedObject);
                        supervisorImpl.workingWatchSet = vector;
                        supervisorImpl.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleObject != null) {
                        Preconditions.reportFailure("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(watchedObject);
                }
                return Unit.INSTANCE;
            case 25:
                Object observedKey = target;
                KeyEntry keyEntry = (KeyEntry) arg;
                // Acts as a predicate that is true when the entry's key equals the stored target.
                return Boolean.valueOf(ObjectEquality.areEqual(keyEntry.key, observedKey));
            case 26:
                ((androidx.compose.runtime.MutableLongState) target).setLongValue((Long) arg);
                return Unit.INSTANCE;
            case 27:
                ((PolicyState) target).setValue(arg);
                return Unit.INSTANCE;
            case 28:
                ReadObserverHolder $this$registerAsObserver = (ReadObserverHolder) target;
                // Under the holder's lock, the read is recorded against the current reader's scope
                // and token. The reader and its current scope must both be non-null.
                synchronized ($this$registerAsObserver.lock) {
                    ScopeReader reader = $this$registerAsObserver.currentReader;
                    reader.getClass();
                    Object key$iv$iv$iv$iv = reader.currentScope;
                    key$iv$iv$iv$iv.getClass();
                    int token = reader.currentToken;
                    ReadCounts vector2 = reader.currentReads;
                    // The read-count table for the current scope is created on first use and
                    // registered in scopeReads, so later reads in that scope reuse it.
                    if (vector2 == null) {
                        ReadCounts created = new ReadCounts();
                        reader.currentReads = created;
                        reader.scopeReads.put(key$iv$iv$iv$iv, created);
                        vector2 = created;
                    }
                    reader.recordRead(arg, token, key$iv$iv$iv$iv, vector2);
                }
                return Unit.INSTANCE;
            default:
                // Any kind without its own case treats the target as a DisposableHandle and
                // disposes it.
                kotlinx.coroutines.DisposableHandle entry = (kotlinx.coroutines.DisposableHandle) target;
                entry.dispose();
                return Unit.INSTANCE;
        }
    }
}
