package unnamed;

import androidx.activity.BackEventCompat;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a predictive back gesture's events (kind 9, NavHost's back handler): each event
 * sets the progress to the gesture's progress and marks the gesture as in progress.
 */
public final class BackProgressCollector implements FlowCollector<Object> {
    public final int kind;
    public final MutableStateHolder backStack;
    public final MutableStateHolder inProgress;
    public final FloatStateHolder progress;

    public BackProgressCollector(int kind, MutableStateHolder backStack, MutableStateHolder inProgress, FloatStateHolder progress) {
        this.kind = kind;
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        progress.setFloat(((BackEventCompat) event).getProgress());
        inProgress.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
