/*
 * Literal expression holding a long: its type always resolves to the registry's LONG primitive,
 * and toString prints it as source text, so 5 becomes "5.toLong()".
 */
package unnamed;

public final class LongLiteralExpr extends ObjectWrapperBase {
   public LongLiteralExpr(long value) {
      super(value);
   }

   @Override
   public final TypeRef resolveType(TypeContext context) {
      TypeRegistry registry = context.types();
      return registry.primitive(PrimitiveKind.LONG);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String text = String.valueOf(((Number)this.value).longValue());
      return builder.append(text).append(".toLong()").toString();
   }
}
