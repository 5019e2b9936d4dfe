package unnamed;

/**
 * kotlin-reflect's FqNamesUtil.tail under a made-up name, as LambdaDispatcher kind 6 calls it: the
 * part of a name after a prefix name (the whole name when the prefix is the root or does not lead it).
 */
public final class SegmentUtils {
    private SegmentUtils() {
    }

    public static CoroutineContextRef resolve(CoroutineContextRef prefix, CoroutineContextRef name) {
        String prefixText = prefix.segments.text;
        String text = name.segments.text;
        if (prefixText.isEmpty() || !(text.equals(prefixText) || text.startsWith(prefixText + "."))) {
            return name;
        }
        if (text.equals(prefixText)) {
            return CoroutineContextRef.ROOT;
        }
        return new CoroutineContextRef(text.substring(prefixText.length() + 1));
    }
}
