package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An attribute page's header as PlpViewModelState.buildHeaderInfo builds it: the banner header (PlpBlurbHeaderState)
 * under the name the view model state gives it.
 */
public final class AttributeHeaderUiState extends PlpBlurbHeaderState {
    public AttributeHeaderUiState(String title, String subtitle, String imageUrl, long textColor, String description, DefaultConstructorMarker marker) {
        super(title, subtitle, imageUrl, textColor, description, marker);
    }
}
