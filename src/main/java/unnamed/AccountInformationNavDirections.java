/*
 * Builds the NavDirections that open the account information screen. Callers use Companion's
 * accountInformationWithMessage, or the $default bridge when some arguments are left out, and both
 * end in an immutable AccountInformationWithMessage. Navigation then reads getActionId for where
 * to go and getArguments for the Bundle the screen is opened with.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.zensavel.app.R;

/**
 * Navigation directions to the account screen (accountInformationFragment) with its arguments
 * defaultTabOpen, message, add_ebt and showTemporaryCancelView.
 */
public abstract class AccountInformationNavDirections {
	/**
	 * The single Companion instance, through which every caller reaches the factory methods.
	 */
	public static final Companion INSTANCE = new Companion();

	public static final class Companion {
		private Companion() {
		}

		/**
		 * Default-argument bridge: bit 0x1 defaultTabOpen, 0x2 message (both "", the arguments' defaults, which
		 * AccountInformationFragmentArgs refuses as null), 0x4 add_ebt and
		 * 0x8 showTemporaryCancelView (both false) mark arguments that were left out.
		 */
		public static NavDirections accountInformationWithMessage$default(final Companion companion, final String defaultTabOpen, final String message, final boolean addEbt, final boolean showTemporaryCancelView, final int mask, final Object marker) {
			// Each set mask bit replaces its argument with the default. For example, mask 0x5
			// sends "" for defaultTabOpen and false for add_ebt, and keeps the given message and
			// showTemporaryCancelView.
			return companion.accountInformationWithMessage((mask & 0x1) != 0 ? "" : defaultTabOpen, (mask & 0x2) != 0 ? "" : message, (mask & 0x4) != 0 ? false : addEbt, (mask & 0x8) != 0 ? false : showTemporaryCancelView);
		}

		public final NavDirections accountInformationWithMessage(final String defaultTabOpen, final String message, final boolean addEbt, final boolean showTemporaryCancelView) {
			return new AccountInformationWithMessage(defaultTabOpen, message, addEbt, showTemporaryCancelView);
		}
	}

	private static final class AccountInformationWithMessage implements NavDirections {
		private final String defaultTabOpen;
		private final String message;
		private final boolean addEbt;
		private final boolean showTemporaryCancelView;

		AccountInformationWithMessage(final String defaultTabOpen, final String message, final boolean addEbt, final boolean showTemporaryCancelView) {
			this.defaultTabOpen = defaultTabOpen;
			this.message = message;
			this.addEbt = addEbt;
			this.showTemporaryCancelView = showTemporaryCancelView;
		}

		@Override
		public int getActionId() {
			// The id handed to the NavController is the account information destination itself, so
			// the directions go straight to that screen.
			return R.id.accountInformationFragment;
		}

		@Override
		public Bundle getArguments() {
			// A fresh Bundle is built on every call, so changing a returned Bundle never alters
			// these directions.
			final Bundle bundle = new Bundle();
			bundle.putString("defaultTabOpen", this.defaultTabOpen);
			bundle.putString("message", this.message);
			bundle.putBoolean("add_ebt", this.addEbt);
			bundle.putBoolean("showTemporaryCancelView", this.showTemporaryCancelView);
			return bundle;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof AccountInformationWithMessage)) {
				return false;
			}
			final AccountInformationWithMessage other = (AccountInformationWithMessage) o;
			// Compares all four fields, the same ones hashCode mixes, so two directions built from
			// equal arguments are equal and hash alike.
			return Intrinsics.areEqual(this.defaultTabOpen, other.defaultTabOpen) && Intrinsics.areEqual(this.message, other.message) && this.addEbt == other.addEbt && this.showTemporaryCancelView == other.showTemporaryCancelView;
		}

		@Override
		public int hashCode() {
			// Null strings count as 0. For example, both strings null and both flags false give
			// (1237*31+1237) = 39584, since Boolean.hashCode(false) is 1237.
			return (((this.defaultTabOpen == null ? 0 : this.defaultTabOpen.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + Boolean.hashCode(this.addEbt)) * 31 + Boolean.hashCode(this.showTemporaryCancelView);
		}
	}
}
