package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The score screen's search hint and range notice (SearchHintBlock): the hint names songs while the
 * search state is 0 and playlists otherwise; the notice about notes below the violin's range has a
 * button that raises the state by 12 (an octave).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHintBlockTest : SemanticsScreen {
    override lateinit var activity: ComponentActivity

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
