package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Kind selects the body and how target is cast: 0 expects an ItemSelected, any other value a
 * Session.
 */
public final class DialogLambda implements ComposeFunction3 {
   public final int kind;
   public final ArtistItem target;

   public DialogLambda(ArtistItem target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
      Scope scope = (Scope)scopeObject;
      ComposeContext composer = (ComposeContext)composerObject;
      int flags = (Integer)changed;
      int kind = this.kind;
      switch(kind){
          case 0:
              ItemSelected selected = (ItemSelected)target;
              scope.getClass();
              // Mask 17 checks bits 0 and 4; the value 16 permits skipping when nothing changed.
              if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                  ItemRenderer.render(selected.item, composer, 0);
              } else {
                  composer.skipContent();
              }
              break;
          default:
              Session session = (Session)target;
              scope.getClass();
              if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                  String message = PlaybackUiUtils.formatString(R.string.remove_download_playlist_confirm, new Object[]{session.title}, composer);
                  TextStyleSpec style = ((ThemeValues)composer.readLocal(ThemeLocals.current)).typography.body;
                  // Text uses body typography with 18dp horizontal padding; 48, 0 and 131068 are
                  // passed through unchanged as flag arguments.
                  AlertDialogs.text(message, PaddingUtils.paddingSymmetric(ThemeSpacing.root, 18.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
              } else {
                  composer.skipContent();
              }

              return UnitResult.INSTANCE;
      }

      return UnitResult.INSTANCE;
   }
}
