/*
 * Either draws strokes or sets stroke geometry from two value sources, with the kind field
 * choosing which path invoke takes.
 */
package unnamed;

public final class BorderDrawer implements Action2 {
    public final int kind;
    public final ValueSource sizeState;
    public final ValueSource offsetState;

    public BorderDrawer(ValueSource sizeState, ValueSource offsetState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 reads sizeState as a ColorValue and offsetState as a FloatHolder, while every
        // other kind reads both as Numbers for a StrokeScope.
        switch (this.kind) {
            case 0:
                DrawingScope scope = (DrawingScope) p1;
                float thickness = scope.toPx(2.0f);
                long color = ((ColorValue) this.sizeState.getValue()).color;
                // Subtracting half the 2-unit stroke thickness puts the stroke's middle at half of
                // Dimens.borderSize.
                float x = scope.toPx(Dimens.borderSize / 2.0f) - (thickness / 2.0f);
                StrokeStyle strokeStyle = new StrokeStyle(thickness, 0.0f, 0, 0, null, 30);
                DrawingScope.drawStroke(scope, color, x, 0L, strokeStyle, 108);
                // A second stroke at the offset position is drawn only when the offset is above
                // zero, so a zero or negative offset draws just the first.
                if (FloatHolder.compare(((FloatHolder) this.offsetState.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawStroke(scope, ((ColorValue) this.sizeState.getValue()).color, scope.toPx(((FloatHolder) this.offsetState.getValue()).value) - (thickness / 2.0f), 0L, StrokeDefaults.solid, 108);
                }
                return Unit.INSTANCE;
            default:
                StrokeScope strokeScope = (StrokeScope) p1;
                // Width and height both take the sizeState number, giving a square area, and
                // offsetState supplies the radius.
                strokeScope.setWidth(((Number) this.sizeState.getValue()).floatValue());
                strokeScope.setHeight(((Number) this.sizeState.getValue()).floatValue());
                strokeScope.setRadius(((Number) this.offsetState.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
