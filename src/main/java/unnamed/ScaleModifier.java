/*
 * Graphics-layer action that applies the current value of a numeric state flow as both the
 * horizontal and the vertical scale, so scaling is always uniform.
 */
package unnamed;

public final class ScaleModifier implements Action2 {
    public final int kind;
    public final StateFlow scale;

    public ScaleModifier(StateFlow stateFlow, int i) {
        this.kind = i;
        this.scale = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and every other value behave alike. Each sets X and Y from the flow value read
        // when the action runs, reading the flow once per axis, and returns Unit.
        switch (this.kind) {
            case 0: {
                LayerScope layerScope = (LayerScope) obj;
                ScaleSpec spec = ScaleDefaults.DEFAULT;
                layerScope.setScaleX(((Number) this.scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layerScope = (LayerScope) obj;
                PressSpec spec = PressDefaults.DEFAULT;
                layerScope.setScaleX(((Number) this.scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) this.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
