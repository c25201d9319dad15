/*
 * Holds the editable state of a bottom-sheet input: the entered text, an optional error message
 * and a fixed character limit. updateInput changes text and error in place, while copy builds a
 * new instance that keeps the limit unless told otherwise. toUiState hands only text and error to
 * EbtAddBottomSheetUiState, so the limit stays inside this class. The static $default helpers and
 * the mask constructor fill in omitted arguments from bit masks before delegating to the full
 * methods.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddBottomSheetViewState {
    private String errorText;
    private String inputText;
    private final int cardMaxCharacterLimit;

    /**
     * Each set mask bit replaces its argument with the current field: bit 1 for inputText, bit 2
     * for errorText, bit 4 for the limit. For example, mask 5 keeps only the passed errorText and
     * copies the stored text and limit.
     */
    public static AddBottomSheetViewState copy$default(AddBottomSheetViewState state, String inputText, String errorText, int cardMaxCharacterLimit, int mask, Object obj) {
        if ((mask & 1) != 0) {
            inputText = state.inputText;
        }
        if ((mask & 2) != 0) {
            errorText = state.errorText;
        }
        if ((mask & 4) != 0) {
            cardMaxCharacterLimit = state.cardMaxCharacterLimit;
        }
        return state.copy(inputText, errorText, cardMaxCharacterLimit);
    }

    /**
     * Bit 1 reuses the stored inputText and bit 4 drops the validator. errorText is passed through
     * as given whatever the mask, so mask 5 re-filters the current text with the supplied error
     * and no validator.
     */
    public static void updateInput$default(AddBottomSheetViewState state, String text, String errorText, UnaryCallback validator, int mask, Object obj) {
        state.updateInput((mask & 1) != 0 ? state.inputText : text, errorText, (mask & 4) != 0 ? null : validator);
    }

    /** A copy holding the same text, error and limit. */
    public final AddBottomSheetViewState copy() {
        return copy(this.inputText, this.errorText, this.cardMaxCharacterLimit);
    }

    public final AddBottomSheetViewState copy(String inputText, String errorText, int cardMaxCharacterLimit) {
        Intrinsics.h(inputText, "inputText");
        return new AddBottomSheetViewState(inputText, errorText, cardMaxCharacterLimit);
    }

    /**
     * Keeps only the digits of the text, cut to the card's character limit; a non-null result of the
     * validator replaces the given error text.
     */
    public final void updateInput(String text, String errorText, UnaryCallback validator) {
        Intrinsics.h(text, "text");
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        int limit = this.cardMaxCharacterLimit;
        // Truncation keeps the leading digits. For example, text "12-34 56" with limit 4 filters
        // to "123456" and is cut to "1234". A limit of 0 stores an empty string.
        if (digits.length() > limit) {
            digits = digits.substring(0, limit);
        }
        this.inputText = digits;
        // The validator runs after inputText is stored and sees the filtered, truncated digits. A
        // null return leaves the caller's errorText in place, so the validator can set an error
        // but cannot clear one that was passed in.
        if (validator != null) {
            String validated = (String) validator.invoke(digits);
            if (validated != null) {
                errorText = validated;
            }
        }
        this.errorText = errorText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBottomSheetViewState)) {
            return false;
        }
        AddBottomSheetViewState addBottomSheetViewState = (AddBottomSheetViewState) other;
        return Intrinsics.c(this.inputText, addBottomSheetViewState.inputText) && Intrinsics.c(this.errorText, addBottomSheetViewState.errorText) && this.cardMaxCharacterLimit == addBottomSheetViewState.cardMaxCharacterLimit;
    }

    /**
     * Only text and error are carried over, so two states that differ only in limit map to
     * equal-looking UI states.
     */
    public final EbtAddBottomSheetUiState toUiState() {
        return new EbtAddBottomSheetUiState(this.inputText, this.errorText);
    }

    public String toString() {
        return "EBTAddBottomSheetViewModelState(inputText=" + this.inputText + ", errorText=" + this.errorText + ", cardMaxCharacterLimit=" + this.cardMaxCharacterLimit + ")";
    }

    public AddBottomSheetViewState(String inputText, String str, int cardMaxCharacterLimit) {
        Intrinsics.h(inputText, "inputText");
        this.inputText = inputText;
        this.errorText = str;
        this.cardMaxCharacterLimit = cardMaxCharacterLimit;
    }

    public final String getErrorText() {
        return this.errorText;
    }

    public final String getInputText() {
        return this.inputText;
    }

    /**
     * Bit 1 of the mask supplies StringUtilsKt.empty() as the text, and bit 2 supplies a null
     * error. The limit is always taken from the argument.
     */
    public AddBottomSheetViewState(String str, String str2, int cardMaxCharacterLimit, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? StringUtilsKt.empty() : str, (mask & 2) != 0 ? null : str2, cardMaxCharacterLimit);
    }

    /**
     * Combines the same three fields that equals compares, using the factor 31; a null errorText
     * contributes 0.
     */
    public int hashCode() {
        int iHashCode = this.inputText.hashCode() * 31;
        String str = this.errorText;
        return (iHashCode + (str == null ? 0 : str.hashCode())) * 31 + Integer.hashCode(this.cardMaxCharacterLimit);
    }
}
