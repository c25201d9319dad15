/*
 * Set of objects compared by identity, stored as WeakValue references in two parallel arrays
 * sorted by hash. Lookups binary-search the hash array, then scan neighbouring slots when several
 * entries share a hash. add inserts at the returned position, shifting later entries up and
 * doubling both arrays when they are full. getHashes, getValues and setSize expose the raw arrays
 * and the count to outside code.
 */
package unnamed;

import java.lang.ref.Reference;

public final class IdentityArraySet {
   /**
    * Only slots [0, size) are searched; slots past size are ignored.
    */
   private int size;
   private int[] hashes = new int[16];
   private WeakValue[] values = new WeakValue[16];

   // Binary search by hash; returns -(insertion point + 1) when the value is absent.
   private final int findIndex(Object value, int hash) {
      int high = this.size - 1;
      int low = 0;
      while (low <= high) {
         // + binds tighter than >>>, so this is (low + high) >>> 1, which stays correct even if
         // the sum overflows int.
         int mid = low + high >>> 1;
         int midHash = this.hashes[mid];
         if (midHash < hash) {
            low = mid + 1;
            continue;
         }
         if (midHash > hash) {
            high = mid - 1;
            continue;
         }
         Reference reference = this.values[mid];
         // A cleared reference reads as null, so it never matches a non-null value.
         if (value == (reference != null ? reference.get() : null)) {
            return mid;
         }
         // Same hash but a different object: the other entries with this hash decide the result.
         return findCollisionIndex(mid, value, hash);
      }
      // Example: an empty range returns -1, and insertion point 3 returns -4.
      low++;
      return -low;
   }

   // Scans the neighbours sharing the same hash on both sides of index.
   private final int findCollisionIndex(int index, Object value, int hash) {
      int before = index - 1;
      while (true) {
         Object current = null;
         // Stops at the array start or at the first slot with a different hash.
         if (-1 >= before || this.hashes[before] != hash) {
            break;
         }
         Reference reference = this.values[before];
         if (reference != null) {
            current = reference.get();
         }
         if (current == value) {
            return before;
         }
         before--;
      }
      int after = index + 1;
      int size = this.size;
      while (true) {
         if (after >= size) {
            after = this.size;
            break;
         }
         if (this.hashes[after] != hash) {
            break;
         }
         Reference reference = this.values[after];
         if ((reference != null ? reference.get() : null) == value) {
            return after;
         }
         after++;
      }
      // Example: hashes are [5, 7, 7, 9] and a new object with hash 7 is absent. The scan stops at
      // 3 and returns -4, so the object goes after the run of 7s.
      after++;
      return -after;
   }

   public final boolean add(Object value) {
      int size = this.size;
      int hash = IdentityHashes.identityHashCode(value);
      int index;
      if (size > 0) {
         index = findIndex(value, hash);
         if (index >= 0) {
            // The same object is already present, so the duplicate is refused.
            return false;
         }
      } else {
         index = -1;
      }
      int insertIndex = -(index + 1);
      WeakValue[] values = this.values;
      int capacity = values.length;
      if (size == capacity) {
         // Example: a full array of 16 grows to 32. Entries from insertIndex on move up one slot,
         // and those before it keep their positions.
         int newCapacity = capacity * 2;
         WeakValue[] newValues = new WeakValue[newCapacity];
         int[] newHashes = new int[newCapacity];
         int nextIndex = insertIndex + 1;
         ArrayUtils.copyInto(values, newValues, nextIndex, insertIndex, size);
         ArrayUtils.copyInto$default(this.values, newValues, 0, 0, insertIndex, 6, null);
         ArrayUtils.copyInto(this.hashes, newHashes, nextIndex, insertIndex, size);
         ArrayUtils.copyInto$default(this.hashes, newHashes, 0, 0, insertIndex, 6, null);
         this.values = newValues;
         this.hashes = newHashes;
      } else {
         int nextIndex = insertIndex + 1;
         ArrayUtils.copyInto(values, values, nextIndex, insertIndex, size);
         int[] hashes = this.hashes;
         ArrayUtils.copyInto(hashes, hashes, nextIndex, insertIndex, size);
      }
      this.values[insertIndex] = new WeakValue(value);
      this.hashes[insertIndex] = hash;
      this.size++;
      return true;
   }

   public final int[] getHashes() {
      return this.hashes;
   }

   public final int getSize() {
      return this.size;
   }

   public final WeakValue[] getValues() {
      return this.values;
   }

   public final void setSize(int size) {
      this.size = size;
   }
}
