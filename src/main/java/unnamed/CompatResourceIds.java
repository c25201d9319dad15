/*
 * Holds fixed integer resource ids for compat notification text appearances and widget styles, so
 * code can refer to them by name; the class is abstract and holds only public static int
 * constants.
 */
package unnamed;

public abstract class CompatResourceIds {
    public static final int TextAppearance_Compat_Notification = 2132083220;
    public static final int TextAppearance_Compat_Notification_Info = 2132083221;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132083223;
    public static final int TextAppearance_Compat_Notification_Time = 2132083226;
    public static final int TextAppearance_Compat_Notification_Title = 2132083228;
    public static final int Widget_Compat_NotificationActionContainer = 2132083799;
    public static final int Widget_Compat_NotificationActionText = 2132083800;
    public static final int Widget_Support_CoordinatorLayout = 2132084102;
}
