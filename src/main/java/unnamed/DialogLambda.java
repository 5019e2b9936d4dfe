/*
 * Composable body run through invoke, which sends the sheet forms to invokeSheet and otherwise
 * renders from target. The row form draws a song row, and the other form shows a confirmation text
 * naming the session's title in the body typography. The sheet forms either remember a
 * QueueSheetAction for an action button, or open a song options sheet with an item taken from arg,
 * the current track name from state and a remembered dismiss action on the provider. Each branch
 * skips its content when the composer reports it need not run.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Kind selects the body and how target is cast: 0 expects an ItemSelected, any other value a
 * Session. The sheet forms (sheet set) serve three more call sites: 0 shows the queue sheet
 * button, 1 and any other value show the song options sheet.
 */
public final class DialogLambda implements ComposeFunction3 {
   public final int kind;
   public final ArtistItem target;
   /** True for the sheet forms, whose kinds are read by invokeSheet. */
   public final boolean sheet;
   public final Callbacks callbacks;
   public final ItemProvider provider;
   /**
    * Payload whose type depends on kind in the sheet forms: QueueState for 0, ActionCallbacks for
    * 1, InfoHolder for any other.
    */
   public final Object arg;
   /**
    * Holds the current TrackWrapper, read for the track name by sheet kinds other than 0.
    */
   public final MutableState state;

   /**
    * Queue sheet form: kind is fixed at 0 and arg holds the queue.
    */
   public DialogLambda(QueueState queue, ItemProvider itemProvider,
         MutableState state, Callbacks callbacks) {
      this.sheet = true;
      this.target = null;
      this.kind = 0;
      this.provider = itemProvider;
      this.arg = queue;
      this.callbacks = callbacks;
      this.state = state;
   }

   public DialogLambda(int kind, ItemProvider provider, MutableState state,
         Callbacks callbacks, Object arg) {
      this.sheet = true;
      this.target = null;
      this.kind = kind;
      this.arg = arg;
      this.provider = provider;
      this.callbacks = callbacks;
      this.state = state;
   }

   /**
    * Row or dialog form; the sheet-only fields stay null and invoke casts target by kind.
    */
   public DialogLambda(ArtistItem target, int kind) {
      this.kind = kind;
      this.target = target;
      this.sheet = false;
      this.callbacks = null;
      this.provider = null;
      this.arg = null;
      this.state = null;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
      if (sheet) {
         return invokeSheet(scopeObject, composerObject, changed);
      }
      Scope scope = (Scope)scopeObject;
      ComposeContext composer = (ComposeContext)composerObject;
      int flags = (Integer)changed;
      int kind = this.kind;
      switch(kind){
          case 0:
              ItemSelected selected = (ItemSelected)target;
              // getClass throws NullPointerException on a null scope, so a missing scope fails
              // before anything renders.
              scope.getClass();
              // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
              // gives false, while 17 or 0 gives true.
              if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                  SongRowRenderer.render(selected, composer, 0);
              } else {
                  composer.skipContent();
              }
              break;
          default:
              Session session = (Session)target;
              scope.getClass();
              if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                  String message = PlaybackUiUtils.formatString(R.string.remove_download_playlist_confirm, new Object[]{session.title}, composer);
                  // The text style is the body typography of the theme read from the composer's
                  // locals.
                  TextStyleSpec style = ((ThemeValues)composer.readLocal(ThemeLocals.current)).typography.body;
                  AlertDialogs.text(message, PaddingUtils.paddingSymmetric(ThemeSpacing.root, 18.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
              } else {
                  composer.skipContent();
              }

              return UnitResult.INSTANCE;
      }

      return UnitResult.INSTANCE;
   }

   /**
    * The sheet forms (built by the QueueState and general constructors).
    */
   private Object invokeSheet(Object scopeArg, Object composerArg, Object changedArg) {
      ComposerSlot empty = ComposeDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object arg = this.arg;
      Callbacks callbacks = this.callbacks;
      MutableState state = this.state;
      // Each case casts its three arguments to the types its content needs; a mismatch throws
      // ClassCastException.
      switch (this.kind) {
         case 0: {
            DialogContent dialogContent = (DialogContent) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            QueueState queue = (QueueState) arg;
            dialogContent.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               ItemProvider provider = this.provider;
               // The bitwise or makes every changed call even when an earlier one already returned
               // true.
               boolean changed = composer.changed(provider) | composer.changed(queue);
               changed = changed | composer.changedInstance(callbacks);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt when any input changed or the slot still equals EMPTY;
               // otherwise the remembered one is reused.
               if (changed || remembered == empty) {
                  remembered = new QueueSheetAction(queue, provider, state, callbacks);
                  composer.updateRememberedValue(remembered);
               }
               ComposeUtils.actionButton((Task) remembered, null, false, null, null,
                     ButtonContents.content, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ActionCallbacks parsedInfo = (ActionCallbacks) arg;
            Scope scope = (Scope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               DownloadItem entity = parsedInfo.item;
               TrackWrapper model = ((TrackWrapper) state.getValue());
               // With no current track the sheet gets a null name.
               String name = model != null ? model.track.name : null;
               ItemProvider provider = this.provider;
               boolean changed = composer.changed(provider);
               Object remembered = composer.rememberedValue();
               // The dismiss task is rebuilt only when the provider changes, so the sheet receives
               // the same action across recompositions.
               if (changed || remembered == empty) {
                  ActionTask task = new ActionTask(0, provider,
                        ItemProvider.class,
                        "dismiss",
                        "dismiss()V", 0,
                        0, 15);
                  composer.updateRememberedValue(task);
                  remembered = task;
               }
               Task onDismiss = (Task) (FunctionRef) remembered;
               SongOptionsSheetKt.SongOptionsSheet(
                     entity,
                     null,
                     (NavigationController) callbacks,
                     // The sheet's 4th parameter is typed NamedItem in SongOptionsSheetKt; this
                     // form passes the playlist song there.
                     (NamedItem) (Object) parsedInfo,
                     name,
                     // The sheet takes its dismiss action as an Action2; this one takes no argument.
                     new Action2() { @Override public Object invoke() { return onDismiss.invoke(); } },
                     false,
                     null,
                     composer, 0, 194
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Scope scope = (Scope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            InfoHolder updatedInfo = (InfoHolder) arg;
            scope.getClass();
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Unlike kind 1, the item comes from the holder's value, and null is passed as the
               // sheet's fourth argument.
               DownloadItem entity =
                     ((ActionCallbacks) updatedInfo.value).item;
               TrackWrapper model = ((TrackWrapper) state.getValue());
               String name = model != null ? model.track.name : null;
               ItemProvider provider = this.provider;
               boolean changed = composer.changed(provider);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  ActionTask task = new ActionTask(0, provider,
                        ItemProvider.class,
                        "dismiss",
                        "dismiss()V", 0,
                        0, 16);
                  composer.updateRememberedValue(task);
                  remembered = task;
               }
               Task onDismiss = (Task) (FunctionRef) remembered;
               SongOptionsSheetKt.SongOptionsSheet(
                     entity,
                     null,
                     (NavigationController) callbacks,
                     null,
                     name,
                     // The sheet takes its dismiss action as an Action2; this one takes no argument.
                     new Action2() { @Override public Object invoke() { return onDismiss.invoke(); } },
                     false,
                     null,
                     composer, 0, 202
               );
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
