/*
 * Drives CallbackTask.dispose for several kind numbers against real Android objects and checks
 * what each one detaches. The cases are a lifecycle observer on a LifecycleRegistry, a
 * reference-counted view listener and accessibility delegate, a session handed to a sink and
 * cleared, and one callback in a CallbackChannel. Each test builds the attached state by hand,
 * runs dispose once or twice and inspects the state afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * CallbackTask, the dispose step of several effects: each kind detaches what its effect attached.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {

    /** A plain writable state for the kinds that read and clear one. */
    private static final class Box implements WritableState<Object> {
        Object value;

        Box(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** A lifecycle owner with a real LifecycleRegistry. */
    private static final class TestHost implements LifecycleHost {
        /**
         * createUnsafe skips the registry's main-thread checks, so the test can drive it without
         * posting to the main looper.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void lifecycleKindRemovesTheWatcherItsEffectAdded() {
        // ActionLambda case 5 adds the watcher and returns kind 6 as its effect's dispose step.
        TestHost host = new TestHost();
        // Setting the state before adding makes the registry bring the new observer up to RESUMED
        // as it is added.
        host.registry.setCurrentState(Lifecycle.State.RESUMED);
        LifecycleWatcher watcher = new LifecycleWatcher(null, null, null, null);
        host.getLifecycle().addObserver(watcher);
        assertEquals(1, host.registry.getObserverCount());

        new CallbackTask(host, watcher, 6).dispose();

        assertEquals(0, host.registry.getObserverCount());
    }

    @Test
    public void viewListenersGoOnlyWhenTheLastHolderReleases() {
        View view = new View(RuntimeEnvironment.getApplication());
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        ViewHolderState state = new ViewHolderState(listener);
        // Two holders share the listener; each dispose releases one.
        state.count = 2;
        AccessibilityDelegateCompat mine = new AccessibilityDelegateCompat();
        ViewCompat.setAccessibilityDelegate(view, mine);

        new CallbackTask(state, view, 99).dispose();
        assertEquals(1, state.count);
        // With one holder left, the view keeps the delegate the test set on it.
        assertSame(mine, ViewCompat.getAccessibilityDelegate(view));

        // The last holder detaches it (ViewCompat then puts back a plain default delegate).
        new CallbackTask(state, view, 99).dispose();
        assertEquals(0, state.count);
        // Only the count reaching 0 triggers the detach, so the delegate now differs from the one
        // the test set.
        assertNotSame(mine, ViewCompat.getAccessibilityDelegate(view));
    }

    @Test
    public void sessionKindSnapshotsTheSessionOnceAndSkipsAnEmptyState() {
        // Only the Session instance matters here; the test checks that it is passed on by
        // identity.
        Session session = new Session("VLPL1", "Mix", null, false, null, null, null, null);
        Box sessionState = new Box(session);
        List<Object> received = new ArrayList<>();
        SnapshotSink sink = received::add;

        // Kind 10 wraps the session in a SessionSnapshot for the sink and nulls the state, as the
        // next three assertions show.
        new CallbackTask(sessionState, sink, 10).dispose();
        assertEquals(1, received.size());
        assertSame(session, ((SessionSnapshot) received.get(0)).session);
        assertNull(sessionState.getValue());

        // The state is now empty: a second dispose hands nothing on.
        new CallbackTask(sessionState, sink, 10).dispose();
        assertEquals(1, received.size());

        // A null sink still clears the session.
        Box other = new Box(session);
        new CallbackTask(other, null, 10).dispose();
        assertNull(other.getValue());
    }

    @Test
    public void channelKindUnregistersOnlyItsOwnCallback() {
        CallbackChannel channel = new CallbackChannel();
        // These are two separate lambda instances, so removal can be checked by identity rather
        // than by behaviour.
        Callback mine = value -> kotlin.Unit.INSTANCE;
        Callback theirs = value -> kotlin.Unit.INSTANCE;
        channel.register(mine);
        channel.register(theirs);

        // Kind 0 with mine must leave theirs registered and in first place.
        new CallbackTask(channel, mine, 0).dispose();

        assertEquals(1, channel.callbacks.size());
        assertSame(theirs, channel.callbacks.get(0));
    }
}
