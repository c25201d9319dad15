/*
 * Int constants for string resource ids, used as names for those resources. Because they are
 * static final primitives, the Java compiler copies their values into the code that reads them, so
 * changing one needs those callers recompiled.
 */
package unnamed;

public abstract class StringResIds {

  public static final int mtrl_badge_content_description = 2131886084;

  public static final int items_count = 2131886083;

  public static final int tm_bulk_add_autoship_add_items = 2131886093;

  public static final int tm_bulk_add_recurring_add_items = 2131886095;

  public static final int tm_will_fill_autoship_cart_and_prefill_enabled_items = 2131886118;

  public static final int tm_will_fill_recurring_cart_and_prefill_enabled_items = 2131886119;

  public static final int tmcp_add_to_autoship_cart_subscribed_title = 2131886121;

  public static final int tmcp_add_to_autoship_subscribed_title = 2131886122;

  public static final int tmcp_add_to_autoship_subscribed_title_compact = 2131886123;

  public static final int tmcp_filter_sort_results = 2131886124;
}
