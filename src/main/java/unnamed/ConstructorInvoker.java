/*
 * Invokes a reflected constructor with arguments supplied by the caller, choosing the argument
 * shape by mode.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ConstructorInvoker extends CallerBase {
   public final int mode;

   public ConstructorInvoker(Member member, Type returnType, Class ownerClass, Type[] parameterTypes, int mode) {
      super(member, returnType, ownerClass, parameterTypes);
      this.mode = mode;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
      int mode = this.mode;
      Member member = this.member;
      // A null args array throws NullPointerException here, before any check or invocation.
      args.getClass();
      // Mode 0 appends one trailing null before calling newInstance, so the constructor must
      // accept one more parameter than the caller passes. Every other mode passes a copy of the
      // given arguments unchanged.
      switch (mode) {
         case 0: {
            // Arguments are checked by the base class before either branch invokes the
            // constructor.
            checkArguments(args);
            Constructor constructor = (Constructor)member;
            // Appends a trailing null argument before invoking the constructor
            ArgumentList temp = new ArgumentList(2);
            temp.addAll(args);
            temp.add(null);
            ArrayList list = temp.items;
            return constructor.newInstance(list.toArray(new Object[list.size()]));
         }
         default:
            checkArguments(args);
            return ((Constructor)member).newInstance(Arrays.copyOf(args, args.length));
      }
   }
}
