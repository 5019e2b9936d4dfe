package unnamed

import daybreak.novaplayer.innertube.models.YouTubeClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Posts a browse body (browseId, params, continuation) to the "browse" endpoint; gives the answer. */
class BrowseRequest(
    @JvmField val api: MusicApi,
    @JvmField val client: YouTubeClient,
    @JvmField val setLogin: Boolean,
    @JvmField val browseId: String?,
    @JvmField val params: String?,
    @JvmField val continuationToken: String?,
    completion: ContinuationHandle?,
) : SuspendLambdaBase(1, completion), Function1Ref {

    @JvmField
    var label: Int = 0

    override fun create(completion: ContinuationHandle): ContinuationHandle {
        val params = this.params
        val continuationToken = this.continuationToken
        return BrowseRequest(api, client, setLogin, browseId, params, continuationToken, completion)
    }

    override fun invoke(o: Any?): Any? {
        return (create(o as ContinuationHandle) as BrowseRequest).invokeSuspend(UnitRef.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Label 0 is the first run and 1 is resumption after execute suspended. Any other value
        // means resume was called before invoke.
        val step = this.label
        if (step != 0) {
            if (step == 1) {
                ResultChecks.throwOnFailure(o)
                return o
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(o)
        // MusicApi, the tree's InnerTube client, posts the browse body with its own context
        // (WEB_REMIX, no session), so client and setLogin do not change the request.
        // The label is set before the call, so a suspended call resumes at step 1 and returns the
        // response as is.
        this.label = 1
        val call: suspend () -> Any? = { api.browse(browseId, params, continuationToken) }
        val result = call.startCoroutineUninterceptedOrReturn(this)
        if (result == suspended) {
            return suspended
        }
        return result
    }
}
