import design.drawables.DesignDrawableIds;
import gms.signin.drawables.GoogleSigninDrawableIds;
import me.yokeyword.fragmentation.FragmentationDrawableIds;
import ui.drawables.AppcompatDrawableIds;
import ui.drawables.notification.NotificationDrawableIds;

/**
 * Prints a few ids from each class as "name = value". In each class that has both, the first id
 * is an initialized constant and the second is set in the class's static block.
 */
public class DrawableIdsExample {
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }

    public static void main(String[] args) {
        print("AppcompatDrawableIds.abc_action_bar_item_background_material",
                AppcompatDrawableIds.abc_action_bar_item_background_material);
        print("AppcompatDrawableIds.abc_ab_share_pack_mtrl_alpha", AppcompatDrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DesignDrawableIds.design_fab_background", DesignDrawableIds.design_fab_background);
        print("DesignDrawableIds.design_password_eye", DesignDrawableIds.design_password_eye);
        print("GoogleSigninDrawableIds.common_google_signin_btn_icon_dark_focused",
                GoogleSigninDrawableIds.common_google_signin_btn_icon_dark_focused);
        print("GoogleSigninDrawableIds.common_full_open_on_phone", GoogleSigninDrawableIds.common_full_open_on_phone);
        print("NotificationDrawableIds.notification_bg", NotificationDrawableIds.notification_bg);
        print("NotificationDrawableIds.abc_vector_test", NotificationDrawableIds.abc_vector_test);
        print("FragmentationDrawableIds.fragmentation_help", FragmentationDrawableIds.fragmentation_help);
        print("FragmentationDrawableIds.fragmentation_ic_stack", FragmentationDrawableIds.fragmentation_ic_stack);
    }
}
