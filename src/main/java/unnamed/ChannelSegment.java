/*
 * Stores one block of channel cells, each spread over two adjacent slots of an atomic array: the
 * element at even index 2i and its state object at odd index 2i+1. Callers move a cell through its
 * states with plain writes, getAndSet or compare-and-set, and they read or clear the element
 * separately. On cancellation, an index at or past SEGMENT_SIZE is treated as a sender's cell. The
 * cell's waiter is swapped for an interrupted marker and the element is dropped. For senders, the
 * channel's undelivered-element callback also receives the element.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
      private final BufferedChannel channel;
      /**
       * Sized SEGMENT_SIZE * 2 so every cell index i from 0 to SEGMENT_SIZE - 1 has both an
       * element slot and a state slot.
       */
      private final AtomicReferenceArray data;

      public ChannelSegment(long id, ChannelSegment prev, BufferedChannel channel, int pointers) {
         super(id, prev, pointers);
         this.channel = channel;
         this.data = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
      }

      @Override
      public int q() {
         return ChannelSymbols.SEGMENT_SIZE;
      }

      private final void setElement(int index, Object value) {
         this.getData().set(index * 2, value);
      }

      private final AtomicReferenceArray getData() {
         return this.data;
      }

      public final Object getAndSetState(int index, Object state) {
         return this.getData().getAndSet(index * 2 + 1, state);
      }

      public final boolean casState(int index, Object expect, Object update) {
         return this.getData().compareAndSet(index * 2 + 1, expect, update);
      }

      public final Object getState(int index) {
         return this.getData().get(index * 2 + 1);
      }

      public final void setState(int index, Object value) {
         this.getData().set(index * 2 + 1, value);
      }

      /**
       * Reads the element and then nulls its slot as two separate steps, so the segment stops
       * holding the returned object.
       */
      public final Object takeElement(int index) {
         Object res = this.getElement(index);
         this.cleanElement(index);
         return res;
      }

      public final void cleanElement(int index) {
         this.setElement(index, null);
      }

      public final Object getElement(int index) {
         return this.getData().get(index * 2);
      }

      public final void storeElement(int index, Object value) {
         this.setElement(index, value);
      }

      public final BufferedChannel getChannel() {
         BufferedChannel channel = this.channel;
         Intrinsics.e(channel);
         return channel;
      }

      public final void releaseSlot(int index, boolean decrementPointers) {
         if (decrementPointers) {
            // The position passed is global across segments: with c = 2 and a segment size of 32,
            // cell 5 gives 69.
            this.getChannel().W0(this.c * ChannelSymbols.SEGMENT_SIZE + index);
         }

         this.s();
      }

      @Override
      public void onCancellation(int index, Throwable cause, CancelContext context) {
         // indices in the upper half of the range belong to senders
         boolean segmentSizeHalf = index >= ChannelSymbols.SEGMENT_SIZE;
         if (segmentSizeHalf) {
            index -= ChannelSymbols.SEGMENT_SIZE;
         }

         // Read once before the loop so the value can still be handed to the callback after
         // cleanElement nulls the slot.
         Object element = this.getElement(index);

         while(true) {
            Object state = this.getState(index);
            if (!(state instanceof SelectWaiter) && !(state instanceof WaiterEB)) {
               if (state != ChannelSymbols.getInterruptedSend() && state != ChannelSymbols.getInterruptedReceive()) {
                  // Another party is resuming this cell, so the loop spins and re-reads until the
                  // cell settles into a final state.
                  if (state == ChannelSymbols.getResumingByExpandBuffer() || state == ChannelSymbols.getResumingByReceiver()) {
                     continue;
                  }

                  // The cell already finished, so there is nothing to cancel and the element is
                  // left alone.
                  if (state == ChannelSymbols.getDoneReceive() || state == ChannelSymbols.BUFFERED) {
                     return;
                  }

                  if (state != ChannelSymbols.getChannelClosed()) {
                     throw new IllegalStateException(("unexpected state: " + state).toString());
                  }

                  return;
               }

               // Already interrupted: only the element is cleared and, for a sender, reported;
               // releaseSlot is not called again.
               this.cleanElement(index);
               if (segmentSizeHalf) {
                  UnaryCallback callback = this.getChannel().onUndeliveredElement;
                  if (callback != null) {
                     UndeliveredElements.callUndeliveredElement(callback, element, context);
                  }
               }

               return;
            }

            // Upper-half indices become InterruptedSend and lower-half ones InterruptedReceive; a
            // failed CAS loops back to re-read the state.
            Object newState = segmentSizeHalf ? ChannelSymbols.getInterruptedSend() : ChannelSymbols.getInterruptedReceive();
            if (this.casState(index, state, newState)) {
               this.cleanElement(index);
               // decrementPointers is true only for receiver cells, so W0 is called for receivers
               // but not for senders.
               this.releaseSlot(index, !segmentSizeHalf);
               if (segmentSizeHalf) {
                  UnaryCallback callback = this.getChannel().onUndeliveredElement;
                  if (callback != null) {
                     UndeliveredElements.callUndeliveredElement(callback, element, context);
                  }
               }

               return;
            }
         }
      }

}
