/*
 * Checks, from the same package as R$id so the ids need no qualifier, that nameOf turns each of
 * three fragment view-tag ids back into its own name.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FragmentIdsTest {
    /* Compiles only while the three ids exist under these names and are distinct compile-time constants. */
    private static String nameOf(int id) {
        switch (id) {
            case R$id.fragment_container_view_tag:
                return "fragment_container_view_tag";
            case R$id.special_effects_controller_view_tag:
                return "special_effects_controller_view_tag";
            case R$id.visible_removing_fragment_view_tag:
                return "visible_removing_fragment_view_tag";
            default:
                // An id matching no case yields null, which the assertions then report as a
                // mismatch rather than an exception.
                return null;
        }
    }

    @Test
    public void eachIdMapsToItsOwnName() {
        // Every id is checked, so a case returning another id's name fails here.
        assertEquals("fragment_container_view_tag", nameOf(R$id.fragment_container_view_tag));
        assertEquals("special_effects_controller_view_tag", nameOf(R$id.special_effects_controller_view_tag));
        assertEquals("visible_removing_fragment_view_tag", nameOf(R$id.visible_removing_fragment_view_tag));
    }
}
