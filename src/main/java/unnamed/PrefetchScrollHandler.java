/*
 * Prefetch strategy for a lazy list. On each scroll it targets the item just beyond the visible
 * range in the scroll direction, schedules that item once, and marks it urgent when the coming
 * scroll would already reach it. lastIndex, isForward and prefetchHandle carry that target between
 * onScroll and onVisibleItemsUpdated, which drops it once the layout has moved past it.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchScope;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

final class PrefetchScrollHandler implements LazyListPrefetchStrategy {
   /**
    * The number of consecutive items, starting at the given index, that onNestedPrefetch
    * schedules; zero or less schedules none.
    */
   private final int count;
   private int lastIndex;
   private boolean isForward;
   private LazyLayoutPrefetchState.PrefetchHandle prefetchHandle;

   public PrefetchScrollHandler(int count) {
      this.count = count;
      // -1 means there is no target, and onVisibleItemsUpdated does nothing while it holds.
      this.lastIndex = -1;
   }

   @Override
   public void onNestedPrefetch(NestedPrefetchScope scope, int index) {
      int count = this.count;

      for(int offset = 0; offset < count; ++offset) {
         scope.schedulePrefetch(index + offset);
      }

   }

   @Override
   public void onScroll(LazyListPrefetchScope scope, float delta, LazyListLayoutInfo info) {
      if(!info.getVisibleItemsInfo().isEmpty()) {
         boolean forward;
         // A negative delta counts as moving forward, toward higher indices.
         if(delta < 0.0F) {
            forward = true;
         } else {
            forward = false;
         }

         int index;
         if(forward) {
            index = ((LazyListItemInfo)CollectionsKt.last(info.getVisibleItemsInfo())).getIndex() + 1;
         } else {
            index = ((LazyListItemInfo)CollectionsKt.first(info.getVisibleItemsInfo())).getIndex() - 1;
         }

         // Nothing is prefetched past either end: going forward from the last item, or backward
         // from item 0, yields an index outside the range 0 to getTotalItemsCount.
         if(index >= 0 && index < info.getTotalItemsCount()) {
            if(index != this.lastIndex) {
               // The old handle is cancelled only when the direction changes; a new index in the
               // same direction schedules another prefetch without cancelling the earlier one.
               if(this.isForward != forward) {
                  LazyLayoutPrefetchState.PrefetchHandle handle = this.prefetchHandle;
                  if(handle != null) {
                     handle.cancel();
                  }
               }

               this.isForward = forward;
               this.lastIndex = index;
               this.prefetchHandle = scope.schedulePrefetch(index);
            }

            if(forward) {
               LazyListItemInfo lastItem = (LazyListItemInfo)CollectionsKt.last(info.getVisibleItemsInfo());
               int spacing = info.getMainAxisItemSpacing();
               // The left side is the gap from the viewport end to the end of the last item plus
               // spacing; if the scroll distance exceeds it, the target comes into view this
               // frame. Example: offset 900, size 200, spacing 8 and viewport end 1000 leave 108,
               // so a delta of -150 marks the handle urgent while -50 does not.
               if(lastItem.getOffset() + lastItem.getSize() + spacing - info.getViewportEndOffset() < -delta) {
                  LazyLayoutPrefetchState.PrefetchHandle handle = this.prefetchHandle;
                  if(handle != null) {
                     handle.markAsUrgent();
                  }
               }
            } else if(info.getViewportStartOffset() - ((LazyListItemInfo)CollectionsKt.first(info.getVisibleItemsInfo())).getOffset() < delta) {
               LazyLayoutPrefetchState.PrefetchHandle handle = this.prefetchHandle;
               if(handle != null) {
                  handle.markAsUrgent();
               }
            }
         }
      }

   }

   @Override
   public void onVisibleItemsUpdated(LazyListPrefetchScope scope, LazyListLayoutInfo info) {
      if(this.lastIndex != -1 && !info.getVisibleItemsInfo().isEmpty()) {
         int index;
         if(this.isForward) {
            index = ((LazyListItemInfo)CollectionsKt.last(info.getVisibleItemsInfo())).getIndex() + 1;
         } else {
            index = ((LazyListItemInfo)CollectionsKt.first(info.getVisibleItemsInfo())).getIndex() - 1;
         }

         // The target is recomputed from the current layout in the stored direction; if it no
         // longer equals lastIndex, the prefetch is cancelled and the state resets to no target.
         if(this.lastIndex != index) {
            this.lastIndex = -1;
            LazyLayoutPrefetchState.PrefetchHandle handle = this.prefetchHandle;
            if(handle != null) {
               handle.cancel();
            }

            this.prefetchHandle = null;
         }
      }

   }
}
