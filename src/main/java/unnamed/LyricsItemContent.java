/*
 * Renders one list row for an index. The TrackWrapper at that index is read from items and its
 * track id becomes the row key. A memoized LyricsItemBody, built from the item scope, callbacks,
 * provider, launch scope and item, becomes the row content passed to ItemRows.row together with
 * listState. The two modes differ only in their group and memo keys and in passing 0 or 1 to
 * LyricsItemBody.
 */
package unnamed;

import java.util.List;

public final class LyricsItemContent implements ComposeRenderer {
   public final int mode;
   public final List items;
   public final ItemListState listState;
   public final Callbacks callbacks;
   public final ItemProvider provider;
   public final LaunchScope scope;

   public LyricsItemContent(List items, ItemListState listState, Callbacks callbacks, ItemProvider provider, LaunchScope scope, int mode) {
      this.mode = mode;
      this.items = items;
      this.listState = listState;
      this.callbacks = callbacks;
      this.provider = provider;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      List items = this.items;
      switch (this.mode) {
         case 0: {
            PlaylistScope itemScope = (PlaylistScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            // Adds 4 or 2 for the item scope only when the caller left both of those bits unset.
            if ((flags & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            // Likewise adds 32 when composer.d(index) is true and 16 otherwise, unless a 0x30 bit
            // was already given.
            int changed = (flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
            // When this test fails, the row is not emitted and composer.V() runs instead.
            if (composer.S(changed & 1, (changed & 0x93) != 146)) {
               // The index must lie within items; List.get throws IndexOutOfBoundsException
               // otherwise.
               TrackWrapper item = (TrackWrapper) items.get(index);
               composer.c0(-1156966661);
               String key = item.track.id;
               LaunchScope scope = this.scope;
               Callbacks callbacks = this.callbacks;
               ItemProvider provider = this.provider;
               ComposableBlock content = Memo.composable(-1381856597, new LyricsItemBody(itemScope, callbacks, provider, scope, item, 0), composer);
               // Only the scope bits, changed & 0xe, are forwarded, ORed with the fixed 0x180000.
               ItemRows.row(itemScope, this.listState, key, null, false, null, content, composer, changed & 0xe | 0x180000, 28);
               composer.p(false);
            } else {
               composer.V();
            }

            return Unit.a;
         }
         default: {
            PlaylistScope itemScope = (PlaylistScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            if ((flags & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            // Same bit logic as mode 0, written as an if instead of a conditional expression.
            if ((flags & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               TrackWrapper item = (TrackWrapper) items.get(index);
               composer.c0(584566946);
               String key = item.track.id;
               LaunchScope scope = this.scope;
               Callbacks callbacks = this.callbacks;
               ItemProvider provider = this.provider;
               ComposableBlock content = Memo.composable(-2040201764, new LyricsItemBody(itemScope, callbacks, provider, scope, item, 1), composer);
               ItemRows.row(itemScope, this.listState, key, null, false, null, content, composer, dirty & 0xe | 0x180000, 28);
               composer.p(false);
            } else {
               composer.V();
            }

            return Unit.a;
         }
      }
   }
}
