/*
 * Gathers static helpers used from Java and Kotlin, with one abstract step method left to
 * subclasses. The helpers cover several areas: HTTP header checks, URL text built from UrlParts,
 * and a multimap kept in a SlotMap where each key holds either one value or a SlotSet. There are
 * also websocket frames, text slices around a selection, and the conversion of a parcelled payload
 * into transfer objects. The rest are composables for the playlist screens, badges and artwork.
 * appendUrl reads the segments that setPathFromString writes, through authority and encodedPath.
 * Each composable starts a restart group, merges its changed flags, runs or skips its body, and at
 * the end leaves a restart block holding its arguments.
 */
package unnamed

import android.content.Context
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.ArrayMap
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.draw.clip
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.Arrays
import java.util.LinkedList
import io.ktor.websocket.FrameType

public abstract class AppUtils {
    /**
     * Maps a step input and its index to an output. No companion member calls it.
     */
    public abstract fun produce(input: StepInput, index: Int): StepOutput

    public companion object {
        @JvmField
        var cacheDir: File? = null

        /** Rounds to the nearest int, halves up (kotlin.math's roundToInt for the Java callers). */
        @JvmStatic
        fun roundToInt(value: Float): Int = Math.round(value)

        /**
         * A playlist's content (ComposeContentLambda3's case 11). Its body is absent from every file
         * of the first commit, so it is the plainest stand-in: it draws nothing.
         */
        @JvmStatic
        fun playlistContent(callbacks: Callbacks?, flowHolder: FlowHolder?, playlist: PlaylistModel?, composer: UiComposer?, changed: Int) {
        }

        /**
         * The settings panel's track list (PreviewSwitchLambda's cases 8, 13 and 14). Its body is
         * absent from every file of the first commit, so it is the plainest stand-in: it draws
         * nothing (as AbsentSlotBody's kinds do).
         */
        @JvmStatic
        fun TrackListOrEmpty(tracks: List<*>?, modifier: Any?, composer: UiComposer?, changed: Int) {
        }

        /**
         * Hashes a descriptor by its type name, the fqs array, the ordered element names and the
         * ordered element kinds. Two descriptors whose elements differ only in order usually hash
         * differently.
         */
        @JvmStatic
        fun computeHash(fq: TypeDescriptor, fqs: Array<TypeDescriptor>): Int {
            // Arrays.hashCode combines the hashCode of each entry in fqs, and gives 1 for an empty
            // array.
            val baseHash = fq.typeName().hashCode() * 31 + Arrays.hashCode(fqs)
            var remaining = fq.elementCount()
            var namesHash = 1
            while (remaining > 0) {
                // Counting remaining down while indexing by count minus remaining walks the
                // elements from index 0 upward. With two elements it reads index 0 and then index
                // 1. elementCount() is read on every pass, so the count must not change during the
                // loop.
                val element = fq.elementAt(fq.elementCount() - remaining)
                remaining -= 1
                namesHash = namesHash * 31 + (element.typeName()?.hashCode() ?: 0)
            }
            var kindsLeft = fq.elementCount()
            var kindsHash = 1
            while (kindsLeft > 0) {
                val kind = fq.elementAt(fq.elementCount() - kindsLeft).kind
                kindsLeft -= 1
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
            }
            // Int arithmetic wraps on overflow here, so large inputs still yield a hash without
            // throwing. A null name or kind contributes 0.
            return (baseHash * 31 + namesHash) * 31 + kindsHash
        }

        /**
         * A header name passes only if every char lies between '!' and '~', which leaves out
         * space, control chars, DEL and anything outside ASCII. For example, "X-Id" passes, while
         * "X Id" throws at index 1 for char 0x20.
         */
        @JvmStatic
        fun checkHeaderName(s: String) {
            if (s.length > 0) {
                var i: Int = 0
                val length2 = s.length
                while (i < length2) {
                    val charAt = s[i]
                    // The check is an ASCII range test, so letters with accents or other non-ASCII
                    // letters are rejected as well.
                    if ('!' <= charAt && charAt < '\u007f') {
                        i += 1
                        continue
                    }
                    // The char code is printed in hex and padded to at least two digits. A tab
                    // prints as "09", while a char above 0xff keeps all of its digits, so '€'
                    // prints as "20ac".
                    val hexString = charAt.code.toString(16)
                    val string2 = if (hexString.length < 2) "0" + hexString else hexString
                    throw IllegalArgumentException("Unexpected char 0x" + string2 + " at " + i + " in header name: " + s)
                }
                return
            }
            // Only an empty name reaches this line, and Support.illegalArgument gets the message
            // instead of any scan.
            Support.illegalArgument("name is empty")
        }

        /**
         * s is the value and s1 is the header name, which is used only in the error text. An empty
         * value passes without a check.
         */
        @JvmStatic
        fun checkHeaderValue(s: String, s1: String) {
            val length = s.length
            var i = 0
            while (i < length) {
                val charAt = s[i]
                // Tab is allowed in a value, unlike in a name, and so are space through '~'. Other
                // control chars, DEL and non-ASCII chars are rejected.
                if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                    val hexString = charAt.code.toString(16)
                    val string2 = if (hexString.length < 2) "0" + hexString else hexString
                    // When HeaderRules.isSensitive reports the name, the value is left out of the
                    // exception message, so it does not travel on with the exception.
                    val string3 = if (HeaderRules.isSensitive(s1)) "" else ": " + s
                    throw IllegalArgumentException(("Unexpected char 0x" + string2 + " at " + i + " in " + s1 + " value" + string3))
                }
                i = i + 1
            }
        }

        /**
         * Returns a packed size whose shorter side is 340 and whose longer side keeps the
         * width-to-height ratio. For example, 200×400 gives (340, 680) and 400×200 gives (680,
         * 340).
         */
        @JvmStatic
        fun computeAspectRatio(ty: MediaSize): Long {
            val width = ty.width
            val height = ty.height
            // A square size takes this branch and gives (340, 340).
            if (width <= height) {
                return PackedSize.of(340.0f, height / width * 340.0f)
            }
            return PackedSize.of(width / height * 340.0f, 340.0f)
        }

        /**
         * Builds a name from an identifier that starts with the prefix s, or returns null. Flag 4
         * in i strips the prefix and adjusts case, and flag 8 discards the replacement prefix s1.
         */
        @JvmStatic
        fun resolveRelative(xn: Identifier, s: String, s1: String?, i: Int): Identifier? {
            // The flags are read from separate bits, so i = 12 strips the prefix and also ignores
            // s1.
            val dropPrefix = (i and 4) != 0
            var str2 = s1
            if ((i and 8) != 0) {
                str2 = null
            }
            // Special identifiers never match and fall through to null.
            if (!xn.isSpecial) {
                val string = xn.asText()
                // The text must be longer than the prefix, so an identifier equal to the prefix
                // gives null.
                if (string.startsWith(s) && string.length != s.length) {
                    val charAt = string[s.length]
                    // The char after the prefix must not be 'a'..'z' ('{' follows 'z'). This keeps
                    // "getter" from splitting into "get" and "ter", while "getName" qualifies.
                    if ('a' > charAt || charAt >= '{') {
                        if (str2 != null) {
                            return Identifier.of(str2 + string.removePrefix(s))
                        }
                        // Without the strip flag and without a replacement, a matching identifier
                        // comes back unchanged.
                        if (!dropPrefix) {
                            return xn
                        }
                        // From here on, the rest after the prefix is lowered. A single leading
                        // capital is lowered, as in "Name" becoming "name". A leading run of
                        // capitals is lowered up to the last capital of the run, as in "URLValue"
                        // becoming "urlValue", where CaseHelper.isUpperAt reports the run.
                        var substring = string.removePrefix(s)
                        if (substring.length != 0 && CaseHelper.isUpperAt(0, substring)) {
                            if (substring.length != 1 && CaseHelper.isUpperAt(1, substring)) {
                                // the leading run of capitals is lowered, except the one starting the next word
                                val firstLower = substring.indices.firstOrNull { !CaseHelper.isUpperAt(it, substring) }
                                if (firstLower != null) {
                                    // firstLower is at least 2 here because positions 0 and 1 are
                                    // both capitals. Cutting one char earlier keeps the capital
                                    // that starts the next word, so "URLValue" lowers "URL" and
                                    // keeps "Value".
                                    val i7 = firstLower - 1
                                    substring = CaseHelper.toLowerCase(substring.substring(0, i7)) + substring.substring(i7)
                                } else {
                                    substring = CaseHelper.toLowerCase(substring)
                                }
                            } else if (substring.length != 0) {
                                val charAt2 = substring[0]
                                // This branch lowers only an ASCII 'A'..'Z' first char ('['
                                // follows 'Z'). Any other first char is left as it is.
                                if ('A' <= charAt2 && charAt2 < '[') {
                                    substring = Character.toLowerCase(charAt2) + substring.substring(1)
                                }
                            }
                        }
                        // The stripped, re-cased name is returned only if Identifier.isValid
                        // accepts it, and null is returned otherwise.
                        if (Identifier.isValid(substring)) {
                            return Identifier.of(substring)
                        }
                    }
                }
            }
            return null
        }

        /**
         * Removes the value o1 under key o, where the stored entry is either one value or a
         * SlotSet. Returns whether anything was removed, and false for an absent key.
         */
        @JvmStatic
        fun removeEntry(um: SlotMap, o: Any?, o1: Any?): Boolean {
            val entry = um.get(o)
            if (entry == null) {
                return false
            }
            // A set that becomes empty takes its key with it, so the map never keeps a key with an
            // empty set.
            if (entry is SlotSet) {
                val removed = entry.remove(o1)
                if (removed && entry.isEmpty()) {
                    um.remove(o)
                }
                return removed
            }
            // A single stored value is compared by equals here. removeValueFromAll compares single
            // values by identity.
            if (entry == o1) {
                um.remove(o)
                return true
            }
            return false
        }

        /**
         * Removes the value o from every key by walking the metadata words directly instead of
         * looking up keys. Each word holds one byte per slot, and keys left with nothing are
         * removed.
         */
        @JvmStatic
        fun removeValueFromAll(um: SlotMap, o: Any?) {
            val a = um.metadata
            // i is the index of the last metadata word the loop reads, so the final word of the
            // array is never scanned as a group. An array shorter than two words scans nothing.
            val i = a.size - 2
            if (i >= 0) {
                var i1 = 0
                while (true) {
                    var j = a[i1]
                    // each metadata word covers eight slots; groups without a used slot are skipped
                    if (((j.inv() shl 7) and j and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // count is 8 for every group before the last and 7 for the last one. For
                        // i1 < i, the inverted difference is non-negative and its top bit is 0.
                        // For i1 == i, the inverse of 0 is -1 and its top bit is 1.
                        val count = 8 - ((i1 - i).inv() ushr 31)
                        var i4 = 0
                        while (i4 < count) {
                            // A low byte under 128 marks a used slot. The slot index is the group
                            // times 8 plus the offset, so group 2, offset 3 is slot 19. Shifting j
                            // by 8 moves to the next slot's byte.
                            if ((j and 0xFFL) < 128L) {
                                val i5 = (i1 shl 3) + i4
                                val o2 = um.values[i5]
                                val bl2: Boolean
                                // The value is removed from a set, and the slot is cleared only if
                                // the set is left empty. A set left with one member stays a set. A
                                // single value is cleared only when it is the same instance as o.
                                if (o2 is SlotSet) {
                                    o2.remove(o)
                                    bl2 = o2.isEmpty()
                                } else {
                                    bl2 = o2 === o
                                }
                                if (bl2) {
                                    um.removeValueAt(i5)
                                }
                            }
                            j = j shr 8
                            i4 += 1
                        }
                        // A group of 7 slots can only be the last one, so the scan ends there.
                        if (count != 8) {
                            return
                        }
                    }
                    if (i1 == i) {
                        return
                    }
                    i1 += 1
                }
            }
        }

        /**
         * Sends the string as a single TEXT frame with its final flag set, so it is never split
         * into fragments. The call suspends until the session accepts the frame.
         */
        @JvmStatic
        suspend fun sendTextFrame(qg: io.ktor.websocket.WebSocketSession, s: String) {
            val bytes = SharedHelpers.encode(s, TextCharsets.standard)
            val kind = FrameType.TEXT
            // The text is encoded with TextCharsets.standard before framing.
            qg.send(DataFrame(true, kind, bytes, false, false, false))
        }

        /**
         * Replaces the path segments parsed from s. A blank string gives no segments, and "/"
         * gives UrlPaths.ROOT.
         */
        @JvmStatic
        fun setPathFromString(i: UrlParts, s: String) {
            val list: List<String> = if (s.isBlank()) {
                emptyList()
            } else if (s == "/") {
                UrlPaths.ROOT
            } else {
                // The split keeps empty pieces, so "/a/b" gives ["", "a", "b"] and "a/" gives
                // ["a", ""]. encodedPath joins these back to the same text.
                s.split('/').toMutableList()
            }
            i.pathSegments = list
        }

        /**
         * Moves the span's start past leading whitespace inside [start, end), using Kotlin's
         * Unicode-aware isWhitespace. With "  ab", start 0 and end 4, start becomes 2. An empty
         * span, or one that starts on a non-space, is left unchanged.
         */
        @JvmStatic
        fun skipWhitespace(ww: CharBuilder, jn: MutableSpan) {
            var i = jn.start
            val i2 = jn.end
            if (i < i2 && ww[i].isWhitespace()) {
                while (++i < i2 && ww[i].isWhitespace()) {
                }
                jn.start = i
            }
        }

        /**
         * Each call builds its own TimeoutPolicy, so wrapped streams do not share one.
         */
        @JvmStatic
        fun wrapStream(stream: InputStream): InputSource {
            return InputSource(stream, TimeoutPolicy())
        }

        /**
         * Renders "TypeName(a, b)" with one label per element, produced by ElementLabels. A
         * descriptor with no elements gives "TypeName()".
         */
        @JvmStatic
        fun toDisplayString(fq: TypeDescriptor): String {
            return (0 until fq.elementCount()).joinToString(", ", fq.typeName() + "(", ")", transform = ElementLabels(fq, 4))
        }

        /**
         * Runs the check in d and logs s when the check returns false. The three reflection lookup
         * failures are logged with their kind and mapped to false. Any other exception propagates,
         * including a ClassCastException when d does not return a Boolean.
         */
        @JvmStatic
        fun checkReflection(s: String, d: Thunk): Boolean {
            // The cast sits inside the try, but only the three listed exceptions are caught.
            return try {
                val bl = d.invoke() as Boolean
                if (!bl) {
                    Log.e("ReflectionGuard", s)
                }
                bl
            } catch (e: ClassNotFoundException) {
                Log.e("ReflectionGuard", "ClassNotFound: " + s)
                false
            } catch (e2: NoSuchMethodException) {
                Log.e("ReflectionGuard", "NoSuchMethod: " + s)
                false
            } catch (e3: NoSuchFieldException) {
                Log.e("ReflectionGuard", "NoSuchField: " + s)
                false
            }
        }

        /**
         * Turns a parcelled payload into a transfer object, or returns null. When no uri source,
         * batch or blob is set, type picks the result: bytes (1), file (2) or stream (3).
         * Otherwise requestKind picks it: uri request (1), chunk batch (2), file batch (3) or
         * typed blob (4).
         */
        @JvmStatic
        fun toPayload(context: Context, g8a1: ParcelablePayload): TransferPayload? {
            val z = g8a1.uriSource
            // The uri source, the batch and the blob all must be absent for the type-based path;
            // any one of them present sends the payload to the requestKind path.
            if (z == null && g8a1.batch == null && g8a1.blob == null) {
                val c = g8a1.id
                val d: Int = g8a1.type
                // The nested tests dispatch on type: 1 goes to the bytes block, 2 to the file
                // block, 3 to the stream block, and any other value logs a warning and returns
                // null.
                if (d != 1) {
                    if (d != 2) {
                        if (d != 3) {
                            Log.w(
                                "NearbyConnections",
                                String.format("Incoming ParcelablePayload %d has unknown type %d", c, g8a1.type)
                            )
                            return null
                        }
                        // A stream payload takes the descriptor as is, after Common.requireNotNull
                        // checks it with a stream-specific message.
                        val stream = g8a1.descriptor
                        Common.requireNotNull(stream, "Data ParcelFileDescriptor cannot be null for type STREAM")
                        val part = StreamPart(stream)
                        return TransferPayload(c, 3, null, null, part)
                    }
                    val aq2 = g8a1.filePath
                    val uri = g8a1.uri
                    // With both a file path and a uri, the uri is opened read-only through the
                    // ContentResolver. A null descriptor is logged and returns null.
                    // SecurityException and FileNotFoundException, which openFileDescriptor can
                    // throw, are logged with the cause and also return null.
                    if (aq2 != null && uri != null) {
                        try {
                            // The descriptor opened here goes into the FilePart together with the
                            // path, the declared size and the uri.
                            val d5: ParcelFileDescriptor? = context.getContentResolver().openFileDescriptor(uri, "r")
                            if (d5 == null) {
                                Log.w("NearbyConnections", String.format("Failed to get ParcelFileDescriptor for %s", uri))
                                return null
                            }
                            val file = File(aq2)
                            val d2 = g8a1.fileSize
                            val vc = FilePart(file, d5, d2, uri)
                            val xc = TransferPayload.ofFile(vc, c)
                            // TextUtils.isEmpty treats null and "" alike, so an empty name or
                            // folder leaves the payload's own value in place.
                            if (!TextUtils.isEmpty(g8a1.fileName)) {
                                xc.setFileName(g8a1.fileName)
                            }
                            if (!TextUtils.isEmpty(g8a1.parentFolder)) {
                                xc.setParentFolder(g8a1.parentFolder)
                            }
                            return xc
                        } catch (e3: SecurityException) {
                            Log.w(
                                "NearbyConnections",
                                String.format(
                                    "Failed to create Payload from ParcelablePayload: unable to open uri %s for file %s.",
                                    uri,
                                    aq2
                                ), e3
                            )
                            return null
                        } catch (e4: FileNotFoundException) {
                            Log.w(
                                "NearbyConnections",
                                String.format(
                                    "Failed to create Payload from ParcelablePayload: unable to open uri %s for file %s.",
                                    uri,
                                    aq2
                                ), e4
                            )
                            return null
                        }
                    }
                    // A uri with no descriptor gives a file part with neither a File nor a
                    // descriptor, sized by uriSize.
                    if (uri != null && g8a1.descriptor == null) {
                        val w = g8a1.uriSize
                        return TransferPayload.ofFile(FilePart(null, null, w, uri), c)
                    }
                    // On the last file route the descriptor is required, and its statSize becomes
                    // the part's size.
                    val desc = g8a1.descriptor
                    Common.requireNotNull(desc, "Data ParcelFileDescriptor cannot be null for type FILE")
                    val statSize = desc.statSize
                    return TransferPayload.ofFile(FilePart(null, desc, statSize, null), c)
                }
                // Bytes from byteHolder win over the plain bytes field. A payload carrying neither
                // one reaches Common.requireNotNull with the bytes message.
                val b = g8a1.byteHolder
                val remote: ByteArray? = if (b != null) {
                    b.c
                } else {
                    g8a1.bytes
                }
                Common.requireNotNull(remote, "Payload bytes cannot be null if type is BYTES.")
                return TransferPayload(c, 1, remote, null, null)
            }
            val d8a1 = g8a1.blob
            val k8a1 = g8a1.batch
            val kind = g8a1.requestKind
            // Each requestKind needs its own part (blob, batch or uri source) plus a few fields.
            // Any missing piece, or an unknown kind, falls through to null at the end.
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Kind 4 needs the blob, its data bytes and its mime type. Leaving out any
                        // of them gives null.
                        if (kind == 4 && d8a1 != null) {
                            val data = d8a1.data
                            val content: ByteArray? = if (data != null) data.c else null
                            if (content != null) {
                                val mimeType = d8a1.mimeType
                                if (mimeType != null) {
                                    val c = g8a1.id
                                    return DctPayload(4, c, null, null, TypedBytes(mimeType, content, 27))
                                }
                            }
                        }
                    } else if (k8a1 != null) {
                        // Kind 3 needs the batch's label. Every file entry must carry metadata,
                        // which Common.requireNotNull checks, and entries keep their order in the
                        // frozen copy.
                        val label = k8a1.label
                        if (label != null) {
                            val c = g8a1.id
                            val remote3 = k8a1.batchId
                            val files = k8a1.files
                            val faVar = LinkedList<FileItem>()
                            // An empty files collection still yields a batch, with an empty list.
                            for (entry in files) {
                                val uri = entry.uri
                                val descriptor = entry.descriptor
                                val metadata = entry.metadata
                                Common.requireNotNull(metadata, "FileMetaData cannot be null for type FILE")
                                val size = entry.size
                                faVar.add(FileItem(uri, descriptor, metadata, size))
                            }
                            // The LinkedList only gathers the entries; FrozenList.copyOf makes the
                            // list that is handed on.
                            val fa = FrozenList.copyOf(faVar)
                            val enabled = k8a1.enabled
                            val complete = k8a1.complete
                            return DctPayload(3, c, null, FileBatch(remote3, fa, label, enabled, complete), null)
                        }
                    }
                } else if (k8a1 != null) {
                    // Kind 2 needs the batch's label. Each chunk's byte array is collected in
                    // order and frozen like the file list.
                    val label = k8a1.label
                    if (label != null) {
                        val c = g8a1.id
                        val remote3 = k8a1.batchId
                        val parcelByteArray = k8a1.chunks
                        val parcel_arrayList = LinkedList<ByteArray>()
                        for (b_3 in parcelByteArray) {
                            parcel_arrayList.add(b_3.c)
                        }
                        val iga = FrozenList.copyOf(parcel_arrayList)
                        val enabled = k8a1.enabled
                        val complete = k8a1.complete
                        return DctPayload(2, c, null, ChunkBatch(remote3, iga, label, enabled, complete), null)
                    }
                }
            } else if (z != null) {
                // Kind 1 needs the source's uri. Body bytes come from byteHolder first and from
                // bytes second, as in the bytes path.
                val remote2 = z.uri
                if (remote2 != null) {
                    val contentType = z.contentType
                    val c = g8a1.id
                    val remote4 = z.length
                    val b4 = g8a1.byteHolder
                    val remote5: ByteArray? = if (b4 != null) {
                        b4.c
                    } else {
                        g8a1.bytes
                    }
                    val headers = z.headers
                    var endpointInfo: ArrayMap<String, String>? = null
                    // Headers with a null key or value are skipped. A repeated key keeps its last
                    // value, because ArrayMap.put replaces the earlier one.
                    if (headers != null) {
                        val arrayMap = ArrayMap<String, String>()
                        for (header in headers) {
                            val key = header.key
                            val value = header.value
                            if (key != null && value != null) {
                                arrayMap.put(key, value)
                            }
                        }
                        endpointInfo = arrayMap
                    }
                    // Without body bytes, the request carries the uri, its length and the header
                    // map.
                    if (remote5 == null) {
                        return DctPayload(1, c, UriRequest(remote2, remote4, endpointInfo), null, null)
                    }
                    // With body bytes, a content type is required. Without one, the case is
                    // reported and null is returned.
                    if (contentType != null) {
                        return DctPayload(1, c, UriRequest(remote2, contentType, remote5, remote4), null, null)
                    }
                    Reporting.report("Cannot create a DctPayload request from null contentType.")
                    return null
                }
            }
            // Reached for unknown kinds and for any kind whose required parts are null.
            return null
        }

        /**
         * Shows the playlists screen. It resolves a PlaylistsViewModel, collects its playlists and
         * refreshing flows, and wraps the content in a full-size refresh box whose refresh action
         * calls refreshPlaylists on that view model.
         */
        @JvmStatic
        fun playlistsScreen(hp: Navigator, o: ComposableBlock, h: PlaylistsViewModel, d: UiComposer, i: Int) {
            d.startRestartGroup(971399979)
            // The caller's flags are merged with a bit that records whether the navigator instance
            // changed. The body is skipped only when shouldExecute allows it.
            val i1 = i or (if (d.changedInstance(hp)) 4 else 2) or 0x80
            val h1: PlaylistsViewModel
            // When the body is skipped, the passed view model is kept, so the restart block always
            // receives one.
            if (d.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                d.startDefaults()
                // The passed view model is kept when the caller's lowest flag bit is set and the
                // composer says its defaults are still valid. Otherwise, a new one is obtained
                // from the current ViewModelStoreOwner with its default factory and extras.
                if ((i and 1) != 0 && !d.defaultsInvalid()) {
                    d.skipToGroupEnd()
                    h1 = h
                } else {
                    val ne = StoreOwners.current(d)
                    if (ne == null) {
                        Support.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val s = ModelFactories.defaultFor(ne, d)
                    val jl = if (ne is ExtrasOwner) ne.defaultExtras() else EmptyExtras.INSTANCE
                    h1 = ViewModels.obtain(PlaylistsViewModel::class, ne, s, jl, d) as PlaylistsViewModel
                }
                d.endDefaults()
                val bn = FlowStates.collect(h1.playlists, d)
                val booleanValue = FlowStates.collect(h1.refreshing, d).value as Boolean
                val h2 = d.changedInstance(h1)
                var o1 = d.rememberedValue()
                // Slots.EMPTY marks a slot with nothing remembered yet. The refresh reference is
                // rebuilt only on first composition or when the view model instance changes.
                if (h2 || o1 === Slots.EMPTY) {
                    val dc = RefreshRef(0, h1, PlaylistsViewModel::class.java, "refreshPlaylists", "refreshPlaylists()V", 0, 0, 13)
                    d.updateRememberedValue(dc)
                    o1 = dc
                }
                // The refreshing flag is read as a Boolean from its collected state on each
                // recomposition.
                RefreshLayout.refreshBox(
                    booleanValue, o1 as Thunk, Sizing.fillFraction(ModifierRoot.INSTANCE, 1.0f),
                    ComposeLambdas.remember(870626186, PlaylistsContent(17, o, bn, hp, false), d),
                    d, 3456
                )
            } else {
                d.skipToGroupEnd()
                h1 = h
            }
            // endRestartGroup returns null when nothing needs a restart. Otherwise the block
            // captures the resolved view model, so a rerun reuses it and does not look it up
            // again.
            val a = d.endRestartGroup()
            if (a != null) {
                a.block = PlaylistsRestart(i, 16, hp, o, h1)
            }
        }

        /**
         * Draws a badge: a surface rounded at 20, filled with the theme's backdrop color at 70%
         * alpha, whose content is built from i and s.
         */
        @JvmStatic
        fun countBadge(i: Int, s: String, wd: UiModifier, d: UiComposer, i1: Int) {
            d.startRestartGroup(-77354363)
            val i2 = i1 or (if (d.changedInt(i)) 4 else 2) or (if (d.changed(s)) 32 else 16) or 0x180
            val b: UiModifier
            // The badge is redrawn only when shouldExecute accepts the merged flags, which include
            // whether i or s changed.
            if (d.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
                val kd = Shapes.rounded(20.0f)
                val c = ColorOps.withAlpha((d.consume(ThemeLocals.THEME) as ThemeValues).colors.backdrop, 0.7f)
                // The content lambda is remembered under a fixed key and rebuilt from the current
                // i and s.
                val o = ComposeLambdas.remember(695138272, BadgeContent(i, s, 9, 0.toByte()), d)
                b = ModifierRoot.INSTANCE
                SurfaceBox.surface(b, kd, c, 0L, 0.0f, 0.0f, null, o, d, 12582918, 120)
            } else {
                d.skipToGroupEnd()
                b = wd
            }
            val a = d.endRestartGroup()
            if (a != null) {
                // The restart block reruns the badge with the same count, text and modifier.
                a.block = BadgeRestart(i, s, b, i1, 2)
            }
        }

        /**
         * Draws the items as a lazy row spaced by 10, and draws nothing for an empty list.
         */
        @JvmStatic
        fun itemRow(list: List<*>, wd: UiModifier, d: UiComposer, i: Int) {
            d.startRestartGroup(-1528103430)
            val i1 = (if (d.changedInstance(list)) 4 else 2) or i
            if (d.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
                // Even the early return for an empty list must end the restart group and leave a
                // restart block. Otherwise the composer's groups would be left open.
                if (list.isEmpty()) {
                    val a = d.endRestartGroup()
                    if (a != null) {
                        a.block = RowRestart(list, wd, i, 0)
                        return
                    }
                    return
                }
                val spacing = Spacing(10.0f, true, Support(3))
                val h = d.changedInstance(list)
                var o = d.rememberedValue()
                // The row content is remembered per list instance and rebuilt only when the list
                // changes.
                if (h || o === Slots.EMPTY) {
                    o = RowContent(list, 9)
                    d.updateRememberedValue(o)
                }
                Lazies.lazyRow(wd, null, null, spacing, null, null, false, null, o as RowContent, d, 24582, 494)
            } else {
                d.skipToGroupEnd()
            }
            val a = d.endRestartGroup()
            if (a != null) {
                a.block = RowRestart(list, wd, i, 1)
            }
        }

        /**
         * Renders the slot o with the value o1 and a content lambda built from the provider and
         * index i. o must be a ContentSlot, or the cast throws.
         */
        @JvmStatic
        fun slotItem(ih: ItemProvider, o: Any?, i: Int, o1: Any?, d: UiComposer, i1: Int) {
            d.startRestartGroup(1439843069)
            val i2 = (if (d.changed(ih)) 4 else 2) or i1 or (if (d.changed(o)) 32 else 16) or
                (if (d.changedInt(i)) 256 else 128) or (if (d.changed(o1)) 2048 else 1024)
            // Each of the four arguments adds its own changed bit, so a change in any of them lets
            // the body run.
            if (d.shouldExecute(i2 and 1, (i2 and 0x493) != 1170)) {
                (o as ContentSlot).render(o1, ComposeLambdas.remember(980966366, SlotContent(ih, i, o1, 7), d), d, 48)
            } else {
                d.skipToGroupEnd()
            }
            val a = d.endRestartGroup()
            if (a != null) {
                a.block = SlotRestart(ih, o, i, o1, i1)
            }
        }

        /**
         * Shows one playlist with its tracks, search, shuffle-style playback state, cover art and
         * a collapsing top bar. The state is built from remembered values, and nearly all of it is
         * passed into one DetailContent lambda inside a refresh box.
         */
        @JvmStatic
        fun playlistDetailScreen(hp: Navigator, g: ContentPadding, k: PlaylistDetailViewModel, d: UiComposer, i: Int) {
            // 544 is passed as both the width and the height of the resized cover image URL.
            val coverSize = 544
            d.startRestartGroup(-778580110)
            val i1 = i or (if (d.changedInstance(hp)) 4 else 2) or (if (d.changed(g)) 32 else 16) or 0x80
            val k1: PlaylistDetailViewModel
            if (d.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
                d.startDefaults()
                val k2: PlaylistDetailViewModel
                if ((i and 1) != 0 && !d.defaultsInvalid()) {
                    d.skipToGroupEnd()
                    k2 = k
                } else {
                    val ne = StoreOwners.current(d)
                    if (ne == null) {
                        Support.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val s = ModelFactories.defaultFor(ne, d)
                    val jl = if (ne is ExtrasOwner) ne.defaultExtras() else EmptyExtras.INSTANCE
                    k2 = ViewModels.obtain(PlaylistDetailViewModel::class, ne, s, jl, d) as PlaylistDetailViewModel
                }
                d.endDefaults()
                val context = d.consume(AndroidLocals.CONTEXT) as Context
                val bn = FlowStates.collect(k2.state, d)
                val rh = d.consume(PlayerLocals.PLAYER) as PlayerHost?
                val empty = Slots.EMPTY
                var o = d.rememberedValue()
                // The coroutine scope is created on first composition and then kept. Actions
                // started from it outlive single recompositions.
                if (o === empty) {
                    o = Effects.rememberScope(d)
                    d.updateRememberedValue(o)
                }
                val ok = o as TaskScope
                val playingFlow = if (rh != null) rh.playingFlow else null
                var bn1: androidx.compose.runtime.State<*>?
                if (playingFlow == null) {
                    d.startReplaceGroup(-1856231150)
                    d.endGroup(false)
                    bn1 = null
                } else {
                    d.startReplaceGroup(-891162417)
                    bn1 = FlowStates.collect(playingFlow, d)
                    d.endGroup(false)
                }
                // Without a player flow, a remembered state fixed at false stands in. Later code
                // always gets a state and never null.
                if (bn1 == null) {
                    d.startReplaceGroup(-1856190322)
                    var o2 = d.rememberedValue()
                    if (o2 === empty) {
                        o2 = StateHelpers.mutableState(java.lang.Boolean.FALSE)
                        d.updateRememberedValue(o2)
                    }
                    bn1 = o2 as ValueState<*>
                } else {
                    d.startReplaceGroup(-891163270)
                }
                d.endGroup(false)
                val currentFlow = if (rh != null) rh.currentId else null
                var bn2: androidx.compose.runtime.State<*>?
                if (currentFlow == null) {
                    d.startReplaceGroup(-1856098222)
                    d.endGroup(false)
                    bn2 = null
                } else {
                    d.startReplaceGroup(-891158129)
                    bn2 = FlowStates.collect(currentFlow, d)
                    d.endGroup(false)
                }
                if (bn2 == null) {
                    d.startReplaceGroup(-1856056929)
                    var o2 = d.rememberedValue()
                    if (o2 === empty) {
                        o2 = StateHelpers.mutableState(null)
                        d.updateRememberedValue(o2)
                    }
                    bn2 = o2 as ValueState<*>
                } else {
                    d.startReplaceGroup(-891159091)
                }
                d.endGroup(false)
                // The playlist and its tracks are read again from the collected state on each
                // recomposition.
                val a1 = (bn.value as PlaylistDetailState).playlist
                val b = (bn.value as PlaylistDetailState).tracks
                val zi = ScrollStates.remember(d)
                val d2 = InsetPadding.of(Insets.current(d).statusBars, d).top()
                var o2 = d.rememberedValue()
                if (o2 === empty) {
                    o2 = StateHelpers.derived(ScrollDerived(zi, 23))
                    d.updateRememberedValue(o2)
                }
                val da = o2 as DerivedValue
                val os = arrayOf<Any>()
                var o3 = d.rememberedValue()
                if (o3 === empty) {
                    o3 = InitialValues(0)
                    d.updateRememberedValue(o3)
                }
                // bn3 holds a Boolean. While it is true, a back handler is registered that closes
                // through bn3 and the text input. Its value also keys the focus effect.
                val bn3 = Saveables.remember(os, o3 as Thunk, d, 48) as ValueState<*>
                var o4 = d.rememberedValue()
                if (o4 === empty) {
                    o4 = StateHelpers.mutableState(null)
                    d.updateRememberedValue(o4)
                }
                val bn4 = o4 as ValueState<*>
                val os1 = arrayOf<Any>()
                var o5 = d.rememberedValue()
                if (o5 === empty) {
                    o5 = InitialValues(1)
                    d.updateRememberedValue(o5)
                }
                val d3 = o5 as Thunk
                // bn6 holds the search TextInput, remembered through TextInput.SAVER.
                val bn6 = Saveables.rememberWith(os1, TextInput.SAVER, d3, d, 384)
                var o6 = d.rememberedValue()
                if (o6 === empty) {
                    o6 = FocusHandle()
                    d.updateRememberedValue(o6)
                }
                val dv = o6 as FocusHandle
                val d4 = (bn6.value as TextInput).text.plain
                val f = d.changed(b)
                // The filtered list is recomputed when either the track list or the query text
                // changes. A blank query returns the unfiltered list itself, not a copy.
                val z = d.changed(d4) or f
                var o7 = d.rememberedValue()
                if (z || o7 === empty) {
                    // The query is not trimmed. "love" matches an album named "Lovers" because
                    // case is ignored, but " love" with a leading space does not match it.
                    if ((bn6.value as TextInput).text.plain.isBlank()) {
                        o7 = b
                    } else {
                        val matches = ArrayList<Any?>()
                        for (o8 in b) {
                            val track = o8 as SpotifyTrack
                            val query = (bn6.value as TextInput).text.plain
                            // a track matches on its name, any artist name or its album name
                            val hit = track.name.contains(query, true) ||
                                track.artists.any { it.name.contains(query, true) } ||
                                track.album?.name?.contains(query, true) == true
                            if (hit) {
                                matches.add(o8)
                            }
                        }
                        o7 = matches
                    }
                    d.updateRememberedValue(o7)
                }
                val list = o7 as List<*>
                val f1 = d.changed(b)
                var o8 = d.rememberedValue()
                // The total duration is summed as a Long and recomputed only when the tracks
                // change. For example, three tracks of 180000 ms give 540000.
                if (f1 || o8 === empty) {
                    var l = 0L
                    for (item in b) {
                        l += (item as SpotifyTrack).durationMs.toLong()
                    }
                    o8 = l
                    d.updateRememberedValue(o8)
                }
                val longValue = (o8 as Number).toLong()
                val booleanValue = Prefs.observe(PrefKeys.HEADER_OPTION, java.lang.Boolean.FALSE, d, 48).state.value as Boolean
                var o9 = d.rememberedValue()
                if (o9 === empty) {
                    o9 = StateHelpers.mutableState(emptyList<Any>())
                    d.updateRememberedValue(o9)
                }
                val bn7 = o9 as ValueState<*>
                val i2 = ColorConvert.toArgb(Common.palette(d).background)
                val p1 = Common.palette(d).background
                val f2 = d.changed(a1)
                var o10 = d.rememberedValue()
                // The cover URL is null when there is no playlist or when PlaylistArt gives no
                // image URL.
                if (f2 || o10 === empty) {
                    if (a1 != null) {
                        val s = PlaylistArt.imageUrl(a1)
                        o10 = if (s != null) SharedHelpers.resizedImageUrl(s, coverSize, coverSize, AspectMode.AllowAnyAspect) else null
                    } else {
                        o10 = null
                    }
                    d.updateRememberedValue(o10)
                }
                val s1 = o10 as String?
                val z1 = d.changed(s1) or d.changedInstance(context) or d.changedInt(i2)
                var o12 = d.rememberedValue()
                if (z1 || o12 === empty) {
                    o12 = PlaylistTasks(s1, context, i2, bn7, null)
                    d.updateRememberedValue(o12)
                }
                // Keyed by s1, so the effect restarts when the cover URL changes, including when
                // it changes to or from null.
                Effects.launched(o12 as SuspendAction, d, s1)
                var o13 = d.rememberedValue()
                if (o13 === empty) {
                    o13 = StateHelpers.derived(ScrollDerived(zi, 24))
                    d.updateRememberedValue(o13)
                }
                val da1 = o13 as DerivedValue
                var o14 = d.rememberedValue()
                if (o14 === empty) {
                    o14 = StateHelpers.derived(HeaderDerived(booleanValue, da, bn3))
                    d.updateRememberedValue(o14)
                }
                val pz: TopBarColors
                // When the remembered header value is true, the top bar is transparent and uses
                // the content color. Otherwise it takes the background color.
                if ((o14 as DerivedValue).value as Boolean) {
                    d.startReplaceGroup(-1852176442)
                    val j = ColorOps.CLEAR
                    pz = TopBars.colors(j, j, Common.palette(d).content, Common.palette(d).content, Common.palette(d).content, d, 32)
                    d.endGroup(false)
                } else {
                    d.startReplaceGroup(-1851754408)
                    pz = TopBars.colors(Common.palette(d).background, Common.palette(d).background, 0L, 0L, 0L, d, 60)
                    d.endGroup(false)
                }
                // The flag's current value keys the focus effect, so the effect reruns each time
                // the flag flips.
                val b1 = readFlag(bn3)
                val f3 = d.changed(bn3)
                var o15 = d.rememberedValue()
                if (f3 || o15 === empty) {
                    o15 = FocusTask(dv, bn3, null, 6)
                    d.updateRememberedValue(o15)
                }
                Effects.launched(o15 as SuspendAction, d, b1)
                // The back handler exists only while the flag is true. The empty replace group in
                // the other branch keeps the group structure balanced.
                if (bn3.value as Boolean) {
                    d.startReplaceGroup(-1851425436)
                    val z2 = d.changed(bn3) or d.changed(bn6)
                    var o16 = d.rememberedValue()
                    if (z2 || o16 === empty) {
                        o16 = SearchClose(bn3, bn6, 11)
                        d.updateRememberedValue(o16)
                    }
                    BackHandlers.register(false, o16 as Thunk, d, 0, 1)
                    d.endGroup(false)
                } else {
                    d.startReplaceGroup(-1851321648)
                    d.endGroup(false)
                }
                // Refreshing is read from the detail state, and the reload reference is rebuilt
                // only when the view model instance changes.
                val c1 = (bn.value as PlaylistDetailState).refreshing
                val h = d.changedInstance(k2)
                var o16 = d.rememberedValue()
                if (h || o16 === empty) {
                    val ti = ReloadRef(0, k2, PlaylistDetailViewModel::class.java, "reload", "reload()V", 0, 0, 13)
                    d.updateRememberedValue(ti)
                    o16 = ti
                }
                // k1 is set before the content lambda is built, so both the lambda and the restart
                // block see the same view model.
                k1 = k2
                RefreshLayout.refreshBox(
                    c1, o16 as Thunk, Backgrounds.fill(Sizing.fillFraction(ModifierRoot.INSTANCE, 1.0f), p1, Outlines.RECTANGLE),
                    ComposeLambdas.remember(
                        -1867629935,
                        DetailContent(
                            booleanValue, p1, zi, bn3, a1, d2, s1, b, longValue, k1, ok, rh, bn, list, bn6, bn2,
                            bn1, pz, g, bn7, da1, bn4, dv, da, hp
                        ), d
                    ), d, 3072
                )
            } else {
                d.skipToGroupEnd()
                k1 = k
            }
            // As in playlistsScreen, the restart block reruns with the resolved view model.
            val a = d.endRestartGroup()
            if (a != null) {
                a.block = DetailRestart(i, 11, hp, g, k1)
            }
        }

        /**
         * Throws ClassCastException if the state holds anything but a Boolean.
         */
        @JvmStatic
        fun readFlag(bn: ValueState<*>): Boolean {
            return bn.value as Boolean
        }

        /**
         * Starts playback of a playlist's tracks from index i through the launcher. It does
         * nothing for a null playlist, for an empty list, or while bn already holds a non-null
         * value.
         */
        @JvmStatic
        fun playTracks(playlist: SpotifyPlaylist?, list: List<*>, ok: TaskScope, bn: ValueState<*>, rh: PlayerHost?, i: Int, i1: Int) {
            var start = i
            // Flag 0x20 in i1 forces the start to 0.
            if ((i1 and 0x20) != 0) {
                start = 0
            }
            // The list is shuffled unless flag 0x40 is set, so i1 = 0 plays in shuffled order.
            val shuffle = (i1 and 0x40) == 0
            if (playlist != null) {
                // shuffled() returns a new list. The start index and the list handed to
                // PlaylistTasks both refer to that order, not to the caller's.
                val list1 = if (shuffle) list.shuffled() else list
                if (!list1.isEmpty()) {
                    // A start past the end is lowered to the last index. For example, a start of 7
                    // with 5 tracks plays index 4.
                    val r = start.coerceAtMost(list1.lastIndex)
                    val track = list1[r] as SpotifyTrack
                    // Playback is launched only while bn holds null.
                    if (bn.value as String? == null) {
                        Launcher.launch(ok, null, null, PlaylistTasks(track, rh, playlist, list1, r, bn, null), 3)
                        return
                    }
                }
            }
        }

        // playTracks under the name ActionTask and PlaylistSyncAction2 call it by: they hold the
        // scope, the loading state and the player connection under other made-up types.
        @JvmStatic
        fun playFromPlaylist(
            playlist: SpotifyPlaylist?, list: List<*>, ok: kotlinx.coroutines.CoroutineScope, bn: androidx.compose.runtime.MutableState<*>,
            rh: PlayerHolder?, i: Int, i1: Int
        ) {
            // A plain coroutine scope is wrapped in a TaskScope with the same coroutine context,
            // so launched work runs in that context and under its job.
            val scope = ok as? TaskScope ?: object : TaskScope {
                override val coroutineContext = ok.coroutineContext
            }
            playTracks(playlist, list, scope, bn as ValueState<*>, rh as PlayerHost?, i, i1)
        }

        @JvmStatic
        fun appendUrl(i: UrlParts, builder: StringBuilder) {
            builder.append(i.protocol().name)
            // The scheme name is matched exactly, so a name that differs only in case uses the
            // general form.
            when (i.protocol().name) {
                "mailto" -> {
                    val builder1 = StringBuilder()
                    val e = i.user
                    val f = i.password
                    if (e != null) {
                        builder1.append(e)
                        if (f != null) {
                            builder1.append(':')
                            builder1.append(f)
                        }
                        builder1.append("@")
                    }
                    val s = builder1.toString()
                    val a = i.host
                    builder.append(":")
                    builder.append(s)
                    builder.append(a)
                    return
                }
                "tel" -> {
                    val a = i.host
                    builder.append(":")
                    builder.append(a)
                    return
                }
                "data" -> {
                    val a = i.host
                    builder.append(":")
                    builder.append(a)
                    return
                }
                "file" -> {
                    val a = i.host
                    val s = encodedPath(i)
                    builder.append("://")
                    builder.append(a)
                    if (!s.startsWith('/')) {
                        builder.append('/')
                    }
                    builder.append(s)
                    return
                }
                "about" -> {
                    val a = i.host
                    builder.append(":")
                    builder.append(a)
                    return
                }
            }
            // In the general form, host "h" with a non-default port 8080 and segments ["a","b"]
            // gives "://h:8080/a/b" after the scheme name.
            builder.append("://")
            builder.append(authority(i))
            val s = encodedPath(i)
            val params = i.parameters
            val trailing = i.trailingQuery
            // A non-empty path is given a leading slash if it lacks one. A blank path adds
            // nothing.
            if (!s.isBlank() && !s.startsWith("/")) {
                builder.append('/')
            }
            builder.append(s)
            // "?" is written when there are parameters, or when trailingQuery asks for it even
            // with none.
            if (!params.isEmpty() || trailing) {
                builder.append("?")
            }
            // Each parameter value becomes its own pair, and a key with no values becomes a single
            // pair with null. q=[1,2] gives two pairs joined with "&", each formatted by
            // PairFormatter.
            val list = ArrayList<kotlin.Pair<String, String?>>()
            for ((key, value) in params.entries()) {
                val list1: List<kotlin.Pair<String, String?>> = if (value.isEmpty()) {
                    listOf(kotlin.Pair(key, null))
                } else {
                    value.map { kotlin.Pair(key, it) }
                }
                list.addAll(list1)
            }
            list.joinTo(builder, "&", transform = PairFormatter(12))
            // The fragment and its "#" are written only when the fragment is non-empty.
            if (i.fragment.length > 0) {
                builder.append('#')
                builder.append(i.fragment)
            }
        }

        /**
         * Adds the value o1 under key o. The entry stays a single value until a different instance
         * is added, and then becomes a SlotSet holding both.
         */
        @JvmStatic
        fun addToSlot(um: SlotMap, o: Any?, o1: Any?) {
            val f = um.findInsertIndex(o)
            val isNew = f < 0
            val o2: Any? = if (isNew) null else um.values[f]
            var stored = o1
            // An existing SlotSet takes the new value directly. An existing single value that is
            // the same instance is stored again unchanged.
            if (o2 != null) {
                if (o2 is SlotSet) {
                    o2.add(o1)
                    stored = o2
                } else if (o2 !== o1) {
                    val vm = SlotSet()
                    vm.add(o2)
                    vm.add(o1)
                    stored = vm
                } else {
                    stored = o2
                }
            }
            if (isNew) {
                // a negative index encodes the free slot to insert into
                val i1 = f.inv()
                um.keys[i1] = o
                um.values[i1] = stored
                return
            }
            um.values[f] = stored
        }

        /**
         * Sends a close frame with the reason and flushes. Any Throwable from either step is
         * swallowed, so closing a session that has already failed returns normally.
         */
        @JvmStatic
        suspend fun close(c: io.ktor.websocket.WebSocketSession, y: CloseReason) {
            try {
                c.send(CloseFrame(y))
                c.flush()
            } catch (e: Throwable) {
                // failures while closing are ignored
            }
        }

        /**
         * Closes with code 1000, the normal-closure code of the websocket protocol, and an empty
         * reason text.
         */
        @JvmStatic
        suspend fun closeNormally(qg: io.ktor.websocket.WebSocketSession) {
            return close(qg, CloseReason(1000.toShort(), ""))
        }

        /**
         * Appends one header as two entries, the name and then the value, into the flat list. Only
         * the value is trimmed, so (" Accept", " a ") adds " Accept" and "a".
         */
        @JvmStatic
        fun addHeaderLine(ad: HeaderListBuilder, s: String, s1: String) {
            // The entries list must be an ArrayList<String>, or the cast throws.
            val c2 = ad.entries as ArrayList<String>
            c2.add(s)
            c2.add(s1.trim().toString())
        }

        @JvmStatic
        fun newSlotMap(): SlotMap {
            return SlotMap()
        }

        /**
         * Each call returns a new cell starting at 0.
         */
        @JvmStatic
        fun newIntCell(): IntCell {
            return IntCell(0)
        }

        /**
         * Collects the navigator's entry stream into a state whose initial value is null.
         */
        @JvmStatic
        fun currentEntryState(hp: Navigator, d: UiComposer): ValueState<*> {
            val z = hp.controller.entryStream
            return StateHelpers.collectFlow(StreamView(z), null, null, d, 48, 2)
        }

        /**
         * Builds multi-line debugging text: the type, its hash code and its class. After that come
         * the name and class of each declaration from the type's own declaration outward through
         * parent() until it returns null.
         */
        @JvmStatic
        fun describeType(f: TypeRef): String {
            val builder = StringBuilder()
            builder.append("type: " + f)
            builder.append('\n')
            builder.append("hashCode: " + f.hashCode())
            builder.append('\n')
            builder.append("javaClass: " + f.javaClass.getCanonicalName())
            builder.append('\n')
            // A type with no declaration prints only its first three lines.
            var ls: DeclNode? = f.declaration()
            while (ls != null) {
                builder.append("fqName: " + NameRenderer.DEFAULT.fqNameOf(ls))
                builder.append('\n')
                builder.append("javaClass: " + ls.javaClass.getCanonicalName())
                builder.append('\n')
                ls = ls.parent()
            }
            return builder.toString()
        }

        /**
         * Gives a shape with corner values of size, 0.42 × size, size and 0.42 × size. For
         * example, size 100 gives 100, 42, 100 and 42.
         */
        @JvmStatic
        fun coverShape(x: CoverMetrics): RoundShape {
            val d = x.size
            val f = 0.42f * d
            return Shapes.roundedCorners(d, f, d, f)
        }

        /**
         * Returns the index of the first whitespace at or after the span's start, or end if there
         * is none. The span itself is left unchanged, unlike in skipWhitespace. For "ab c" with
         * span 0..4, it returns 2.
         */
        @JvmStatic
        fun skipNonWhitespace(ww: CharBuilder, jn: MutableSpan): Int {
            var d = jn.start
            val f = jn.end
            if (d < f && !ww[d].isWhitespace()) {
                while (++d < f && !ww[d].isWhitespace()) {
                }
            }
            return d
        }

        /**
         * Advances the hash scope past one child. When the owner chain's head has flag 4, the
         * child is treated as a group and its children are visited with a nested index and hash.
         */
        @JvmStatic
        fun visitWithGroupHash(f: HashScope, de: HashVisitor) {
            val hashCode = GroupMarker.KEY.hashCode()
            val o = f.owner
            // Only bit 4 of the aggregated flags decides whether the child is visited as a group.
            val grouped = (o.chain.head.aggregateFlags() and 4) != 0
            val d = f.childIndex
            // For a group, the child index is pushed, the children start at index 0, and the key
            // hash mixed with the index is folded into the compound hash.
            if (grouped) {
                val i1 = hashCode xor d
                val c2 = f.compoundHash
                f.compoundHash = Integer.rotateLeft(c2, 3) xor i1
                var f1 = f.indexStack
                if (f1 == null) {
                    f1 = IntStack()
                    f.indexStack = f1
                }
                f1.add(d)
                f.childIndex = 0
                de.visit(f)
                // restore the parent's position and hash after visiting the group
                f.childIndex = f1.removeAt(f1.size - 1) + 1
                // Rotating right after XOR with the same value exactly undoes the earlier
                // rotate-left and XOR, provided the visitor leaves the compound hash as it found
                // it.
                f.compoundHash = Integer.rotateRight(f.compoundHash xor i1, 3)
                return
            }
            // For a plain child only the index moves on. An index of 2 becomes 3.
            f.childIndex = d + 1
        }

        /**
         * Builds the measured item for index i. Its measurables are measured with constraints l on
         * the first request, and the results are cached in xl.
         */
        @JvmStatic
        fun measureItem(
            nh: ItemMeasurer,
            i: Int,
            l: Long,
            i1: KeyIndex,
            l1: Long,
            o: ItemDirection,
            pd1: ItemAlignment,
            ge: CrossAlignment,
            cb: ItemSpacing,
            i2: Int,
            xl: IntObjectCache
        ): MeasuredItem {
            val o1 = i1.keyAt(i)
            // Entries are keyed by index alone, so l only affects the first measurement of each
            // index held in this cache.
            var list = xl.get(i) as List<*>?
            if (list == null) {
                val list1 = nh.measurablesAt(i)
                val size = list1.size
                val list2 = ArrayList<Any?>(size)
                for (i3 in 0 until size) {
                    list2.add((list1[i3] as MeasurableItem).measure(l))
                }
                // The list is stored before use, so later calls for the same index skip measuring.
                xl.set(i, list2)
                list = list2
            }
            return MeasuredItem(i, i2, list, l1, o1, o, pd1, ge, cb)
        }

        @JvmStatic
        fun authority(i: UrlParts): String {
            val builder = StringBuilder()
            val builder1 = StringBuilder()
            val e = i.user
            val f = i.password
            if (e != null) {
                builder1.append(e)
                if (f != null) {
                    builder1.append(':')
                    builder1.append(f)
                }
                builder1.append("@")
            }
            builder.append(builder1.toString())
            builder.append(i.host)
            val c1 = i.port
            // The port is left out when it is 0 or equal to the scheme's default.
            if (c1 != 0 && c1 != i.protocol().defaultPort) {
                builder.append(":")
                builder.append(i.port.toString())
            }
            return builder.toString()
        }

        /**
         * Joins the path segments with "/". No segments gives "". ["", "a"] gives "/a". ["a", ""]
         * gives "a/".
         */
        @JvmStatic
        fun encodedPath(i: UrlParts): String {
            val h = i.pathSegments
            if (h.isEmpty()) {
                return ""
            }
            // A single empty segment stands for the root, so it is written as "/" and not as "".
            if (h.size == 1) {
                if (h.first().length == 0) {
                    return "/"
                }
                return h.first()
            }
            return h.joinToString("/")
        }

        /**
         * Uses the lower and upper ends of the selection, so a selection made backward yields the
         * same text.
         */
        @JvmStatic
        fun selectedText(wo: TextInput): StyledText {
            val a = wo.text
            val b = wo.selection
            return a.subSequence(SelectionRange.lower(b), SelectionRange.upper(b))
        }

        /**
         * Returns up to i chars after the selection's end, with the end clamped to the text
         * length. With a length of 10, a selection end of 8 and i of 5, the result is the range
         * 8..10.
         */
        @JvmStatic
        fun textAfterSelection(wo: TextInput, i: Int): StyledText {
            val a = wo.text
            val b = wo.selection
            val e = SelectionRange.upper(b)
            val e1 = SelectionRange.upper(b)
            // The sign test catches an Int overflow of end + i. For example, i = Int.MAX_VALUE
            // takes the text length instead of a negative sum.
            val i1 = e1 + i
            // an overflowing end is clamped to the text length
            return a.subSequence(e, Math.min(if (((i xor i1) and (e1 xor i1)) < 0) a.plain.length else i1, a.plain.length))
        }

        /**
         * Returns up to i chars before the selection's start, with the start clamped to 0. A start
         * of 3 with i of 5 gives the range 0..3.
         */
        @JvmStatic
        fun textBeforeSelection(wo: TextInput, i: Int): StyledText {
            val a = wo.text
            val b = wo.selection
            val f = SelectionRange.lower(b)
            val i1 = f - i
            // an overflowing start is clamped to zero
            return a.subSequence(Math.max(0, if (((f xor i1) and (i xor f)) < 0) 0 else i1), SelectionRange.lower(b))
        }

        // thumbnailCard, artworkImage and artworkOverlay are the composables ComposeContentLambda
        // calls for a list item's artwork (cases 0 and 1). The calls give the image URL, two flags,
        // the shape and the modifier: the image from the URL is drawn clipped to the shape. The
        // calls show no use of the flags, the trailing values or the defaulted ones (the item
        // itself draws artworkOverlay when it is not enabled), so they are taken and not drawn.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun thumbnailCard(
            url: String?,
            enabled: Boolean,
            checked: Boolean,
            shape: ShapeRef,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            fill: Boolean = true,
            elevation: Float = 0.0f
        ) {
            ArtworkImage(url, shape, modifier, null)
        }

        // artworkImage takes ten values, one more than a companion composable's one changed-flags
        // int holds with the companion itself, so it takes the composer and the two ints its Java
        // caller passes (changed flags, default mask) itself and runs the composable through a
        // composable lambda invoked with that composer.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun artworkImage(
            url: String?,
            enabled: Boolean,
            checked: Boolean,
            shape: ShapeRef,
            modifier: androidx.compose.ui.Modifier?,
            placeholder: Any?,
            crossfade: Boolean,
            blurred: Boolean,
            contentDescription: String?,
            alpha: Float,
            composer: androidx.compose.runtime.Composer,
            changed: Int,
            defaults: Int
        ) {
            val content: @androidx.compose.runtime.Composable () -> kotlin.Unit = {
                ArtworkImage(url, shape, modifier ?: androidx.compose.ui.Modifier, contentDescription)
            }
            (content as (androidx.compose.runtime.Composer, Int) -> kotlin.Unit).invoke(composer, 1)
        }

        // A plain dark box over the whole item, drawn over the artwork of an item that is not
        // enabled.
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun artworkOverlay(scope: ItemScope) {
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.fillMaxSize().background(
                    androidx.compose.ui.graphics.Color(0x66000000),
                    androidx.compose.ui.graphics.RectangleShape
                )
            )
        }
    }
}

/** The image from the URL, cropped to fill and clipped to the shape (AppUtils' artwork composables). */
@androidx.compose.runtime.Composable
private fun ArtworkImage(url: String?, shape: ShapeRef, modifier: androidx.compose.ui.Modifier, contentDescription: String?) {
    // The image loader comes from Coil's process-wide singleton for the current context, so every
    // artwork request shares one loader. The clip is applied through the modifier before the image
    // is laid out.
    coil3.compose.AsyncImage(
        model = url,
        contentDescription = contentDescription,
        imageLoader = coil3.SingletonImageLoader.get(androidx.compose.ui.platform.LocalContext.current),
        modifier = modifier.clip(shape.real),
        contentScale = androidx.compose.ui.layout.ContentScale.Crop
    )
}
