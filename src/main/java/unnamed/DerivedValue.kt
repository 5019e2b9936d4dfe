package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Compose's derived state (derivedStateOf) under a made-up name: the value block computes, kept up
 * to date from the snapshot states the block reads.
 */
class DerivedValue(block: () -> Any?) : State<Any?> by derivedStateOf(block)
