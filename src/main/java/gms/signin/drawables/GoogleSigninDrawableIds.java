/*
 * Declares named int identifiers as public static final fields: five are blank finals set by the
 * static block, and the rest are constants in their declarations. Values ascend with declaration
 * order, unbroken from 2131230833 to 2131230851, then 2131230874 and 2131230875.
 */
package gms.signin.drawables;

public final class GoogleSigninDrawableIds {
    /**
     * Each blank final here takes the next value in the unbroken run, so the run stays complete
     * only while the static block keeps all five assignments.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230835;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230836;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230837;
    public static final int common_google_signin_btn_icon_disabled = 2131230838;
    public static final int common_google_signin_btn_icon_light;
    public static final int common_google_signin_btn_icon_light_focused = 2131230840;
    public static final int common_google_signin_btn_icon_light_normal = 2131230841;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230842;
    public static final int common_google_signin_btn_text_dark;
    public static final int common_google_signin_btn_text_dark_focused = 2131230844;
    public static final int common_google_signin_btn_text_dark_normal = 2131230845;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230846;
    public static final int common_google_signin_btn_text_disabled = 2131230847;
    public static final int common_google_signin_btn_text_light;
    public static final int common_google_signin_btn_text_light_focused = 2131230849;
    public static final int common_google_signin_btn_text_light_normal = 2131230850;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230851;
    public static final int googleg_disabled_color_18 = 2131230874;
    public static final int googleg_standard_color_18 = 2131230875;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each statement assigns a literal and reads no other field, so the order of these five
        // lines has no effect on the result. None of these five can be used as a switch case
        // label, since they are not constant expressions.
        common_full_open_on_phone = 2131230833;
        common_google_signin_btn_icon_dark = 2131230834;
        common_google_signin_btn_icon_light = 2131230839;
        common_google_signin_btn_text_dark = 2131230843;
        common_google_signin_btn_text_light = 2131230848;
    }
}
