/*
 * Holds integer layout resource ids as public static fields for other code to reference.
 */
package unnamed;

/**
 * Layout resource ids.
 */
public abstract class ResourceIds2 {
    public static final int custom_dialog = 2131558540;
    public static final int notification_action = 2131558742;
    public static final int notification_action_tombstone = 2131558743;
    public static final int notification_template_custom_big = 2131558751;
    public static final int notification_template_icon_group = 2131558752;
    public static final int notification_template_part_chronometer = 2131558756;
    public static final int notification_template_part_time = 2131558757;
    /**
     * These two are assigned in the static initializer rather than inline, so Java does not treat
     * them as compile-time constants, and callers read them at run time instead of copying the
     * values in.
     */
    public static final int st_activity_stream;
    public static final int st_view_message;

    static {
        st_activity_stream = 2131558839;
        st_view_message = 2131558840;
    }
}
