/*
 * Preference store, under its own prefs name, for the current coupon, the gift with purchase and
 * the autoship promotion, each kept as a JSON string, plus a pending flag for the autoship
 * promotion. Each setter and clear call writes through save immediately. Getters turn the stored
 * JSON back into the model class with getObject, so each getter and setter pair must use the same
 * key string.
 */
package unnamed;

import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Promos;

public class PromosPreferences extends PreferenceStore {
   @Override
   protected String getPrefsName() {
      return "com.zensavel.prefs.promos";
   }

   public void clearCoupon() {
      // Removes only the coupon key; the gift with purchase and the autoship data are kept.
      this.remove("promos_coupon").save();
   }

   public void clearGiftWithPurchase() {
      this.remove("promos_gwp").save();
   }

   public Promos.Coupon getCoupon() {
      // Reads the JSON that setCoupon stored under the same key.
      return (Promos.Coupon)this.getObject("promos_coupon", Promos.Coupon.class);
   }

   /** The autoship promotion setAutoshipCcode stored; null when none was. */
   public Promos.AutoshipCcode getAutoshipCcode() {
      return (Promos.AutoshipCcode)this.getObject("promos_autoship_ccode", Promos.AutoshipCcode.class);
   }

   /** Whether the autoship promotion still waits to be added to the next checkout (false when never set). */
   public boolean isAutoshipPromoPending() {
      return this.getBoolean("promos_autoship_promo_pending");
   }

   public void setAutoshipPromoPending(boolean pending) {
      // The boolean is stored under the key isAutoshipPromoPending reads, and save makes it
      // persist at once.
      this.putBoolean2("promos_autoship_promo_pending", pending).save();
   }

   public GiftWithPurchase getGiftWithPurchase() {
      return (GiftWithPurchase)this.getObject("promos_gwp", GiftWithPurchase.class);
   }

   public void setAutoshipCcode(Promos.AutoshipCcode ccode) {
      // Serialized with toJson under the key getAutoshipCcode reads back.
      this.putString("promos_autoship_ccode", this.toJson(ccode)).save();
   }

   public void setCoupon(Promos.Coupon coupon) {
      // The coupon is stored as JSON and replaces any coupon stored earlier under this key.
      this.putString("promos_coupon", this.toJson(coupon)).save();
   }

   public void setGiftWithPurchase(GiftWithPurchase giftWithPurchase) {
      // Serialized under the same key that getGiftWithPurchase and clearGiftWithPurchase use.
      this.putString("promos_gwp", this.toJson(giftWithPurchase)).save();
   }
}
