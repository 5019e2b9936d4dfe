/*
 * Sorts values of several unrelated types with one Comparator class, and the constructor argument
 * picks which ordering is used. Each compare call switches on the mode fixed at construction and
 * casts both arguments to the type that case expects, so an element of the wrong type throws
 * ClassCastException. Any mode outside 0 to 11 falls through to the default Double ordering.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    /**
     * Fixed for the life of the instance, so a sorted collection must only hold elements of the
     * type this mode's case expects.
     */
    public final int mode;

    public MultiComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CaptionCueInfo cueInfo = (CaptionCueInfo) obj;
                // Arguments are swapped, so cues sort by priority in descending order.
                return Integer.compare(((CaptionCueInfo) obj2).priority, cueInfo.priority);
            case 1:
                // BaseTrackSelection's format order (its lambda is private): highest bitrate first.
                return ((Format) obj2).bitrate - ((Format) obj).bitrate;
            case 2:
                // DefaultTrackSelector's FORMAT_VALUE_ORDERING (private): NO_VALUE (-1) first.
                int first = (Integer) obj;
                int second = (Integer) obj2;
                // Trace: (-1, 7) returns -1, (7, -1) returns 1 and (3, 7) returns -4, so NO_VALUE
                // sorts before every ordinary value.
                return first == -1 ? (second == -1 ? 0 : -1) : (second == -1 ? 1 : first - second);
            case 3:
                // Longer strings sort first: comparing "abc" with "a" returns 1 - 3 = -2.
                String str = (String) obj;
                return ((String) obj2).length() - str.length();
            case 4:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length decides first, so a shorter array precedes a longer one whatever its
                // contents.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i3 = 0; i3 < bArr.length; i3++) {
                    byte b = bArr[i3];
                    byte b2 = bArr2[i3];
                    if (b != b2) {
                        // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01; for
                        // {1, 2} against {1, 5} this returns -3.
                        return b - b2;
                    }
                }
                return 0;
            case 5:
                // WebvttSubtitle.getCues' order: by start time.
                WebvttCueInfo entry = (WebvttCueInfo) obj;
                WebvttCueInfo entry2 = (WebvttCueInfo) obj2;
                return Long.compare(entry.startTimeUs, entry2.startTimeUs);
            case 6:
                // HlsMediaPlaylist.Interstitial's attribute order (its lambda is private): by name.
                return ((HlsMediaPlaylist.ClientDefinedAttribute) obj).name.compareTo(
                        ((HlsMediaPlaylist.ClientDefinedAttribute) obj2).name);
            case 7:
                IntProgressionBase span = (SegmentSpan) obj;
                IntProgressionBase span2 = (SegmentSpan) obj2;
                // Orders int ranges by length, shortest first; e.g. 10..30 has length 20 and sorts
                // after 0..5 with length 5.
                return (span.last - span.first) - (span2.last - span2.first);
            case 8:
                UiNode node = (UiNode) obj;
                UiNode node2 = (UiNode) obj2;
                // Compose's LayoutNode.ZComparator on the real nodes.
                float f = node.real.getOuterCoordinator$ui_release().getZIndex();
                float f2 = node2.real.getOuterCoordinator$ui_release().getZIndex();
                return f == f2 ? Integer.compare(node.real.getPlaceOrder$ui_release(), node2.real.getPlaceOrder$ui_release()) : Float.compare(f, f2);
            case 9:
                IndexedItem item = (IndexedItem) obj;
                IndexedItem item2 = (IndexedItem) obj2;
                // Ascending by the index field.
                return Integer.compare(item.index, item2.index);
            case 10:
                // LeastRecentlyUsedCacheEvictor.compare (private): least recently touched first.
                CacheSpan lhs = (CacheSpan) obj;
                CacheSpan rhs = (CacheSpan) obj2;
                // Equal touch timestamps fall back to CacheSpan's own compareTo ordering.
                if (lhs.lastTouchTimestamp - rhs.lastTouchTimestamp == 0) {
                    return lhs.compareTo(rhs);
                }
                return lhs.lastTouchTimestamp < rhs.lastTouchTimestamp ? -1 : 1;
            case 11:
                // Delegates to the library's ordering by start, then end, then speed divisor.
                return SlowMotionData.Segment.BY_START_THEN_END_THEN_DIVISOR.compare((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            default:
                // Reached for every mode not listed above; it uses ascending Double.compareTo
                // order, where NaN sorts after every other value.
                return ((Double) obj).compareTo((Double) obj2);
        }
    }
}
