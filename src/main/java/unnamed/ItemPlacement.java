/*
 * Picks the last header at or before the item index read from ey0.m0(items), builds it as a locked
 * item through the provider, and places it. The header then replaces its existing entry in the
 * items list, or goes at the front. Returns null when no such header exists, for example with an
 * empty headerIndexes.
 */
package unnamed;

import java.util.List;

public abstract class ItemPlacement {
   public static final PlaceableItem placeItem(List items, ItemProvider itemProvider, List headerIndexes, int leadingPadding, int layoutWidth, int layoutHeight) {
      int firstIndex = ((PlaceableItem)ey0.m0(items)).getIndex();
      int headerCount = headerIndexes.size();
      int nextHeaderIndex = -1;
      int currentHeaderIndex = -1;
      int position = 0;

      // last header at or before the first item, and the header that follows it
      while(position < headerCount && ((Number)headerIndexes.get(position)).intValue() <= firstIndex) {
         currentHeaderIndex = ((Number)headerIndexes.get(position)).intValue();
         ++position;
         if (position >= 0 && position <= ey0.o(headerIndexes)) {
            nextHeaderIndex = ((Number)headerIndexes.get(position)).intValue();
         } else {
            nextHeaderIndex = -1;
         }
      }

      int itemCount = items.size();
      // Integer.MIN_VALUE marks a header that is not among the items.
      int currentHeaderSize = Integer.MIN_VALUE;
      int nextHeaderSize = Integer.MIN_VALUE;
      int currentHeaderPosition = -1;

      int i;
      PlaceableItem item;
      for(i = 0; i < itemCount; ++i) {
         item = (PlaceableItem)items.get(i);
         if (item.getIndex() == currentHeaderIndex) {
            currentHeaderSize = item.getSize();
            currentHeaderPosition = i;
         } else if (item.getIndex() == nextHeaderIndex) {
            nextHeaderSize = item.getSize();
         }
      }

      if (currentHeaderIndex == -1) {
         return null;
      } else {
         PlaceableItem header = ItemProvider.createItem$default(itemProvider, currentHeaderIndex, 0L, 2, null);
         header.setLocked(true);
         int offset;
         if (currentHeaderSize != Integer.MIN_VALUE) {
            offset = Math.max(-leadingPadding, currentHeaderSize);
         } else {
            offset = -leadingPadding;
         }

         if (nextHeaderSize != Integer.MIN_VALUE) {
            // Example: leadingPadding 10 with the current header absent gives -10. A next size of
            // 30 and a header offset of 50 then give min(-10, -20) = -20.
            offset = Math.min(offset, nextHeaderSize - header.getOffset());
         }

         header.place(offset, layoutWidth, layoutHeight);
         if (currentHeaderPosition != -1) {
            // items is changed in place, so the caller's list gains or replaces the header.
            items.set(currentHeaderPosition, header);
         } else {
            items.add(0, header);
         }

         return header;
      }
   }
}
