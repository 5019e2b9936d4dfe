/*
 * Encoding field whose value is the instance's hashCode, written as a hex int under this field's
 * name.
 */
package unnamed;

public final class HashEncodingField extends EncodingField {
   public HashEncodingField(FieldName named, int index) {
      super(named, index);
   }

   @Override
   public final void encode(FieldEncoder encoder, Object instance) {
      encoder.encodeInt(instance.hashCode(), IntFormat.HEX, (FieldName)this.name);
   }
}
