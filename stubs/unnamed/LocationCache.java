package unnamed;

/** appcompat's TwilightManager.TwilightState under a made-up name (TaggedHolder2 kind 8 creates it); no file reads it. */
public final class LocationCache {
}
