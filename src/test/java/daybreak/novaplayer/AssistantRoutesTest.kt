/*
 * Drives the assistant screens through Compose semantics rather than views. start builds
 * MainActivity and settles; node finds the first semantics node whose own text, or a direct
 * child's, equals the given string; click climbs from that node to the nearest ancestor with an
 * OnClick action and runs it; back goes through the activity's back dispatcher; idleUntil polls
 * with settles for up to five seconds. The test stores three API keys and checks them in the
 * DataStore, removes one, turns the assistant off, then checks the toasts the hub shows for what
 * is missing, clearing the store at the end.
 */
package daybreak.novaplayer

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import daybreak.novaplayer.assistant.VoiceAssistantManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.DataStoreProvider
import unnamed.PreferenceKeys

/**
 * The assistant's routes, from the settings: ai_integrations stores the keys the assistant reads; settings/novassistant
 * shows the sign-in card, whose button runs the Google sign-in, and switches the assistant off; jarvis_hub shows the assistant's state,
 * and its suggestions ask the assistant, which asks for the missing ElevenLabs key, while its tap
 * to talk asks for a Premium session.
 */
@RunWith(StartRunner.Runner::class)
class AssistantRoutesTest {
    private fun start(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        ScreenSemantics.settle()
        return activity
    }

    private fun node(activity: Activity, text: String): SemanticsNode =
        ScreenSemantics.nodes(activity).first { n ->
            n.config.contains(SemanticsProperties.Text) && n.config[SemanticsProperties.Text].any { it.text == text } ||
                n.children.any { c -> c.config.contains(SemanticsProperties.Text) && c.config[SemanticsProperties.Text].any { it.text == text } }
        }

    private fun click(activity: Activity, text: String) {
        var target: SemanticsNode? = node(activity, text)
        // The text node itself often has no OnClick, so parents are walked; if none has one,
        // target ends null and the !! below fails the test.
        while (target != null && !target.config.contains(SemanticsActions.OnClick)) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenSemantics.settle()
    }

    private fun back(activity: Activity) {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ScreenSemantics.settle()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Wall-clock deadline of five seconds; the final assert checks done once more, so a
        // condition met on the last settle still passes.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ScreenSemantics.settle()
        }
        assertTrue("timed out", done())
    }

    @Test
    fun keysAreStoredTheAssistantSwitchesOffAndTheHubAsksForWhatIsMissing() {
        val activity = start()
        val store = DataStoreProvider.dataStore(activity)
        click(activity, "Settings")
        click(activity, "Integraciones IA")
        for (name in listOf("Gemini", "Groq", "ElevenLabs")) {
            // Each key is typed with spaces around it, and the checks after saving expect none, so
            // the saved values are trimmed.
            node(activity, "API Key de $name").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(" $name-key "))
            ScreenSemantics.settle()
        }
        click(activity, "Guardar")
        // Waits only until the ElevenLabs key is stored, then reads the other two keys once.
        idleUntil { DataStoreProvider.get(store, VoiceAssistantManager.ELEVENLABS_API_KEY) == "ElevenLabs-key" }
        assertEquals("Gemini-key", DataStoreProvider.get(store, VoiceAssistantManager.GEMINI_API_KEY))
        assertEquals("Groq-key", DataStoreProvider.get(store, VoiceAssistantManager.GROQ_API_KEY))
        // Removes the ElevenLabs key so the hub later finds it missing and asks for it.
        kotlinx.coroutines.runBlocking { store.edit { it.remove(VoiceAssistantManager.ELEVENLABS_API_KEY) } }

        back(activity)
        click(activity, "Novassistant")
        repeat(5) { ScreenSemantics.settle() }
        val texts = ScreenSemantics.texts(activity)
        assertTrue(texts.toString(), texts.contains("Acceso a Novassistant") && texts.contains("Acceso con cuenta de Google"))
        // The PRO card's Google sign-in: the sign-in stand-in has no account, so no session is stored.
        click(activity, "Iniciar sesión con Google")
        idleUntil { ScreenSemantics.texts(activity).contains("No se pudo obtener la cuenta de Google") }
        // The first node with a toggleable state on this screen is taken as the assistant switch;
        // its click must store ASSISTANT_ENABLED as false.
        val switch = ScreenSemantics.nodes(activity).first { it.config.contains(SemanticsProperties.ToggleableState) }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { DataStoreProvider.get(store, PreferenceKeys.ASSISTANT_ENABLED) == false }

        back(activity)
        click(activity, "Nova")
        repeat(5) { ScreenSemantics.settle() }
        val hub = ScreenSemantics.texts(activity)
        assertTrue(hub.toString(), hub.containsAll(listOf("Nova", "En espera", "Palabra de activación apagada")))
        // Asking through a suggestion reaches the assistant, which, with the ElevenLabs key
        // removed above, shows the toast asking for the API keys.
        click(activity, "\u26a1 M\u00fasica con energ\u00eda para entrenar")
        idleUntil { ShadowToast.showedToast("Configura tus API Keys en Ajustes > Integraciones IA") }
        // Tap to talk asks for a Premium session, since the failed sign-in stored none.
        click(activity, "Hablar con Nova")
        idleUntil { ShadowToast.showedToast("Por favor inicia sesión en tu cuenta Premium") }
        // The settings store outlives the test in this process.
        kotlinx.coroutines.runBlocking { store.edit { it.clear() } }
    }
}
