/*
 * Immutable value for a serving header made of four strings (servings per container, serving size,
 * calories and calories from), compared and hashed by value.
 */
package unnamed;

public final class WhatsInsideSimpleHeaderUiState {

	private final String servingPerContainer;
	private final String servingSize;
	private final String calories;
	private final String caloriesFrom;

	/**
	 * Each of the four arguments is passed to Intrinsics.h with its own name before any field is
	 * assigned.
	 */
	public WhatsInsideSimpleHeaderUiState(String servingPerContainer, String servingSize, String calories, String caloriesFrom) {
			Intrinsics.h(servingPerContainer, "servingPerContainer");
			Intrinsics.h(servingSize, "servingSize");
			Intrinsics.h(calories, "calories");
			Intrinsics.h(caloriesFrom, "caloriesFrom");
			this.servingPerContainer = servingPerContainer;
			this.servingSize = servingSize;
			this.calories = calories;
			this.caloriesFrom = caloriesFrom;
		}

	public final String getCalories() {
		return this.calories;
	}

	public final String getCaloriesFrom() {
		return this.caloriesFrom;
	}

	public final String getServingPerContainer() {
		return this.servingPerContainer;
	}

	public final String getServingSize() {
		return this.servingSize;
	}

	/**
	 * Compares the four fields in declaration order and returns false at the first mismatch; null
	 * or an object of another type also gives false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WhatsInsideSimpleHeaderUiState)) {
			return false;
		}
		WhatsInsideSimpleHeaderUiState whatsInsideSimpleHeaderUiState = (WhatsInsideSimpleHeaderUiState) obj;
		if (!Intrinsics.c(this.servingPerContainer, whatsInsideSimpleHeaderUiState.servingPerContainer)) {
			return false;
		}
		if (!Intrinsics.c(this.servingSize, whatsInsideSimpleHeaderUiState.servingSize)) {
			return false;
		}
		if (!Intrinsics.c(this.calories, whatsInsideSimpleHeaderUiState.calories)) {
			return false;
		}
		return Intrinsics.c(this.caloriesFrom, whatsInsideSimpleHeaderUiState.caloriesFrom);
	}

	@Override
	public int hashCode() {
			// Folds the four string hashes with multiplier 31, wrapping on overflow; if all four
			// hashes were 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
			return (((((this.servingPerContainer.hashCode() * 31) + this.servingSize.hashCode()) * 31) + this.calories.hashCode()) * 31) + this.caloriesFrom.hashCode();
		}

	@Override
	public String toString() {
			// Field values are inserted unquoted, in declaration order.
			return "WhatsInsideSimpleHeaderUiState(servingPerContainer=" + this.servingPerContainer + ", servingSize=" + this.servingSize + ", calories=" + this.calories + ", caloriesFrom=" + this.caloriesFrom + ')';
		}
}
