/*
 * Wraps one reflective Field as a MemberWrapper and returns it from getMember. A null field fails
 * construction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldMember extends MemberWrapper {
   public final Field field;

   public FieldMember(Field field) {
      field.getClass();
      this.field = field;
   }

   @Override
   public final Member getMember() {
      return this.field;
   }
}
