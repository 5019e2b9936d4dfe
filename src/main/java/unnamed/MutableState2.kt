package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.MutableStateFlow under a made-up name: a state flow holding one value,
 * read and written through value and compareAndSet, and collected as a Flow. Every call hands on
 * to a real MutableStateFlow.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableState2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /**
     * StateFlowImpl.updateState(expected, new) as the decompiled code calls it: with no expected
     * value (null) the new value is set; else it is set only if the current value equals expected.
     */
    fun set(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** Sets the value (the value setter under the name some decompiled callers give it). */
    fun set(value: Any?) {
        this.value = value
    }

    /** The same call under its library name (StateFlowImpl.updateState), as other callers write it. */
    fun updateState(expected: Any?, value: Any?): Boolean = set(expected, value)
}
