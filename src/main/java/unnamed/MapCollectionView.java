/*
 * Presents a map's values as a Collection over one of three backings chosen by kind, delegating
 * size and iteration and, where the backing offers them, containment, clearing and removal. Other
 * operations fall back to AbstractCollection, which works through iterator() and size(). add
 * throws for every kind, and kind 1 checks that its buffer is mutable before any removal.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only-for-add values view over one of three backings, chosen by kind: 0 MapStorage, 1
 * SequenceBuffer, otherwise MapTable. (R8-merged values views: 0 Ktor's CaseInsensitiveMap, 1
 * kotlin's MapBuilder, 2 the persistent hash map builder that Compose runtime carries; the first and
 * last are the real classes.)
 */
public final class MapCollectionView extends AbstractCollection implements Collection, MapView {
  public final Object backing;
  
  /**
   * Set once by a constructor; every value other than 0 and 1 selects the PersistentHashMapBuilder
   * paths.
   */
  public final int kind;
  
  public MapCollectionView(io.ktor.util.CaseInsensitiveMap storage){
    super();
    this.kind = 0;
    this.backing = storage;
  }
  
  @Override
  public final boolean add(final Object value){
    switch(kind){
      case 0:
        // Every kind throws here; only kind 0 supplies a message.
        throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
      case 1:
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public boolean addAll(final Collection collection){
    switch(kind){
      case 1:
        throw new UnsupportedOperationException();
      default:
        // For kinds 0 and 2 AbstractCollection.addAll calls add per element, so a non-empty
        // argument throws while an empty one returns false.
        return super.addAll(collection);
    }
  }
  
  @Override
  public void clear(){
    switch(kind){
      case 1:
        ((SequenceBuffer) backing).clear();
        return;
      case 2:
        ((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder) backing).clear();
        return;
      default:
        // For kind 0 this is AbstractCollection.clear, which removes through the iterator of the
        // map's values.
        super.clear();
        return;
    }
  }
  
  @Override
  public boolean contains(final Object value){
    switch(kind){
      case 1:
        return ((SequenceBuffer) backing).containsValue(value);
      case 2:
        return ((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder) backing).containsValue(value);
      default:
        // Kind 0 has no direct lookup here, so this scans the values through the iterator, linear
        // in size.
        return super.contains(value);
    }
  }
  
  @Override
  public boolean isEmpty(){
    switch(kind){
      case 1:
        return ((SequenceBuffer) backing).isEmpty();
      default:
        // Kinds 0 and 2 use AbstractCollection.isEmpty, which tests whether size() is 0.
        return super.isEmpty();
    }
  }
  
  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0: {
        io.ktor.util.CaseInsensitiveMap storage = (io.ktor.util.CaseInsensitiveMap) this.backing;
        return storage.values().iterator();
      }
      case 1: {
        SequenceBuffer buffer = (SequenceBuffer) this.backing;
        return new SequenceIterator(buffer, 2);
      }
      default: {
        androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder table = (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder) this.backing;
        // The iterator makes its own eight trie-node iterators.
        return new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValuesIterator(table);
      }
    }
  }
  
  @Override
  public boolean remove(final Object value){
    switch(kind){
      case 1: {
        SequenceBuffer buffer = (SequenceBuffer) this.backing;
        // Mutability is checked before searching, so a read-only buffer throws even when the value
        // is absent.
        buffer.checkIsMutable();
        int index = buffer.indexOfValue(value);
        if (index < 0) {
          return false;
        }
        // Only the entry at the found index is removed, so with duplicate values one call drops
        // one of them.
        buffer.removeAt(index);
        return true;
      }
      default:
        return super.remove(value);
    }
  }
  
  @Override
  public boolean removeAll(final Collection collection){
    switch(kind){
      case 1:
        ((SequenceBuffer) backing).checkIsMutable();
        // The mutability check runs first, so an immutable buffer fails before any element is
        // visited.
        return super.removeAll(collection);
      default:
        return super.removeAll(collection);
    }
  }
  
  @Override
  public boolean retainAll(final Collection collection){
    switch(kind){
      case 1:
        ((SequenceBuffer) backing).checkIsMutable();
        return super.retainAll(collection);
      default:
        return super.retainAll(collection);
    }
  }
  
  @Override
  public final int size() {
    int size;
    switch(kind){
      case 0:
        size = ((io.ktor.util.CaseInsensitiveMap) backing).size();
        break;
      case 1:
        // Reads the buffer's size field directly rather than calling a method.
        size = ((SequenceBuffer) backing).size;
        break;
      default:
        size = ((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder) backing).size();
        break;
    }
    return size;
  }
  
  public MapCollectionView(Object backing, int kind){
    super();
    this.kind = kind;
    this.backing = backing;
  }
}
