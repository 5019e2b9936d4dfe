/*
 * Runs a scroll action through the executor inside runBlocking. It records both the deltas the
 * block receives and the amounts scrollBy reports back to the action. The block consumes half of
 * each delta, so each reported amount is half its delta. A NaN delta never reaches the block and
 * reports 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.gestures.ScrollScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** CallbackExecutor's scroll: the action runs on the executor's scope, which hands each delta to the block. */
public class ScrollExecutorTest {
    @Test
    public void scrollHandsDeltasToBlockAndSkipsNaN() throws Exception {
        List<Object> seen = new ArrayList<>();
        CallbackExecutor executor = new CallbackExecutor(new Action2() {
            @Override
            public Object invoke(Object delta) {
                seen.add(delta);
                // consumes half of each delta
                return ((Float) delta) / 2f;
            }
        });
        List<Float> used = new ArrayList<>();
        // The action scrolls by 10, NaN and -4 in turn and collects each scrollBy result.
        ScrollAction action = new ScrollAction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                used.add(((ScrollScope) scope).scrollBy(10f));
                used.add(((ScrollScope) scope).scrollBy(Float.NaN));
                used.add(((ScrollScope) scope).scrollBy(-4f));
                return kotlin.Unit.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> executor.execute(action, CoroutineBridge.continuation((kotlin.coroutines.Continuation) cont)));
        assertEquals(List.of(10f, -4f), seen);
        // 10 gives 5, NaN gives 0 without calling the block, and -4 gives -2.
        assertEquals(List.of(5f, 0f, -2f), used);
        // the mutation is released when the scroll ends
        assertEquals(null, executor.lock.activeMutation.get());
    }
}
