/*
 * Wraps one insertion-ordered LinkedHashMap used two ways: header name to a list of values, copied
 * from NetworkHeaders or set by setCacheControl, and WorkGenerationalId to StartStopToken, looked
 * up, created and removed by the other methods.
 */
package unnamed;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

import coil3.network.NetworkHeaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * WorkManager's start/stop tokens (one StartStopToken per WorkGenerationalId, the map behind
 * SynchronizedStartStopTokensImpl), built empty or as a copy of Coil's NetworkHeaders.
 */
public final class HeaderCacheMap {
   public final LinkedHashMap entries;

   public HeaderCacheMap(NetworkHeaders source) {
      Map sourceEntries = source.asMap();
      LinkedHashMap map = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) sourceEntries.entrySet()) {
         // Each value list is copied into a new mutable list, so edits here leave the source
         // headers unchanged.
         map.put(entry.getKey(), CollectionUtils.toMutableList((Collection) entry.getValue()));
      }
      this.entries = map;
   }

   public StartStopToken removeEntry(WorkGenerationalId key) {
      return (StartStopToken) this.entries.remove(key);
   }

   public List removeByName(String name) {
      LinkedHashMap removed = new LinkedHashMap<>();
      LinkedHashMap entries = this.entries;
      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
         // Matches every key whose work spec id equals name, whatever its generation.
         if (Intrinsics.areEqual(((WorkGenerationalId) entry.getKey()).getWorkSpecId(), name)) {
            removed.put(entry.getKey(), entry.getValue());
         }
      }
      // Removal waits until after the scan, because removing during iteration of the entry set
      // would throw ConcurrentModificationException.
      for (WorkGenerationalId key : (Set<WorkGenerationalId>) removed.keySet()) {
         entries.remove(key);
      }
      return CollectionUtils.toList((Iterable) removed.values());
   }

   public void setCacheControl(String value) {
      // The key is lowercased with Locale.ROOT, and any earlier values under it are replaced by
      // this single value.
      String key = "Cache-Control".toLowerCase(Locale.ROOT);
      ArrayList list = ListUtils.arrayListOf(new String[]{value});
      this.entries.put(key, list);
   }

   public StartStopToken getOrCreate(WorkGenerationalId key) {
      LinkedHashMap entries = this.entries;
      Object value = entries.get(key);
      // A missing key gets a new token stored under it, and later calls return that same token.
      if (value == null) {
         value = new StartStopToken(key);
         entries.put(key, value);
      }
      return (StartStopToken) value;
   }

   public HeaderCacheMap() {
      this.entries = new LinkedHashMap<>();
   }
}
