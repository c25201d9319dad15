/*
 * Data-binding model for a paused-state banner that keeps its text, icon, icon visibility,
 * dismiss-icon visibility and availability in delegated properties, each read and written through
 * its entry in the properties array. bindState fills all of these except the icon from a
 * PausedErrorState. The banner type picks which of three callbacks (payment, address or
 * membership) the state's buildText receives. onClick runs the optional click action. The mask
 * constructors drop arguments by bit, and the Function1 form adapts plain functions into
 * callbacks.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import com.zensavel.app.R;

import kotlin.NoWhenBranchMatchedException;

public final class BannerView extends BaseObservable implements View.OnClickListener {

	private final Invokable onClickAction;
	private final UnaryCallback paymentAction;
	private final UnaryCallback addressAction;
	private final UnaryCallback membershipAction;
	private final PropertyDelegate2<SpannableString> bannerText;
	private final PropertyDelegate2<Drawable> bannerIcon;
	private final PropertyDelegate2<Integer> bannerIconVisibility;
	private final PropertyDelegate2<Integer> dismissIconVisibility;
	private final PropertyDelegate2<Boolean> bannerAvailability;
	public static final int $stable = 8;

	/**
	 * One KProperty per delegated property; getters and setters pass the matching entry (0 text, 1
	 * icon, 2 icon visibility, 3 dismiss visibility, 4 availability), so reordering this array
	 * means changing every index below.
	 */
	static final KProperty[] properties = {
			Reflection.mutableProperty1(new MutablePropertyRef(BannerView.class, "bannerText", "getBannerText()Landroid/text/SpannableString;", 0)),
			Reflection.mutableProperty1(new MutablePropertyRef(BannerView.class, "bannerIcon", "getBannerIcon()Landroid/graphics/drawable/Drawable;", 0)),
			Reflection.mutableProperty1(new MutablePropertyRef(BannerView.class, "bannerIconVisibility", "getBannerIconVisibility()I", 0)),
			Reflection.mutableProperty1(new MutablePropertyRef(BannerView.class, "dismissIconVisibility", "getDismissIconVisibility()I", 0)),
			Reflection.mutableProperty1(new MutablePropertyRef(BannerView.class, "bannerAvailability", "getBannerAvailability()Z", 0))
	};


	public BannerView(Invokable onClickAction, UnaryCallback paymentAction, UnaryCallback addressAction, UnaryCallback membershipAction) {
		this.onClickAction = onClickAction;
		this.paymentAction = paymentAction;
		this.addressAction = addressAction;
		this.membershipAction = membershipAction;
		// Starting state: text built from StringUtilsKt.empty(), the ic_warning drawable, icon
		// visibility 8, dismiss visibility 0 and availability false; bindState later replaces all
		// of these but the icon.
		String s = StringUtilsKt.empty();
		SpannableString spannableString = new SpannableString(s);
		this.bannerText = new PropertyDelegate2<>(spannableString);
		Drawable icon = ResourceHelper.getDrawable(R.drawable.ic_warning);
		Intrinsics.g(icon, "getDrawable(...)");
		this.bannerIcon = new PropertyDelegate2<>(icon);
		this.bannerIconVisibility = new PropertyDelegate2<>(Integer.valueOf(8));
		this.dismissIconVisibility = new PropertyDelegate2<>(Integer.valueOf(0));
		this.bannerAvailability = new PropertyDelegate2<>(Boolean.FALSE);
	}


	/**
	 * PAYMENT_BANNER, CANCELLED and PAYMENT share the payment action, the two address types share
	 * the address action, the two membership types share the membership action, and HIDE gets
	 * null; any other constant throws NoWhenBranchMatchedException.
	 */
	private final UnaryCallback selectAction(BannerType bannerType) {
		switch (bannerType) {
			case PAYMENT_BANNER:
			case CANCELLED:
			case PAYMENT:
				return  paymentAction;
			case ADDRESS_BANNER:
			case ADDRESS:
				return addressAction;
			case MEMBERSHIP_BANNER:
			case MEMBERSHIP:
				return membershipAction;
			case HIDE:
				return null;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	public final boolean getBannerAvailability() {
		return ((Boolean)this.bannerAvailability.getValue(this, properties[4])).booleanValue();
	}

	public final Drawable getBannerIcon() {
		return (Drawable)this.bannerIcon.getValue(this, properties[1]);
	}

	public final int getBannerIconVisibility() {
		return ((Number)this.bannerIconVisibility.getValue(this, properties[2])).intValue();
	}

	public final SpannableString getBannerText() {
		return (SpannableString)this.bannerText.getValue(this, properties[0]);
	}

	public final int getDismissIconVisibility() {
		return ((Number)this.dismissIconVisibility.getValue(this, properties[3])).intValue();
	}

	public final void setBannerAvailability(boolean z) {
		this.bannerAvailability.setValue(this, properties[4], Boolean.valueOf(z));
	}

	public final void setBannerIconVisibility(int i) {
		this.bannerIconVisibility.setValue(this, properties[2], Integer.valueOf(i));
	}

	public final void setBannerText(SpannableString string) {
		Intrinsics.h(string, "<set-?>");
		this.bannerText.setValue(this, properties[0], string);
	}

	public final void setDismissIconVisibility(int i) {
		this.dismissIconVisibility.setValue(this, properties[3], Integer.valueOf(i));
	}

	/**
	 * The clicked view is ignored, and with no click action set the click does nothing.
	 */
	@Override
	public void onClick(View v) {
		Invokable action = this.onClickAction;
		if (action != null) {
			action.invoke();
		}
	}

	public final void bindState(PausedErrorState state) {
		// A null state leaves every property as it was.
		if (state != null) {
			// Availability is false only when the state is hideable and its type is HIDE; a HIDE
			// state that is not hideable still yields true.
			setBannerAvailability(!state.isHideable() || state.getBannerType() != BannerType.HIDE);
			// For HIDE the callback handed to buildText is null.
			setBannerText(state.buildText(selectAction(state.getBannerType())));
			// 0 and 8 are Android's View.VISIBLE and View.GONE, so each icon shows when its flag
			// is set and is removed from layout otherwise.
			setDismissIconVisibility(state.getShowDismissIcon() ? 0 : 8);
			setBannerIconVisibility(!state.getShowBannerIcon() ? 8 : 0);
		}
	}

	/**
	 * Each set mask bit replaces one argument with null: 1 click, 2 payment, 4 address, 8
	 * membership; mask 6, for example, keeps only the click and membership actions.
	 */
	public BannerView(Invokable onClickAction, UnaryCallback paymentAction, UnaryCallback addressAction, UnaryCallback membershipAction, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : onClickAction, (mask & 2) != 0 ? null : paymentAction, (mask & 4) != 0 ? null : addressAction, (mask & 8) != 0 ? null : membershipAction);
	}

	/**
	 * The banner as the autoship confirmation makes it: its payment, address and membership actions as plain
	 * functions, each handed on as the banner's callback. Mask bit 1 leaves the click action out.
	 */
	public BannerView(Invokable onClickAction, kotlin.jvm.functions.Function1 paymentAction, kotlin.jvm.functions.Function1 addressAction, kotlin.jvm.functions.Function1 membershipAction, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? null : onClickAction, callback(paymentAction), callback(addressAction), callback(membershipAction));
	}

	/**
	 * A non-null function becomes a callback that forwards to its invoke, while null stays null,
	 * so a missing action reaches bindState as a null callback.
	 */
	private static UnaryCallback callback(kotlin.jvm.functions.Function1 action) {
		return action == null ? null : action::invoke;
	}

	// The names AutoshipPausedDismissibleBannerBinding reads the banner's properties by.
	public final SpannableString getBannerText3() {
		return getBannerText();
	}

	public final Drawable getBannerIcon2() {
		return getBannerIcon();
	}

	public final boolean getBannerAvailability2() {
		return getBannerAvailability();
	}

	public final int getDismissIconVisibility2() {
		return getDismissIconVisibility();
	}

	public final int getBannerIconVisibility2() {
		return getBannerIconVisibility();
	}
}
