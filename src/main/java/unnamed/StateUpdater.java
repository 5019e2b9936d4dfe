/*
 * A one-method callback that branches on an integer fixed at construction, with every branch
 * working on one shared mutable state holder. Most branches check the argument's type and store it
 * in that holder. Others derive a value first: a one-character filter, a pick between two values,
 * a clamped running total and a category toggle. A few only read the holder: to fill a list scope,
 * to call a stored callback, to build a packed offset, or to hand a playlist to a repository.
 * Every branch returns Unit.INSTANCE except the offset branch.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.webkit.WebView;

import java.util.List;

public final class StateUpdater implements Action2 {
   /**
    * Picks the branch in invoke: values 0 to 28 have their own case, and any other value falls to
    * default.
    */
   public final int kind;
   /**
    * Every branch reads or writes this holder; only case 10 checks it for null, so the other
    * branches need it non-null.
    */
   public final MutableState state;

   public StateUpdater(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override // unnamed.Action2
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0:
            ((Boolean)arg).booleanValue();
            this.state.setValue(arg);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue((LayoutCoordinates)arg);
            return Unit.INSTANCE;
         case 2:
            ((AudioDeviceInfo)arg).getClass();
            this.state.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
         case 3:
            ((String)arg).getClass();
            // Longer strings are dropped, so this branch only stores an empty or one-character
            // string; for example, "ab" leaves the state as it was.
            if (((String)arg).length() <= 1) {
               this.state.setValue((String)arg);
            }

            return Unit.INSTANCE;
         case 4:
            ((NavigateCommand)arg).getClass();
            this.state.setValue((NavigateCommand)arg);
            return Unit.INSTANCE;
         case 5:
            ((WebView)arg).getClass();
            this.state.setValue((WebView)arg);
            return Unit.INSTANCE;
         case 6:
            ((Boolean)arg).booleanValue();
            this.state.setValue(arg);
            return Unit.INSTANCE;
         case 7:
            ((String)arg).getClass();
            this.state.setValue((String)arg);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue((LayoutCoordinates)arg);
            return Unit.INSTANCE;
         case 9:
            Choice c = (Choice)arg;
            // Stores whenSelected when selected is true, and whenNotSelected otherwise.
            this.state.setValue(c.selected ? c.whenSelected : c.whenNotSelected);
            return Unit.INSTANCE;
         case 10:
            List l = (List)arg;
            if (this.state != null) {
               this.state.setValue(l);
            }

            return Unit.INSTANCE;
         case 11:
            ((NavigateCommand)arg).getClass();
            this.state.setValue((NavigateCommand)arg);
            return Unit.INSTANCE;
         case 12:
            ((CoroutineScopeLike)arg).getClass();
            // The state must already hold a List here; its size becomes the item count, and the
            // same list goes to both content builders.
            List playlists = (List)this.state.getValue();
            int size = playlists.size();
            ListItemContent innerContent = new ListItemContent(playlists, 10);
            ListHeaderContent headerContent = new ListHeaderContent(playlists, 2);
            ((CoroutineScopeLike)arg).addItems(size, null, innerContent, new ComposableLambda2(802480018, true, headerContent));
            return Unit.INSTANCE;
         case 13:
            ((Boolean)arg).getClass();
            this.state.setValue(arg);
            return Unit.INSTANCE;
         case 14:
            ((NavigateCommand)arg).getClass();
            this.state.setValue((NavigateCommand)arg);
            return Unit.INSTANCE;
         case 15:
            ((NavigateCommand)arg).getClass();
            this.state.setValue((NavigateCommand)arg);
            return Unit.INSTANCE;
         case 16:
            ((Float)arg).getClass();
            ((Action2)this.state.getValue()).invoke(arg);
            return Unit.INSTANCE;
         case 17:
            ((String)arg).getClass();
            this.state.setValue((String)arg);
            return Unit.INSTANCE;
         case 18:
            ((NavigateCommand)arg).getClass();
            this.state.setValue((NavigateCommand)arg);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue((Measurable2)arg);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue((Measurable2)arg);
            return Unit.INSTANCE;
         case 21:
            // Adds the delta to the stored number and keeps the sum within -300 to 300; for
            // example, 290 plus 25 gives 300.
            this.state.setValue(MathUtils.clamp(((Number)this.state.getValue()).floatValue() + ((Float)arg).floatValue(), -300.0F, 300.0F));
            return Unit.INSTANCE;
         case 22:
            ((PointerEvent)arg).getClass();
            // The rounded value fills the upper 32 bits, and the lower 32 bits stay zero because
            // 0L & mask is 0; for example, 3.6 rounds to 4, giving 4L << 32.
            return new PackedOffset((long)ComparisonUtils.roundToInt(((Number)this.state.getValue()).floatValue()) << 32 | 0L & 4294967295L);
         case 23:
            ((String)arg).getClass();
            this.state.setValue((String)arg);
            return Unit.INSTANCE;
         case 24:
            ((Destination)arg).getClass();
            this.state.setValue((Destination)arg);
            return Unit.INSTANCE;
         case 25:
            ((Config)arg).getClass();
            this.state.setValue((Config)arg);
            return Unit.INSTANCE;
         case 26:
            ((LibraryCategory2)arg).getClass();
            // Choosing the category that is already stored resets it to LIBRARY, and choosing any
            // other category selects it, so a repeated choice toggles.
            this.state.setValue((LibraryCategory2)this.state.getValue() == (LibraryCategory2)arg ? LibraryCategory2.LIBRARY : (LibraryCategory2)arg);
            return Unit.INSTANCE;
         case 27:
            ((LikedFilter2)arg).getClass();
            this.state.setValue((LikedFilter2)arg);
            return Unit.INSTANCE;
         case 28:
            ((NavigateCommand)arg).getClass();
            this.state.setValue((NavigateCommand)arg);
            return Unit.INSTANCE;
         default:
            ((ActionEvent)arg).getClass();
            // Nothing is forwarded while the state holds null; otherwise the stored wrapper's
            // playlist goes to the event's repository.
            TrackWrapper current = (TrackWrapper)this.state.getValue();
            if (current != null) {
               PlaylistEntity playlist = current.playlist;
               ((ActionEvent)arg).songRepository.accept(playlist);
            }

            return Unit.INSTANCE;
      }
   }
}
