/*
 * Scrolls a list by itself while a touch rests near its edges. onTouch turns each down or move
 * position into per-axis speeds through computeScrollDelta and computeEdgeValue and stores them on
 * the shared ScrollRamp. When canScrollInDirection finds room vertically, it marks a run as
 * started and runs or posts a ScrollRunnable. Up and cancel go to runAnimatedScroll, which records
 * a stop time and value on the same ramp. The flags edgeReached, animating and active gate this,
 * so the runnable is started once per run.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollListener implements View.OnTouchListener {
   public static final int TAP_TIMEOUT;
   public boolean enabled;
   /**
    * Edge band size as a fraction of the touched view's size; index 0 is X and 1 is Y in every
    * per-axis array.
    */
   public final float[] relativeSpeed;
   public final float[] maxSpeed;
   public final int edgeType;
   /**
    * Multiplier on the target view's size that gives the speed at full edge depth; 0.001 with a
    * 1000-pixel view gives 1.
    */
   public final float[] timeFactor;
   public final float[] minVelocity;
   public final float[] maxVelocity;
   public final AccelerateInterpolator interpolator;
   public final ListViewHost view;
   public final ScrollRamp scroller;
   public final ListViewHost listView;
   public final int delay;
   public ScrollRunnable runnable;
   public boolean active;
   public boolean animating;
   public boolean edgeReached;
   public boolean pressed;

   static {
      TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
   }

   public AutoScrollListener(ListViewHost target) {
      ScrollRamp ramp = new ScrollRamp();
      ramp.startTime = Long.MIN_VALUE;
      ramp.stopTime = -1L;
      ramp.deltaTime = 0L;
      this.scroller = ramp;
      this.interpolator = new AccelerateInterpolator();
      // Maximum speed is 1575 density units rounded to pixels, then divided by 1000; at density 2
      // this is 3150 / 1000 = 3.15.
      float density = Resources.getSystem().getDisplayMetrics().density;
      float velocity = (float)((int)(1575.0F * density + 0.5F)) / 1000.0F;
      float[] values = new float[]{0.0F, 0.0F};
      this.relativeSpeed = values;
      values = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.maxSpeed = values;
      values = new float[]{0.0F, 0.0F};
      this.timeFactor = values;
      values = new float[]{0.0F, 0.0F};
      this.minVelocity = values;
      values = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.maxVelocity = values;
      this.view = target;
      // values still refers to maxVelocity here, so both axes get the maximum speed.
      values[0] = velocity;
      values[1] = velocity;
      // Minimum speed is 315 density units in pixels over 1000, e.g. 0.63 at density 2.
      velocity = (float)((int)(density * 315.0F + 0.5F)) / 1000.0F;
      values = this.minVelocity;
      values[0] = velocity;
      values[1] = velocity;
      this.edgeType = 1;
      values = this.maxSpeed;
      values[0] = Float.MAX_VALUE;
      values[1] = Float.MAX_VALUE;
      values = this.relativeSpeed;
      values[0] = 0.2F;
      values[1] = 0.2F;
      values = this.timeFactor;
      values[0] = 0.001F;
      values[1] = 0.001F;
      this.delay = TAP_TIMEOUT;
      // Both ramp durations are 500 ms; runAnimatedScroll clamps the elapsed ramp-down time to
      // this.
      ramp.rampUpDuration = 500;
      ramp.rampDownDuration = 500;
      this.listView = target;
   }

   public static float clamp(float value, float min, float max) {
      float result = value;
      if (value > max) {
         result = max;
      } else if (value < min) {
         result = min;
      }

      return result;
   }

   /**
    * Returns a signed speed for one axis: negative near the leading edge, positive near the
    * trailing edge. With size and targetSize 1000 at density 2 the band is 200; coordinate 50
    * gives leading 0.75 and trailing 0, so value is -0.75, interpolated to -0.5625. Times the
    * scale 1, it is raised to the 0.63 minimum and returned as -0.63.
    */
   public final float computeScrollDelta(float coordinate, float size, float targetSize, int direction) {
      float edgeSize = clamp(this.relativeSpeed[direction] * size, 0.0F, this.maxSpeed[direction]);
      float leading = computeEdgeValue(coordinate, edgeSize);
      float value = computeEdgeValue(size - coordinate, edgeSize) - leading;
      AccelerateInterpolator interpolator = this.interpolator;
      if (value < 0.0F) {
         value = clamp(-interpolator.getInterpolation(-value), -1.0F, 1.0F);
      } else if (value > 0.0F) {
         value = clamp(interpolator.getInterpolation(value), -1.0F, 1.0F);
      } else {
         value = 0.0F;
      }

      // A zero value returns 0 directly, so the minimum speed applies only inside an edge band.
      if (value == 0.0F) {
         return 0.0F;
      } else {
         float factor = this.timeFactor[direction];
         float min = this.minVelocity[direction];
         float max = this.maxVelocity[direction];
         float scaled = factor * targetSize;
         float result;
         if (value > 0.0F) {
            result = clamp(value * scaled, min, max);
         } else {
            // The magnitude is clamped and then the sign is restored, so both directions share the
            // same bounds.
            result = clamp(-value * scaled, min, max);
            result = -result;
         }

         return result;
      }
   }

   /**
    * Depth of current into a band of width edgeSize, from 0 at the inner side to 1 at the edge:
    * for types 0 and 1, 50 in a 200 band gives 0.75. A negative position, outside the view, gives
    * 1 only for type 1 once edgeReached is set. Type 2 scales negative positions by the band
    * width; any other case, or a zero band, gives 0.
    */
   public final float computeEdgeValue(float current, float edgeSize) {
      if (edgeSize != 0.0F) {
         int type = this.edgeType;
         if (type != 0 && type != 1) {
            if (type == 2 && current < 0.0F) {
               return current / -edgeSize;
            }
         } else if (current < edgeSize) {
            if (current >= 0.0F) {
               return 1.0F - current / edgeSize;
            }

            if (this.edgeReached && type == 1) {
               return 1.0F;
            }
         }
      }

      return 0.0F;
   }

   /**
    * When animating is set it only clears edgeReached. Otherwise the time since startTime is
    * clamped into 0..rampDownDuration (700 ms becomes 500), and the ramp value at now is saved
    * with now as stopTime.
    */
   public final void runAnimatedScroll() {
      if (this.animating) {
         this.edgeReached = false;
      } else {
         long now = AnimationUtils.currentAnimationTimeMillis();
         ScrollRamp ramp = this.scroller;
         int elapsed = (int)(now - ramp.startTime);
         int rampDown = ramp.rampDownDuration;
         int effective;
         if (elapsed > rampDown) {
            effective = rampDown;
         } else if (elapsed >= 0) {
            effective = elapsed;
         } else {
            effective = 0;
         }

         ramp.effectiveRampDown = effective;
         ramp.stopValue = ramp.valueAt(now);
         ramp.stopTime = now;
      }
   }

   public final boolean canScrollInDirection() {
      ScrollRamp ramp = this.scroller;
      float velocityY = ramp.targetVelocityY;
      // Gives 1 for a positive vertical speed and -1 for a negative one; a speed of 0 gives NaN,
      // which casts to 0 and returns false.
      int direction = (int)(velocityY / Math.abs(velocityY));
      Math.abs(ramp.targetVelocityX);
      if (direction == 0) {
         return false;
      } else {
         ListViewHost list = this.listView;
         int count = list.getCount();
         if (count == 0) {
            return false;
         } else {
            int childCount = list.getChildCount();
            int firstVisible = list.getFirstVisiblePosition();
            // Downward: true if rows lie past the last visible child, or that child's bottom is
            // below the list's height.
            if (direction > 0) {
               if (firstVisible + childCount < count) {
                  return true;
               }

               return list.getChildAt(childCount - 1).getBottom() > list.getHeight();
            } else {
               // Upward: true if rows lie before the first visible one, or the first child's top
               // is above 0.
               if (direction < 0) {
                  if (firstVisible > 0) {
                     return true;
                  }

                  return list.getChildAt(0).getTop() < 0;
               } else {
                  return false;
               }
            }
         }
      }
   }

   @Override
   public final boolean onTouch(View touched, MotionEvent event) {
      if (!this.enabled) {
         return false;
      } else {
         // Masked action 0 (down) and 2 (move) go on to compute speeds; 1 (up) and 3 (cancel) call
         // runAnimatedScroll; any other action is ignored.
         int action = event.getActionMasked();
         if (action != 0) {
            if (action != 1) {
               if (action != 2) {
                  if (action == 3) {
                     this.runAnimatedScroll();
                     return false;
                  } else {
                     return false;
                  }
               }
            } else {
               this.runAnimatedScroll();
               return false;
            }
         } else {
            // A down clears active, so the first scroll step of the new gesture is delayed again.
            this.pressed = true;
            this.active = false;
         }

         // Position is measured in the touched view, while the speed scale uses the target view's
         // size.
         float deltaX = this.computeScrollDelta(event.getX(), (float)touched.getWidth(), (float)this.view.getWidth(), 0);
         float deltaY = this.computeScrollDelta(event.getY(), (float)touched.getHeight(), (float)this.view.getHeight(), 1);
         ScrollRamp ramp = this.scroller;
         ramp.targetVelocityX = deltaX;
         ramp.targetVelocityY = deltaY;
         // A run starts only if none has reached the edge yet and there is vertical room; later
         // moves only refresh the speeds on the ramp.
         if (!this.edgeReached && this.canScrollInDirection()) {
            if (this.runnable == null) {
               this.runnable = new ScrollRunnable(this, 1);
            }

            this.edgeReached = true;
            this.animating = true;
            // The first start of a gesture is posted on the animation timeline after the tap
            // timeout; otherwise, or with a delay of 0, the runnable runs at once.
            if (!this.active) {
               int postDelay = this.delay;
               if (postDelay > 0) {
                  WeakHashMap viewMap = ViewSupport.viewMap;
                  this.view.postOnAnimationDelayed(this.runnable, (long)postDelay);
                  this.active = true;
                  return false;
               }
            }

            this.runnable.run();
            this.active = true;
            return false;
         } else {
            return false;
         }
      }
   }
}
