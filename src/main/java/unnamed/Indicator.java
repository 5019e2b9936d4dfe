package unnamed;

/** Compose foundation's Indication (how a component shows its interactions) under a made-up name. */
public interface Indicator extends androidx.compose.foundation.Indication {
}
