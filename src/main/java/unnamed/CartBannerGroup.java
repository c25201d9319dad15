/*
 * Enum of three fixed cart sections, each holding the tag strings of the components shown in that
 * section, read back through getTags.
 */
package unnamed;

import java.util.List;

/**
 * Cart component tags grouped by the section of the cart that shows them.
 */
public enum CartBannerGroup {
 HEADER(ey0.p(new String[]{"TAG_CART_REMOVE_FRESH_ITEMS_BANNER", "TAG_CART_AUTOSHIP_ADD_ALL_BANNER", "TAG_CART_AUTOSHIP_HEADER_PAUSED_BANNER", "TAG_CART_NEVER_RUN_OUT", "TAG_CART_OOS_BANNER", "TAG_CART_FRESH_FROZEN_BANNER", "TAG_CART_FRESH_BANNER"})),
 FOOTER(ey0.p(new String[]{"TAG_CART_TOTALS_ITEMS", "TAG_CART_AUTOSHIP_YOUR_NEXT_SHIPMENT", "TAG_CART_DIGITAL_PAYMENT", "TAG_CART_RECOMMENDERS", "TAG_CART_HELP"})),
 /**
  * EMPTY shares two tags with HEADER and three with FOOTER, so one tag may appear under more than
  * one constant.
  */
 EMPTY(ey0.p(new String[]{"TAG_CART_AUTOSHIP_ADD_ALL_BANNER", "TAG_CART_AUTOSHIP_HEADER_PAUSED_BANNER", "TAG_CART_EMPTY_BANNER", "TAG_CART_RECOMMENDERS", "TAG_CART_ITEM_KEEP_SHOPPING", "TAG_CART_AUTOSHIP_YOUR_NEXT_SHIPMENT", "TAG_CART_HELP"}));

 /**
  * Built once at class load by passing values() to tf2.a, in declaration order HEADER, FOOTER,
  * EMPTY.
  */
 private static final sf2 $ENTRIES = tf2.a(values());
 private final List<String> tags;

 private CartBannerGroup(List<String> list) {
  this.tags = list;
 }

 public List<String> getTags() {
  return this.tags;
 }
}
