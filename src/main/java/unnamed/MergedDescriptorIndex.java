/*
 * Merges the descriptors of two metadata tables into one index without duplicates, addressing them
 * by a combined position where positions below primary.count() belong to primary and the rest to
 * secondary. The constructor folds equal descriptors into packed entries of indices, and accept
 * visits the first uniqueCount entries, lazily for lazy descriptors. getDescriptor is the shared
 * mapping from combined position to table.
 */
package unnamed;

import java.util.Set;

public final class MergedDescriptorIndex extends MetadataIndex {
   public final MetadataTable primary;
   public final MetadataTable secondary;
   // Low five bits hold a descriptor position. A repeated lazy descriptor sets bit (position + 4);
   // any other repeat replaces the stored position.
   public final int[] indices;
   /**
    * Number of leading slots of indices in use; the array is sized for every position, so
    * duplicates leave its tail unused.
    */
   public final int uniqueCount;

   public MergedDescriptorIndex(MetadataTable primary, MetadataTable secondary) {
      this.primary = primary;
      this.secondary = secondary;
      int size = this.primary.count() + this.secondary.count();
      boolean fits;
      // 28 is the most the packing allows: position 27 fits in five low bits and its repeat flag
      // lands on bit 31, the top bit of an int.
      if (size <= 28) {
         fits = true;
      } else {
         fits = false;
      }

      int count = 0;
      if (fits) {
         this.indices = new int[size];
         long seenMask = 0L;

         for (int position = 0; position < size; ++position) {
            MetadataDescriptor descriptor = this.getDescriptor(position);
            long mask = descriptor.mask | seenMask;
            merge:
            {
               // seenMask is the union of all earlier descriptor masks; only when this mask adds
               // no new bit can an equal descriptor already be stored, so otherwise the linear
               // search is skipped.
               if (mask == seenMask) {
                  int match = -1;
                  for (int j = 0; j < count; ++j) {
                     if (descriptor.equals(this.getDescriptor(this.indices[j] & 31))) {
                        match = j;
                        break;
                     }
                  }

                  if (match != -1) {
                     // E.g. a lazy descriptor at position 1 repeated at position 6 leaves its slot
                     // holding 1 | 1 << 10.
                     this.indices[match] = descriptor.lazy ? this.indices[match] | 1 << (position + 4) : position;
                     break merge;
                  }
               }

               this.indices[count++] = position;
            }

            seenMask = mask;
         }
      } else {
         MetadataCommonKt.fail("metadata size too large");
         throw null;
      }

      this.uniqueCount = count;
   }

   @Override
   public final void accept(MetadataVisitor visitor, VisitContext context) {
      for (int i = 0; i < this.uniqueCount; ++i) {
         int descriptorIdx = this.indices[i];
         MetadataDescriptor descriptor = this.getDescriptor(descriptorIdx & 31);
         if (descriptor.lazy) {
            visitor.visitLazy(descriptor, new LazyMetadataValue(this, descriptor, descriptorIdx), context);
         } else {
            MetadataTable source = this.primary;
            int primarySize = this.primary.count();
            if (descriptorIdx >= primarySize) {
               source = this.secondary;
               descriptorIdx -= primarySize;
            }

            Object value = source.valueAt(descriptorIdx);
            visitor.visitValue(descriptor, descriptor.type.cast(value), context);
         }
      }
   }

   @Override
   public final int size() {
      return this.uniqueCount;
   }

   @Override
   public final Set indexSet() {
      return new ViewSet(this, 3);
   }

   public final MetadataDescriptor getDescriptor(int idx) {
      MetadataTable source = this.primary;
      int primarySize = this.primary.count();
      MetadataDescriptor descriptor;
      if (idx >= primarySize) {
         descriptor = this.secondary.descriptorAt(idx - primarySize);
      } else {
         descriptor = source.descriptorAt(idx);
      }

      return descriptor;
   }
}
