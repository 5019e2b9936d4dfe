/*
 * Composable body that renders one list item from a callback, layout options and a flag, with
 * flags from updateFlags(1): kinds 0 and 1 draw a toggle item, any other kind an option item.
 */
package unnamed;

public final class SuspendActionLambda implements ComposeFunction {
   public final int kind;
   public final boolean flag;
   public final Callback playlist;
   public final LayoutOptions options;

   /**
    * This constructor always selects kind 2, the option item; flags is not kept.
    */
   public SuspendActionLambda(boolean flag, Callback playlist, LayoutOptions options, int flags) {
      this.kind = 2;
      this.flag = flag;
      this.playlist = playlist;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      ComposeContext composer = (ComposeContext)composerObject;
      ((Integer)changed).intValue();
      LayoutOptions options = this.options;
      boolean flag = this.flag;
      Callback playlist = this.playlist;
      int updatedFlags = PlayerUiHelpers.updateFlags(1);
      int kind = this.kind;
      switch(kind){
          case 0:
              ToggleItems.toggleItem(updatedFlags, playlist, composer, options, flag);
              break;
          case 1:
              ToggleItems.toggleItem(updatedFlags, playlist, composer, options, flag);
              break;
          default:
              OptionItems.optionItem(updatedFlags, playlist, composer, options, flag);
              break;
      }

      return UnitResult.INSTANCE;
   }

   /**
    * kind selects toggle or option item; flags is not kept.
    */
   public SuspendActionLambda(Callback playlist, LayoutOptions options, boolean flag, int flags, int kind) {
      this.kind = kind;
      this.playlist = playlist;
      this.options = options;
      this.flag = flag;
   }
}
