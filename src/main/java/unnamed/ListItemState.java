/*
 * Describes a list item: a title, untyped slot objects, child items, selection, and an expansion
 * setter.
 */
package unnamed;

import java.util.List;

public interface ListItemState {
    Object getAction();

    Object getBadge();

    Object getIcon();

    List getItems();

    Object getLeading();

    Object getSubtitle();

    String getTitle();

    Object getTrailing();

    boolean isSelected();

    void setExpanded(boolean expanded);
}
