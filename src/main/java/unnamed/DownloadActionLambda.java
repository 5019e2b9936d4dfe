/*
 * Composable body with two forms chosen by kind. Kind 0, from the list constructor, forwards the
 * three strings, the list and four callbacks to Memo.downloadContent. Kind 1, from the state
 * constructor, draws a card whose content is a remembered ShareDialogContent built from the source
 * state, the strings, the context and three mutable states. The shared Object fields change type
 * with kind: contextArg is a Callback in kind 0 and a Context in kind 1, and the three handler
 * fields are Callbacks or MutableObjectStates.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DownloadActionLambda implements ComposeFunction {
   // Selects which captured body invoke runs.
   public final int kind;
   public final Object payload;
   public final String text;
   public final String secondaryText;
   public final String extraText;
   public final Object contextArg;
   public final Object firstHandler;
   public final Object secondHandler;
   public final Object thirdHandler;

   public DownloadActionLambda(ObjectState payload, String text, String secondaryText, String extraText, Context contextArg, MutableObjectState firstHandler, MutableObjectState secondHandler, MutableObjectState thirdHandler) {
      this.kind = 1;
      this.payload = payload;
      this.text = text;
      this.secondaryText = secondaryText;
      this.extraText = extraText;
      this.contextArg = contextArg;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch(this.kind) {
         case 0: {
            List items = (List)this.payload;
            Callback onFirst = (Callback)this.contextArg;
            Callback onSecond = (Callback)this.firstHandler;
            Callback onThird = (Callback)this.secondHandler;
            Callback onFourth = (Callback)this.thirdHandler;
            ComposeContext composer = (ComposeContext)composerObject;
            ((Integer)changed).intValue();
            int flags = PlayerUiHelpers.updateFlags(1);
            Memo.downloadContent(this.text, this.secondaryText, items, this.extraText, onFirst, onSecond, onThird, onFourth, composer, flags);
            return UnitResult.INSTANCE;
         }
         default: {
            ObjectState source = (ObjectState)this.payload;
            Context context = (Context)this.contextArg;
            MutableObjectState firstState = (MutableObjectState)this.firstHandler;
            MutableObjectState secondState = (MutableObjectState)this.secondHandler;
            MutableObjectState thirdState = (MutableObjectState)this.thirdHandler;
            ComposeContext composer = (ComposeContext)composerObject;
            int changedFlags = (Integer)changed;
            String secondary = this.secondaryText;
            // With mask 3, changed 2 gives false, while 0, 1 or 3 give true.
            if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
               ShapeRef shape = ShapeFactory.rounded(28.0F);
               CardElevationSpec elevation = CardDefaults.elevation(8.0F, 62);
               androidx.compose.material3.CardColors colors = CardDefaults.colors(((ThemeValues)composer.readLocal(ThemeLocals.current)).colors.container, composer);
               // The card has padding 16 and width fraction 0.85, a rounded shape of 28, elevation
               // 8 and the theme container color.
               Cards.card(DpUtils.widthFraction(PaddingUtils.padding(ThemeSpacing.root, 16.0F), 0.85F), shape, colors, elevation, null, Memo.rememberLambda(2115673418, new ShareDialogContent(source, this.text, secondary, this.extraText, context, firstState, secondState, thirdState), composer), composer, 196614, 16);
            } else {
               composer.skipContent();
            }

            return UnitResult.INSTANCE;
         }
      }
   }

   /**
    * List form; flags is not kept.
    */
   public DownloadActionLambda(String text, String secondaryText, List payload, String extraText, Callback contextArg, Callback firstHandler, Callback secondHandler, Callback thirdHandler, int flags) {
      this.kind = 0;
      this.text = text;
      this.secondaryText = secondaryText;
      this.payload = payload;
      this.extraText = extraText;
      this.contextArg = contextArg;
      this.firstHandler = firstHandler;
      this.secondHandler = secondHandler;
      this.thirdHandler = thirdHandler;
   }
}
