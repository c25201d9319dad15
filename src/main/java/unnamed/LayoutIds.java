/*
 * Holds one public static final int per layout resource, each named exactly as its R.layout field,
 * so a caller can write LayoutIds.x wherever it would write R.layout.x and get the same layout.
 * Nothing here inflates, checks or looks up a layout; the values only travel to whatever inflater
 * or content-view call the callers make. The class is abstract and has only static members, so no
 * instance is ever needed to read them.
 */
package unnamed;

import com.zensavel.app.R;

/**
 * Constant copies of the R.layout ids the code names through this class; each holds the same id.
 */
public abstract class LayoutIds {

    /**
     * Each line pairs a field with the R.layout entry of the same name, so renaming or deleting a
     * layout file removes that R field and makes its line here fail to compile; rename or drop the
     * field together with the resource.
     */
    public static final int horizontal_layout_container = R.layout.horizontal_layout_container;
    public static final int tmdc_add_to_autoship_button_ui = R.layout.tmdc_add_to_autoship_button_ui;
    public static final int tmdc_add_to_cart_button_v2_ui = R.layout.tmdc_add_to_cart_button_v2_ui;
    public static final int tmdc_autoship_sub_header = R.layout.tmdc_autoship_sub_header;
    public static final int tmdc_chip = R.layout.tmdc_chip;
    public static final int tmdc_circle_button_ui = R.layout.tmdc_circle_button_ui;
    /**
     * The six counter button ids from here on each name a separate layout file, so every variant
     * keeps its own id even where two names differ only in a suffix such as _small, _alternate or
     * _no_padding; picking the wrong field inflates the other variant without any error.
     */
    public static final int tmdc_counter_button = R.layout.tmdc_counter_button;
    public static final int tmdc_counter_button_small = R.layout.tmdc_counter_button_small;
    public static final int tmdc_counter_button_small_alternate = R.layout.tmdc_counter_button_small_alternate;
    public static final int tmdc_counter_button_small_alternate_no_padding = R.layout.tmdc_counter_button_small_alternate_no_padding;
    public static final int tmdc_counter_button_small_no_padding = R.layout.tmdc_counter_button_small_no_padding;
    public static final int tmdc_counter_button_v2 = R.layout.tmdc_counter_button_v2;
    public static final int tmdc_drop_down_ui = R.layout.tmdc_drop_down_ui;
    public static final int tmdc_expandable_header_with_arrow = R.layout.tmdc_expandable_header_with_arrow;
    public static final int tmdc_expandable_text_with_read_more = R.layout.tmdc_expandable_text_with_read_more;
    public static final int tmdc_float_rating_bar_ui = R.layout.tmdc_float_rating_bar_ui;
    public static final int tmdc_fragment_help = R.layout.tmdc_fragment_help;
    public static final int tmdc_full_bleed_counter_button = R.layout.tmdc_full_bleed_counter_button;
    public static final int tmdc_generic_container_layout = R.layout.tmdc_generic_container_layout;
    public static final int tmdc_generic_title_container_layout = R.layout.tmdc_generic_title_container_layout;
    /**
     * Fields are read only by name, so their order in the class has no effect; new lines can go
     * anywhere without changing any value.
     */
    public static final int tmdc_header_banner = R.layout.tmdc_header_banner;
    public static final int tmdc_header_chips_banner = R.layout.tmdc_header_chips_banner;
    public static final int tmdc_link_button_ui = R.layout.tmdc_link_button_ui;
    public static final int tmdc_new_items_container = R.layout.tmdc_new_items_container;
    public static final int tmdc_payment_button_ui = R.layout.tmdc_payment_button_ui;
    public static final int tmdc_plp_promo_banner = R.layout.tmdc_plp_promo_banner;
    public static final int tmdc_plp_tabs = R.layout.tmdc_plp_tabs;
    public static final int tmdc_progress_button = R.layout.tmdc_progress_button;
    public static final int tmdc_progress_button_small = R.layout.tmdc_progress_button_small;
    public static final int tmdc_search_header_ui = R.layout.tmdc_search_header_ui;
    public static final int tmdc_shop_by_diet = R.layout.tmdc_shop_by_diet;
    public static final int tmdc_social_button_ui = R.layout.tmdc_social_button_ui;
    public static final int tmdc_social_button_ui_small = R.layout.tmdc_social_button_ui_small;
    public static final int tmdc_sub_category = R.layout.tmdc_sub_category;
    public static final int tmdc_sub_header = R.layout.tmdc_sub_header;
    public static final int tmdc_sub_header_ui = R.layout.tmdc_sub_header_ui;
    public static final int tmdc_toast_all_items_list = R.layout.tmdc_toast_all_items_list;
    public static final int tmdc_toast_primary_ui = R.layout.tmdc_toast_primary_ui;
    public static final int tmdc_toast_with_title = R.layout.tmdc_toast_with_title;
    public static final int tmdc_top_brand = R.layout.tmdc_top_brand;
    public static final int tmdc_vp_carousal_cta_view_more = R.layout.tmdc_vp_carousal_cta_view_more;
    public static final int tmdc_vp_carousal_title = R.layout.tmdc_vp_carousal_title;
    /**
     * Not every name carries the same prefix, but each value still comes from the one R class
     * imported above, so all ids here belong to the same resource set.
     */
    public static final int compose_view_in_layout = R.layout.compose_view_in_layout;
    public static final int tmdc_address_text_input_layout = R.layout.tmdc_address_text_input_layout;
    public static final int tmdc_cvv_view_ui = R.layout.tmdc_cvv_view_ui;
    public static final int tmdc_text_input_layout = R.layout.tmdc_text_input_layout;
    public static final int tmdc_carousel_item = R.layout.tmdc_carousel_item;
    public static final int tmdc_image_carousel = R.layout.tmdc_image_carousel;
    /**
     * To add a layout, create its resource file first and then a line of the same form here; a
     * field that points at an R entry with no file behind it does not compile.
     */
    public static final int tmdc_banner_alert_ui = R.layout.tmdc_banner_alert_ui;
    public static final int tmdc_banner_primary_inline_ui = R.layout.tmdc_banner_primary_inline_ui;
}
