/*
 * Applies a transform to the held data under a mutex while initialization is still open. A changed
 * result is written through the DataWriter before it is stored, and the current value is returned.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataInitializer(
    val mutex: Mutex,
    val state: BooleanBox,
    val data: ObjectBox,
    val migrations: DataWriter
) {
    suspend fun updateData(transform: DataTransform): Any? {
        mutex.lock()
        try {
            if (state.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(data.value)
            if (newData != data.value) {
                migrations.writeData(newData, false)
                data.value = newData
            }
            return data.value
        } finally {
            mutex.unlock(null)
        }
    }
}
