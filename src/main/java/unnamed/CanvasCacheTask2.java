/*
 * Holds six unrelated suspend-lambda bodies in one class, chosen by the variant that each
 * constructor fixes: saving canvas bytes to a disk cache (0), launching two child coroutines (1),
 * firing a swipe action (2), pruning navigation state (3), resetting text fields with a toast (4),
 * and posting an update before finishing (5). The six generic fields hold whatever each variant
 * captured, so a field's meaning depends on the variant. A caller runs invoke, which calls create
 * to build a fresh copy bound to the new continuation and then runs invokeSuspend on that copy,
 * which casts the fields back for its variant.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CanvasCacheTask2 extends SuspendLambda implements Function2 {
   /**
    * Selects the body in create, invoke and invokeSuspend; 0 to 4 have their own cases, and any
    * other value, such as the 5 set by the first constructor, runs the default body.
    */
   public final int variant;
   /**
    * Not final because create for variant 1 writes the invoke scope into it after construction.
    */
   public Object receiver;
   public final Object $follow;
   public final Object $watchTogether;
   public final Object $currentIndex;
   public final Object $sortState;
   public final Object $state;

   /**
    * Builds variant 5; the parameters go into fields out of their listed order, and create's
    * default case reads them back from those same fields.
    */
   public CanvasCacheTask2(SongRepository repository, Task onDone, ItemRef item, String first, String second, MutableState visible, Continuation continuation) {
      // Arity 2 matches the two arguments that invoke receives, the scope and the continuation.
      super(2, continuation);
      this.variant = 5;
      this.$watchTogether = repository;
      this.$currentIndex = onDone;
      this.$sortState = item;
      this.receiver = first;
      this.$follow = second;
      this.$state = visible;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0:
            // Passes the captured values back in the variant-0 constructor's own order: id, url,
            // bytes, then the three extra strings.
            return new CanvasCacheTask2((String) this.receiver, (String) this.$follow, (byte[]) this.$state, (String) this.$watchTogether, (String) this.$currentIndex, (String) this.$sortState, continuation);
         case 1:
         {
            CanvasCacheTask2 task = new CanvasCacheTask2((PressedAnimatable) this.$follow, (List) this.$watchTogether, (IndexState) this.$currentIndex, (SortState) this.$sortState, (PressedAnimatable) this.$state, continuation);
            // The scope passed to invoke becomes the receiver, and invokeSuspend case 1 launches
            // its children into it.
            task.receiver = value;
            return task;
         }
         case 2:
            // Variants 2 to 4 go through the generic constructor, which copies each field straight
            // across and keeps the variant number.
            return new CanvasCacheTask2((SwipeState) this.receiver, (MutableState) this.$follow, (CoroutineScope) this.$watchTogether, (MutableState) this.$currentIndex, (MutableState) this.$sortState, (SongRepository) this.$state, continuation, 2);
         case 3:
            return new CanvasCacheTask2((PageTracker) this.receiver, (PlaybackHolder) this.$follow, (NavEntry) this.$watchTogether, (androidx.collection.MutableObjectFloatMap) this.$currentIndex, (State) this.$sortState, (EntryStateRegistry) this.$state, continuation, 3);
         case 4:
            return new CanvasCacheTask2((TextSetter) this.receiver, (TextSetter) this.$follow, (TextSetter) this.$watchTogether, (TextSetter) this.$currentIndex, (TextSetter) this.$sortState, (Context) this.$state, continuation, 4);
         default:
            return new CanvasCacheTask2((SongRepository) this.$watchTogether, (Task) this.$currentIndex, (ItemRef) this.$sortState, (String) this.receiver, (String) this.$follow, (MutableState) this.$state, continuation);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation cont = (Continuation) continuation;
      // Variant 0 hands back what invokeSuspend returned, the Boolean save result; every other
      // variant returns Unit whatever its body produced.
      switch (this.variant) {
         case 0:
            return ((CanvasCacheTask2) this.create(coroutineScope, cont)).invokeSuspend(unit);
         default:
            ((CanvasCacheTask2) this.create(coroutineScope, cont)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit outcome = null;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
         {
            // Writes the canvas bytes to the cache folder and indexes them by id and url
            byte[] bytes = (byte[]) this.$state;
            String url = (String) this.$follow;
            String id = (String) this.receiver;
            // Rethrows if the coroutine was resumed with a failure, before any work is done; every
            // variant starts this way.
            ResultUtils.throwOnFailure(result);
            boolean saved;
            try {
               File dir = CanvasCache.cacheDir;
               // With no cache directory set, nothing is written and the result is false.
               if (dir == null) {
                  return Boolean.FALSE;
               }
               File currentDir = CanvasCache.cacheDir;
               // The file name is the id plus the url's extension, e.g. id a1 with extension ext
               // gives a1.ext in the cache folder, and saving the same id again overwrites that
               // file.
               String fileName = id + "." + CanvasCache.extensionFor(url);
               File file = new File(dir, fileName);
               FileOutputStream stream = new FileOutputStream(file);
               try {
                  stream.write(bytes);
               } catch (Throwable t) {
                  IoUtils.closeFinally(stream, t);
                  throw t;
               }
               stream.close();
               // Indexing starts only after the stream has closed, so a failed write leaves both
               // maps unchanged; the record keeps the id, the three extra strings, the url, its
               // extension, the save time in milliseconds and the absolute file path.
               CachedCanvas canvas = new CachedCanvas((String) this.receiver, (String) this.$watchTogether, (String) this.$currentIndex,
                     (String) this.$sortState, url, CanvasCache.extensionFor(url), System.currentTimeMillis(),
                     file.getAbsolutePath());
               // Both maps are updated before persist, so the stored state includes this entry;
               // the url map points back to the id, and an existing entry under either key is
               // replaced.
               CanvasCache.canvases.put(id, canvas);
               CanvasCache.urlIndex.put(url, id);
               CanvasCache.persist();
               Logger logger = AppLog.logger;
               // Size is logged in whole kilobytes by integer division, e.g. 1500 bytes logs as 1.
               logger.info("\ud83c\udfb5 CanvasCache - Canvas guardado: " + id + " (" + bytes.length / 1024
                     + " KB)");
               logger.info("\ud83c\udfb5 CanvasCache - \u26a0\ufe0f Nunca expirar\u00e1 (a menos que se limpie manualmente)");
               saved = true;
            } catch (Exception e) {
               AppLog.logger.error(e, Strings.concat("\ud83c\udfb5 CanvasCache - Error guardando canvas: ", id));
               saved = false;
            }
            return saved;
         }
         case 1:
         {
            ResultUtils.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            PressedAnimatable follow = (PressedAnimatable) this.$follow;
            List watchTogether = (List) this.$watchTogether;
            IndexState currentIndex = (IndexState) this.$currentIndex;
            SortState sortState = (SortState) this.$sortState;
            PressedAnimatable state = (PressedAnimatable) this.$state;
            // Launches only when the scope's context has no ProviderValueB.KEY element; otherwise
            // ScopeGuard.check runs and the result stays null, which invoke discards.
            if (scope.getCoroutineContext().get(ProviderValueB.KEY) == null) {
               CoroutinesKt.launch(scope, null, null, new MultiBodyCoroutine(follow, watchTogether, currentIndex, sortState, null), 3);
               CoroutinesKt.launch(scope, null, null, new ItemCoroutine(state, null, 2), 3);
               outcome = unit;
            } else {
               ScopeGuard.check();
            }
            return outcome;
         }
         case 2:
         {
            // Runs the swipe action once per swipe and re-arms it when the item settles
            ResultUtils.throwOnFailure(result);
            SwipeValue value = ((SwipeState) this.receiver).currentValue();
            MutableState handled = (MutableState) this.$follow;
            // The handled flag makes the action fire once per swipe: a StartToEnd or EndToStart
            // value with the flag clear sets it and launches, and later calls in the same swiped
            // state find it set and do nothing.
            if (!(Boolean) handled.getValue() && (value == SwipeValue.StartToEnd || value == SwipeValue.EndToStart)) {
               handled.setValue(Boolean.TRUE);
               CoroutineScope scope = (CoroutineScope) this.$watchTogether;
               State itemState = (MutableState) this.$currentIndex;
               State trackState = (MutableState) this.$sortState;
               SongRepository repository = (SongRepository) this.$state;
               ListItem item = ((ListItemState) itemState.getValue()).item;
               TrackWrapper track = (TrackWrapper) trackState.getValue();
               // With no current track the action receives a null path.
               String path = track != null ? track.track.path : null;
               SharedScheduler defaultScheduler = DispatcherDefaults.DEFAULT;
               // The action runs on the MAIN dispatcher set inside the captured scope, not in this
               // lambda's scope.
               CoroutinesKt.launch(scope, DispatcherSet.MAIN, null, new SwipeActionCoroutine(repository, path, item, null, 13), 2);
            }
            // Reaching Settled clears the flag and re-arms the action, e.g. the sequence
            // StartToEnd, StartToEnd, Settled, EndToStart launches twice.
            if (value == SwipeValue.Settled) {
               handled.setValue(Boolean.FALSE);
            }
            return unit;
         }
         case 3:
         {
            ResultUtils.throwOnFailure(result);
            PageTracker tracker = (PageTracker) this.receiver;
            Object current = tracker.pager.currentKey();
            ObservableValue selected = tracker.selected;
            // Pruning runs only while the pager's current key equals the selected entry and either
            // no entry is current in the playback holder or the selected entry is the captured
            // one.
            if (Intrinsics.areEqual(current, selected.getValue()) && (((PlaybackHolder) this.$follow).state.current() == null || Intrinsics.areEqual(selected.getValue(), (NavEntry) this.$watchTogether))) {
               Iterable entries = (List) ((State) this.$sortState).getValue();
               StateRegistry registry = (EntryStateRegistry) this.$state;
               // Each listed entry is removed from the registry's holder before the float map is
               // pruned.
               for (NavEntry entry : (Iterable<NavEntry>) entries) {
                  registry.holder().remove(entry);
               }
               // Drops every stored value whose key is not the selected entry's id
               androidx.collection.MutableObjectFloatMap map = (androidx.collection.MutableObjectFloatMap) this.$currentIndex;
               long[] metadata = map.metadata;
               int lastGroup = metadata.length - 2;
               // lastGroup is metadata.length - 2, so a metadata array shorter than two longs is
               // not scanned at all.
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // Skips groups that contain no occupied slot
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group but the last, which scans 7, e.g. with lastGroup
                        // 1, group 0 yields 8 - 0 and group 1 yields 8 - 1.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                           // A marker below 128 (high bit clear) means the slot holds a key; word
                           // shifts right by 8 after each slot to bring the next marker into the
                           // low byte.
                           if ((word & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = map.keys[index];
                              float storedValue = map.values[index];
                              // Every live key other than the selected entry's id is removed, so
                              // only the selected id's value remains.
                              if (!Intrinsics.areEqual((String) key, ((NavEntry) selected.getValue()).id)) {
                                 map._size--;
                                 long[] meta = map.metadata;
                                 int capacity = map._capacity;
                                 int wordIndex = index >> 3;
                                 int shift = (index & 7) << 3;
                                 // Marks the slot deleted by writing 254 into its byte, e.g. index
                                 // 10 gives word 1 and shift 16, and writes the same marker to the
                                 // mirrored position derived from the capacity; the key is then
                                 // nulled.
                                 meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                       | 254L << shift;
                                 map.keys[index] = null;
                              }
                           }
                           word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so the scan ends after it.
                        if (slotsInGroup != 8) {
                           return unit;
                        }
                     }
                     if (group == lastGroup) {
                        return unit;
                     }
                     group++;
                  }
               }
            }
            return unit;
         }
         case 4:
         {
            // Clears the stored session fields
            ResultUtils.throwOnFailure(result);
            ((TextSetter) this.receiver).invoke("");
            ((TextSetter) this.$follow).invoke("");
            ((TextSetter) this.$watchTogether).invoke("normal");
            ((TextSetter) this.$currentIndex).invoke("Usuario Normal");
            ((TextSetter) this.$sortState).invoke("");
            // The third and fourth fields get fixed non-empty defaults rather than empty strings,
            // and the toast appears only after all five setters have run, using the captured
            // Context.
            Toast.makeText((Context) this.$state, "Sesi\u00f3n cerrada", Toast.LENGTH_SHORT).show();
            return unit;
         }
         default:
         {
            ResultUtils.throwOnFailure(result);
            SongRepository repository = (SongRepository) this.$watchTogether;
            ItemRef item = (ItemRef) this.$sortState;
            String first = (String) this.receiver;
            String second = (String) this.$follow;
            // The update is posted before the visibility state turns false and the captured task
            // runs, so the task executes after the post call has returned.
            repository.post(new PendingUpdate(22, item, first, second));
            ((MutableState) this.$state).setValue(Boolean.FALSE);
            ((Task) this.$currentIndex).execute();
            return unit;
         }
      }
   }

   /**
    * Builds variant 1 with no receiver; create fills it in with the invoke scope.
    */
   public CanvasCacheTask2(PressedAnimatable follow, List watchTogether, IndexState currentIndex, SortState sortState, PressedAnimatable state, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.$follow = follow;
      this.$watchTogether = watchTogether;
      this.$currentIndex = currentIndex;
      this.$sortState = sortState;
      this.$state = state;
   }

   /**
    * Used by create for variants 2 to 4; whatever variant number is passed is kept as given.
    */
   public CanvasCacheTask2(Object receiver, Object follow, Object watchTogether, Object currentIndex, Object sortState, Object state, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.receiver = receiver;
      this.$follow = follow;
      this.$watchTogether = watchTogether;
      this.$currentIndex = currentIndex;
      this.$sortState = sortState;
      this.$state = state;
   }

   /**
    * Builds variant 0; create reads the fields back in this same order.
    */
   public CanvasCacheTask2(String id, String url, byte[] bytes, String first, String second, String third, Continuation continuation) {
      super(2, continuation);
      this.variant = 0;
      this.receiver = id;
      this.$follow = url;
      this.$state = bytes;
      this.$watchTogether = first;
      this.$currentIndex = second;
      this.$sortState = third;
   }
}
