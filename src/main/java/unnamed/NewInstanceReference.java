/*
 * Function reference to TargetClass's no-argument constructor, shared through INSTANCE; each
 * invoke builds a new TargetClass.
 */
package unnamed;

public final class NewInstanceReference extends FunctionReference implements Action2 {
   public static final NewInstanceReference INSTANCE = new NewInstanceReference(0, TargetClass.class, "<init>", "<init>()V", 0);

   @Override
   public Object invoke() {
      return new TargetClass();
   }

   public NewInstanceReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
