/*
 * An immutable value holder for one shopping preference tile: an id string, icon and title ints,
 * two packed long colors, an AnnotatedString description and a product thumbnail list. The public
 * constructor only forwards to the private one, which rejects a null id, description or list.
 * equals, hashCode and toString all pass the two colors through ComposeJvm helpers rather than
 * using the raw long.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import com.zensavel.lib.dc_compose.ComposeJvm;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class ShoppingPreferenceTileUiState {
    private final AnnotatedString description;
    private final long descriptionColor;
    private final int icon;
    private final String id;
    private final List productThumbnails;
    private final int title;
    private final long titleColor;

    private ShoppingPreferenceTileUiState(String id, int icon, int title, long titleColor, AnnotatedString description, long descriptionColor, List productThumbnails) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(productThumbnails, "productThumbnails");
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.description = description;
        this.descriptionColor = descriptionColor;
        this.productThumbnails = productThumbnails;
    }

    /**
     * The marker argument is ignored and may be null; the call throws on a null id, description or
     * productThumbnails.
     */
    public ShoppingPreferenceTileUiState(String id, int icon, int title, long titleColor, AnnotatedString description, long descriptionColor, List productThumbnails, DefaultConstructorMarker marker) {
        this(id, icon, title, titleColor, description, descriptionColor, productThumbnails);
    }

    public final AnnotatedString getDescription() {
        return this.description;
    }

    public final long getDescriptionColor() {
        return this.descriptionColor;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns the list that was passed in, not a copy, so later changes to that list show up here
     * and in equals and hashCode.
     */
    public final List getProductThumbnails() {
        return this.productThumbnails;
    }

    public final int getTitle() {
        return this.title;
    }

    public final long getTitleColor() {
        return this.titleColor;
    }

    /**
     * A 31-multiplier chain over the same seven fields that equals compares, so equal tiles hash
     * alike; each color contributes colorHashCode.
     */
    public int hashCode() {
        return (((((((((((this.id.hashCode() * 31) + Integer.hashCode(this.icon)) * 31) + Integer.hashCode(this.title)) * 31) + ComposeJvm.colorHashCode(this.titleColor)) * 31) + this.description.hashCode()) * 31) + ComposeJvm.colorHashCode(this.descriptionColor)) * 31) + this.productThumbnails.hashCode();
    }

    public String toString() {
        String id = this.id;
        int icon = this.icon;
        int title = this.title;
        // Colors are printed through colorToString, so the text shows the color form rather than
        // the raw long.
        String titleColorText = ComposeJvm.colorToString(this.titleColor);
        AnnotatedString description = this.description;
        String descriptionColorText = ComposeJvm.colorToString(this.descriptionColor);
        List thumbnails = this.productThumbnails;
        StringBuilder sb = new StringBuilder();
        sb.append("ShoppingPreferenceTileUiState(id=");
        sb.append(id);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(title);
        sb.append(", titleColor=");
        sb.append(titleColorText);
        sb.append(", description=");
        sb.append(description);
        sb.append(", descriptionColor=");
        sb.append(descriptionColorText);
        sb.append(", productThumbnails=");
        sb.append(thumbnails);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingPreferenceTileUiState)) {
            return false;
        }
        ShoppingPreferenceTileUiState other = (ShoppingPreferenceTileUiState) obj;
        // Compares all seven fields and stops at the first mismatch: colors through colorEquals,
        // ints with ==, and the rest through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, other.id) || this.icon != other.icon || this.title != other.title || !ComposeJvm.colorEquals(this.titleColor, other.titleColor) || !Intrinsics.areEqual(this.description, other.description) || !ComposeJvm.colorEquals(this.descriptionColor, other.descriptionColor) || !Intrinsics.areEqual(this.productThumbnails, other.productThumbnails)) {
            return false;
        }
        return true;
    }
}
