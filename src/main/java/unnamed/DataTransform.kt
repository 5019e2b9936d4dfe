package unnamed

/** DataStore's update transform under a made-up name: a suspend function from the current data to the new data. */
typealias DataTransform = suspend (Any?) -> Any?
