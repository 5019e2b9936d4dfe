/*
 * Task that marks the scope with 0 and then emits one keyed block wrapping an EmitBlock built from
 * the source, owner and emitter. Kind 0 uses one key and block variant 0; any other kind uses a
 * different key and variant 3. It always returns the UnitValue singleton.
 */
package unnamed;

public final class ScopedEmitTask implements Task {
   public final int kind;
   public final EmitScope scope;
   public final ContentEmitter emitter;
   public final EmitSource source;
   public final EmitOwner owner;

   public ScopedEmitTask(EmitScope scope, ContentEmitter emitter, EmitSource source, EmitOwner owner, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.emitter = emitter;
      this.source = source;
      this.owner = owner;
   }

   @Override
   public final Object compute() {
      // The return value is fixed; the task is run for its emit side effect.
      UnitValue result = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0: {
            this.scope.mark(0);
            EmitBlock block = new EmitBlock(this.source, this.owner, this.emitter, 0);
            this.emitter.emit(new KeyedBlock(1276830390, true, block));
            return result;
         }
         default: {
            this.scope.mark(0);
            EmitBlock block = new EmitBlock(this.source, this.owner, this.emitter, 3);
            this.emitter.emit(new KeyedBlock(-1842225972, true, block));
            return result;
         }
      }
   }
}
