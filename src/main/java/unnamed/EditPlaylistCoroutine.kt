package unnamed

import daybreak.novaplayer.innertube.models.YouTubeClient
import daybreak.novaplayer.innertube.models.body.Action
import daybreak.novaplayer.innertube.models.body.EditPlaylistBody

suspend fun editPlaylistCoroutine(api: InnerTubeApi, client: YouTubeClient, playlistId: String, name: String): Any? {
    val httpClient = api.httpClient
    val request = RequestBuilder()
    request.setMethod(HttpMethods.POST)
    UrlBuilders.setUrl(request.url, "browse/edit_playlist")
    // Configures the request for the given client before the body is attached, since the body's
    // context comes from the same settings and session.
    InnerTubeApi.configureRequest(api, request, client, true, 4)
    request.body = EditPlaylistBody(client.toContext(api.settings, api.session.first, api.session.second), playlistId,
        CollectionHelpers.listOf(Action.RenamePlaylistAction(name))
    )
    val bodyClass = TypeRefs.factory.classRef(EditPlaylistBody::class.java)
    var bodyType: TypeRef? = null
    // Reflective type lookup can fail; the body's class reference alone is enough, so a failure
    // here is swallowed rather than aborting the edit.
    try {
        bodyType = TypeRefs.typeOf(EditPlaylistBody::class.java)
    } catch (e: Throwable) {
        // the body is sent without full type information
    }
    RequestSupport.setBodyType(bodyClass, bodyType, request)
    val call = RequestSupport.prepare(request, HttpMethods.POST, request, httpClient)
    return call.execute()
}
