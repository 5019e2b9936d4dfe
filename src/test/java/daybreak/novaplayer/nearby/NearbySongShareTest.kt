/*
 * Shares one song between two NearbyTransferManager instances that run on one main-dispatcher
 * scope. The receiver starts receiving and the sender starts sending. The test waits for the
 * sender's radar to list an endpoint, connects to the first one and waits until both sides report
 * CONNECTED. Then it sends one file item from a coroutine and waits for the receiver's
 * receivedFiles flow to deliver a batch. It checks the item's id, title and artist and compares
 * the delivered file's bytes with the source.
 */
package daybreak.novaplayer.nearby

import android.os.Looper
import java.io.File
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import daybreak.novaplayer.StartRunner
import unnamed.NearbyTransferManager
import unnamed.TransferItem
import unnamed.TransferRequest
import unnamed.TransferStatus

/**
 * A song shared over Nearby between the two endpoints of the stand-in: the receiver advertises,
 * the sender finds it on its radar and connects (both sides accept), and the song's file and
 * title reach the receiver, which gets the whole batch with the file's bytes.
 */
@RunWith(StartRunner.Runner::class)
class NearbySongShareTest {
    /**
     * The coroutines run on Dispatchers.Main, so the main looper must be idled for them to move
     * on; the loop gives up after 10 seconds and then asserts once more.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertTrue("timed out", done())
    }

    @Test
    fun aSongGoesToTheOtherEndpoint() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.Main)
        val receiver = NearbyTransferManager(scope, context)
        val sender = NearbyTransferManager(scope, context)
        // A synchronized list, because the collecting coroutine adds to it while the test thread
        // reads it.
        val batches = Collections.synchronizedList(mutableListOf<List<TransferRequest>>())
        scope.launch { receiver.receivedFiles.collect { batches.add(it) } }
        receiver.startReceiving("Bea", 1, "", 0L)
        sender.startSending("Ana", 2, "", 0L)
        idleUntil { sender.share.radarState.value.isNotEmpty() }
        sender.connectTo(sender.share.radarState.value.first())
        idleUntil { sender.share.transferState.value == TransferStatus.CONNECTED && receiver.share.transferState.value == TransferStatus.CONNECTED }

        // 2048 bytes whose values wrap every 256, so a shifted or cut copy would not match.
        val audio = File(context.cacheDir, "night.m4a").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        var sent: Boolean? = null
        // sent stays null until sendFiles returns; it is only checked after a batch has arrived.
        scope.launch { sent = sender.sendFiles(null, listOf(TransferItem("v2", "Night Drive", "Ana Sol", audio))) }
        idleUntil { batches.isNotEmpty() }
        assertEquals(true, sent)
        // Exactly one batch holding exactly one item is expected.
        val song = batches.single().single()
        assertEquals(listOf("v2", "Night Drive", "Ana Sol"), listOf(song.songId, song.title, song.artist))
        assertTrue(audio.readBytes().contentEquals(song.payload!!.file!!.file!!.readBytes()))
        receiver.stop()
        sender.stop()
    }
}
