/*
 * Keeps the card expiration month and year picked in two spinners, builds the entries those
 * spinners show, and checks whether the picked month has already passed. The month is stored
 * zero-based, matching both Calendar.MONTH and the spinner position, so isCurrentDateValid passes
 * it to Calendar unchanged. Only getCreditCardExpirationMonthForBrainTree shifts it to one-based.
 */
package com.zensavel.app.account.viewmodels;

import com.zensavel.core.models.BaseViewModel;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ElementalHero;
import unnamed.ResourceUtils;

public final class AddCreditCardViewModel extends BaseViewModel {
	public static final int $stable = 8;



	private int creditCardExpirationMonth;

	private int creditCardExpirationYear;

	public final int getCreditCardExpirationMonth() {
		return this.creditCardExpirationMonth;
	}

	/**
	 * Converts the zero-based stored month to one-based, e.g. a stored 0 (the first entry) returns
	 * 1.
	 */
	public final int getCreditCardExpirationMonthForBrainTree() {
		return this.creditCardExpirationMonth + 1;
	}

	public final int getCreditCardExpirationYear() {
		return this.creditCardExpirationYear;
	}

	public final ArrayList<ElementalHero> getExpirationMonthForSpinner() {
		java.util.ArrayList<ElementalHero> list = new java.util.ArrayList<ElementalHero>();
		// Each month label's position in the resource array becomes its id, so the first label has
		// id 0.
		String[] months = ResourceUtils.getStringArray2(com.zensavel.app.R.array.tm_credit_card_month_expiration);
		int index = 0;
		for (String month : months) {
			list.add(new ElementalHero(index, month));
			index++;
		}
		return list;
	}

	public final ArrayList<ElementalHero> getExpirationYearForSpinner() {
		java.util.ArrayList<ElementalHero> list = new java.util.ArrayList<ElementalHero>();
		int currentYear = Calendar.getInstance().get(Calendar.YEAR);
		int index = 0;
		// Builds eleven entries, the current year through ten years ahead; ids run 0 to 10 while
		// labels carry the actual year.
		for (int i = 0; i < 11; i++) {
			list.add(new ElementalHero(index, String.valueOf(currentYear)));
			index++;
			currentYear++;
		}
		return list;
	}

	public final boolean isCurrentDateValid() {
		Calendar expirationDate = Calendar.getInstance();
		Calendar currentDate = Calendar.getInstance();

		// The day is set to 1 before the month changes so that a lenient Calendar cannot roll
		// over. For example, on the 31st, moving to a 30-day month would otherwise spill into the
		// next month.
		expirationDate.set(Calendar.DAY_OF_MONTH, 1);
		expirationDate.set(Calendar.MONTH, this.creditCardExpirationMonth);
		expirationDate.set(Calendar.YEAR, this.creditCardExpirationYear);
		// Jumps to the month's last day and, below, its last millisecond, so the card counts as
		// valid through its whole expiration month.
		expirationDate.set(Calendar.DAY_OF_MONTH, expirationDate.getActualMaximum(Calendar.DAY_OF_MONTH));
		expirationDate.set(Calendar.HOUR_OF_DAY, 23);
		expirationDate.set(Calendar.MINUTE, 59);
		expirationDate.set(Calendar.SECOND, 59);
		expirationDate.set(Calendar.MILLISECOND, 999);

		// Returns true when the end of the expiration month is now or later.
		return !expirationDate.before(currentDate);
	}

	public final void setCreditCardExpirationMonth(int value) {
		this.creditCardExpirationMonth = value;
	}

	public final void setCreditCardExpirationYear(int value) {
		this.creditCardExpirationYear = value;
	}
}
