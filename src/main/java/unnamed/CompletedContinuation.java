/*
 * Immutable record of how a cancellable continuation was resumed: its result, plus an optional
 * cancel handler, on-cancellation callback, idempotent-resume token and cancel cause. New states
 * come from copy or copy$default, which keep any field the mask marks as omitted. cancel runs the
 * stored handlers through the continuation passed in. equals, hashCode and toString treat every
 * field as nullable.
 */
package unnamed;

final class CompletedContinuation {
   public final Object result;
   public final DisposableHandle cancelHandler;
   public final UnaryCallback onCancellation;
   public final Object idempotentResume;
   /**
    * Non-null once the record reflects a cancellation; hasCancelCause reports exactly this.
    */
   public final Throwable cancelCause;

   public CompletedContinuation(Object result, DisposableHandle cancelHandler, UnaryCallback onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Kotlin default-argument bridge: bits of mask select which arguments default to null
   public CompletedContinuation(Object result, DisposableHandle cancelHandler, UnaryCallback onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is not consulted here, so result is always passed through as given.
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
            (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
   }

   /**
    * Each set bit keeps the source's field instead of the argument: 1, 2, 4, 8 and 16 stand for
    * result, cancelHandler, onCancellation, idempotentResume and cancelCause. For example, mask 15
    * with a new cause builds a copy that differs from source only in cancelCause. The trailing
    * marker is not read.
    */
   public static CompletedContinuation copy$default(CompletedContinuation source, Object result, DisposableHandle cancelHandler, UnaryCallback onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {
      if ((mask & 1) != 0) {
         result = source.result;
      }

      if ((mask & 2) != 0) {
         cancelHandler = source.cancelHandler;
      }

      if ((mask & 4) != 0) {
         onCancellation = source.onCancellation;
      }

      if ((mask & 8) != 0) {
         idempotentResume = source.idempotentResume;
      }

      if ((mask & 16) != 0) {
         cancelCause = source.cancelCause;
      }

      return source.copy(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   public final CompletedContinuation copy(Object result, DisposableHandle cancelHandler, UnaryCallback onCancellation, Object idempotentResume, Throwable cancelCause) {
      return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   public final boolean hasCancelCause() {
      return this.cancelCause != null;
   }

   /**
    * Runs the cancel handler first and then the on-cancellation callback, each only when present
    * and both with the same cause. The continuation supplied does the actual invoking.
    */
   public final void cancel(CancellableContinuationImpl cont, Throwable cause) {
      DisposableHandle cancelHandler = this.cancelHandler;
      if (cancelHandler != null) {
         cont.callCancelHandler(cancelHandler, cause);
      }

      UnaryCallback onCancellation = this.onCancellation;
      if (onCancellation != null) {
         cont.callOnCancellation(onCancellation, cause);
      }
   }

   /**
    * Any instance of this final class whose five fields are pairwise equal counts as equal, with
    * two nulls matching.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation)other;
         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cancelCause, that.cancelCause);
         }
      }
   }

   @Override
   public int hashCode() {
      Object result = this.result;
      // Each field is folded in with a factor of 31, and a null field adds 0.
      int hash = (result == null ? 0 : result.hashCode()) * 31;
      DisposableHandle cancelHandler = this.cancelHandler;
      hash = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
      UnaryCallback onCancellation = this.onCancellation;
      hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
      Throwable cancelCause = this.cancelCause;
      return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
   }
}
