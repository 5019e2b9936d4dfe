package unnamed

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * FontLoader's AnimatedContent copy (animatedContentFor with its default transition spec, content
 * key and alignment) run by the real Compose runtime: it composes the content of the target state,
 * and on a new target the new state's content comes in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FontLoaderAnimatedContentTest {
    @Test
    fun contentFollowsTheTargetState() {
        val composed = mutableListOf<Any?>()
        val target = mutableStateOf("first")
        val content = object : Func4 {
            override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
                composed.add(state)
                return kotlin.Unit
            }
        }
        ComposeMainDispatcher.revive()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FontLoader.animatedContentFor(target.value, EmptyModifier.INSTANCE, null, null, "test", null, content, UiComposer.of(currentComposer), 0, 4)
        }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertEquals(listOf("first"), composed.distinct())

        target.value = "second"
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue(composed.toString(), composed.contains("second"))
    }
}
