/*
 * Closed family of wrappers for events held while pending; each subclass carries either an
 * IdentifyEvent or an AnalyticsEvent3. Subclasses reach the private constructor through the public
 * one that takes a DefaultConstructorMarker, passing null. Each subclass acts as a value type:
 * equals and hashCode delegate to the wrapped event, and toString shows the class name and its
 * field.
 */
package unnamed;

public abstract class PendingEventCache {
   private PendingEventCache() {
   }

   public PendingEventCache(DefaultConstructorMarker marker) {
      this();
   }

   /**
    * Wraps one IdentifyEvent, which the constructor requires to be non-null via
    * checkNotNullParameter.
    */
   public static final class IdentifyEventCache extends PendingEventCache {
      private final IdentifyEvent identifyEvent;

      public IdentifyEventCache(IdentifyEvent identifyEvent) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(identifyEvent, "identifyEvent");
         this.identifyEvent = identifyEvent;
      }

      @Override
      public String toString() {
         return "IdentifyEventCache(identifyEvent=" + this.identifyEvent + ")";
      }

      @Override
      public int hashCode() {
         return this.identifyEvent.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PendingEventCache.IdentifyEventCache)) {
            return false;
         } else {
            PendingEventCache.IdentifyEventCache that = (PendingEventCache.IdentifyEventCache)other;
            return Intrinsics.areEqual(this.identifyEvent, that.identifyEvent);
         }
      }
   }

   /**
    * Wraps one AnalyticsEvent3, which the constructor requires to be non-null via
    * checkNotNullParameter.
    */
   public static final class AnalyticsEventCache extends PendingEventCache {
      private final AnalyticsEvent3 analyticsEvent;

      public AnalyticsEventCache(AnalyticsEvent3 analyticsEvent) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(analyticsEvent, "analyticsEvent");
         this.analyticsEvent = analyticsEvent;
      }

      @Override
      public String toString() {
         return "AnalyticsEventCache(analyticsEvent=" + this.analyticsEvent + ")";
      }

      @Override
      public int hashCode() {
         return this.analyticsEvent.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PendingEventCache.AnalyticsEventCache)) {
            return false;
         } else {
            PendingEventCache.AnalyticsEventCache that = (PendingEventCache.AnalyticsEventCache)other;
            return Intrinsics.areEqual(this.analyticsEvent, that.analyticsEvent);
         }
      }
   }
}
