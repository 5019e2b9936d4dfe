/*
 * Presents a StringValueMap through two layers: names in hidden disappear entirely, overlay values
 * take precedence for the names overlay holds, and all other lookups fall through to the delegate.
 * The read-only flag is copied from the delegate once, at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyOverlayView implements StringValueMap {
   public final StringValueMap delegate;
   public final ValueMapBuilder overlay = new ValueMapBuilder(8);
   public final LinkedHashSet hidden = new LinkedHashSet<>();
   public final boolean readOnly;

   public ReadOnlyOverlayView(StringValueMap delegate) {
      this.delegate = delegate;
      this.readOnly = this.delegate.isReadOnly();
   }

   @Override
   public final List getValues(String name) {
      List values;
      // hidden is checked first, so a hidden name yields null even when overlay or the delegate
      // holds it.
      if (this.hidden.contains(name)) {
         values = null;
      } else {
         ValueMapBuilderBase builder = this.overlay;
         // A name present in overlay wins over the delegate, even when the delegate also has it.
         if (((Map)builder.values).containsKey(name)) {
            values = builder.getValues(name);
         } else {
            values = this.delegate.getValues(name);
         }
      }

      return values;
   }

   @Override
   public final Set entries() {
      // Delegate and overlay entries are unioned first, then every entry whose key is hidden is
      // filtered out before the result becomes a set.
      Iterable explicit = SetOps.union(this.delegate.entries(), (Iterable)this.overlay.snapshot().entries());
      ArrayList visibleEntries = new ArrayList<>();
      Iterator iterator = explicit.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         Map.Entry entry = (Map.Entry)element;
         if (!this.hidden.contains(entry.getKey())) {
            visibleEntries.add(element);
         }
      }

      return CollectionOps.toSet(visibleEntries);
   }

   @Override
   public final Set names() {
      return SetOps.minus(SetOps.union(this.delegate.names(), (Iterable)((Map)this.overlay.values).keySet()), this.hidden);
   }

   @Override
   public final boolean isReadOnly() {
      return this.readOnly;
   }
}
