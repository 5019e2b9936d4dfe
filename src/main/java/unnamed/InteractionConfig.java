package unnamed;

/** Compose foundation's Indication under another made-up name (the clickable's indication); see Indicator. */
public interface InteractionConfig extends Indicator {
}
