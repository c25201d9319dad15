/*
 * Interface that adds an orientation and a separating flag to BoundsProvider, with two small
 * nested value classes, State and Orientation. Each value class has a private constructor and
 * exactly two static instances holding a name that toString returns. Those constants are therefore
 * the only values, and since equals is not overridden, two of them are equal only when they are
 * the same object.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface FoldingFeature extends BoundsProvider {
   Orientation getOrientation();

   boolean isSeparating();

   public static final class State {
      private final String description;
      public static final FoldingFeature.State.Companion Companion = new FoldingFeature.State.Companion(null);
      public static final FoldingFeature.State FLAT = new FoldingFeature.State("FLAT");
      public static final FoldingFeature.State HALF_OPENED = new FoldingFeature.State("HALF_OPENED");

      private State(String description) {
         this.description = description;
      }

      @Override
      public String toString() {
         return this.description;
      }

      public static final class Companion {
         private Companion() {
         }

         /**
          * This public constructor only delegates to the private one; the static Companion field
          * calls it with null.
          */
         public Companion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }

   public static final class Orientation {
      private final String description;
      public static final FoldingFeature.Orientation.Companion Companion = new FoldingFeature.Orientation.Companion(null);
      public static final FoldingFeature.Orientation VERTICAL = new FoldingFeature.Orientation("VERTICAL");
      public static final FoldingFeature.Orientation HORIZONTAL = new FoldingFeature.Orientation("HORIZONTAL");

      private Orientation(String description) {
         this.description = description;
      }

      @Override
      public String toString() {
         return this.description;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker constructorMarker) {
            this();
         }
      }
   }
}
