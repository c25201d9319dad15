/*
 * Int constants for named dimension resources: compat button insets and padding, the compat
 * control corner, compat notification icon limits, and notification layout sizes and margins. The
 * class is abstract and holds only these constants.
 */
package unnamed;

public abstract class DimenRes {
   /**
    * The compat constants take consecutive values in declaration order.
    */
   public static final int compat_button_inset_horizontal_material = 0x7f0700ad;
   public static final int compat_button_inset_vertical_material = 0x7f0700ae;
   public static final int compat_button_padding_horizontal_material = 0x7f0700af;
   public static final int compat_button_padding_vertical_material = 0x7f0700b0;
   public static final int compat_control_corner_material = 0x7f0700b1;
   public static final int compat_notification_large_icon_max_height = 0x7f0700b2;
   public static final int compat_notification_large_icon_max_width = 0x7f0700b3;
   /**
    * The notification constants also take consecutive values, continuing through to
    * notification_top_pad_large_text.
    */
   public static final int notification_action_icon_size = 0x7f07037e;
   public static final int notification_action_text_size = 0x7f07037f;
   public static final int notification_big_circle_margin = 0x7f070380;
   public static final int notification_content_margin_start = 0x7f070381;
   public static final int notification_large_icon_height = 0x7f070382;
   public static final int notification_large_icon_width = 0x7f070383;
   public static final int notification_main_column_padding_top = 0x7f070384;
   public static final int notification_media_narrow_margin = 0x7f070385;
   public static final int notification_right_icon_size = 0x7f070386;
   public static final int notification_right_side_padding_top = 0x7f070387;
   public static final int notification_small_icon_background_padding = 0x7f070388;
   public static final int notification_small_icon_size_as_large = 0x7f070389;
   public static final int notification_subtext_size = 0x7f07038a;
   public static final int notification_top_pad = 0x7f07038b;
   public static final int notification_top_pad_large_text = 0x7f07038c;
}
