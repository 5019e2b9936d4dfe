package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.util.Comparator;

/**
 * One comparator class serves several element types; mode picks the ordering, and each mode casts
 * both arguments to its own type, so a mismatched mode throws ClassCastException.
 */
public final class MultiComparator implements Comparator {
    public final int mode;

    public MultiComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                PlayerItem playerItem = (PlayerItem) obj;
                // Arguments are swapped, so items sort by sortKey in descending order.
                return LangUtils.compare(((PlayerItem) obj2).sortKey, playerItem.sortKey);
            case 1:
                return BaseTrackSelection.a((Format) obj, (Format) obj2);
            case 2:
                return DefaultTrackSelector.f((Integer) obj, (Integer) obj2);
            case 3:
                String str = (String) obj;
                // Longer strings sort first; subtraction of two non-negative lengths cannot
                // overflow.
                return ((String) obj2).length() - str.length();
            case 4:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays always sort before longer ones, whatever their contents.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i3 = 0; i3 < bArr.length; i3++) {
                    byte b = bArr[i3];
                    byte b2 = bArr2[i3];
                    if (b != b2) {
                        // Bytes compare as signed values, so 0x80 sorts before 0x00; e.g. -128 - 0
                        // gives -128.
                        return b - b2;
                    }
                }
                // Equal length and equal bytes count as equal.
                return 0;
            case 5:
                OrderedEntry entry = (OrderedEntry) obj;
                OrderedEntry entry2 = (OrderedEntry) obj2;
                return LangUtils.compare(entry.order, entry2.order);
            case 6:
                return HlsMediaPlaylist.Interstitial.a((HlsMediaPlaylist.ClientDefinedAttribute) obj,
                        (HlsMediaPlaylist.ClientDefinedAttribute) obj2);
            case 7:
                Span span = (SegmentSpan) obj;
                Span span2 = (SegmentSpan) obj2;
                // Orders spans by length, shortest first; e.g. [10,30) has length 20 and sorts
                // after [0,5) with length 5.
                return (span.end - span.start) - (span2.end - span2.start);
            case 8:
                UiNode node = (UiNode) obj;
                UiNode node2 = (UiNode) obj2;
                float f = node.chain.outer.zIndex;
                float f2 = node2.chain.outer.zIndex;
                // Lower zIndex sorts first; equal zIndex falls back to placement order so ties
                // stay stable across sorts.
                return f == f2 ? LangUtils.compare(node.placeOrder(), node2.placeOrder()) : Float.compare(f, f2);
            case 9:
                IndexedItem item = (IndexedItem) obj;
                IndexedItem item2 = (IndexedItem) obj2;
                return LangUtils.compare(item.getIndex(), item2.getIndex());
            case 10:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
            case 11:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            default:
                // Any mode outside 0 to 11 treats the arguments as Double.
                return ((Double) obj).compareTo((Double) obj2);
        }
    }
}
