package unnamed

import androidx.lifecycle.Lifecycle

/** What repeatOnLifecycle repeats on: a lifecycle and the state from which its block runs. */
class UiTarget(@JvmField val lifecycle: Lifecycle, @JvmField val state: Lifecycle.State)
