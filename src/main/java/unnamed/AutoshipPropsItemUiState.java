/*
 * Immutable value for one autoship property row: an int icon, a title and a description, with
 * equals, hashCode and toString built from all three fields.
 */
package unnamed;

public final class AutoshipPropsItemUiState {

	private final int autoshipIcon;
	private final String autoshipTitle;
	private final String autoshipDescription;

	public AutoshipPropsItemUiState(int autoshipIcon, String autoshipTitle, String autoshipDescription) {
				Intrinsics.h(autoshipTitle, "autoshipTitle");
				Intrinsics.h(autoshipDescription, "autoshipDescription");
				this.autoshipIcon = autoshipIcon;
				this.autoshipTitle = autoshipTitle;
				this.autoshipDescription = autoshipDescription;
			}

	public final String getAutoshipDescription() {
		return this.autoshipDescription;
	}

	/**
	 * getAutoshipIcon and getIconRes return the same field, so both names always read one value.
	 */
	public final int getAutoshipIcon() {
		return this.autoshipIcon;
	}

	/** The icon's drawable id, under the name the props' layouts (AutoshipPropsKt) read it by. */
	public final int getIconRes() {
		return this.autoshipIcon;
	}

	public final String getAutoshipTitle() {
		return this.autoshipTitle;
	}

	/**
	 * Fields are compared in the order icon, title, description, and the first mismatch returns
	 * false; null or an object of another type also gives false.
	 */
	@Override
	public boolean equals(Object obj) {
				if (this == obj) {
					return true;
				}
				if (!(obj instanceof AutoshipPropsItemUiState)) {
					return false;
				}
				AutoshipPropsItemUiState autoshipPropsItemUiState = (AutoshipPropsItemUiState) obj;
				if (this.autoshipIcon != autoshipPropsItemUiState.autoshipIcon) {
					return false;
				}
				if (!Intrinsics.c(this.autoshipTitle, autoshipPropsItemUiState.autoshipTitle)) {
					return false;
				}
				return Intrinsics.c(this.autoshipDescription, autoshipPropsItemUiState.autoshipDescription);
			}

	@Override
	public int hashCode() {
				// Folds the field hashes in order with multiplier 31, wrapping on int overflow;
				// for icon 1 the running value starts at 1*31 = 31, then becomes (31 + title
				// hash)*31 + description hash.
				return (((Integer.hashCode(this.autoshipIcon) * 31) + this.autoshipTitle.hashCode()) * 31) + this.autoshipDescription.hashCode();
			}

	@Override
	public String toString() {
				return "AutoshipPropsItemUiState(autoshipIcon=" + this.autoshipIcon + ", autoshipTitle=" + this.autoshipTitle + ", autoshipDescription=" + this.autoshipDescription + ')';
			}
}
