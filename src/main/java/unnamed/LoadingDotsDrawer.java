/*
 * Draw callback for a radar-like indicator. It draws four faint concentric rings, a cross of two
 * lines through the centre, three circles driven by animated progress values, and a sweep gradient
 * whose offset comes from offsetValue. halfStart, half the smaller canvas side, bounds every
 * shape. Points and sizes are longs that pack two floats, built by hand from raw float bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadingDotsDrawer implements UnaryFunction {

   public final long activeColor;
   public final long inactiveColor;
   public final ValueState progress1;
   public final ValueState progress2;
   public final ValueState progress3;
   public final ValueState offsetValue;

   public LoadingDotsDrawer(long activeColor, long inactiveColor, FloatValueState progress1, FloatValueState progress2, FloatValueState progress3, FloatValueState offsetValue) {
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.progress1 = progress1;
      this.progress2 = progress2;
      this.progress3 = progress3;
      this.offsetValue = offsetValue;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      PaintScope scope = (PaintScope)scopeObject;
      scope.getClass();

      long ctr = scope.getCenter();
      // halfStart is half the smaller canvas dimension, for example 200 on a 400 by 600 canvas.
      float halfStart = SizeUtils.minDimension(scope.getSize()) / 2f;
      // 38 dp converted to pixels, passed to the dot radius interpolation below.
      float baseRadius = scope.dpToPx(38F);

      // Rings j = 1 to 4 get radii of j/4 times halfStart, which gives 50, 100, 150 and 200 when
      // halfStart is 200. Each is a 1 dp stroke in the active colour at alpha 0.25.
      for (int j = 1; j < 5; ++j) {
         float ratio = j / 4.0F;
         long col = ColorValue.withAlpha(this.activeColor, 0.25F);
         PaintScope.drawCircleDefault(scope, col, ratio * halfStart, ctr,
                 new StrokeStyle(scope.dpToPx(1F), 0F, 0, 0, null, 30), 104);
      }

      // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
      int xBits = (int)(ctr >> 32);
      int yBits = (int)(ctr & 0xFFFFFFFFL);

      long verticalCol = ColorValue.withAlpha(this.activeColor, 0.15F);
      // The vertical line keeps the centre x and runs from centre y minus halfStart to centre y
      // plus halfStart. Each end is repacked with x bits high and y bits low.
      float topYValue = Float.intBitsToFloat(yBits) - halfStart;
      long topY = Float.floatToRawIntBits(topYValue) & 0xFFFFFFFFL
              | (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32;
      float botYValue = Float.intBitsToFloat(yBits) + halfStart;
      long botY = (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
              | Float.floatToRawIntBits(botYValue) & 0xFFFFFFFFL;
      PaintScope.drawLineDefault(scope, verticalCol, topY, botY, scope.dpToPx(1F), 0, 496);

      long horizontalCol = ColorValue.withAlpha(this.activeColor, 0.15F);
      // The horizontal line keeps the centre y and spans centre x minus halfStart to centre x plus
      // halfStart.
      long leftXBits = Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - halfStart);
      long leftX = Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xFFFFFFFFL | leftXBits << 32;
      long rightXBits = Float.floatToRawIntBits(Float.intBitsToFloat(xBits) + halfStart);
      long rightX = Float.floatToRawIntBits(Float.intBitsToFloat(yBits)) & 0xFFFFFFFFL | rightXBits << 32;
      PaintScope.drawLineDefault(scope, horizontalCol, leftX, rightX, scope.dpToPx(1F), 0, 496);

      // The three progress states are read once per draw, and each is drawn as a 2 dp ring around
      // the centre. Alpha is (1 - progress) times 0.4, so progress 0 gives 0.4, 0.5 gives 0.2 and
      // 1 gives 0.
      Iterator progresses = Key.listOf(new Float[]{
              ((Number)this.progress1.getValue()).floatValue(),
              ((Number)this.progress2.getValue()).floatValue(),
              ((Number)this.progress3.getValue()).floatValue()
      }).iterator();
      while (progresses.hasNext()) {
         float progressF = ((Number)progresses.next()).floatValue();
         float dotRadius = SmoothingMath.interpolate(halfStart, baseRadius, progressF, baseRadius);
         long dotColor = ColorValue.withAlpha(this.inactiveColor, (1F - progressF) * 0.4F);
         PaintScope.drawCircleDefault(scope, dotColor, dotRadius, ctr, new StrokeStyle(scope.dpToPx(2F), 0F, 0, 0, null, 30), 104);
      }

      // The stops keep the sweep transparent from 0 to 0.88, then shade towards the inactive
      // colour at alpha 0.22 by 1.0.
      ValuePair[] stops = new ValuePair[3];
      stops[0] = new ValuePair(0.0F, new ColorValue(ColorValue.TRANSPARENT));
      stops[1] = new ValuePair(0.88F, new ColorValue(ColorValue.TRANSPARENT));
      long faintCol = ColorValue.withAlpha(this.inactiveColor, 0.22F);
      stops[2] = new ValuePair(1.0F, new ColorValue(faintCol));
      // The stop pairs are split into parallel colour and offset lists of equal length, which
      // SweepBrush takes together with the centre.
      ArrayList colorStops = new ArrayList(3);
      for (int i = 0; i < 3; ++i) {
         ColorValue stopColor = (ColorValue)stops[i].second;
         colorStops.add(new ColorValue(stopColor.value));
      }
      ArrayList stopOffsets = new ArrayList(3);
      for (int i = 0; i < 3; ++i) {
         float offsetF = ((Number)stops[i].first).floatValue();
         stopOffsets.add(Float.valueOf(offsetF));
      }
      SweepBrush brush = new SweepBrush(ctr, colorStops, stopOffsets);

      // offsetValue is shifted down by 50 before drawSweep, so 80 becomes 30.
      float fineOffset = ((Number)this.offsetValue.getValue()).floatValue() - 50.0F;
      // The sweep fills the square around the outer ring. Its top-left corner is the centre minus
      // halfStart on both axes, and both sides are 2 times halfStart, for example 400 when
      // halfStart is 200.
      long leftBits = Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - halfStart);
      long topLeft = Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - halfStart) & 0xFFFFFFFFL | leftBits << 32;
      float diameter = halfStart * 2.0F;
      long size = (long)Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
      scope.drawSweep(brush, fineOffset, topLeft, size, FillStyle.INSTANCE);

      return UnitValue.INSTANCE;
   }
}
