/*
 * Builds navigation actions for the cart screens. Companion is the only way in, and INSTANCE is an
 * alias for it. ActionGlobalCartNavGraph carries five typed arguments into a Bundle under fixed
 * keys. The healthier planet action carries no arguments. toCheckoutFragment builds
 * CartToCheckoutDirections. The $default statics are the bridges that Kotlin callers with omitted
 * arguments reach. Each bridge reads a bit mask and substitutes false, 0 or null for each argument
 * whose bit is set, then forwards to the full method.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.zensavel.app.R;

public abstract class CartNavDirections {
	public static final Companion Companion = new Companion(null);
	/**
	 * A second name for the same Companion object, so both spellings return identical directions.
	 */
	public static final Companion INSTANCE = Companion;

	public static final class Companion {
		public Companion(final DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}

		/**
		 * Bit 0x1 defaults checkout, 0x2 defaults cartId, 0x4 defaults comesFromShipNow, 0x8
		 * defaults showReplaceOOS and 0x10 defaults showAutoshipHowItWorksSheet. For example, a
		 * mask of 0x3 sends false and 0 for the first two arguments and passes the last three
		 * through as given. The trailing Object is not read.
		 */
		public static NavDirections actionGlobalCartNavGraph$default(final Companion companion, final boolean b, final int n, final boolean b2, final boolean b3, final boolean b4, final int n2, final Object o) {
			boolean b5 = b;
			if ((n2 & 0x1) != 0x0) {
				b5 = false;
			}
			int n3;
			if ((n2 & 0x2) != 0x0) {
				n3 = 0;
			}
			else {
				n3 = n;
			}
			boolean b6;
			if ((n2 & 0x4) != 0x0) {
				b6 = false;
			}
			else {
				b6 = b2;
			}
			boolean b7;
			if ((n2 & 0x8) != 0x0) {
				b7 = false;
			}
			else {
				b7 = b3;
			}
			boolean b8;
			if ((n2 & 0x10) != 0x0) {
				b8 = false;
			}
			else {
				b8 = b4;
			}
			return companion.actionGlobalCartNavGraph(b5, n3, b6, b7, b8);
		}

		public final NavDirections actionGlobalCartNavGraph(final boolean b, final int n, final boolean b2, final boolean b3, final boolean b4) {
			return new ActionGlobalCartNavGraph(b, n, b2, b3, b4);
		}

		/**
		 * ActionOnlyNavDirections carries just the action id, so the destination gets no arguments
		 * from this call.
		 */
		public final NavDirections actionGlobalCartToHealthierPlanetModal() {
			return new ActionOnlyNavDirections(R.id.action_global_cart_to_healthier_planet_modal);
		}

		/**
		 * The cart fragment's name for the healthier planet modal, which shows the frozen items'
		 * minimum order (MinFrozenOrderModalData).
		 */
		public final NavDirections toMinFrozenOrderModal() {
			return actionGlobalCartToHealthierPlanetModal();
		}

		/**
		 * The cart's move to checkout: the boxes, the cart, the saved address id, the saved
		 * payment's token and whether checkout places the order straight away (ship now); not an
		 * EBT checkout.
		 */
		public final NavDirections toCheckoutFragment(final String[] boxTypes, final int cartId, final int addressId, final String paymentToken, final boolean isExpress) {
			return new CartToCheckoutDirections(boxTypes, cartId, addressId, paymentToken, isExpress, false);
		}

		/**
		 * The default-argument bridge: 0x2 cartId, 0x4 addressId, 0x8 paymentToken and 0x10
		 * isExpress take their defaults (0, 0, null, false).
		 */
		public static NavDirections toCheckoutFragment$default(final Companion companion, final String[] boxTypes, final int cartId, final int addressId, final String paymentToken, final boolean isExpress, final int mask, final Object marker) {
			// Bit 0x1 is not read, so boxTypes always passes through as given.
			return companion.toCheckoutFragment(boxTypes, (mask & 0x2) != 0x0 ? 0 : cartId, (mask & 0x4) != 0x0 ? 0 : addressId, (mask & 0x8) != 0x0 ? null : paymentToken, (mask & 0x10) != 0x0 ? false : isExpress);
		}
	}

	/**
	 * Holds the arguments for the global cart graph action. The action id is the same constant for
	 * every instance.
	 */
	private static final class ActionGlobalCartNavGraph implements NavDirections {
		private final int actionId;
		private final boolean checkout;
		private final int cartId;
		private final boolean comesFromShipNow;
		private final boolean showReplaceOOS;
		private final boolean showAutoshipHowItWorksSheet;

		public ActionGlobalCartNavGraph(final boolean checkout, final int cartId, final boolean comesFromShipNow, final boolean showReplaceOOS, final boolean showAutoshipHowItWorksSheet) {
			this.checkout = checkout;
			this.cartId = cartId;
			this.comesFromShipNow = comesFromShipNow;
			this.showReplaceOOS = showReplaceOOS;
			this.showAutoshipHowItWorksSheet = showAutoshipHowItWorksSheet;
			this.actionId = R.id.action_global_cart_nav_graph;
		}

		@Override
		public int getActionId() {
			return this.actionId;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ActionGlobalCartNavGraph)) {
				return false;
			}
			final ActionGlobalCartNavGraph actionGlobalCartNavGraph = (ActionGlobalCartNavGraph)o;
			return this.checkout == actionGlobalCartNavGraph.checkout && this.cartId == actionGlobalCartNavGraph.cartId && this.comesFromShipNow == actionGlobalCartNavGraph.comesFromShipNow && this.showReplaceOOS == actionGlobalCartNavGraph.showReplaceOOS && this.showAutoshipHowItWorksSheet == actionGlobalCartNavGraph.showAutoshipHowItWorksSheet;
		}

		@Override
		public Bundle getArguments() {
			final Bundle bundle = new Bundle();
			bundle.putBoolean("checkout", this.checkout);
			bundle.putInt("cartId", this.cartId);
			bundle.putBoolean("comesFromShipNow", this.comesFromShipNow);
			bundle.putBoolean("showReplaceOOS", this.showReplaceOOS);
			bundle.putBoolean("showAutoshipHowItWorksSheet", this.showAutoshipHowItWorksSheet);
			return bundle;
		}

		@Override
		public int hashCode() {
			// Folds the same five fields as equals with the usual multiplier 31, so equal
			// instances always hash alike.
			return (((Boolean.hashCode(this.checkout) * 31 + Integer.hashCode(this.cartId)) * 31 + Boolean.hashCode(this.comesFromShipNow)) * 31 + Boolean.hashCode(this.showReplaceOOS)) * 31 + Boolean.hashCode(this.showAutoshipHowItWorksSheet);
		}

		@Override
		public String toString() {
			return "ActionGlobalCartNavGraph(checkout=" + this.checkout + ", cartId=" + this.cartId + ", comesFromShipNow=" + this.comesFromShipNow + ", showReplaceOOS=" + this.showReplaceOOS + ", showAutoshipHowItWorksSheet=" + this.showAutoshipHowItWorksSheet + ")";
		}
	}
}
