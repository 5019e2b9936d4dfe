/*
 * Processes 16-bit stereo PCM as a media3 AudioProcessor to turn down, isolate or rebalance a
 * middle frequency band. configure stores the format and derives two filter coefficients.
 * queueInput splits each frame into parts using four running filter states, mixes those parts
 * according to the current StemMode, and leaves the result in a reused scratch buffer that
 * getOutput hands over once. The gains and mode are volatile, so writes from another thread are
 * seen by later buffers, while the filter states change only in queueInput and flush. Input that
 * is not two-channel, or any input in OFF with both gains at 0.99 or more, is copied through
 * unchanged.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class StereoFilterProcessor implements AudioProcessor {
   public volatile float centerGain;
   public volatile float leftGain;
   public volatile float rightGain;
   /**
    * The four running states carry over from one buffer to the next, so filtering continues across
    * buffer boundaries. flush zeroes all of them.
    */
   public float leftLowPassState;

   public float rightLowPassState;
   public volatile StemMode stemMode;
   public AudioProcessor.AudioFormat inputFormat;
   public boolean endOfStream;
   /**
    * Holds what the next getOutput call hands over. EMPTY_BUFFER means nothing is pending.
    */
   public ByteBuffer outputBuffer;
   /**
    * Reused between calls and grown only when an input is larger than its capacity, so an output
    * already handed out is overwritten by the next queueInput.
    */
   public ByteBuffer scratchBuffer;
   /**
    * Both coefficients stay 0 until configure sees a positive sample rate.
    */
   public float highAlpha;
   public float lowAlpha;
   public float leftHighPassState;
   public float rightHighPassState;
   public float lowCutoff;
   public float highCutoff;

   /**
    * A new processor (the first commit holds no constructor): off, the voice and music gains full, the vocal
    * reduction at the settings' default 0.9, the voice band between 200 Hz and 4 kHz, and no stream yet.
    */
   public StereoFilterProcessor() {
      this.stemMode = StemMode.OFF;
      this.centerGain = 0.9F;
      this.leftGain = 1.0F;
      this.rightGain = 1.0F;
      this.lowCutoff = 200.0F;
      this.highCutoff = 4000.0F;
      this.inputFormat = AudioProcessor.AudioFormat.NOT_SET;
      this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
      this.scratchBuffer = AudioProcessor.EMPTY_BUFFER;
   }

   @Override
   public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
      inputAudioFormat.getClass();
      // Only encoding 2 is accepted, consistent with queueInput reading every sample as a short.
      // Any other encoding throws.
      if (inputAudioFormat.encoding != 2) {
         throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
      } else {
         this.inputFormat = inputAudioFormat;
         int sampleRate = inputAudioFormat.sampleRate;
         // A non-positive rate still stores the format but leaves both coefficients as they were.
         if (sampleRate <= 0) {
            return inputAudioFormat;
         } else {
            // One-pole filter coefficients from the cutoff frequencies
            float dt = 1.0F / (float)sampleRate;
            // alpha = dt / (RC + dt), where RC = 1 / (2π × cutoff). At 48000 Hz, the 200 Hz cutoff
            // gives about 0.0255 and the 4000 Hz cutoff about 0.344, so the high state follows the
            // input much faster.
            this.lowAlpha = dt / (1.0F / (this.lowCutoff * 6.2831855F) + dt);
            this.highAlpha = dt / (1.0F / (this.highCutoff * 6.2831855F) + dt);
            return inputAudioFormat;
         }
      }
   }

   @Override
   public final void flush() {
      ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
      byteBuffer.getClass();
      this.outputBuffer = byteBuffer;
      this.endOfStream = false;
      // Zeroing the states lets the next stream start without the previous samples' history. The
      // format and coefficients are kept.
      this.leftLowPassState = 0.0F;
      this.rightLowPassState = 0.0F;
      this.leftHighPassState = 0.0F;
      this.rightHighPassState = 0.0F;
   }

   @Override
   public final ByteBuffer getOutput() {
      ByteBuffer out = this.outputBuffer;
      ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
      byteBuffer.getClass();
      // The buffer is handed out only once: later calls return EMPTY_BUFFER until queueInput
      // produces more.
      this.outputBuffer = byteBuffer;
      return out;
   }

   @Override
   public final boolean isActive() {
      if (!ObjectEquality.areEqual(this.inputFormat, AudioProcessor.AudioFormat.NOT_SET)) {
         StemMode mode = this.stemMode;
         // A gain below 0.99 keeps the processor active even in OFF, because queueInput then
         // forces STEM_DUAL.
         if (mode != StemMode.OFF || this.leftGain < 0.99F || this.rightGain < 0.99F) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean isEnded() {
      // Ended only after end of stream is queued and the last output has been taken.
      return this.endOfStream && this.outputBuffer == AudioProcessor.EMPTY_BUFFER;
   }

   @Override
   public final void queueEndOfStream() {
      this.endOfStream = true;
   }

   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      inputBuffer.getClass();
      int remaining = inputBuffer.remaining();
      if (remaining != 0) {
         StemMode effectiveMode = this.stemMode;
         // Either gain below 0.99 forces STEM_DUAL, whatever stemMode holds.
         if (effectiveMode != StemMode.STEM_DUAL && !(this.leftGain < 0.99F) && !(this.rightGain < 0.99F)) {
            effectiveMode = this.stemMode;
         } else {
            effectiveMode = StemMode.STEM_DUAL;
         }

         if (effectiveMode != StemMode.OFF && this.inputFormat.channelCount == 2) {
            if (this.scratchBuffer.capacity() < remaining) {
               ByteBuffer newBuffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
               newBuffer.getClass();
               this.scratchBuffer = newBuffer;
            } else {
               this.scratchBuffer.clear();
            }

            // These relative views do not move the byte buffers' positions as they are read and
            // written, which is why both positions are set by hand after the loop.
            ShortBuffer input = inputBuffer.asShortBuffer();
            ShortBuffer output = this.scratchBuffer.asShortBuffer();
            // Each frame is four bytes, two channels of two bytes each, so 4096 bytes give 1024
            // frames.
            int frames = remaining / 4;
            // The gains are read and clamped to 0..1 once per buffer, so a change made during a
            // buffer takes effect from the next call.
            float centerGain = MathUtils.clampFloat(this.centerGain, 0.0F, 1.0F);
            float leftGain = MathUtils.clampFloat(this.leftGain, 0.0F, 1.0F);
            float rightGain = MathUtils.clampFloat(this.rightGain, 0.0F, 1.0F);

            for(int frame = 0; frame < frames; ++frame) {
               float left = (float)input.get();
               float right = (float)input.get();
               this.leftLowPassState = SmoothingMath.smooth(left, this.leftLowPassState, this.lowAlpha, this.leftLowPassState);
               this.rightLowPassState = SmoothingMath.smooth(right, this.rightLowPassState, this.lowAlpha, this.rightLowPassState);
               this.leftHighPassState = SmoothingMath.smooth(left, this.leftHighPassState, this.highAlpha, this.leftHighPassState);
               this.rightHighPassState = SmoothingMath.smooth(right, this.rightHighPassState, this.highAlpha, this.rightHighPassState);
               float midLow = this.leftLowPassState;
               float midHigh = this.rightLowPassState;
               float mid = left - this.leftHighPassState;
               float side = right - this.rightHighPassState;
               // By construction, midLow + leftBand + mid equals left exactly, and the same holds
               // on the right. Each channel therefore splits into three parts that add back up to
               // the sample.
               float leftBand = left - midLow - mid;
               float rightBand = right - midHigh - side;
               float bandCenter = (leftBand + rightBand) * 0.5F;
               FloatPair mix;
               // The cases follow StemMode's declaration order, so reordering its constants
               // changes which mix runs.
               switch (effectiveMode.ordinal()) {
                  case 0:
                     mix = new FloatPair(left, right);
                     break;
                  case 1:
                     // Because the parts add up to the sample, each channel becomes itself minus
                     // centerGain times the band average. For example, bands of 1000 and 600
                     // average 800, and a gain of 0.9 removes 720 from both channels.
                     float scaledCenter = bandCenter * centerGain;
                     mix = new FloatPair(midLow + (leftBand - scaledCenter) + mid, midHigh + (rightBand - scaledCenter) + side);
                     break;
                  case 2:
                     // Only the band average, scaled by 1.2, is sent to both channels.
                     float boosted = 1.2F * bandCenter;
                     mix = new FloatPair(boosted, boosted);
                     break;
                  case 3:
                     // Each channel becomes the band average times 1.15 times leftGain, plus the
                     // channel minus that average scaled by rightGain.
                     float boostedCenter = 1.15F * bandCenter * leftGain;
                     mix = new FloatPair(boostedCenter + (leftBand - bandCenter + midLow + mid) * rightGain, boostedCenter + (rightBand - bandCenter + midHigh + side) * rightGain);
                     break;
                  default:
                     ErrorReporter.unreachable();
                     return;
               }

               float mixLeft = ((Number)mix.first).floatValue();
               float mixRight = ((Number)mix.second).floatValue();
               // Clamping before the short cast prevents wraparound: 40000 becomes 32767, where a
               // bare cast would give -25536.
               output.put((short)MathUtils.clampInt((int)mixLeft, -32768, 32767));
               output.put((short)MathUtils.clampInt((int)mixRight, -32768, 32767));
            }

            // Marks the whole input as consumed, since reads through the short view did not
            // advance it.
            inputBuffer.position(inputBuffer.limit());
            this.scratchBuffer.position(0);
            this.scratchBuffer.limit(frames * 4);
            this.outputBuffer = this.scratchBuffer;
         } else {
            if (this.scratchBuffer.capacity() < remaining) {
               ByteBuffer newBuffer = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
               newBuffer.getClass();
               this.scratchBuffer = newBuffer;
            } else {
               this.scratchBuffer.clear();
            }

            // put moves the input's position to its limit, so the input counts as consumed. flip
            // then prepares the copy for reading.
            this.scratchBuffer.put(inputBuffer);
            this.scratchBuffer.flip();
            this.outputBuffer = this.scratchBuffer;
         }
      }
   }

   @Override
   public final void reset() {
      // Beyond flushing, reset also drops the scratch buffer and the format, so configure must run
      // again before isActive can return true.
      this.flush();
      ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
      byteBuffer.getClass();
      this.scratchBuffer = byteBuffer;
      AudioProcessor.AudioFormat audioFormat = AudioProcessor.AudioFormat.NOT_SET;
      audioFormat.getClass();
      this.inputFormat = audioFormat;
   }
}
