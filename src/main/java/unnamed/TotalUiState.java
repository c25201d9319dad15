/*
 * Immutable value holder for a title, a styled AnnotatedString value, a type and an info state,
 * compared and hashed field by field.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TotalUiState {
    private final InfoState info;
    private final String title;
    private final String type;
    private final AnnotatedString value;

    /**
     * Each argument is checked before it is stored; hashCode calls each field's hashCode with no
     * null guard, so it depends on these checks keeping the fields non-null.
     */
    public TotalUiState(String title, AnnotatedString value, String type, InfoState info) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(info, "info");
        this.title = title;
        this.value = value;
        this.type = type;
        this.info = info;
    }

    public final InfoState getInfo() {
        return this.info;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final AnnotatedString getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares title, value, type, then info, returning false at the first field that differs.
        if (this == other) {
            return true;
        } else if (!(other instanceof TotalUiState)) {
            return false;
        } else {
            TotalUiState otherState = (TotalUiState)other;
            if (!Intrinsics.areEqual(this.title, otherState.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, otherState.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, otherState.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.info, otherState.info);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        // Folds the four field hashes with multiplier 31, wrapping on int overflow; hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((result * 31 + this.value.hashCode()) * 31 + this.type.hashCode()) * 31 + this.info.hashCode();
    }

    @Override
    public String toString() {
        String title = this.title;
        AnnotatedString value = this.value;
        String type = this.type;
        InfoState info = this.info;
        // Lists fields as title, value, type, info, which differs from declaration order, where
        // info comes first.
        return "TotalUiState(title=" + title + ", value=" + value + ", type=" + type + ", info=" + info + ")";
    }
}
