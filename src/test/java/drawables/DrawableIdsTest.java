/*
 * Checks the drawable id classes by reading their static int fields through reflection into
 * name-sorted maps. The tests compare those maps and direct field reads against expected counts
 * and shared values, and check runs of consecutive ids with assertOneApart. The last test walks
 * all five classes together and fails if a name maps to two values or a value to two names.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import design.drawables.DesignDrawableIds;
import gms.signin.drawables.GoogleSigninDrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import me.yokeyword.fragmentation.FragmentationDrawableIds;
import org.junit.jupiter.api.Test;
import ui.drawables.AppcompatDrawableIds;
import ui.drawables.notification.NotificationDrawableIds;

/** Checks what the id classes' comments state, reading their fields as callers do. */
class DrawableIdsTest {

    /** Every static int field of the class by name, in name order; reading them runs the static block. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps keys in name order, so values() lists the ids by field name; the run and
        // rising-order checks depend on this.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) needs no instance only because the field is static, and a static field
            // whose type can't widen to int makes it throw IllegalArgumentException.
            if (Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Expects values to step by exactly one from first, e.g. first 2131230868 with four values
     * means 2131230868 through 2131230871; an empty list passes.
     */
    private static void assertOneApart(List<Integer> values, int first) {
        for (int i = 0; i < values.size(); i++) {
            assertEquals(first + i, values.get(i), "position " + i);
        }
    }

    @Test
    void appcompatIdsEqualDesignIdsAndRiseInNameOrder() throws Exception {
        Map<String, Integer> appcompat = ids(AppcompatDrawableIds.class);
        Map<String, Integer> design = ids(DesignDrawableIds.class);
        assertEquals(108, appcompat.size());
        // design.get returns null for a name design lacks, so such a name also fails here.
        appcompat.forEach((name, id) -> assertEquals(design.get(name), id, name));
        List<Integer> values = new ArrayList<>(appcompat.values());
        // Starting at index 1 compares each id with the one before it, so ids must strictly rise
        // in name order.
        for (int i = 1; i < values.size(); i++) {
            assertTrue(values.get(i - 1) < values.get(i), "value " + values.get(i));
        }
        assertEquals(DesignDrawableIds.abc_ab_share_pack_mtrl_alpha, AppcompatDrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(AppcompatDrawableIds.abc_ab_share_pack_mtrl_alpha + 1,
                AppcompatDrawableIds.abc_action_bar_item_background_material);
    }

    @Test
    void designIdsAreDistinctAndStaticBlockFieldsFillTheirSlots() throws Exception {
        Map<String, Integer> design = ids(DesignDrawableIds.class);
        assertEquals(138, design.size());
        // The HashSet drops repeated values, so equal sizes mean no two names share an id.
        assertEquals(design.size(), new HashSet<>(design.values()).size());
        assertEquals(2131230859, DesignDrawableIds.design_password_eye);
        assertEquals(DesignDrawableIds.design_ic_visibility_off + 1, DesignDrawableIds.design_password_eye);
        assertEquals(DesignDrawableIds.design_password_eye + 1, DesignDrawableIds.design_snackbar_background);
        // These five fields must be 2131230947 through 2131230951 in the order listed.
        assertOneApart(List.of(DesignDrawableIds.mtrl_dialog_background, DesignDrawableIds.mtrl_dropdown_arrow,
                DesignDrawableIds.mtrl_ic_arrow_drop_down, DesignDrawableIds.mtrl_ic_arrow_drop_up,
                DesignDrawableIds.mtrl_ic_cancel), 2131230947);
    }

    @Test
    void signinIdsRunOneApartThenJumpToTheTwoGoogleG() throws Exception {
        List<Integer> values = new ArrayList<>(ids(GoogleSigninDrawableIds.class).values());
        assertEquals(21, values.size());
        // The first 19 names in sorted order run from 2131230833, and the last two start again at
        // 2131230874.
        assertOneApart(values.subList(0, 19), 2131230833);
        assertOneApart(values.subList(19, 21), 2131230874);
        assertEquals(2131230834, GoogleSigninDrawableIds.common_google_signin_btn_icon_dark);
    }

    @Test
    void notificationIdsEqualAppcompatAndDesignIds() throws Exception {
        Map<String, Integer> notification = ids(NotificationDrawableIds.class);
        Map<String, Integer> appcompat = ids(AppcompatDrawableIds.class);
        Map<String, Integer> design = ids(DesignDrawableIds.class);
        assertEquals(13, notification.size());
        // Each of the 13 names must be present in both maps with the same id, since a missing name
        // gives null.
        notification.forEach((name, id) -> {
            assertEquals(appcompat.get(name), id, name);
            assertEquals(design.get(name), id, name);
        });
        assertEquals(AppcompatDrawableIds.abc_vector_test, NotificationDrawableIds.abc_vector_test);
    }

    @Test
    void fragmentationIdsRunOneApart() throws Exception {
        assertOneApart(new ArrayList<>(ids(FragmentationDrawableIds.class).values()), 2131230868);
        assertEquals(2131230871, FragmentationDrawableIds.fragmentation_ic_stack);
    }

    @Test
    void aNameHasOneValueAndAValueOneNameAcrossAllClasses() throws Exception {
        Map<String, Integer> valueOfName = new HashMap<>();
        Map<Integer, String> nameOfValue = new HashMap<>();
        for (Class<?> type : List.of(AppcompatDrawableIds.class, DesignDrawableIds.class,
                GoogleSigninDrawableIds.class, NotificationDrawableIds.class, FragmentationDrawableIds.class)) {
            ids(type).forEach((name, id) -> {
                // computeIfAbsent stores the first id seen for a name and returns it, so a later
                // class that gives the same name another id fails; the next line does the same
                // check from id to name.
                assertEquals(id, valueOfName.computeIfAbsent(name, n -> id), type.getSimpleName() + "." + name);
                assertEquals(name, nameOfValue.computeIfAbsent(id, v -> name), type.getSimpleName() + "." + name);
            });
        }
    }
}
