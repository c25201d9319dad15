/*
 * Holds the mutable display state of an autoship progress panel: four texts, three visibility
 * flags, two colors packed into longs, an info-icon flag and an integer progress. Callers build it
 * through the mask-taking constructor, which fills in defaults and then hands off through the
 * marker overload to the private constructor. Getters and setters then read and change fields in
 * place. equals, hashCode and toString all walk the same eleven fields in constructor-parameter
 * order, and the colors go through ComposeJvm helpers rather than being handled as plain longs.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

/**
 * Every field is mutable, so an instance's equality and hash can change after it is built.
 */
public final class AutoshipProgressDataUiState {
    private String freeShippingText;
    private boolean freeShippingVisibility;
    private boolean infoIcon;
    /**
     * No range is enforced on progress; any int is stored as given, and the default is 0.
     */
    private int progress;
    private String progressFooterText;
    private boolean progressIndicatorVisibility;
    private String progressUpperText;
    /**
     * Holds a Compose Color packed into a long. Keep it in that form, because equals, hashCode and
     * toString pass it to ComposeJvm color helpers.
     */
    private long progressUpperTextColor;
    private boolean progressVisibility;
    private String thresholdText;
    private long thresholdTextColor;

    /**
     * The parameter order here is not the field declaration order. The texts come first, then the
     * three flags, the two colors, infoIcon and progress, and equals, hashCode and toString follow
     * this order.
     */
    private AutoshipProgressDataUiState(String thresholdText, String freeShippingText, String progressUpperText, String progressFooterText, boolean freeShippingVisibility, boolean progressVisibility, boolean progressIndicatorVisibility, long progressUpperTextColor, long thresholdTextColor, boolean infoIcon, int progress) {
        this.thresholdText = thresholdText;
        this.freeShippingText = freeShippingText;
        this.progressUpperText = progressUpperText;
        this.progressFooterText = progressFooterText;
        this.freeShippingVisibility = freeShippingVisibility;
        this.progressVisibility = progressVisibility;
        this.progressIndicatorVisibility = progressIndicatorVisibility;
        this.progressUpperTextColor = progressUpperTextColor;
        this.thresholdTextColor = thresholdTextColor;
        this.infoIcon = infoIcon;
        this.progress = progress;
    }

    // Applies the default value of every parameter whose bit is set in the mask.
    public AutoshipProgressDataUiState(String thresholdText, String freeShippingText, String progressUpperText, String progressFooterText, boolean freeShippingVisibility, boolean progressVisibility, boolean progressIndicatorVisibility, long progressUpperTextColor, long thresholdTextColor, boolean infoIcon, int progress, int mask, DefaultConstructorMarker marker) {
        // Defaults are: texts null; freeShippingVisibility, progressVisibility and infoIcon false;
        // progressIndicatorVisibility true; both colors AppColors.defaultColor(); progress 0. For
        // example, mask 1088 (64 + 1024) forces the indicator visible and progress to 0, whatever
        // values were passed. mask 15 nulls all four texts. The trailing null selects the marker
        // overload below.
        this((mask & 1) != 0 ? null : thresholdText, (mask & 2) != 0 ? null : freeShippingText, (mask & 4) != 0 ? null : progressUpperText, (mask & 8) != 0 ? null : progressFooterText, (mask & 16) != 0 ? false : freeShippingVisibility, (mask & 32) != 0 ? false : progressVisibility, (mask & 64) != 0 ? true : progressIndicatorVisibility, (mask & 128) != 0 ? AppColors.defaultColor() : progressUpperTextColor, (mask & 256) != 0 ? AppColors.defaultColor() : thresholdTextColor, (mask & 512) != 0 ? false : infoIcon, (mask & 1024) != 0 ? 0 : progress, null);
    }

    /**
     * Forwards every value unchanged to the private constructor; the marker is ignored and only
     * tells the signatures apart.
     */
    public AutoshipProgressDataUiState(String thresholdText, String freeShippingText, String progressUpperText, String progressFooterText, boolean freeShippingVisibility, boolean progressVisibility, boolean progressIndicatorVisibility, long progressUpperTextColor, long thresholdTextColor, boolean infoIcon, int progress, DefaultConstructorMarker marker) {
        this(thresholdText, freeShippingText, progressUpperText, progressFooterText, freeShippingVisibility, progressVisibility, progressIndicatorVisibility, progressUpperTextColor, thresholdTextColor, infoIcon, progress);
    }

    public final String getFreeShippingText() {
        return this.freeShippingText;
    }

    public final boolean getFreeShippingVisibility() {
        return this.freeShippingVisibility;
    }

    public final boolean getInfoIcon() {
        return this.infoIcon;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final String getProgressFooterText() {
        return this.progressFooterText;
    }

    public final boolean getProgressIndicatorVisibility() {
        return this.progressIndicatorVisibility;
    }

    public final String getProgressUpperText() {
        return this.progressUpperText;
    }

    public final boolean getProgressVisibility() {
        return this.progressVisibility;
    }

    public final String getThresholdText() {
        return this.thresholdText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoshipProgressDataUiState)) {
            return false;
        }
        AutoshipProgressDataUiState autoshipProgressDataUiState = (AutoshipProgressDataUiState) other;
        if (!ms3.c(this.thresholdText, autoshipProgressDataUiState.thresholdText)) {
            return false;
        }
        if (!ms3.c(this.freeShippingText, autoshipProgressDataUiState.freeShippingText)) {
            return false;
        }
        if (!ms3.c(this.progressUpperText, autoshipProgressDataUiState.progressUpperText)) {
            return false;
        }
        if (!ms3.c(this.progressFooterText, autoshipProgressDataUiState.progressFooterText)) {
            return false;
        }
        if (this.freeShippingVisibility != autoshipProgressDataUiState.freeShippingVisibility) {
            return false;
        }
        if (this.progressVisibility != autoshipProgressDataUiState.progressVisibility) {
            return false;
        }
        if (this.progressIndicatorVisibility != autoshipProgressDataUiState.progressIndicatorVisibility) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.progressUpperTextColor, autoshipProgressDataUiState.progressUpperTextColor)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.thresholdTextColor, autoshipProgressDataUiState.thresholdTextColor)) {
            return false;
        }
        if (this.infoIcon != autoshipProgressDataUiState.infoIcon) {
            return false;
        }
        return this.progress == autoshipProgressDataUiState.progress;
    }

    @Override
    public int hashCode() {
        String threshold = this.thresholdText;
        // Starts at 0 so that a null footer text adds nothing, the same as the other null texts.
        int footerHash = 0;
        int hashCode = (threshold == null ? 0 : threshold.hashCode()) * 31;
        String freeShipping = this.freeShippingText;
        int hashCode2 = (hashCode + (freeShipping == null ? 0 : freeShipping.hashCode())) * 31;
        String upper = this.progressUpperText;
        int hashCode3 = (hashCode2 + (upper == null ? 0 : upper.hashCode())) * 31;
        String footer = this.progressFooterText;
        if (footer != null) {
            footerHash = footer.hashCode();
        }
        return ((((((((((((((hashCode3 + footerHash) * 31) + Boolean.hashCode(this.freeShippingVisibility)) * 31) + Boolean.hashCode(this.progressVisibility)) * 31) + Boolean.hashCode(this.progressIndicatorVisibility)) * 31) + ComposeJvm.colorHashCode(this.progressUpperTextColor)) * 31) + ComposeJvm.colorHashCode(this.thresholdTextColor)) * 31) + Boolean.hashCode(this.infoIcon)) * 31) + Integer.hashCode(this.progress);
    }

    /**
     * The setters change this instance in place. If an instance is held as a key in a HashMap or
     * HashSet, changing any field moves its hash and the entry can no longer be found.
     */
    public final void setFreeShippingText(String freeShippingText) {
        this.freeShippingText = freeShippingText;
    }

    public final void setFreeShippingVisibility(boolean freeShippingVisibility) {
        this.freeShippingVisibility = freeShippingVisibility;
    }

    public final void setInfoIcon(boolean infoIcon) {
        this.infoIcon = infoIcon;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setProgressFooterText(String progressFooterText) {
        this.progressFooterText = progressFooterText;
    }

    public final void setProgressIndicatorVisibility(boolean progressIndicatorVisibility) {
        this.progressIndicatorVisibility = progressIndicatorVisibility;
    }

    public final void setProgressUpperText(String progressUpperText) {
        this.progressUpperText = progressUpperText;
    }

    /**
     * Expects a Compose Color packed into a long, the same form that the default
     * AppColors.defaultColor() supplies.
     */
    public final void setProgressUpperTextColor(long progressUpperTextColor) {
        this.progressUpperTextColor = progressUpperTextColor;
    }

    public final void setProgressVisibility(boolean progressVisibility) {
        this.progressVisibility = progressVisibility;
    }

    public final void setThresholdText(String thresholdText) {
        this.thresholdText = thresholdText;
    }

    public final void setThresholdTextColor(long thresholdTextColor) {
        this.thresholdTextColor = thresholdTextColor;
    }

    @Override
    public String toString() {
        // The colors are printed through ComposeJvm.colorToString rather than as raw long values.
        return "AutoshipProgressDataUiState(thresholdText=" + this.thresholdText + ", freeShippingText=" + this.freeShippingText + ", progressUpperText=" + this.progressUpperText + ", progressFooterText=" + this.progressFooterText + ", freeShippingVisibility=" + this.freeShippingVisibility + ", progressVisibility=" + this.progressVisibility + ", progressIndicatorVisibility=" + this.progressIndicatorVisibility + ", progressUpperTextColor=" + ComposeJvm.colorToString(this.progressUpperTextColor) + ", thresholdTextColor=" + ComposeJvm.colorToString(this.thresholdTextColor) + ", infoIcon=" + this.infoIcon + ", progress=" + this.progress + ")";
    }
}
