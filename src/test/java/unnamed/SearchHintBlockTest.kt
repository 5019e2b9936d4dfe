package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The score screen's search hint and range notice (SearchHintBlock): the hint names songs while the
 * search state is 0 and playlists otherwise; the notice about notes below the violin's range has a
 * button that raises the state by 12 (an octave).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHintBlockTest {
    private lateinit var activity: ComponentActivity

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) {
                collect(v.semanticsOwner.rootSemanticsNode)
                return
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    private fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Runs frames until [done] holds (Robolectric moves frames only on the looper's clock). */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun show(block: SearchHintBlock) {
        ComposeMainDispatcher.revive()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { UiComposer.call(block, UiComposer.of(currentComposer), 0) }
    }

    @Test
    fun hintFollowsTheStateAndTheNoticeButtonRaisesItAnOctave() {
        val state = MutableIntState(0)
        show(SearchHintBlock(0, state))
        waitFor { texts().isNotEmpty() }
        assertEquals(listOf("Buscar canción…"), texts())
        state.intValue = 1
        waitFor { texts().contains("Buscar playlist…") }
        assertEquals(listOf("Buscar playlist…"), texts())

        val notice = MutableIntState(-12)
        show(SearchHintBlock(1, notice))
        waitFor { nodes().any { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        assertTrue(texts().toString(), texts().contains("Notas fuera del rango de Violín"))
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(0, notice.intValue)
    }
}
