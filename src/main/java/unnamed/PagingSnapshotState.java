/*
 * Folds a stream of paging events into a current snapshot of loaded pages, placeholder counts and
 * load states, so the whole state can later be replayed as one event. onEvent routes inserts,
 * drops and load-state updates to handlers that edit the page list from the front or the back.
 * toEvents turns the result into a single refresh insert, or into a load-state update when no
 * pages are held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PagingSnapshotState {
   private final PageList pages = new PageList();
   private final MutableLoadStates loadStateTracker = new MutableLoadStates();
   private int placeholdersBefore;
   private int placeholdersAfter;
   private LoadStates mediatorLoadStates;
   /**
    * Set by the first onEvent; until then toEvents returns an empty list.
    */
   private boolean initialized;

   private final void applyInsert(PagingEvent.Insert event) {
      this.loadStateTracker.setAll(event.getSourceLoadStates());
      this.mediatorLoadStates = event.getMediatorLoadStates();
      LoadType loadType = event.getLoadType();
      switch(loadType) {
      case PREPEND: {
         this.placeholdersBefore = event.getPlaceholdersBefore();
         // pages are prepended from last to first to keep their order
         Iterator iterator = RangesKt.q(event.getPages().size() - 1, 0).iterator();
         while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).a();
            // For pages [A, B, C], the loop adds C, then B, then A at the front, leaving A, B, C
            // ahead of the existing pages.
            this.pages.addFirst(event.getPages().get(index));
         }
         break;
      }
      case APPEND: {
         // Appending changes only the trailing placeholder count; placeholdersBefore keeps its
         // earlier value.
         this.placeholdersAfter = event.getPlaceholdersAfter();
         this.pages.addAll((Collection)event.getPages());
         break;
      }
      case REFRESH: {
         // Refresh discards every held page before adding the new ones and replaces both
         // placeholder counts.
         this.pages.clear();
         this.placeholdersAfter = event.getPlaceholdersAfter();
         this.placeholdersBefore = event.getPlaceholdersBefore();
         this.pages.addAll((Collection)event.getPages());
         break;
      }
      default:
         break;
      }
   }

   private final void applyLoadStateUpdate(PagingEvent.LoadStateUpdate event) {
      this.loadStateTracker.setAll(event.getSourceLoadStates());
      this.mediatorLoadStates = event.getMediatorLoadStates();
   }

   private final void applyDrop(PagingEvent.Drop event) {
      // The dropped side's load state is reset to the NotLoading incomplete value before any pages
      // are removed.
      this.loadStateTracker.set(event.getLoadType(), LoadState2.NotLoading.Companion.getIncomplete());
      LoadType loadType = event.getLoadType();
      int i = 0;
      switch(loadType) {
      case PREPEND: {
         this.placeholdersBefore = event.getPlaceholdersRemaining();
         int count = event.getDroppedPageCount();
         for (; i < count; i++) {
            this.pages.removeFirst();
         }
         break;
      }
      case APPEND: {
         this.placeholdersAfter = event.getPlaceholdersRemaining();
         int count = event.getDroppedPageCount();
         for (; i < count; i++) {
            this.pages.removeLast();
         }
         break;
      }
      default:
         // A refresh drop, or any other load type, is rejected.
         throw new IllegalArgumentException("Page drop type must be prepend or append");
      }
   }

   public final void onEvent(PagingEvent event) {
      Intrinsics.h(event, "event");
      // Set for every event, including kinds that none of the branches below handle.
      this.initialized = true;
      if (event instanceof PagingEvent.Insert) {
         this.applyInsert((PagingEvent.Insert)event);
      } else if (event instanceof PagingEvent.Drop) {
         this.applyDrop((PagingEvent.Drop)event);
      } else if (event instanceof PagingEvent.LoadStateUpdate) {
         this.applyLoadStateUpdate((PagingEvent.LoadStateUpdate)event);
      }

   }

   public final List toEvents() {
      if (!this.initialized) {
         return CollectionsKt.m();
      } else {
         List events = new ArrayList<>();
         LoadStates loadStates = this.loadStateTracker.snapshot();
         if (!this.pages.isEmpty()) {
            // All held pages, in order, are replayed as one refresh with the current placeholder
            // counts and a snapshot of the load states.
            events.add(PagingEvent.Insert.Companion.refresh(CollectionsKt.X0(this.pages), this.placeholdersBefore, this.placeholdersAfter, loadStates, this.mediatorLoadStates));
         } else {
            events.add(new PagingEvent.LoadStateUpdate(loadStates, this.mediatorLoadStates));
         }

         return events;
      }
   }
}
