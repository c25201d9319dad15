package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.core.models.Value;

/**
 * The state of a value row (ValueItemBinding) of the My Aisle values collection: the value's image
 * and label; a tap hands the value and the section's component label to onItemClicked, as
 * CategoryItemView does for categories.
 */
public final class ValueItemViewState extends SelectableItemView {
    public ValueItemViewState(Function2 onItemClicked) {
        super(onItemClicked);
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
    }

    /**
     * The base bind runs first. A null label becomes "" so the content description is never null.
     */
    public void bindValue(Value data, String componentLabel) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
        bind(data, componentLabel);
        setImage(data.image);
        setName(data.label);
        String name = getName();
        if (name == null) {
            name = "";
        }
        setDefaultContentDescription(name);
    }
}
