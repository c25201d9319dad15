/*
 * Combines the paging refresh, prepend and append states with the source and optional mediator
 * LoadStates into one immutable value. The constructor derives two flags from source and mediator.
 * equals, hashCode and toString work over the five inputs only.
 */
package unnamed;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CombinedLoadStates {
   private final LoadState refresh;
   private final LoadState prepend;
   private final LoadState append;
   private final LoadStates source;
   /**
    * The only input allowed to be null, meaning there is no mediator; the flags below then depend
    * on source alone.
    */
   private final LoadStates mediator;
   private final boolean isIdle;
   private final boolean hasError;

   public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
      Intrinsics.checkNotNullParameter(refresh, "refresh");
      Intrinsics.checkNotNullParameter(prepend, "prepend");
      Intrinsics.checkNotNullParameter(append, "append");
      Intrinsics.checkNotNullParameter(source, "source");
      this.refresh = refresh;
      this.prepend = prepend;
      this.append = append;
      this.source = source;
      this.mediator = mediator;
      boolean flag;
      // Idle only when the source is idle and the mediator is absent or idle; for example, an idle
      // source with a mediator that is not idle gives false.
      if (source.isIdle() && (mediator == null || mediator.isIdle())) {
         flag = true;
      } else {
         flag = false;
      }

      this.isIdle = flag;
      // An error in either source or mediator sets hasError; a null mediator counts as having no
      // error.
      if (!source.hasError() && (mediator == null || !mediator.hasError())) {
         flag = false;
      } else {
         flag = true;
      }

      this.hasError = flag;
   }

   public final LoadState getAppend() {
      return this.append;
   }

   public final LoadStates getMediator() {
      return this.mediator;
   }

   public final LoadState getPrepend() {
      return this.prepend;
   }

   public final LoadState getRefresh() {
      return this.refresh;
   }

   public final LoadStates getSource() {
      return this.source;
   }

   /**
    * Requires the exact class and compares the five inputs in order, using null-tolerant equality
    * for the mediator. The derived flags are left out, since they follow from source and mediator.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && CombinedLoadStates.class == other.getClass()) {
         CombinedLoadStates that = (CombinedLoadStates)other;
         if (!Intrinsics.areEqual(this.refresh, that.refresh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prepend, that.prepend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.append, that.append)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mediator, that.mediator);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Multiply-by-31 chain over the five inputs in field order; a null mediator contributes 0.
      int result = this.refresh.hashCode();
      result = (result * 31 + this.prepend.hashCode()) * 31 + this.append.hashCode();
      int sourceHash = this.source.hashCode();
      LoadStates mediator = this.mediator;
      int mediatorHash;
      if (mediator != null) {
         mediatorHash = mediator.hashCode();
      } else {
         mediatorHash = 0;
      }

      return (result * 31 + sourceHash) * 31 + mediatorHash;
   }

   @Override
   public String toString() {
      return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ')';
   }

   /**
    * Bit 16 marks the fifth argument, mediator, as defaulted, so it becomes null whatever value
    * was passed.
    */
   public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator, int mask, DefaultConstructorMarker marker) {
      this(refresh, prepend, append, source, (mask & 16) != 0 ? null : mediator);
   }
}
