/*
 * Builds drawing work chosen by variant. Variant 0 reads the packed size from scope.c, makes 15
 * RisingCircle entries whose colours cycle through items at half alpha, and hands them to a
 * ParticleDrawLambda through scope.a. Any other variant draws two shapes per SettingsHolder, at
 * positions that drift with the state's value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointsLambda implements CallbackFunction {
    public final int variant;
    public final List items;
    public final ObjectState state;

    public PointsLambda(List list, ObjectState state, int variant) {
        this.variant = variant;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            case 0: {
                CacheDrawScopeRef scope = (CacheDrawScopeRef) obj;
                scope.getClass();
                long packedSize = scope.c.e();
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32));
                long packedSize2 = scope.c.e();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize2 & 4294967295L));
                long baseColor = oe1.e(4278519045L);
                ArrayList arrayList = new ArrayList(15);
                for (int i = 0; i < 15; i++) {
                    // For i = 3, offset is 6000, and 6000 % 65 + 35 = 55 scales scope.b(); the
                    // factor stays within 35..99. The delay (i / 15) * 1000 is 200, within 0..933.
                    int offset = i * 2000;
                    float scaled = ((float) scope.b()) * ((float) ((offset % 65) + 35));
                    float width = (float) ((int) intBitsToFloat);
                    // An (int) width below 1 makes the modulo throw ArithmeticException, as does
                    // an empty items list in i % list.size(); with 4 colours, i = 5 picks index 1.
                    arrayList.add(new RisingCircle(scaled, (float) (offset % ((int) width)), (int) ((((float) i) / 15.0f) * 1000.0f), ColorValue.c(((ColorValue) list.get(i % list.size())).a, 0.5f)));
                }
                return scope.a(new ParticleDrawLambda(baseColor, arrayList, intBitsToFloat2, this.state));
            }
            default: {
                ob2 drawScope = (ob2) obj;
                drawScope.getClass();
                for (SettingsHolder settingsHolder : (List<SettingsHolder>) list) {
                    float floatValue = ((Number) settingsHolder.c).floatValue();
                    float floatValue2 = ((Number) settingsHolder.d).floatValue();
                    long color = ((ColorValue) settingsHolder.f).a;
                    float f7 = 0.00003f;
                    float floatValue3 = (((Number) this.state.getValue()).floatValue() * f7) + floatValue;
                    long packedSize = drawScope.e();
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (packedSize >> 32));
                    // % 1 keeps only the fractional part: a start of 0.9 with state 10000 gives
                    // 0.9 + 0.3 = 1.2, which wraps to about 0.2 of the first size component;
                    // negative sums stay negative in Java.
                    float x = (floatValue3 % ((float) 1)) * intBitsToFloat3;
                    // y drifts faster than x, at 0.00008 per unit of state against 0.00003, so
                    // state 10000 moves it by 0.8 of the second component.
                    float floatValue4 = (((Number) this.state.getValue()).floatValue() * 0.00008f) + floatValue2;
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    float y = (floatValue4 % ((float) 1)) * intBitsToFloat4;
                    float f10 = 4.0f;
                    // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                    ob2.k0(drawScope, ColorValue.c(color, 0.6f), 4.0f, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                    // The second shape sits at (x + 8, y - 4) with the packed pair (8, 4), at 0.4
                    // alpha against 0.6 for the first.
                    ob2.p0(drawScope, ColorValue.c(color, 0.4f), (long) Float.floatToRawIntBits(x + 8.0f) << 32 | Float.floatToRawIntBits(y - f10) & 0xffffffffL, (long) Float.floatToRawIntBits(8.0f) << 32 | Float.floatToRawIntBits(f10) & 0xffffffffL, 0.0f, 0, 120);
                }
                return h79.a;
            }
        }
    }
}
