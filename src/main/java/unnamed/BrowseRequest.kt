package unnamed

import daybreak.novaplayer.innertube.models.YouTubeClient
import daybreak.novaplayer.innertube.models.body.BrowseBody

/** Posts a [BrowseBody] built from the given client to the "browse" endpoint. */
class BrowseRequest(
    @JvmField val api: InnerTubeApi,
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
        var bodyType: RuntimeType? = null
        if (step != 0) {
            if (step == 1) {
                ResultChecks.throwOnFailure(o)
                return o
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(o)
        val api = this.api
        val httpClient = api.httpClient
        val client = this.client
        val setLogin = this.setLogin
        val browseId = this.browseId
        val params = this.params
        val continuationToken = this.continuationToken
        val builder = RequestBuilder()
        builder.setMethod(HttpVerb.POST)
        val defaults = RequestDefaults.instance
        UrlUtils.setPath(builder.url, "browse")
        // Login headers are used when either the caller asks for them or the api forces login for
        // browse. The dataSyncId condition below must stay in step with this.
        InnerTubeApi.applyClientHeaders(api, builder, client, setLogin || api.useLoginForBrowse, 4)
        // the session id is only sent for logged-in browsing
        builder.body = BrowseBody(
            client.toContext(
                api.locale,
                api.session.visitorData,
                if (!setLogin && !api.useLoginForBrowse) null else api.session.dataSyncId,
            ),
            browseId,
            params,
            continuationToken,
        )
        val bodyClass = ReflectionHelper.factory.classOf(BrowseBody::class.java)
        try {
            // If the type lookup throws, bodyType stays null and only the class is passed on.
            bodyType = ReflectionHelper.typeOf(BrowseBody::class.java)
        } catch (e: Throwable) {
        }
        RequestBodies.setBodyType(bodyClass, bodyType, builder)
        val statement = RequestBodies.buildStatement(builder, HttpVerb.POST, builder, httpClient)
        // The label is set before execute, so a suspended call resumes at step 1 and returns the
        // response as is.
        this.label = 1
        val result = statement.execute(this)
        if (result == suspended) {
            return suspended
        }
        return result
    }
}
