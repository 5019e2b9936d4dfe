/*
 * Compares two objects by one key chosen from a fixed mode, so a single class serves many
 * different sort orders. The mode is set once in the constructor, and each compare call casts both
 * arguments to the type that mode expects and hands the extracted keys to MathHelpers.K. Passing
 * arguments of another type for the mode throws ClassCastException. Some modes pass the second
 * object's key first, which reverses their order relative to the modes that pass the first
 * object's key first.
 */
package unnamed;

import androidx.media3.exoplayer.offline.Download;

import daybreak.novaplayer.playback.EqProfile;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortKeyComparator implements Comparator {
    public final int mode;

    public SortKeyComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Default key for case 18 when the second download is null; the same default applies in
        // case 17.
        long j = 0;
        int i = this.mode;
        // Modes 0 to 28 have their own branches, and any other value falls to the default branch.
        switch (i) {
            case 0:
                DescendingSortValue firstItem = (DescendingSortValue) obj;
                DescendingSortValue secondItem = (DescendingSortValue) obj2;
                // The argument order is swapped: the second item's d comes first.
                return MathHelpers.K(secondItem.d, firstItem.d);
            case 1:
                DescendingSortRecord firstRecord = (DescendingSortRecord) obj;
                DescendingSortRecord secondRecord = (DescendingSortRecord) obj2;
                return MathHelpers.K(secondRecord.c, firstRecord.c);
            case 2:
                String name = ((Charset) obj).name();
                String name2 = ((Charset) obj2).name();
                return MathHelpers.K(name, name2);
            case 3:
                PairValue firstPair = (PairValue) obj;
                PairValue secondPair = (PairValue) obj2;
                // The keys are swapped here and cast to Float, so the d fields must hold Float
                // values or null.
                return MathHelpers.K((Float) secondPair.d, (Float) firstPair.d);
            case 4:
                Method method = (Method) obj;
                return MathHelpers.K(method.getName(), ((Method) obj2).getName());
            case 5:
                NullableSortValue firstValue = (NullableSortValue) obj;
                NullableSortValue secondValue = (NullableSortValue) obj2;
                // Read but not used in this branch.
                RegexRef sentinel = AnyTextPattern.c;
                Integer backoffCompareTo = NullableSortValueOrder.b(firstValue, secondValue);
                // A null result from NullableSortValueOrder.b counts as equal (0).
                if (backoffCompareTo != null) {
                    return backoffCompareTo.intValue();
                }
                return 0;
            case 6:
                return MathHelpers.K(((PlaylistInfo) obj).a.k, ((PlaylistInfo) obj2).a.k);
            case 7:
                return MathHelpers.K(((PlaylistInfo) obj).a.j, ((PlaylistInfo) obj2).a.j);
            case 8:
                return MathHelpers.K(((ItemWithFlag) obj).a.f, ((ItemWithFlag) obj2).a.f);
            case 9:
                return MathHelpers.K(((ItemWithFlag) obj).a.e, ((ItemWithFlag) obj2).a.e);
            case 10:
                return MathHelpers.K(((DownloadItem) obj).a.b, ((DownloadItem) obj2).a.b);
            case 11:
                return MathHelpers.K(((DownloadItem) obj).a.m, ((DownloadItem) obj2).a.m);
            case 12:
                ActionCallbacks actionCallbacks = (ActionCallbacks) obj;
                ActionCallbacks actionCallbacks2 = (ActionCallbacks) obj2;
                return MathHelpers.K(actionCallbacks.a.a, actionCallbacks2.a.a);
            case 13:
                return MathHelpers.K(((ActionCallbacks) obj).b.a.b, ((ActionCallbacks) obj2).b.a.b);
            case 14:
                return MathHelpers.K(((ActionCallbacks) obj).b.a.m, ((ActionCallbacks) obj2).b.a.m);
            case 15:
                // Each side is first turned into a string by passing its b.b to
                // CollectionsCalls.p0 with the same fixed arguments; those two strings are then
                // compared.
                return MathHelpers.K(CollectionsCalls.p0(((ActionCallbacks) obj).b.b, "", null, null, gu4.p, 30), CollectionsCalls.p0(((ActionCallbacks) obj2).b.b, "", null, null, gu4.p, 30));
            case 16:
                PairValue leftPair = (PairValue) obj;
                PairValue rightPair = (PairValue) obj2;
                // Unlike case 3, this compares the c fields in their given order.
                return MathHelpers.K((Float) leftPair.c, (Float) rightPair.c);
            case 17:
                Download download = (Download) ((PairValue) obj).d;
                // A missing download counts as update time 0, so it sorts as if it had the
                // earliest possible time.
                Long valueOf2 = Long.valueOf(download != null ? download.updateTimeMs : 0L);
                Download download2 = (Download) ((PairValue) obj2).d;
                if (download2 != null) {
                    j = download2.updateTimeMs;
                }
                return MathHelpers.K(valueOf2, Long.valueOf(j));
            // This repeats case 17 exactly: both modes order by download update time.
            case 18:
                Download download3 = (Download) ((PairValue) obj).d;
                Long valueOf3 = Long.valueOf(download3 != null ? download3.updateTimeMs : 0L);
                Download download4 = (Download) ((PairValue) obj2).d;
                if (download4 != null) {
                    j = download4.updateTimeMs;
                }
                return MathHelpers.K(valueOf3, Long.valueOf(j));
            case 19:
                em6 leftElement = (em6) obj;
                em6 rightElement = (em6) obj2;
                return MathHelpers.K(leftElement.d, rightElement.d);
            case 20:
                return MathHelpers.K(((CacheSpanInfo) obj).b, ((CacheSpanInfo) obj2).b);
            case 21:
                // Lowercasing with Locale.ROOT makes the name comparison ignore case the same way
                // on every device locale; case 22 does the same.
                String lowerCase = ((EqProfile) obj).b.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((EqProfile) obj2).b.toLowerCase(Locale.ROOT);
                return MathHelpers.K(lowerCase, lowerCase2);
            case 22:
                String lowerCase3 = ((EqProfile) obj).b.toLowerCase(Locale.ROOT);
                String lowerCase4 = ((EqProfile) obj2).b.toLowerCase(Locale.ROOT);
                return MathHelpers.K(lowerCase3, lowerCase4);
            case 23:
                jm6 leftOption = (jm6) obj;
                jm6 rightOption = (jm6) obj2;
                return MathHelpers.K(leftOption.b, rightOption.b);
            case 24:
                // The entry values are swapped, so entries are ordered by their Integer value in
                // reverse.
                return MathHelpers.K((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 25:
                ((k16) obj2).getClass();
                ((k16) obj).getClass();
                // The keys are constants, so every pair gets the same result; the getClass calls
                // still throw on null arguments and the casts throw on other types. Case 26 works
                // the same way.
                return MathHelpers.K(2, 2);
            case 26:
                ((e43) obj2).getClass();
                ((e43) obj).getClass();
                return MathHelpers.K(0, 0);
            case 27:
                // Orders entries by their Integer key; case 28 is identical.
                return MathHelpers.K((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 28:
                return MathHelpers.K((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            default:
                di7 leftKey = (di7) obj;
                di7 rightKey = (di7) obj2;
                return MathHelpers.K(leftKey.a, rightKey.a);
        }
    }
}
