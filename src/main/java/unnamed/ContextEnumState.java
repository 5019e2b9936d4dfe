/*
 * An enum-valued MutableState whose reads come from the delegate state and whose writes go to
 * persistent settings through SettingsWriter rather than to the delegate.
 */
package unnamed;

import android.content.Context;

public class ContextEnumState implements MutableState {
   public final ReadableState delegate;
   public final Context context;
   public final SettingsStore store;

   public ContextEnumState(MutableState delegate, Context context, SettingsStore store) {
      this.delegate = delegate;
      this.context = context;
      this.store = store;
   }

   @Override
   public CallbackFunction setter() {
      return new StateSetterCallback(this, 13);
   }

   @Override
   public Object getValue() {
      return (Enum) this.delegate.getValue();
   }

   @Override
   public Object currentValue() {
      return (Enum) this.delegate.getValue();
   }

   @Override
   public void setValue(Object value) {
      Enum newValue = (Enum) value;
      // Throws NullPointerException on a null value before anything is written.
      newValue.getClass();
      SettingsWriter writer = SettingsWriter.INSTANCE;
      // The delegate is left untouched here, so getValue keeps returning the delegate's value.
      SettingsWriter.write(SettingsProvider.of(this.context), new SettingsUpdate(this.store, newValue, 21));
   }
}
