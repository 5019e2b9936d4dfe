package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A decompiled content block that takes a receiver scope, held by ComposableLambda2 and called with
 * the Row's scope: the runtime's lambda checks the block's arity (Kotlin's) before calling it, and
 * must see three arguments, not the two of a plain content block.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposableLambdaArityTest {
    @Test
    fun scopedBlockRunsWhenTheRuntimeCallsIt() {
        var scope: Any? = null
        val lambda = ComposableLambda2(7, true, object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
                scope = receiver
                return Unit
            }
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Row {
                lambda.invoke(this, currentComposer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(scope)
    }
}
