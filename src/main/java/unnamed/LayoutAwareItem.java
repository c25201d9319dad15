/*
 * Joins BaseItem and Compose's MeasureScope into one type, adding no members.
 */
package unnamed;

public interface LayoutAwareItem extends BaseItem, androidx.compose.ui.layout.MeasureScope {
}
