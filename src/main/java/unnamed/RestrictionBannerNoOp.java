/*
 * A single shared do-nothing function, used by RestrictionBanner as its default onAction; invoking
 * it only returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class RestrictionBannerNoOp extends Lambda implements Function0 {
   public static final RestrictionBannerNoOp INSTANCE = new RestrictionBannerNoOp();

   RestrictionBannerNoOp() {
      super(0);
   }

   public final void doInvoke() {
   }

   @Override
   public Object invoke() {
      doInvoke();
      return Unit.INSTANCE;
   }
}
