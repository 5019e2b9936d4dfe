package unnamed;

/** Compose foundation's IndicationNodeFactory (an indication drawn by a modifier node) under a made-up name. */
public interface IndicationFactory extends Indicator, androidx.compose.foundation.IndicationNodeFactory {
}
