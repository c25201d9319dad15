package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * text must be non-null. The image URLs, quantity and type may each be null.
 */
public final class AnswerUiState {
    private final int id;
    private final String imageUrl;
    private final String imageUrlTablet;
    private final Integer quantity;
    private final String text;
    private final String type;

    public AnswerUiState(int i, String text, String str, String str2, Integer num, String str3) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = i;
        this.text = text;
        this.imageUrl = str;
        this.imageUrlTablet = str2;
        this.quantity = num;
        this.type = str3;
    }

    /**
     * Each set bit of i2 keeps one current field: 1 id, 2 text, 4 imageUrl, 8 imageUrlTablet, 16
     * quantity, 32 type. For example, i2 = 62 takes only the new id. obj is not read.
     */
    public static AnswerUiState copyWithDefaults(AnswerUiState answerUiState, int i, String str, String str2, String str3, Integer num, String str4, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = answerUiState.id;
        }
        if ((i2 & 2) != 0) {
            str = answerUiState.text;
        }
        String str5 = str;
        if ((i2 & 4) != 0) {
            str2 = answerUiState.imageUrl;
        }
        String str6 = str2;
        if ((i2 & 8) != 0) {
            str3 = answerUiState.imageUrlTablet;
        }
        String str7 = str3;
        if ((i2 & 16) != 0) {
            num = answerUiState.quantity;
        }
        Integer num2 = num;
        if ((i2 & 32) != 0) {
            str4 = answerUiState.type;
        }
        return answerUiState.copy(i, str5, str6, str7, num2, str4);
    }

    public final AnswerUiState copy(int i, String text, String str, String str2, Integer num, String str3) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new AnswerUiState(i, text, str, str2, num, str3);
    }

    public final int getId() {
        return this.id;
    }

    // Prefers the tablet image on tablets when one is set
    public final String getImageUrl(Composer composer, int i) {
        String str;
        composer.startReplaceGroup(1566068649);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1566068649, i, -1, "com.zensavel.app.d2m_v2.question.questions.AnswerUiState.getImageUrl (Question.kt:45)");
        }
        // Uses imageUrl when not on a tablet or when no tablet URL is set. The result is still
        // null if imageUrl is null.
        if (!UtilsKt.isTablet(composer, 0) || (str = this.imageUrlTablet) == null) {
            str = this.imageUrl;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return str;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerUiState)) {
            return false;
        }
        AnswerUiState answerUiState = (AnswerUiState) obj;
        // Both image URLs count toward equality. Two answers that differ only in the tablet URL
        // are unequal even where getImageUrl would return the same value.
        return this.id == answerUiState.id && Intrinsics.areEqual(this.text, answerUiState.text) && Intrinsics.areEqual(this.imageUrl, answerUiState.imageUrl) && Intrinsics.areEqual(this.imageUrlTablet, answerUiState.imageUrlTablet) && Intrinsics.areEqual(this.quantity, answerUiState.quantity) && Intrinsics.areEqual(this.type, answerUiState.type);
    }

    public final String getText() {
        return this.text;
    }

    public final String getType() {
        return this.type;
    }

    public int hashCode() {
        int iHashCode = ((Integer.hashCode(this.id) * 31) + this.text.hashCode()) * 31;
        String str = this.imageUrl;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrlTablet;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.quantity;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.type;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        int i = this.id;
        String str = this.text;
        String str2 = this.imageUrl;
        String str3 = this.imageUrlTablet;
        Integer num = this.quantity;
        String str4 = this.type;
        return "AnswerUiState(id=" + i + ", text=" + str + ", imageUrl=" + str2 + ", imageUrlTablet=" + str3 + ", quantity=" + num + ", type=" + str4 + ")";
    }
}
