/*
 * Applies a saved equalizer profile in one pass. It reports the start, turns the service's
 * equalizer on, then shifts and clamps the profile's band values, stores them and pushes them band
 * by band. Bass boost, virtualizer and loudness follow, each in the same order of state, callback,
 * then service call. A nonzero level turns an effect on and zero turns it off. It ends by
 * reporting a "profile:" key built from the profile name and clearing applyingFlag, so that flag
 * reads FALSE only once every setting has been sent.
 */
package unnamed;

import daybreak.novaplayer.playback.EqProfile;
import daybreak.novaplayer.playback.MusicService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ApplyEqProfileAction implements Action2 {
   public final Callback1 onApplyStart;
   public final PlayerHolder serviceHolder;
   public final EqProfile profile;
   /**
    * Passed with the profile's bands to ButtonRowComposable.offsetBands; the values it yields, not
    * the raw bands, are what get clamped and applied.
    */
   public final int bandOffset;
   public final Callback1 onBandsChanged;
   public final Callback1 onBassLevelChanged;
   public final Callback1 onBassEnabledChanged;
   public final Callback1 onVirtualizerLevelChanged;
   public final Callback1 onVirtualizerEnabledChanged;
   public final Callback1 onLoudnessChanged;
   public final Callback1 onLoudnessEnabledChanged;
   public final Callback1 onProfileNameChanged;
   /**
    * Inclusive bounds that each applied band level is clamped to in the loop that fills levels.
    */
   public final int minLevel;
   public final int maxLevel;
   public final MutableState bandLevels;
   public final MutableIntState bassState;
   public final MutableIntState virtualizerState;
   public final MutableIntState gainState;
   public final MutableState applyingFlag;

   public ApplyEqProfileAction(Callback1 onApplyStart, PlayerHolder serviceHolder, EqProfile profile, int bandOffset, Callback1 onBandsChanged, Callback1 onBassLevelChanged, Callback1 onBassEnabledChanged, Callback1 onVirtualizerLevelChanged, Callback1 onVirtualizerEnabledChanged, Callback1 onLoudnessChanged, Callback1 onLoudnessEnabledChanged, Callback1 onProfileNameChanged, int minLevel, int maxLevel, MutableState bandLevels, MutableIntState bassState, MutableIntState virtualizerState, MutableIntState gainState, MutableState applyingFlag) {
      this.onApplyStart = onApplyStart;
      this.serviceHolder = serviceHolder;
      this.profile = profile;
      this.bandOffset = bandOffset;
      this.onBandsChanged = onBandsChanged;
      this.onBassLevelChanged = onBassLevelChanged;
      this.onBassEnabledChanged = onBassEnabledChanged;
      this.onVirtualizerLevelChanged = onVirtualizerLevelChanged;
      this.onVirtualizerEnabledChanged = onVirtualizerEnabledChanged;
      this.onLoudnessChanged = onLoudnessChanged;
      this.onLoudnessEnabledChanged = onLoudnessEnabledChanged;
      this.onProfileNameChanged = onProfileNameChanged;
      this.minLevel = minLevel;
      this.maxLevel = maxLevel;
      this.bandLevels = bandLevels;
      this.bassState = bassState;
      this.virtualizerState = virtualizerState;
      this.gainState = gainState;
      this.applyingFlag = applyingFlag;
   }

   @Override
   public Object invoke() {
      // Runs before anything changes on the service, so listeners see the start before any band
      // moves.
      this.onApplyStart.invoke(Boolean.TRUE);
      MusicService service = this.serviceHolder.service;
      service.setEqualizerEnabled(true);
      EqProfile profile = this.profile;
      List bands = profile.bands;
      int loudness = profile.loudness;
      int virtualizer = profile.virtualizer;
      int bassBoost = profile.bassBoost;
      Iterable offsetBands = ButtonRowComposable.offsetBands(this.bandOffset, bands);
      // The capacity argument only pre-sizes the list; its contents come from the loop below, one
      // entry per yielded band.
      Collection levels = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(offsetBands, 10));
      Iterator bandIterator = offsetBands.iterator();

      while(bandIterator.hasNext()) {
         int band = ((Number)bandIterator.next()).intValue();
         // Clamping example: with minLevel -1500 and maxLevel 1500, a band of 1800 becomes 1500,
         // -2000 becomes -1500 and 300 stays 300.
         levels.add(MathKt.coerceIn(band, this.minLevel, this.maxLevel));
      }

      // The clamped list is published to the UI state before the service calls, so the state holds
      // exactly the values sent.
      this.bandLevels.setValue(levels);
      int bandIndex = 0;

      for(Iterator levelIterator = levels.iterator(); levelIterator.hasNext(); ++bandIndex) {
         Object level = levelIterator.next();
         // True only once the index has wrapped past Integer.MAX_VALUE; the helper throws, and the
         // throw null marks the branch as ending.
         if (bandIndex < 0) {
            ArrayUtils.throwIndexOverflow();
            throw null;
         }

         // The position in the clamped list is the band index on the service, starting at 0.
         service.setBandLevel(bandIndex, ((Number)level).intValue());
      }

      // The summary is built from the profile's original bands, not from the shifted and clamped
      // levels sent above.
      String bandsSummary = ButtonRowComposable.describeBands(profile.bands);
      this.onBandsChanged.invoke(bandsSummary);
      this.bassState.setIntValue(bassBoost);
      this.onBassLevelChanged.invoke(bassBoost);
      boolean bassEnabled;
      // Any nonzero level, negative included, enables the effect; for example bassBoost 300 gives
      // setBassBoost(300, true) and 0 gives setBassBoost(0, false).
      if (bassBoost != 0) {
         bassEnabled = true;
      } else {
         bassEnabled = false;
      }

      this.onBassEnabledChanged.invoke(bassEnabled);
      service.setBassBoost(bassBoost, bassEnabled);
      this.virtualizerState.setIntValue(virtualizer);
      this.onVirtualizerLevelChanged.invoke(virtualizer);
      boolean virtualizerEnabled;
      if (virtualizer != 0) {
         virtualizerEnabled = true;
      } else {
         virtualizerEnabled = false;
      }

      this.onVirtualizerEnabledChanged.invoke(virtualizerEnabled);
      service.setVirtualizer(virtualizer, virtualizerEnabled);
      this.gainState.setIntValue(loudness);
      this.onLoudnessChanged.invoke(loudness);
      boolean loudnessEnabled;
      if (loudness != 0) {
         loudnessEnabled = true;
      } else {
         loudnessEnabled = false;
      }

      this.onLoudnessEnabledChanged.invoke(loudnessEnabled);
      service.setLoudness(loudness, loudnessEnabled);
      String profileKey = "profile:" + profile.name;
      this.onProfileNameChanged.invoke(profileKey);
      // Cleared last, after every service call, so it marks the end of the whole apply.
      this.applyingFlag.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
