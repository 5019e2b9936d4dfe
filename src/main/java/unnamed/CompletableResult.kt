package unnamed

import kotlinx.coroutines.CompletableDeferred

/** kotlinx.coroutines' CompletableDeferred under a made-up name, as the copied code uses it untyped: a result completed once from outside. */
interface CompletableResult : CompletableDeferred<Any?>
