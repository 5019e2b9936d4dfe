package unnamed

/**
 * DataStore's DataStoreImpl as its initializer sees it (writeData): writes new data to storage,
 * and when updateCache is true also makes it the cached value.
 */
interface DataWriter {
    suspend fun writeData(newData: Any?, updateCache: Boolean): Any?
}
