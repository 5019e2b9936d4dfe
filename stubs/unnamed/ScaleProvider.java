package unnamed;

/**
 * Stands for Compose UI's Density as the backdrop effect scope (RenderEffectLayer) gives it to an
 * effect block: getScaleX is its density and getScaleY its font scale.
 */
public interface ScaleProvider {
    float getScaleX();

    float getScaleY();
}
