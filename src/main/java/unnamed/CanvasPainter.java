/*
 * Carries one of two sets of captured values in shared Object fields. When invoked, it either
 * paints an animated orb with wobbling particles into a DrawingScope or reacts to a tap on a text
 * field. The painting branch turns an animated size factor, an intensity state and a pulse state
 * into radii, alphas and per-particle offsets on each call. The tap branch reads and updates the
 * text field's focus, keyboard session, cursor and selection handle.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextInputSession;

import java.util.List;

/**
 * One drawing or press action with two behaviours picked by mode: 0 paints a glowing particle orb,
 * 1 handles a press on a text field. The shared fields are typed Object and only cast back inside
 * invoke, so each constructor's argument types fix what the matching branch may assume. (Mode 1 is
 * Compose foundation's CoreTextField tap handler, over the real text-field state; see
 * TextFieldTapCalls.)
 */
public final class CanvasPainter implements Action2 {

    /**
     * 0 selects painting and 1 selects tap handling; invoke sends every value other than 0 to the
     * tap branch.
     */
    public final int mode;
    public final Object source;
    public final boolean selected;
    public final boolean focused;
    public final Object particles;
    public final Object scale;
    public final Object pointer;

    /**
     * Painting constructor: source is the animated size factor, scale is the intensity state and
     * pointer is the pulse state that drives particle motion.
     */
    public CanvasPainter(AnimatableFloat source, boolean selected, boolean focused, List particles, ValueState scale, ValueState pointer) {
        this.mode = 0;
        this.source = source;
        this.selected = selected;
        this.focused = focused;
        this.particles = particles;
        this.scale = scale;
        this.pointer = pointer;
    }

    /**
     * Tap constructor: the FocusHandle goes into the particles field, and the selection manager
     * and offset mapping go into scale and pointer, which the default branch casts back in that
     * layout.
     */
    public CanvasPainter(LegacyTextFieldState source, FocusHandle particles, boolean selected, boolean focused, TextFieldSelectionManager scale, OffsetMapping pointer) {
        this.mode = 1;
        this.source = source;
        this.particles = particles;
        this.selected = selected;
        this.focused = focused;
        this.scale = scale;
        this.pointer = pointer;
    }

    @Override
    public final Object invoke(Object scope) {
        UnitValue unit = UnitValue.INSTANCE;
        Object pointer = this.pointer;
        Object scale = this.scale;
        boolean focused = this.focused;
        boolean selected = this.selected;
        Object particles = this.particles;
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                AnimatableFloat baseSize = (AnimatableFloat) source;
                Iterable particleList = (List) particles;
                ValueState intensity = (ValueState) scale;
                ValueState pulse = (ValueState) pointer;
                DrawingScope drawScope = (DrawingScope) scope;
                drawScope.getClass();
                // The packed size holds width in the high 32 bits and height in the low 32, so
                // halving each gives the centre; a 200 by 100 area gives (100, 50).
                float centerX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)) / 2.0f;
                // Radius scales with the smaller side: for that 200 by 100 area unitSize is 44,
                // and a size factor of 1 gives radius 44.
                float unitSize = SizeMath.minDimension(drawScope.size()) * 0.44f;
                float radius = ((Number) baseSize.currentValue()).floatValue() * unitSize;
                // Glow grows from 0.65 to 1.0 of the radius as intensity goes from 0 to 1, so
                // radius 44 gives 28.6 at intensity 0 and 44 at intensity 1.
                float glow = (((Number) intensity.getValue()).floatValue() * 0.35f + 0.65f) * radius;
                long color;
                // Selected wins over focused, and the third colour applies only when neither flag
                // is set.
                if (selected) {
                    color = ColorFactory.fromArgb(4278248959L);
                } else if (focused) {
                    color = ColorFactory.fromArgb(4280908287L);
                } else {
                    color = ColorFactory.fromArgb(4278235391L);
                }
                ColorValue[] colors = new ColorValue[3];
                // Over intensity 0 to 1, inner alpha runs from 0.08 to 0.40 and outer alpha from
                // 0.02 to 0.14, with a transparent third stop at the gradient's end.
                long innerColor = ColorValue.withAlpha(color, ((Number) intensity.getValue()).floatValue() * 0.32f + 0.08f);
                colors[0] = new ColorValue(innerColor);
                long outerColor = ColorValue.withAlpha(color, ((Number) intensity.getValue()).floatValue() * 0.12f + 0.02f);
                colors[1] = new ColorValue(outerColor);
                long clear = ColorValue.TRANSPARENT;
                colors[2] = new ColorValue(clear);
                List gradient = Key.listOf(colors);
                // x and y packed into one long: x in the high 32 bits, y in the low 32 bits
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                // The gradient fill is drawn first, so the ring and the particles drawn after it
                // paint over it.
                DrawingScope.drawBrushCircle(drawScope, new DashPathEffectLike(gradient, null, center, glow), glow, ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL), null, 120);
                // The outline ring appears only above intensity 0.4, at 88% of the radius, with a
                // stroke width of 1.8 passed through toPx.
                if (((Number) intensity.getValue()).floatValue() > 0.4f) {
                    // Guess: the halo is the colour at a quarter of the intensity as its alpha.
                    long haloColor = ColorValue.withAlpha(color, ((Number) intensity.getValue()).floatValue() * 0.25f);
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    DrawingScope.drawColorCircle(drawScope, haloColor, radius * 0.88f, (centerXBits << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL), new StrokeStyle(drawScope.toPx(1.8f), 0.0f, 0, 0, null, 30), 104);
                }
                for (Particle particle : (Iterable<Particle>) particleList) {
                    // Each particle re-reads the pulse and intensity states; with an empty list
                    // only the gradient fill and the ring are drawn.
                    float wobble = ((Number) pulse.getValue()).floatValue() * 2.2f;
                    float speed = particle.speedFactor;
                    long particleColor = particle.color;
                    float phase = particle.phase;
                    float wave = (float) Math.sin(wobble * speed + phase);
                    float verticalRange = particle.verticalRange;
                    // Vertical bob is sin(pulse*2.2*speed + phase) times (intensity*verticalRange
                    // + 4), so even at intensity 0 a particle moves by up to 4 units.
                    float offsetY = (((Number) intensity.getValue()).floatValue() * verticalRange + 4.0f) * wave;
                    float swing = (float) Math.cos(((Number) pulse.getValue()).floatValue() * 1.2f + phase) * 6.0f;
                    // Horizontal sway is cos(pulse*1.2 + phase)*6 scaled by intensity+0.3, so it
                    // stays between plus and minus 7.8 at intensity 1.
                    float swingScaled = (((Number) intensity.getValue()).floatValue() + 0.3f) * swing;
                    // relX and relY place the particle as a fraction of the orb radius away from
                    // the centre, and then the sway and bob offsets are added.
                    float x = particle.relX * radius + centerX + swingScaled;
                    float y = particle.relY * radius + centerY + offsetY;
                    float baseRadius = particle.baseRadius;
                    float pulseAmount = (float) Math.sin(((Number) pulse.getValue()).floatValue() * 3.0f + phase) * 1.2f;
                    // Dot size pulses around baseRadius by up to 1.2 times the intensity before
                    // toPx converts it.
                    float radiusValue = drawScope.toPx(((Number) intensity.getValue()).floatValue() * pulseAmount + baseRadius);
                    float alpha = particle.alpha;
                    // Intensity boosts alpha, and the result is capped at 1: alpha 0.8 at
                    // intensity 1 gives 1.05*0.8 = 0.84, while alpha 1 would give 1.05 and clamp
                    // to 1.
                    float alphaClamped = MathUtils.clamp((((Number) intensity.getValue()).floatValue() * 0.4f + 0.65f) * alpha, 0.0f, 1.0f);
                    // Above intensity 0.35, a faint halo at 2.4 times the dot radius and 35% of
                    // its alpha is drawn beneath each dot.
                    if (((Number) intensity.getValue()).floatValue() > 0.35f) {
                        long glowColor = ColorValue.withAlpha(particleColor, alphaClamped * 0.35f);
                        long xBits = Float.floatToRawIntBits(x);
                        DrawingScope.drawColorCircle(drawScope, glowColor, 2.4f * radiusValue, (xBits << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                    }
                    DrawingScope.drawColorCircle(drawScope, ColorValue.withAlpha(particleColor, alphaClamped), radiusValue, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), null, 120);
                }
                return unit;
            }
            default: {
                LegacyTextFieldState controller = (LegacyTextFieldState) source;
                FocusHandle handle = (FocusHandle) particles;
                TextFieldSelectionManager selection = (TextFieldSelectionManager) scale;
                OffsetMapping converter = (OffsetMapping) pointer;
                Object event = scope;
                // Without focus the tap only asks for focus; with focus and the selected flag
                // false, it shows the keyboard through the input session if one exists.
                if (!controller.getHasFocus()) {
                    FocusHandle.requestFocus(handle);
                } else if (!selected) {
                    TextInputSession callback = controller.getInputSession();
                    if (callback != null) {
                        callback.showSoftwareKeyboard();
                    }
                }
                // hasFocus is read again here, after any focus request above, and the cursor work
                // also needs the focused flag given at construction.
                if (controller.getHasFocus() && focused) {
                    // Outside selection mode a tap sets the cursor through TextFieldTapCalls when
                    // a layout result exists; in selection mode it deselects instead.
                    if (controller.getHandleState() != HandleState.Selection) {
                        TextLayoutResultProxy node = controller.getLayoutResult();
                        if (node != null) {
                            TextFieldTapCalls.setCursor(controller, node, event, converter);
                            // The handle switches to Cursor only for non-empty text, so a tap on
                            // empty text sets the cursor but leaves the handle state unchanged.
                            if (controller.getTextDelegate().getText().length() > 0) {
                                HandleState cursor = HandleState.Cursor;
                                controller.setHandleState(cursor);
                            }
                        }
                    } else {
                        TextFieldTapCalls.deselect(selection, event);
                    }
                }
                return unit;
            }
        }
    }
}
