/*
 * Restart lambda that reruns InvocationRunner.run with the arguments captured at construction,
 * adding only the Composer it is given.
 */
package unnamed;

public final class GatedInvocation implements ComposeFunction22 {
   public final boolean enabled;
   public final Action2 action;
   public final Modifier2 modifier;
   public final boolean retry;
   public final long startTime;
   public final long timeout;
   public final ComposableLambda config;
   public final int flags;

   public GatedInvocation(boolean enabled, Action2 action, Modifier2 modifier, boolean retry, long startTime, long timeout, ComposableLambda config, int flags) {
      this.enabled = enabled;
      this.action = action;
      this.modifier = modifier;
      this.retry = retry;
      this.startTime = startTime;
      this.timeout = timeout;
      this.config = config;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // The low bit is always forced on before computing, so stored flags 4 are passed as 5.
      int changedFlags = PlayerUiHelpers.computeChangedFlags(this.flags | 1);
      InvocationRunner.run(
              this.enabled, this.action, this.modifier, this.retry, this.startTime, this.timeout, this.config, composer, changedFlags
      );
      return Unit.INSTANCE;
   }
}
