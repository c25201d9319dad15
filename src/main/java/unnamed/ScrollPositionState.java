/*
 * Holds a list's scroll position as a first index and an offset in int properties, plus the key of
 * the first measured item. updateFromLayoutInfo copies these from each measurement, updatePosition
 * sets them directly and forgets the key, and findIndexForKey uses the remembered key to remap the
 * index. Every path that changes the index also updates the prefetch state.
 */
package unnamed;

public final class ScrollPositionState {
   /**
    * @see #updateFromLayoutInfo
    */
   private Object anchorKey;
   /**
    * Backs getFirstIndex; changed only through setFirstIndex.
    */
   private final IntValueProperty firstIndex;
   /**
    * Set by the first measurement that reports any item and never cleared.
    */
   private boolean isInitialized;
   private final PrefetchRangeState prefetchState;
   private final IntValueProperty scrollOffset;

   public ScrollPositionState(int initialIndex, int initialScrollOffset) {
      this.firstIndex = ValueFactoryKt.create(initialIndex);
      this.scrollOffset = ValueFactoryKt.create(initialScrollOffset);
      // Starts at the same index as firstIndex.
      this.prefetchState = new PrefetchRangeState(initialIndex, 90, 200);
   }

   /**
    * A negative index throws IllegalArgumentException before anything changes, so index, prefetch
    * and offset are updated together or not at all; the offset itself is not checked here.
    */
   private final void applyPosition(int index, int offset) {
      byte isValid = 0;
      Number boxedIndex = index;
      if (boxedIndex.intValue() >= 0) {
         isValid = 1;
      }

      if (isValid == 0) {
         String message = "Index should be non-negative (" + index + ')';
         throw new IllegalArgumentException(message.toString());
      } else {
         this.setFirstIndex(index);
         this.prefetchState.update(index);
         this.storeScrollOffset(offset);
      }
   }

   private final void setFirstIndex(int index) {
      this.firstIndex.setIntValue(index);
   }

   private final void storeScrollOffset(int offset) {
      this.scrollOffset.setIntValue(offset);
   }

   /**
    * Clears the anchor key, so findIndexForKey then works from a null key instead of the item seen
    * at the last measurement.
    */
   public final void updatePosition(int index, int offset) {
      this.applyPosition(index, offset);
      this.anchorKey = null;
   }

   /**
    * Passes the anchor key and the given index to KeyIndexLookup; only when the result differs are
    * the first index and the prefetch state updated. The result is returned either way.
    */
   public final int findIndexForKey(ItemKeyProvider itemProvider, int index) {
      int newIndex = KeyIndexLookup.findIndexByKey(itemProvider, this.anchorKey, index);
      if (index != newIndex) {
         this.setFirstIndex(newIndex);
         this.prefetchState.update(index);
      }

      return newIndex;
   }

   public final int getFirstIndex() {
      return this.firstIndex.getIntValue();
   }

   public final PrefetchRangeState getPrefetchState() {
      return this.prefetchState;
   }

   public final int getScrollOffset() {
      return this.scrollOffset.getIntValue();
   }

   /**
    * A negative offset throws IllegalStateException; the index and anchor key stay as they were.
    */
   public final void setScrollOffset(int offset) {
      byte isValid = 0;
      Number boxedOffset = offset;
      if (boxedOffset.intValue() >= 0.0F) {
         isValid = 1;
      }

      if (isValid == 0) {
         String message = "scrollOffset should be non-negative (" + offset + ')';
         throw new IllegalStateException(message.toString());
      } else {
         this.storeScrollOffset(offset);
      }
   }

   /**
    * The anchor key is recorded on every call, but index and offset are applied only once some
    * measurement has reported items, so a first pass with zero items leaves the constructor values
    * in place.
    */
   public final void updateFromLayoutInfo(LazyListMeasureResult2 measureResult) {
      MeasuredLine firstLine = measureResult.getPageInfo();
      Object key = null;
      MeasuredItem[] items;
      MeasuredItem firstItem;
      if (firstLine != null) {
         items = firstLine.getPlaceables();
         if (items != null) {
            firstItem = (MeasuredItem)ArrayCopy.firstOrNull(items);
            if (firstItem != null) {
               key = firstItem.getKey();
            }
         }
      }

      this.anchorKey = key;
      if (this.isInitialized || measureResult.getTotalItemCount() > 0) {
         this.isInitialized = true;
         // Example: a first placeable with index 12 and a pending delta of 30 gives first index 12
         // and offset 30; a negative delta throws.
         int offset = measureResult.getPendingScrollDelta();
         boolean isValid = false;
         if (offset >= 0.0F) {
            isValid = true;
         }

         if (isValid) {
            MeasuredLine line = measureResult.getPageInfo();
            items = null;
            if (line != null) {
               items = line.getPlaceables();
            }

            firstItem = null;
            if (items != null) {
               firstItem = (MeasuredItem)ArrayCopy.firstOrNull(items);
            }

            // Without page info or placeables the index falls back to 0.
            int index = 0;
            if (firstItem != null) {
               index = firstItem.getIndex();
            }

            this.applyPosition(index, offset);
         } else {
            String message = "scrollOffset should be non-negative (" + offset + ')';
            throw new IllegalStateException(message.toString());
         }
      }
   }
}
