/*
 * Supplies one shared Equivalence for image requests. Two ImageRequest values are equal when
 * twenty values match: the context, getColorSpace() and the results of the lettered accessors.
 * hashCode folds the same twenty values with the times-31 scheme, so equal requests hash alike.
 * Any pair that is not two ImageRequests falls back to ordinary equality and hashing.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorSpace;

import coil.memory.MemoryCache;

public abstract class ImageRequestEquality {
   private static final Equivalence requestEquality = (Equivalence)(new Equivalence() {
      @Override
      public boolean equals(Object a, Object b) {
         // Identity comes first, which also makes two nulls equal.
         if (a == b) {
            return true;
         } else if (a instanceof ImageRequest && b instanceof ImageRequest) {
            Context context = ((ImageRequest)a).getContext();
            // Nullable values go through areEqual; j, g, h, i, I, C, s, D, J and H are compared
            // with ==, which for object results means the same instance.
            return Intrinsics.areEqual(context, ((ImageRequest)b).getContext()) && Intrinsics.areEqual(((ImageRequest)a).m(), ((ImageRequest)b).m()) && Intrinsics.areEqual(((ImageRequest)a).G(), ((ImageRequest)b).G()) && Intrinsics.areEqual(((ImageRequest)a).B(), ((ImageRequest)b).B()) && Intrinsics.areEqual(((ImageRequest)a).r(), ((ImageRequest)b).r()) && ((ImageRequest)a).j() == ((ImageRequest)b).j() && Intrinsics.areEqual(((ImageRequest)a).getColorSpace(), ((ImageRequest)b).getColorSpace()) && Intrinsics.areEqual(((ImageRequest)a).O(), ((ImageRequest)b).O()) && Intrinsics.areEqual(((ImageRequest)a).x(), ((ImageRequest)b).x()) && ((ImageRequest)a).g() == ((ImageRequest)b).g() && ((ImageRequest)a).h() == ((ImageRequest)b).h() && ((ImageRequest)a).i() == ((ImageRequest)b).i() && ((ImageRequest)a).I() == ((ImageRequest)b).I() && ((ImageRequest)a).C() == ((ImageRequest)b).C() && ((ImageRequest)a).s() == ((ImageRequest)b).s() && ((ImageRequest)a).D() == ((ImageRequest)b).D() && Intrinsics.areEqual(((ImageRequest)a).K(), ((ImageRequest)b).K()) && ((ImageRequest)a).J() == ((ImageRequest)b).J() && ((ImageRequest)a).H() == ((ImageRequest)b).H() && Intrinsics.areEqual(((ImageRequest)a).E(), ((ImageRequest)b).E());
         } else {
            // A mixed pair, or two non-requests, uses areEqual, which is a.equals(b) with null
            // handled.
            return Intrinsics.areEqual(a, b);
         }
      }

      @Override
      public int hashCode(Object value) {
         if (!(value instanceof ImageRequest)) {
            // Non-requests use their own hashCode, and null gives 0.
            return value != null ? value.hashCode() : 0;
         } else {
            int contextHash = ((ImageRequest)value).getContext().hashCode();
            int dataHash = ((ImageRequest)value).m().hashCode();
            MemoryCache.Key key = ((ImageRequest)value).G();
            // Worked start: contextHash 1 and dataHash 2 give (1·31 + 2)·31 = 1023; a null G() key
            // adds 0, and the next step makes 1023·31 = 31713. Larger values overflow and wrap.
            int result = (contextHash * 31 + dataHash) * 31;
            int partHash;
            if (key == null) {
               partHash = 0;
            } else {
               partHash = key.hashCode();
            }

            result = (result + partHash) * 31;
            key = ((ImageRequest)value).B();
            if (key == null) {
               partHash = 0;
            } else {
               partHash = key.hashCode();
            }

            result = (result + partHash) * 31;
            String diskKey = ((ImageRequest)value).r();
            if (diskKey == null) {
               partHash = 0;
            } else {
               partHash = diskKey.hashCode();
            }

            result = (partHash + result) * 31;
            int nextHash = ((ImageRequest)value).j().hashCode();
            ColorSpace colorSpace = ((ImageRequest)value).getColorSpace();
            if (colorSpace == null) {
               partHash = 0;
            } else {
               partHash = colorSpace.hashCode();
            }

            // Only G(), B(), r() and getColorSpace() are null-checked; the context and every other
            // value has hashCode called directly, so each must be non-null here.
            return ((((((((((((((result + nextHash) * 31 + partHash) * 31 + ((ImageRequest)value).O().hashCode()) * 31 + ((ImageRequest)value).x().hashCode()) * 31 + Boolean.hashCode(((ImageRequest)value).g())) * 31 + Boolean.hashCode(((ImageRequest)value).h())) * 31 + Boolean.hashCode(((ImageRequest)value).i())) * 31 + Boolean.hashCode(((ImageRequest)value).I())) * 31 + ((ImageRequest)value).C().hashCode()) * 31 + ((ImageRequest)value).s().hashCode()) * 31 + ((ImageRequest)value).D().hashCode()) * 31 + ((ImageRequest)value).K().hashCode()) * 31 + ((ImageRequest)value).J().hashCode()) * 31 + ((ImageRequest)value).H().hashCode()) * 31 + ((ImageRequest)value).E().hashCode();
         }
      }
   });

   /**
    * Returns the same instance on every call.
    */
   public static final Equivalence getRequestEquality() {
      return requestEquality;
   }
}
