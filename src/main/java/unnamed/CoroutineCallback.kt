package unnamed

/** kotlin.coroutines.Continuation under another made-up name: the completion MeshWorkerLambda's blocks take (ContinuationHandle). */
typealias CoroutineCallback = ContinuationHandle
