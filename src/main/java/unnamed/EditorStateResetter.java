/*
 * Runs one of two actions on five shared MutableStates, chosen by mode. Mode 0 calls
 * ButtonRowComposable.applyColors only when firstState holds false. Any other mode resets four
 * states to the ColorDefaults.standard colors and sets the fifth to an empty string.
 */
package unnamed;

public final class EditorStateResetter implements Task {
   public final int mode;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final MutableState fourthState;
   public final MutableState fifthState;

   public EditorStateResetter(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int mode) {
      this.mode = mode;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   @Override
   public final Object create() {
      MutableState fifthState = this.fifthState;
      MutableState fourthState = this.fourthState;
      MutableState thirdState = this.thirdState;
      MutableState secondState = this.secondState;
      MutableState firstState = this.firstState;
      switch (this.mode) {
         case 0:
            // Mode 0 reads firstState as a Boolean, while other modes write ColorValues into it,
            // so the states given must fit the mode; note that firstState moves to the last
            // argument of applyColors.
            if (!(Boolean) firstState.getValue()) {
               ButtonRowComposable.applyColors(secondState, thirdState, fourthState, fifthState, firstState);
            }

            return Unit.a;
         default: {
            ColorPreset preset = ColorDefaults.standard;
            firstState.setValue(new ColorValue(preset.primary));
            secondState.setValue(new ColorValue(preset.secondary));
            thirdState.setValue(new ColorValue(preset.tertiary));
            fourthState.setValue(new ColorValue(preset.accent));
            fifthState.setValue("");
            return Unit.a;
         }
      }
   }
}
