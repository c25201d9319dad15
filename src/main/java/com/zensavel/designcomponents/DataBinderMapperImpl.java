/*
 * Resolves which binding class to build for an inflated layout of this module, acting as an
 * AndroidX data binding mapper. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. That local id picks a switch case, and the root view's tag must then
 * equal the layout's expected "layout/<name>_0" string before the binding is constructed.
 * getLayoutId works in the other direction, from such a tag string back to the resource id,
 * through a separate map. convertBrIdToString names BR ids by reading BR's fields through
 * reflection. All lookup tables are static, filled once when their class initializes, and within
 * this class they are only read after that.
 */
package com.zensavel.designcomponents;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.designcomponents.databinding.AddToAutoshipButtonBindingImpl;
import com.zensavel.designcomponents.databinding.AddToCartButtonBindingImpl;
import com.zensavel.designcomponents.databinding.AutoshipSubHeaderBindingImpl;
import com.zensavel.designcomponents.databinding.CircleButtonBindingImpl;
import com.zensavel.designcomponents.databinding.CounterButtonBindingImpl;
import com.zensavel.designcomponents.databinding.CounterButtonSmallAlternateBindingImpl;
import com.zensavel.designcomponents.databinding.CounterButtonSmallAlternateNoPaddingBindingImpl;
import com.zensavel.designcomponents.databinding.CounterButtonSmallBindingImpl;
import com.zensavel.designcomponents.databinding.CounterButtonSmallNoPaddingBindingImpl;
import com.zensavel.designcomponents.databinding.CounterButtonV2BindingImpl;
import com.zensavel.designcomponents.databinding.ExpandableHeaderBindingImpl;
import com.zensavel.designcomponents.databinding.FloatRatingBarUiBindingImpl;
import com.zensavel.designcomponents.databinding.FullBleedCounterButtonBindingImpl;
import com.zensavel.designcomponents.databinding.HelpFragmentBindingImpl;
import com.zensavel.designcomponents.databinding.LabeledSpinnerBindingImpl;
import com.zensavel.designcomponents.databinding.LinkButtonBindingImpl;
import com.zensavel.designcomponents.databinding.PaymentButtonBindingImpl;
import com.zensavel.designcomponents.databinding.PrimaryToastBindingImpl;
import com.zensavel.designcomponents.databinding.ProfileSubHeaderBindingImpl;
import com.zensavel.designcomponents.databinding.ProgressButtonBindingImpl;
import com.zensavel.designcomponents.databinding.ProgressButtonSmallBindingImpl;
import com.zensavel.designcomponents.databinding.SearchHeaderBindingImpl;
import com.zensavel.designcomponents.databinding.SocialButtonBindingImpl;
import com.zensavel.designcomponents.databinding.SocialButtonSmallBindingImpl;
import com.zensavel.designcomponents.databinding.SubHeaderBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcChipBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcExpandableTextWithReadMoreBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcGenericContainerLayoutBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcGenericTitleContainerLayoutBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcHeaderBannerBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcHeaderChipsBannerBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcNewItemsContainerBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcPlpPromoBannerBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcPlpTabsBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcShopByDietBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcSubCategoryBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcToastAllItemsListBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcToastWithTitleBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcTopBrandBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcVpCarousalCtaViewMoreBindingImpl;
import com.zensavel.designcomponents.databinding.TmdcVpCarousalTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds;

/**
 * A layout becomes resolvable only when four places agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and an InnerLayoutIdLookup
 * entry whose key matches the tag string tested in that case. A layout missing from the first
 * three makes getDataBinder return null. A layout missing from the last makes getLayoutId return
 * 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 41 with no gaps, one per layout. They start at 1 because getDataBinder
   * reads 0 from the lookup as "not a layout of this module", so no layout may use 0 or a negative
   * id.
   */
  private static final int LAYOUT_TMDCADDTOAUTOSHIPBUTTONUI = 1;

  private static final int LAYOUT_TMDCADDTOCARTBUTTONV2UI = 2;

  private static final int LAYOUT_TMDCAUTOSHIPSUBHEADER = 3;

  private static final int LAYOUT_TMDCCHIP = 4;

  private static final int LAYOUT_TMDCCIRCLEBUTTONUI = 5;

  private static final int LAYOUT_TMDCCOUNTERBUTTON = 6;

  private static final int LAYOUT_TMDCCOUNTERBUTTONSMALL = 7;

  private static final int LAYOUT_TMDCCOUNTERBUTTONSMALLALTERNATE = 8;

  private static final int LAYOUT_TMDCCOUNTERBUTTONSMALLALTERNATENOPADDING = 9;

  private static final int LAYOUT_TMDCCOUNTERBUTTONSMALLNOPADDING = 10;

  private static final int LAYOUT_TMDCCOUNTERBUTTONV2 = 11;

  /**
   * This drop-down layout is bound by LabeledSpinnerBindingImpl, so binding class names cannot be
   * derived from the layout names here; the switch cases are the only record of which class goes
   * with which layout.
   */
  private static final int LAYOUT_TMDCDROPDOWNUI = 12;

  private static final int LAYOUT_TMDCEXPANDABLEHEADERWITHARROW = 13;

  private static final int LAYOUT_TMDCEXPANDABLETEXTWITHREADMORE = 14;

  private static final int LAYOUT_TMDCFLOATRATINGBARUI = 15;

  private static final int LAYOUT_TMDCFRAGMENTHELP = 16;

  private static final int LAYOUT_TMDCFULLBLEEDCOUNTERBUTTON = 17;

  private static final int LAYOUT_TMDCGENERICCONTAINERLAYOUT = 18;

  private static final int LAYOUT_TMDCGENERICTITLECONTAINERLAYOUT = 19;

  private static final int LAYOUT_TMDCHEADERBANNER = 20;

  private static final int LAYOUT_TMDCHEADERCHIPSBANNER = 21;

  private static final int LAYOUT_TMDCLINKBUTTONUI = 22;

  private static final int LAYOUT_TMDCNEWITEMSCONTAINER = 23;

  private static final int LAYOUT_TMDCPAYMENTBUTTONUI = 24;

  private static final int LAYOUT_TMDCPLPPROMOBANNER = 25;

  private static final int LAYOUT_TMDCPLPTABS = 26;

  private static final int LAYOUT_TMDCPROGRESSBUTTON = 27;

  private static final int LAYOUT_TMDCPROGRESSBUTTONSMALL = 28;

  private static final int LAYOUT_TMDCSEARCHHEADERUI = 29;

  private static final int LAYOUT_TMDCSHOPBYDIET = 30;

  private static final int LAYOUT_TMDCSOCIALBUTTONUI = 31;

  private static final int LAYOUT_TMDCSOCIALBUTTONUISMALL = 32;

  private static final int LAYOUT_TMDCSUBCATEGORY = 33;

  private static final int LAYOUT_TMDCSUBHEADER = 34;

  /**
   * Distinct from LAYOUT_TMDCSUBHEADER (34): this one maps tmdc_sub_header_ui to
   * ProfileSubHeaderBindingImpl, while 34 maps tmdc_sub_header to SubHeaderBindingImpl.
   */
  private static final int LAYOUT_TMDCSUBHEADERUI = 35;

  private static final int LAYOUT_TMDCTOASTALLITEMSLIST = 36;

  private static final int LAYOUT_TMDCTOASTPRIMARYUI = 37;

  private static final int LAYOUT_TMDCTOASTWITHTITLE = 38;

  private static final int LAYOUT_TMDCTOPBRAND = 39;

  private static final int LAYOUT_TMDCVPCAROUSALCTAVIEWMORE = 40;

  /**
   * 41 is the highest local id, and it matches the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means adding 42 here
   * and raising those sizes if they should keep matching.
   */
  private static final int LAYOUT_TMDCVPCAROUSALTITLE = 41;

  // Maps layout resource ids to the local ids used by getDataBinder.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // The order of these puts does not matter, because SparseIntArray keeps its keys sorted
    // itself. If two LayoutIds fields ever held the same value, the later put would replace the
    // earlier local id for that key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_add_to_autoship_button_ui, LAYOUT_TMDCADDTOAUTOSHIPBUTTONUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_add_to_cart_button_v2_ui, LAYOUT_TMDCADDTOCARTBUTTONV2UI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_autoship_sub_header, LAYOUT_TMDCAUTOSHIPSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_chip, LAYOUT_TMDCCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_circle_button_ui, LAYOUT_TMDCCIRCLEBUTTONUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_counter_button, LAYOUT_TMDCCOUNTERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_counter_button_small, LAYOUT_TMDCCOUNTERBUTTONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_counter_button_small_alternate, LAYOUT_TMDCCOUNTERBUTTONSMALLALTERNATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_counter_button_small_alternate_no_padding, LAYOUT_TMDCCOUNTERBUTTONSMALLALTERNATENOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_counter_button_small_no_padding, LAYOUT_TMDCCOUNTERBUTTONSMALLNOPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_counter_button_v2, LAYOUT_TMDCCOUNTERBUTTONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_drop_down_ui, LAYOUT_TMDCDROPDOWNUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_expandable_header_with_arrow, LAYOUT_TMDCEXPANDABLEHEADERWITHARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_expandable_text_with_read_more, LAYOUT_TMDCEXPANDABLETEXTWITHREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_float_rating_bar_ui, LAYOUT_TMDCFLOATRATINGBARUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_fragment_help, LAYOUT_TMDCFRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_full_bleed_counter_button, LAYOUT_TMDCFULLBLEEDCOUNTERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_generic_container_layout, LAYOUT_TMDCGENERICCONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_generic_title_container_layout, LAYOUT_TMDCGENERICTITLECONTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_header_banner, LAYOUT_TMDCHEADERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_header_chips_banner, LAYOUT_TMDCHEADERCHIPSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_link_button_ui, LAYOUT_TMDCLINKBUTTONUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_new_items_container, LAYOUT_TMDCNEWITEMSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_payment_button_ui, LAYOUT_TMDCPAYMENTBUTTONUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_plp_promo_banner, LAYOUT_TMDCPLPPROMOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_plp_tabs, LAYOUT_TMDCPLPTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_progress_button, LAYOUT_TMDCPROGRESSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_progress_button_small, LAYOUT_TMDCPROGRESSBUTTONSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_search_header_ui, LAYOUT_TMDCSEARCHHEADERUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_shop_by_diet, LAYOUT_TMDCSHOPBYDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_social_button_ui, LAYOUT_TMDCSOCIALBUTTONUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_social_button_ui_small, LAYOUT_TMDCSOCIALBUTTONUISMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_sub_category, LAYOUT_TMDCSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_sub_header, LAYOUT_TMDCSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_sub_header_ui, LAYOUT_TMDCSUBHEADERUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_toast_all_items_list, LAYOUT_TMDCTOASTALLITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_toast_primary_ui, LAYOUT_TMDCTOASTPRIMARYUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_toast_with_title, LAYOUT_TMDCTOASTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_top_brand, LAYOUT_TMDCTOPBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_vp_carousal_cta_view_more, LAYOUT_TMDCVPCAROUSALCTAVIEWMORE);
    // After this block the table holds one key per LayoutIds field listed above. Any other layout
    // id read from it yields SparseIntArray's default of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.tmdc_vp_carousal_title, LAYOUT_TMDCVPCAROUSALTITLE);
  }

  /**
   * Lists the other mappers that the data binding runtime also consults, so that layouts owned by
   * those modules resolve through their own mappers rather than this one. A new list is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the exact number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library base-adapters mapper comes first, followed by the mappers of two other modules
    // this one depends on. Each is a fresh instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zensavel.common.DataBinderMapperImpl());
    result.add(new com.zensavel.lib.dc_compose.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Lookup goes layout id, then local id, then switch
   * case, then tag check. For example, layoutId LayoutIds.tmdc_chip gives local id 4, and a view
   * tagged "layout/tmdc_chip_0" yields a new TmdcChipBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. So a layout from another module, or any
    // unknown id, lands on 0 here instead of failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this module's table pass this check. Anything else skips the tag checks and
    // falls through to return null, leaving the caller to try other mappers.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is known to belong here, so views of foreign
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be verified, so this fails at once
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. An exact string match on the tag builds the binding;
      // any other tag, including a non-String object, throws IllegalArgumentException with the tag
      // in the message. No case falls through to the next.
      switch(localizedLayoutId) {
        // Example trace: layout id tmdc_add_to_autoship_button_ui gives local id 1. A tag of
        // "layout/tmdc_add_to_autoship_button_ui_0" returns AddToAutoshipButtonBindingImpl. A tag
        // such as "layout/tmdc_chip_0" throws, even though that string is valid for a different
        // layout.
        case  LAYOUT_TMDCADDTOAUTOSHIPBUTTONUI: {
          // The literal is compared with String.equals on the tag object, so the match is case
          // sensitive and must include the trailing "_0".
          if("layout/tmdc_add_to_autoship_button_ui_0".equals(tag)) {
            return new AddToAutoshipButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_add_to_autoship_button_ui is invalid. Received: " + tag);
        }
        // The v2 cart-button layout is bound by AddToCartButtonBindingImpl, whose name carries no
        // v2 suffix.
        case  LAYOUT_TMDCADDTOCARTBUTTONV2UI: {
          if("layout/tmdc_add_to_cart_button_v2_ui_0".equals(tag)) {
            return new AddToCartButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_add_to_cart_button_v2_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCAUTOSHIPSUBHEADER: {
          if("layout/tmdc_autoship_sub_header_0".equals(tag)) {
            return new AutoshipSubHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_autoship_sub_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCHIP: {
          if("layout/tmdc_chip_0".equals(tag)) {
            return new TmdcChipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_chip is invalid. Received: " + tag);
        }
        // This is the only layout that also has a case in the View[] overload. Its binding takes
        // an array of root views, so the single view is wrapped in a one-element array here.
        case  LAYOUT_TMDCCIRCLEBUTTONUI: {
          if("layout/tmdc_circle_button_ui_0".equals(tag)) {
            // The array built here always has length 1, holding only the given view.
            return new CircleButtonBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tmdc_circle_button_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCOUNTERBUTTON: {
          if("layout/tmdc_counter_button_0".equals(tag)) {
            return new CounterButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_counter_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCOUNTERBUTTONSMALL: {
          if("layout/tmdc_counter_button_small_0".equals(tag)) {
            return new CounterButtonSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_counter_button_small is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCOUNTERBUTTONSMALLALTERNATE: {
          if("layout/tmdc_counter_button_small_alternate_0".equals(tag)) {
            return new CounterButtonSmallAlternateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_counter_button_small_alternate is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCOUNTERBUTTONSMALLALTERNATENOPADDING: {
          if("layout/tmdc_counter_button_small_alternate_no_padding_0".equals(tag)) {
            return new CounterButtonSmallAlternateNoPaddingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_counter_button_small_alternate_no_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCOUNTERBUTTONSMALLNOPADDING: {
          if("layout/tmdc_counter_button_small_no_padding_0".equals(tag)) {
            return new CounterButtonSmallNoPaddingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_counter_button_small_no_padding is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCCOUNTERBUTTONV2: {
          if("layout/tmdc_counter_button_v2_0".equals(tag)) {
            return new CounterButtonV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_counter_button_v2 is invalid. Received: " + tag);
        }
        // The drop-down layout's binding class is LabeledSpinnerBindingImpl. Renaming either side
        // means updating this case by hand.
        case  LAYOUT_TMDCDROPDOWNUI: {
          if("layout/tmdc_drop_down_ui_0".equals(tag)) {
            return new LabeledSpinnerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_drop_down_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCEXPANDABLEHEADERWITHARROW: {
          if("layout/tmdc_expandable_header_with_arrow_0".equals(tag)) {
            return new ExpandableHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_expandable_header_with_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCEXPANDABLETEXTWITHREADMORE: {
          if("layout/tmdc_expandable_text_with_read_more_0".equals(tag)) {
            return new TmdcExpandableTextWithReadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_expandable_text_with_read_more is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCFLOATRATINGBARUI: {
          if("layout/tmdc_float_rating_bar_ui_0".equals(tag)) {
            return new FloatRatingBarUiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_float_rating_bar_ui is invalid. Received: " + tag);
        }
        // tmdc_fragment_help is bound by HelpFragmentBindingImpl, with the two words in reverse
        // order from the layout name.
        case  LAYOUT_TMDCFRAGMENTHELP: {
          if("layout/tmdc_fragment_help_0".equals(tag)) {
            return new HelpFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCFULLBLEEDCOUNTERBUTTON: {
          if("layout/tmdc_full_bleed_counter_button_0".equals(tag)) {
            return new FullBleedCounterButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_full_bleed_counter_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCGENERICCONTAINERLAYOUT: {
          if("layout/tmdc_generic_container_layout_0".equals(tag)) {
            return new TmdcGenericContainerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_generic_container_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCGENERICTITLECONTAINERLAYOUT: {
          if("layout/tmdc_generic_title_container_layout_0".equals(tag)) {
            return new TmdcGenericTitleContainerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_generic_title_container_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCHEADERBANNER: {
          if("layout/tmdc_header_banner_0".equals(tag)) {
            return new TmdcHeaderBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_header_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCHEADERCHIPSBANNER: {
          if("layout/tmdc_header_chips_banner_0".equals(tag)) {
            return new TmdcHeaderChipsBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_header_chips_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCLINKBUTTONUI: {
          if("layout/tmdc_link_button_ui_0".equals(tag)) {
            return new LinkButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_link_button_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCNEWITEMSCONTAINER: {
          if("layout/tmdc_new_items_container_0".equals(tag)) {
            return new TmdcNewItemsContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_new_items_container is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCPAYMENTBUTTONUI: {
          if("layout/tmdc_payment_button_ui_0".equals(tag)) {
            return new PaymentButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_payment_button_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCPLPPROMOBANNER: {
          if("layout/tmdc_plp_promo_banner_0".equals(tag)) {
            return new TmdcPlpPromoBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_plp_promo_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCPLPTABS: {
          if("layout/tmdc_plp_tabs_0".equals(tag)) {
            return new TmdcPlpTabsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_plp_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCPROGRESSBUTTON: {
          if("layout/tmdc_progress_button_0".equals(tag)) {
            return new ProgressButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_progress_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCPROGRESSBUTTONSMALL: {
          if("layout/tmdc_progress_button_small_0".equals(tag)) {
            return new ProgressButtonSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_progress_button_small is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCSEARCHHEADERUI: {
          if("layout/tmdc_search_header_ui_0".equals(tag)) {
            return new SearchHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_search_header_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCSHOPBYDIET: {
          if("layout/tmdc_shop_by_diet_0".equals(tag)) {
            return new TmdcShopByDietBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_shop_by_diet is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCSOCIALBUTTONUI: {
          if("layout/tmdc_social_button_ui_0".equals(tag)) {
            return new SocialButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_social_button_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCSOCIALBUTTONUISMALL: {
          if("layout/tmdc_social_button_ui_small_0".equals(tag)) {
            return new SocialButtonSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_social_button_ui_small is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCSUBCATEGORY: {
          if("layout/tmdc_sub_category_0".equals(tag)) {
            return new TmdcSubCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_sub_category is invalid. Received: " + tag);
        }
        // tmdc_sub_header and tmdc_sub_header_ui are separate layouts with separate bindings; only
        // the tag string tells them apart at this step.
        case  LAYOUT_TMDCSUBHEADER: {
          if("layout/tmdc_sub_header_0".equals(tag)) {
            return new SubHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_sub_header is invalid. Received: " + tag);
        }
        // tmdc_sub_header_ui maps to ProfileSubHeaderBindingImpl, not to a class named after the
        // layout.
        case  LAYOUT_TMDCSUBHEADERUI: {
          if("layout/tmdc_sub_header_ui_0".equals(tag)) {
            return new ProfileSubHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_sub_header_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCTOASTALLITEMSLIST: {
          if("layout/tmdc_toast_all_items_list_0".equals(tag)) {
            return new TmdcToastAllItemsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_toast_all_items_list is invalid. Received: " + tag);
        }
        // The primary toast layout maps to PrimaryToastBindingImpl, with the words swapped
        // relative to tmdc_toast_primary_ui.
        case  LAYOUT_TMDCTOASTPRIMARYUI: {
          if("layout/tmdc_toast_primary_ui_0".equals(tag)) {
            return new PrimaryToastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_toast_primary_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCTOASTWITHTITLE: {
          if("layout/tmdc_toast_with_title_0".equals(tag)) {
            return new TmdcToastWithTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_toast_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCTOPBRAND: {
          if("layout/tmdc_top_brand_0".equals(tag)) {
            return new TmdcTopBrandBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_top_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_TMDCVPCAROUSALCTAVIEWMORE: {
          if("layout/tmdc_vp_carousal_cta_view_more_0".equals(tag)) {
            return new TmdcVpCarousalCtaViewMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_vp_carousal_cta_view_more is invalid. Received: " + tag);
        }
        // This is the last case, local id 41. A new layout needs a case added to this switch with
        // its own tag check and binding constructor.
        case  LAYOUT_TMDCVPCAROUSALTITLE: {
          if("layout/tmdc_vp_carousal_title_0".equals(tag)) {
            return new TmdcVpCarousalTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tmdc_vp_carousal_title is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the layout id is not in this module's table. Every known
    // layout either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Builds a binding for a layout whose root spans several views. Only the first view's tag is
   * checked, and only tmdc_circle_button_ui is handled. Any other layout of this module, for
   * example tmdc_chip, passes the lookup but matches no case and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs on views[0] only. The other views in the array are passed to the
      // binding without being inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a tagless first view of a known layout is an error, not a
        // null result.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case. Layouts whose bindings take one view are served only by the
      // single-view overload.
      switch(localizedLayoutId) {
        case  LAYOUT_TMDCCIRCLEBUTTONUI: {
          if("layout/tmdc_circle_button_ui_0".equals(tag)) {
            // The caller's array goes to the constructor as given, with no copy made in this
            // method.
            return new CircleButtonBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for tmdc_circle_button_ui is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for ids outside this module and for this module's layouts that have no
    // multi-view case.
    return null;
  }

  /**
   * Maps a root view's tag string back to its layout resource id. For example,
   * "layout/tmdc_plp_tabs_0" gives LayoutIds.tmdc_plp_tabs. A tag that is not a key in
   * InnerLayoutIdLookup, such as one missing the "_0" suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but this returns 0 directly. A null tag also avoids
    // triggering InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // filled on the first non-null lookup rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the map, which is turned into 0 here instead of being
    // unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for the tag-to-layout map. The JVM initializes it at most once, on first use, so
   * the 41 string keys are built only if getLayoutId is ever called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, keyed by the same tag strings that getDataBinder tests. Each
     * value is the layout resource id that INTERNAL_LAYOUT_ID_LOOKUP takes as its key, so the two
     * tables chain together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(41);

    static {
      // Each key here must be character for character identical to the literal in the matching
      // switch case. A mismatch would let getLayoutId succeed for a tag that getDataBinder then
      // rejects.
      sKeys.put("layout/tmdc_add_to_autoship_button_ui_0", LayoutIds.tmdc_add_to_autoship_button_ui);
      sKeys.put("layout/tmdc_add_to_cart_button_v2_ui_0", LayoutIds.tmdc_add_to_cart_button_v2_ui);
      sKeys.put("layout/tmdc_autoship_sub_header_0", LayoutIds.tmdc_autoship_sub_header);
      sKeys.put("layout/tmdc_chip_0", LayoutIds.tmdc_chip);
      sKeys.put("layout/tmdc_circle_button_ui_0", LayoutIds.tmdc_circle_button_ui);
      sKeys.put("layout/tmdc_counter_button_0", LayoutIds.tmdc_counter_button);
      sKeys.put("layout/tmdc_counter_button_small_0", LayoutIds.tmdc_counter_button_small);
      sKeys.put("layout/tmdc_counter_button_small_alternate_0", LayoutIds.tmdc_counter_button_small_alternate);
      sKeys.put("layout/tmdc_counter_button_small_alternate_no_padding_0", LayoutIds.tmdc_counter_button_small_alternate_no_padding);
      sKeys.put("layout/tmdc_counter_button_small_no_padding_0", LayoutIds.tmdc_counter_button_small_no_padding);
      sKeys.put("layout/tmdc_counter_button_v2_0", LayoutIds.tmdc_counter_button_v2);
      sKeys.put("layout/tmdc_drop_down_ui_0", LayoutIds.tmdc_drop_down_ui);
      sKeys.put("layout/tmdc_expandable_header_with_arrow_0", LayoutIds.tmdc_expandable_header_with_arrow);
      sKeys.put("layout/tmdc_expandable_text_with_read_more_0", LayoutIds.tmdc_expandable_text_with_read_more);
      sKeys.put("layout/tmdc_float_rating_bar_ui_0", LayoutIds.tmdc_float_rating_bar_ui);
      sKeys.put("layout/tmdc_fragment_help_0", LayoutIds.tmdc_fragment_help);
      sKeys.put("layout/tmdc_full_bleed_counter_button_0", LayoutIds.tmdc_full_bleed_counter_button);
      sKeys.put("layout/tmdc_generic_container_layout_0", LayoutIds.tmdc_generic_container_layout);
      sKeys.put("layout/tmdc_generic_title_container_layout_0", LayoutIds.tmdc_generic_title_container_layout);
      sKeys.put("layout/tmdc_header_banner_0", LayoutIds.tmdc_header_banner);
      sKeys.put("layout/tmdc_header_chips_banner_0", LayoutIds.tmdc_header_chips_banner);
      sKeys.put("layout/tmdc_link_button_ui_0", LayoutIds.tmdc_link_button_ui);
      sKeys.put("layout/tmdc_new_items_container_0", LayoutIds.tmdc_new_items_container);
      sKeys.put("layout/tmdc_payment_button_ui_0", LayoutIds.tmdc_payment_button_ui);
      sKeys.put("layout/tmdc_plp_promo_banner_0", LayoutIds.tmdc_plp_promo_banner);
      sKeys.put("layout/tmdc_plp_tabs_0", LayoutIds.tmdc_plp_tabs);
      sKeys.put("layout/tmdc_progress_button_0", LayoutIds.tmdc_progress_button);
      sKeys.put("layout/tmdc_progress_button_small_0", LayoutIds.tmdc_progress_button_small);
      sKeys.put("layout/tmdc_search_header_ui_0", LayoutIds.tmdc_search_header_ui);
      sKeys.put("layout/tmdc_shop_by_diet_0", LayoutIds.tmdc_shop_by_diet);
      sKeys.put("layout/tmdc_social_button_ui_0", LayoutIds.tmdc_social_button_ui);
      sKeys.put("layout/tmdc_social_button_ui_small_0", LayoutIds.tmdc_social_button_ui_small);
      sKeys.put("layout/tmdc_sub_category_0", LayoutIds.tmdc_sub_category);
      sKeys.put("layout/tmdc_sub_header_0", LayoutIds.tmdc_sub_header);
      sKeys.put("layout/tmdc_sub_header_ui_0", LayoutIds.tmdc_sub_header_ui);
      sKeys.put("layout/tmdc_toast_all_items_list_0", LayoutIds.tmdc_toast_all_items_list);
      sKeys.put("layout/tmdc_toast_primary_ui_0", LayoutIds.tmdc_toast_primary_ui);
      sKeys.put("layout/tmdc_toast_with_title_0", LayoutIds.tmdc_toast_with_title);
      sKeys.put("layout/tmdc_top_brand_0", LayoutIds.tmdc_top_brand);
      sKeys.put("layout/tmdc_vp_carousal_cta_view_more_0", LayoutIds.tmdc_vp_carousal_cta_view_more);
      // This is the last of the 41 entries, matching the 41 LAYOUT_ constants and the 41 keys of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tmdc_vp_carousal_title_0", LayoutIds.tmdc_vp_carousal_title);
    }
  }

  /**
   * Gives the name of a BR id, or null for an id that BR does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. The first call here triggers the reflective
    // scan in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * BR's names by their ids, read from its constants when first needed.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by each field's int value, with the field's name as the value. A SparseArray avoids
     * boxing the int keys.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>();

    static {
      // getFields returns only public fields, including inherited ones. Every field it returns is
      // read as a static int below.
      for (java.lang.reflect.Field field : com.zensavel.designcomponents.BR.class.getFields()) {
        try {
          // getInt(null) reads a static field's value, since no instance is supplied. If two
          // fields shared a value, put would keep whichever name was read last, and getFields
          // guarantees no order.
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          // The checked exception is rethrown unchecked. Because this runs inside a static
          // initializer, the JVM reports the failure as ExceptionInInitializerError, and later
          // uses of InnerBrLookup fail with NoClassDefFoundError.
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
