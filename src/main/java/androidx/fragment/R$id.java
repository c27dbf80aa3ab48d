/*
 * Declares fixed integer identifiers as compile-time constants, so other code can refer to them by
 * name.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131230933;
    public static final int special_effects_controller_view_tag = 2131231141;
    public static final int visible_removing_fragment_view_tag = 2131231275;
}
