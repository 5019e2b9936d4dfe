/*
 * Composable body that captures twelve values at construction. On each invoke it passes them, with
 * the composer and flags from PlayerUiHelpers.updateFlags(1), to NearbyUiKt.syncContent and
 * returns UnitResult.
 */
package unnamed;

public final class PlaylistSyncAction implements ComposeFunction {
   public final TransferStatus playlist;
   public final AccountSession account;
   public final String name;
   /**
    * Stored by reference, so changes to the array before invoke reach syncContent.
    */
   public final byte[] data;
   public final String tag;
   public final String token;
   public final int width;
   public final int height;
   public final String label;
   public final float ratio;
   public final Callback onSuccess;
   public final Callback onError;

   /**
    * flags is not kept.
    */
   public PlaylistSyncAction(TransferStatus playlist, AccountSession account, String name, byte[] data, String tag, String token, int width, int height, String label, float ratio, Callback onSuccess, Callback onError, int flags) {
      this.playlist = playlist;
      this.account = account;
      this.name = name;
      this.data = data;
      this.tag = tag;
      this.token = token;
      this.width = width;
      this.height = height;
      this.label = label;
      this.ratio = ratio;
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      ComposeContext composer = (ComposeContext)composerObject;
      ((Integer)changed).intValue();
      TransferStatus playlist = this.playlist;
      AccountSession account = this.account;
      String name = this.name;
      byte[] data = this.data;
      String tag = this.tag;
      String token = this.token;
      int width = this.width;
      int height = this.height;
      String label = this.label;
      float ratio = this.ratio;
      Callback onSuccess = this.onSuccess;
      Callback onError = this.onError;
      int flags = PlayerUiHelpers.updateFlags(1);
      NearbyUiKt.syncContent(playlist, account, name, data, tag, token, width, height, label, ratio, onSuccess, onError, composer, flags);
      return UnitResult.INSTANCE;
   }
}
