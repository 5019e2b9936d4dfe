package unnamed;

/** Compose foundation's IndicationNodeFactory under another made-up name; see IndicationFactory. */
public interface IndicationNode extends IndicationFactory {
}
