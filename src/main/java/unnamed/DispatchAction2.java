/*
 * Composable callback whose kind, fixed by the constructor used, selects one of three frame calls.
 * Each call receives the captured item id, the changed flags, the target modifier and the
 * composer.
 */
package unnamed;

public final class DispatchAction2 implements ComposeFunction {
   public final int kind;
   public final int $$changed;
   public final int $itemId;
   public final ElementModifier $targetState;

   /**
    * Produces kind 1, which calls FramePainter.paint.
    */
   public DispatchAction2(int itemId, int changed, ElementModifier targetState, int flags) {
      this.kind = 1;
      this.$itemId = itemId;
      this.$$changed = changed;
      this.$targetState = targetState;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      int changed = this.$$changed;
      ElementModifier targetState = this.$targetState;
      int itemId = this.$itemId;
      UiComposer composer = (UiComposer)composerObject;
      ((Integer)changedObject).getClass();

      // Kind 0 passes itemId with its low bit set, through changedFlags, as compose's first
      // argument. Kind 1 passes flags built from the fixed value 385. Kind 2 sets the low bit of
      // the captured changed value, for example 4 becomes 5. Each branch returns the unit value.
      switch (kind) {
         case 0:
            FrameMotion.compose(
                    PlayerUiHelpers.changedFlags(itemId | 1),
                    changed,
                    composer,
                    targetState
            );
            return result;
         case 1:
            FramePainter.paint(
                    itemId,
                    changed,
                    targetState,
                    composer,
                    PlayerUiHelpers.changedFlags(385)
            );
            return result;
         default:
            FramePainter.paintState(
                    itemId,
                    PlayerUiHelpers.changedFlags(changed | 1),
                    composer,
                    targetState
            );
            return result;
      }
   }

   /**
    * Produces kind 2, which calls FramePainter.paintState.
    */
   public DispatchAction2(int itemId, ElementModifier targetState, int changed) {
      this.kind = 2;
      this.$itemId = itemId;
      this.$targetState = targetState;
      this.$$changed = changed;
   }

   /**
    * Produces kind 0, which calls FrameMotion.compose. The parameter order differs from the kind 2
    * constructor, so the order in which arguments are written picks the kind.
    */
   public DispatchAction2(ElementModifier targetState, int itemId, int changed) {
      this.kind = 0;
      this.$targetState = targetState;
      this.$itemId = itemId;
      this.$$changed = changed;
   }
}
