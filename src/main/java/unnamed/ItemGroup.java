/*
 * An immutable value that holds a titled group of tq8 entries, layout numbers (four margins,
 * spacing, corner radius, elevation) and a second list of entries. Since it is a tq8 itself, a
 * group can sit inside another group's lists. Positional access through getItem and getItemCount
 * and iteration both cover only items; secondaryItems is reachable only through its getter. equals
 * and hashCode take every field into account, in declaration order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemGroup extends tq8 implements Iterable<tq8>, sz3 {
  private final String title;
  private final float marginStart;
  private final float marginTop;
  private final float marginEnd;
  private final float marginBottom;
  private final float spacing;
  private final float cornerRadius;
  private final float elevation;
  private final List<tq8> secondaryItems;
  private final List<tq8> items;

  public ItemGroup(
          String title,
          float marginStart,
          float marginTop,
          float marginEnd,
          float marginBottom,
          float spacing,
          float cornerRadius,
          float elevation,
          List<tq8> secondaryItems,
          List<tq8> items
  ) {
    // The tq8 constructor receives null. Both lists are stored by reference as passed, so later
    // changes the caller makes to them show through this group.
    super(null);
    this.title = title;
    this.marginStart = marginStart;
    this.marginTop = marginTop;
    this.marginEnd = marginEnd;
    this.marginBottom = marginBottom;
    this.spacing = spacing;
    this.cornerRadius = cornerRadius;
    this.elevation = elevation;
    this.secondaryItems = secondaryItems;
    this.items = items;
  }

  /**
   * A static accessor that lets the local ItemIterator class read the private items list; it
   * returns the list itself, not a copy.
   */
  public static final List<tq8> access$getItems$p(ItemGroup group) {
    return group.items;
  }

  /**
   * Delegates to List.get, so an index outside 0 to getItemCount() - 1 throws
   * IndexOutOfBoundsException from the list.
   */
  public final tq8 getItem(int i) {
    return items.get(i);
  }

  public final int getItemCount() {
    return items.size();
  }

  public final String getTitle() {
    return title;
  }

  public final float getMarginStart() {
    return marginStart;
  }

  public final float getMarginTop() {
    return marginTop;
  }

  public final float getMarginEnd() {
    return marginEnd;
  }

  public final float getMarginBottom() {
    return marginBottom;
  }

  public final float getSpacing() {
    return spacing;
  }

  public final float getCornerRadius() {
    return cornerRadius;
  }

  public final float getElevation() {
    return elevation;
  }

  public final List<tq8> getSecondaryItems() {
    return secondaryItems;
  }

  @Override
  public boolean equals(Object o) {
    // Fields are compared in declaration order and the first mismatch returns false: floats with
    // !=, references through Intrinsics.c.
    if (this == o) return true;
    if (o == null || !(o instanceof ItemGroup)) return false;
    ItemGroup that = (ItemGroup) o;
    if (!(Intrinsics.c(title, that.title))) return false;
    if (marginStart != that.marginStart) return false;
    if (marginTop != that.marginTop) return false;
    if (marginEnd != that.marginEnd) return false;
    if (marginBottom != that.marginBottom) return false;
    if (spacing != that.spacing) return false;
    if (cornerRadius != that.cornerRadius) return false;
    if (elevation != that.elevation) return false;
    if (!(Intrinsics.c(secondaryItems, that.secondaryItems)))
      return false;
    return Intrinsics.c(items, that.items);
  }

  @Override
  public int hashCode() {
    // title.hashCode() is called directly, as are the hashCode methods of both lists, so all three
    // must be non-null for hashing.
    int result = title.hashCode();
    // Each step multiplies the running value by 31 and adds the next field's hash; Float.hashCode
    // is derived from the float's bit pattern.
    result = 31 * result + Float.hashCode(marginStart);
    result = 31 * result + Float.hashCode(marginTop);
    result = 31 * result + Float.hashCode(marginEnd);
    result = 31 * result + Float.hashCode(marginBottom);
    result = 31 * result + Float.hashCode(spacing);
    result = 31 * result + Float.hashCode(cornerRadius);
    result = 31 * result + Float.hashCode(elevation);
    result = 31 * result + secondaryItems.hashCode();
    result = 31 * result + items.hashCode();
    return result;
  }

  @Override
  public Iterator<tq8> iterator() {
    // read-only iterator over the group items
    final class ItemIterator implements Iterator<tq8>, sz3 {
      /**
       * The items iterator is taken once, at construction; secondaryItems are never visited.
       */
      private final Iterator<tq8> delegate;

      ItemIterator(ItemGroup group) {
        this.delegate = ItemGroup.access$getItems$p(group).iterator();
      }

      @Override
      public tq8 next() {
        return delegate.next();
      }

      @Override
      public boolean hasNext() {
        return delegate.hasNext();
      }

      @Override
      public void remove() {
        // Removal is refused, so iterating cannot change the group's list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
    }
    // Each call returns a new iterator that starts at the first item.
    return new ItemIterator(this);
  }
}
