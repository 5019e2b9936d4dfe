package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * Compose's MutableIntState under a made-up name: an int kept in snapshot state (mutableIntStateOf),
 * so composables that read it are told when it changes.
 */
class IntCell(initial: Int) : MutableIntState by mutableIntStateOf(initial)
