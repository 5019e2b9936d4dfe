package unnamed;

/**
 * A marker type of Compose's internals under a made-up name. Its one implementer, EmptyMarker, is
 * Compose's Composer.Empty (see ComposerDefaults), which the decompiled code declares under these
 * other names too.
 */
public interface Marker extends ComposerSlot, EmptySlot, Sentinel, SentinelValue, SlotMarker, EmptyValue {
}
