package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Item List object
 */
public final class ItemList {

  /**
   * Built once from the builder defaults: the default name and no items.
   */
  private static final ItemList EMPTY = ItemList.builder().build();
  private final List items;
  private final String name;

  ItemList(String name, List items) {
    this.name = name;
    this.items = items;
  }

/**
   * @return A new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return The items in this list.
   */
  public List getItems() {
    return items;
  }

  /**
   * @return The name of the item list.
   */
  public String getName() {
    return name;
  }

/**
   * Builds a {@link ItemList} object.
   */
  public static final class Builder {
    private String name = "";
    private List items = new ArrayList<>();

    Builder() {}/**
   * @param items The items this list contains.
   * @return This builder for chaining methods.
   */
    public Builder setItems(final List items) {
      this.items = items;
      return this;
    }

    /**
    * @param name The name for this list.
    * @return This builder for chaining methods.
    */
    public Builder setName(final String name) {
      this.name = name;
      return this;
    }

 /**
    * Builds the instance of the item list based on the inputed values.
    * @return the inputed item list.
    */
    public ItemList build() {
      // The list is wrapped, not copied, so later changes to the list given to setItems still show
      // through getItems. A null list makes unmodifiableList throw NullPointerException here.
      return new ItemList(name, Collections.unmodifiableList(items));
    }
  }
}
