package unnamed

import daybreak.novaplayer.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Downloading a song by its video id (DownloadTrackCoroutine): it asks InnerTube's player endpoint
 * (the stand-in) for the video and hands back that answer; an answer without the video's details
 * saves nothing, and a lookup that cannot reach the server gives a failure.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadTrackCoroutineTest {
    // No download helper is set: a run that tried to save would fail on it.
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()

    private fun download(videoId: String) = runBlocking { DownloadTrackCoroutine(videoId, activity).invokeSuspend() }!!

    @Test
    fun looksTheVideoUpAndSavesNothingWithoutItsDetails() {
        InnerTubeServer.start().use { innerTube ->
            innerTube.list("PLmix", InnerTubeServer.Song("v1", "First", "MPREb_a", "Album"))

            val served = download("v1")
            assertTrue(served.isSuccess)
            assertEquals(listOf(140, 251), served.getOrThrow().streamingData!!.adaptiveFormats.map { it.formatId })
            assertNull(served.getOrThrow().videoDetails)

            // A video the server does not serve: an answer without streams.
            assertNull(download("gone").getOrThrow().streamingData)
        }

        // No server answers: the lookup's failure comes back as the result.
        System.setProperty(MusicApi.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            assertTrue(download("v1").isFailure)
        } finally {
            System.clearProperty(MusicApi.BASE_URL_PROPERTY)
        }
    }
}
