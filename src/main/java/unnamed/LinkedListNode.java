package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a lock-free doubly linked list whose links are updated atomically.
 */
public abstract class LinkedListNode {
   /**
    * Null means no successor yet. The closed marker means the tail was marked removed and accepts
    * no successor; getNext reports both as null.
    */
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;
   private static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_next$volatile");
   private static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, Object.class, "_prev$volatile");

   public LinkedListNode(LinkedListNode prev) {
      this._prev$volatile = prev;
   }

   public final void clearPrev() {
      prevUpdater.set(this, null);
   }

   // Walks the prev links to the nearest node that is not removed, or null.
   private final LinkedListNode findNextAlive() {
      LinkedListNode node = this.getPrev();

      while(node != null) {
         if (!node.isRemoved()) {
            return node;
         }

         node = (LinkedListNode)prevUpdater.get(node);
      }

      return node;
   }

   // Walks the next links to the nearest node that is not removed, or to the last node reached.
   private final LinkedListNode findPrevAlive() {
      LinkedListNode node = this.getNext();
      // Not null here, because removeSelf returns early for the tail.
      Intrinsics.checkNotNull(node);

      while(node.isRemoved()) {
         LinkedListNode next = node.getNext();
         if (next == null) {
            return node;
         }

         node = next;
      }

      return node;
   }

   private final Object getNextValue() {
      return nextUpdater.get(this);
   }

   public static final Object readNext(LinkedListNode node) {
      return node.getNextValue();
   }

   public final LinkedListNode getNext() {
      Object next = readNext(this);
      if (next == SegmentUtils.getClosed()) {
         return null;
      }

      return (LinkedListNode)next;
   }

   public final LinkedListNode getPrev() {
      return (LinkedListNode)prevUpdater.get(this);
   }

   public abstract boolean isRemoved();

   public final boolean isTail() {
      return this.getNext() == null;
   }

   /**
    * Succeeds only while next is null, so only a tail can be marked, and only once.
    */
   public final boolean markRemoved() {
      return nextUpdater.compareAndSet(this, null, SegmentUtils.getClosed());
   }

   /**
    * The tail is never unlinked; it stays the last node even after it is removed.
    */
   public final void removeSelf() {
      if (this.isTail()) {
         return;
      }

      LinkedListNode prev;
      LinkedListNode next;
      // Repeats while a neighbour picked as alive was removed meanwhile, since the new links could
      // then reach a removed node. A removed tail is accepted as the successor.
      do {
         prev = this.findNextAlive();
         next = this.findPrevAlive();
         AtomicReferenceFieldUpdater updater = prevUpdater;

         // A cleared prev link stays null; otherwise it is pointed at the alive predecessor.
         Object current;
         while(!updater.compareAndSet(next, current = updater.get(next), current == null ? null : prev)) {
         }

         if (prev != null) {
            nextUpdater.set(prev, next);
         }
      } while(next.isRemoved() && !next.isTail() || prev != null && prev.isRemoved());
   }

   /**
    * Fails if a successor exists or the node is closed, so exactly one of several concurrent
    * appenders wins.
    */
   public final boolean tryAddNext(LinkedListNode node) {
      return nextUpdater.compareAndSet(this, null, node);
   }
}
