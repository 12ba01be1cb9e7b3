/*
 * Declares twelve constant int identifiers, unbroken from 2131230958 to 2131230969 and equal to
 * the same names in the other identifier classes, plus one blank final set by the static block.
 */
package ui.drawables.notification;

public final class NotificationDrawableIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131230958;
    public static final int notification_bg = 2131230959;
    public static final int notification_bg_low = 2131230960;
    public static final int notification_bg_low_normal = 2131230961;
    public static final int notification_bg_low_pressed = 2131230962;
    public static final int notification_bg_normal = 2131230963;
    public static final int notification_bg_normal_pressed = 2131230964;
    public static final int notification_icon_background = 2131230965;
    public static final int notification_template_icon_bg = 2131230966;
    public static final int notification_template_icon_low_bg = 2131230967;
    public static final int notification_tile_bg = 2131230968;
    public static final int notify_panel_notification_icon_bg = 2131230969;

    // Assigned at class initialization, so this is not a compile-time constant.
    static {
        // Equals abc_vector_test in DesignDrawableIds and AppcompatDrawableIds, where it is a
        // constant; here, reading it triggers this class's initialization.
        abc_vector_test = 2131230812;
    }
}
