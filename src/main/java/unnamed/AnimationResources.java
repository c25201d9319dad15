/*
 * Holds integer identifiers for animation and animator resources as public static final int
 * constants, one per resource name, to be passed to resource-loading calls that take an int ID.
 * The class is abstract and declares no methods, so nothing instantiates it and code only reads
 * its fields. Because the fields are compile-time constants, Java copies their values into the
 * code that uses them at compile time.
 */
package unnamed;

public abstract class AnimationResources {
   /**
    * Values rise by one within each run of names, but the runs are not contiguous, so no
    * identifier may be derived by adding an offset to another.
    */
   public static final int abc_fade_in = 0x7f010000;
   public static final int abc_fade_out = 0x7f010001;
   public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
   public static final int abc_popup_enter = 0x7f010003;
   public static final int abc_popup_exit = 0x7f010004;
   public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
   public static final int abc_slide_in_bottom = 0x7f010006;
   public static final int abc_slide_in_top = 0x7f010007;
   public static final int abc_slide_out_bottom = 0x7f010008;
   public static final int abc_slide_out_top = 0x7f010009;
   public static final int abc_tooltip_enter = 0x7f01000a;
   public static final int abc_tooltip_exit = 0x7f01000b;
   /**
    * The sequence jumps here from 0x7f01000b to 0x7f01000e, skipping two values.
    */
   public static final int bt_bottom_sheet_dialog_close = 0x7f01000e;
   public static final int bt_bottom_sheet_dialog_open = 0x7f01000f;
   public static final int bt_bottom_sheet_layout_animation = 0x7f010010;
   public static final int bt_error_animation = 0x7f010011;
   public static final int bt_expiration_date_dialog_close = 0x7f010012;
   public static final int bt_expiration_date_dialog_open = 0x7f010013;
   public static final int bt_fade_in = 0x7f010014;
   public static final int bt_fade_out = 0x7f010015;
   public static final int bt_slide_in_up = 0x7f010016;
   public static final int bt_slide_out_down = 0x7f010017;
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010018;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010019;
   public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001a;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001b;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001c;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001d;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001e;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001f;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010020;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010021;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010022;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010023;
   /**
    * Another gap: 0x7f010023 is followed by 0x7f010026.
    */
   public static final int design_bottom_sheet_slide_in = 0x7f010026;
   public static final int design_bottom_sheet_slide_out = 0x7f010027;
   public static final int design_snackbar_in = 0x7f010028;
   public static final int design_snackbar_out = 0x7f010029;
   /**
    * Jumps ahead to 0x7f010032, and the next field jumps to 0x7f010046.
    */
   public static final int fragment_fast_out_extra_slow_in = 0x7f010032;
   public static final int mtrl_bottom_sheet_slide_in = 0x7f010046;
   public static final int mtrl_bottom_sheet_slide_out = 0x7f010047;
   public static final int mtrl_card_lowers_interpolator = 0x7f010048;
}
