package unnamed

import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Compose UI's ViewConfiguration (touch slop, timeouts) under a short made-up name, and a real one.
 * of(..) gives the platform's configuration of a view's context under this name.
 */
interface ViewConfigurationRef : ViewConfiguration {
    companion object {
        @JvmStatic
        fun of(configuration: android.view.ViewConfiguration): ViewConfigurationRef = Ref(AndroidViewConfiguration(configuration))
    }

    private class Ref(real: ViewConfiguration) : ViewConfigurationRef, ViewConfiguration by real
}
