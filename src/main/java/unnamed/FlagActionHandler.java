/*
 * Wraps a callback together with a MutableState flag; mode picks how a value is forwarded and how
 * the flag changes.
 */
package unnamed;

public final class FlagActionHandler implements CallbackFunction {
   public final int mode;
   public final CallbackFunction callback;
   public final MutableState flag;

   public FlagActionHandler(CallbackFunction callback, MutableState flag, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      MutableState flag = this.flag;
      CallbackFunction callback = this.callback;
      boolean enabled;
      switch (this.mode) {
         // Mode 0 always sets the flag TRUE but forwards only a true value, passing TRUE; false is
         // swallowed.
         case 0:
            enabled = (Boolean)value;
            flag.setValue(Boolean.TRUE);
            if (enabled) {
               callback.invoke(Boolean.TRUE);
            }

            return unit;
         case 1:
            String text = (String)value;
            // Throws NullPointerException on a null string before the callback or the flag is
            // touched.
            text.getClass();
            callback.invoke(text);
            flag.setValue(Boolean.FALSE);
            return unit;
         case 2:
            String otherText = (String)value;
            otherText.getClass();
            callback.invoke(otherText);
            flag.setValue(Boolean.FALSE);
            return unit;
         default:
            // Here the flag is cleared before the callback runs, whereas modes 1 and 2 clear it
            // after.
            flag.setValue(Boolean.FALSE);
            callback.invoke(value);
            return unit;
      }
   }
}
