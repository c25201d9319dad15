/*
 * Closed family of info states: a shared InfoAction singleton, a shared NoInfo singleton, and
 * InfoTooltip carrying an AnnotatedString. Each nested class calls the public marker constructor
 * with null, and that constructor only forwards to the private no-argument one.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class InfoState {
   public InfoState(DefaultConstructorMarker marker) {
      this();
   }

   private InfoState() {
   }

   /**
    * Stateless singleton. equals accepts any InfoAction and hashCode returns a fixed constant, so
    * every instance agrees with every other.
    */
   public static final class InfoAction extends InfoState {
      public static final InfoAction INSTANCE = new InfoAction();

      private InfoAction() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else {
            return !(obj instanceof InfoAction) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 513055681;
      }

      @Override
      public String toString() {
         return "InfoAction";
      }
   }

   /**
    * Value class over its text: equality and hash both follow the AnnotatedString, which the
    * constructor requires to be non-null.
    */
   public static final class InfoTooltip extends InfoState {
      private final AnnotatedString text;

      public InfoTooltip(AnnotatedString text) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(text, "text");
         this.text = text;
      }

      public final AnnotatedString getText() {
         return this.text;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else if (!(obj instanceof InfoTooltip)) {
            return false;
         } else {
            InfoTooltip other = (InfoTooltip)obj;
            // Only the text decides equality, so two tooltips built from equal strings are
            // interchangeable.
            if (!Intrinsics.areEqual(this.text, other.text)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.text.hashCode();
      }

      @Override
      public String toString() {
         return "InfoTooltip(text=" + this.text + ")";
      }
   }

   /**
    * Stateless singleton like InfoAction, with its own fixed hash constant and any NoInfo counted
    * as equal.
    */
   public static final class NoInfo extends InfoState {
      public static final NoInfo INSTANCE = new NoInfo();

      private NoInfo() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else {
            return !(obj instanceof NoInfo) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1835480116;
      }

      @Override
      public String toString() {
         return "NoInfo";
      }
   }
}
