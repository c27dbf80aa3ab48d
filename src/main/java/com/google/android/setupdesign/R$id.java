/*
 * Declares a fixed table of int identifier constants, one per named layout element, with no
 * behaviour or state beyond them. Code refers to an element by the constant's name rather than its
 * number, so the values only need to stay distinct from one another. Each field is static final
 * with a literal value, so Java inlines it into every class that reads it at compile time, and a
 * changed number only reaches callers that are recompiled against it.
 */
package com.google.android.setupdesign;

/**
 * The class is abstract and declares no constructor or methods, so it cannot be instantiated
 * directly; it serves only as a namespace for the static fields below.
 */
public abstract class R$id {
  /**
   * Values rise strictly in declaration order, from 2131296273 here to 2131296893 at the end, so
   * no two names share a number; a new entry must keep that uniqueness or two names would resolve
   * to the same element.
   */
  public static final int accessibility_button = 2131296273;
  
  public static final int button_primary_tooltip = 2131296371;
  
  public static final int suc_intrinsic_size_layout = 2131296755;
  
  public static final int suc_layout_status = 2131296758;
  
  public static final int suc_layout_title = 2131296759;
  
  public static final int sud_account_avatar = 2131296760;
  
  public static final int sud_account_name = 2131296761;
  
  public static final int sud_floating_action_button = 2131296768;
  
  public static final int sud_floating_back_button = 2131296770;
  
  /**
   * Stub and non-stub pairs sit on adjacent numbers: sud_floating_back_button is 2131296770 and
   * this stub is 2131296771, so the two stay separate identifiers that cannot be confused.
   */
  public static final int sud_floating_back_button_stub = 2131296771;
  
  public static final int sud_floating_setup_progress_indicator = 2131296772;
  
  public static final int sud_floating_setup_progress_indicator_stub = 2131296773;
  
  public static final int sud_glif_progress_bar = 2131296774;
  
  public static final int sud_glif_progress_indicator_stub = 2131296775;
  
  public static final int sud_header_scroll_view = 2131296778;
  
  public static final int sud_info_footer_container = 2131296780;
  
  public static final int sud_info_footer_icon = 2131296781;
  
  public static final int sud_info_footer_title = 2131296783;
  
  public static final int sud_items_check_box = 2131296786;
  
  public static final int sud_items_expand_button = 2131296788;
  
  public static final int sud_items_more_info = 2131296795;
  
  public static final int sud_items_radio_button = 2131296796;
  
  public static final int sud_items_summary = 2131296797;
  
  public static final int sud_items_summary_container = 2131296798;
  
  public static final int sud_items_switch = 2131296799;
  
  public static final int sud_landscape_content_area = 2131296802;
  
  public static final int sud_landscape_header_area = 2131296803;
  
  public static final int sud_landscape_header_area_wrapper = 2131296804;
  
  public static final int sud_layout_animation_icon = 2131296806;
  
  public static final int sud_layout_container = 2131296807;
  
  public static final int sud_layout_content = 2131296808;
  
  public static final int sud_layout_description = 2131296810;
  
  public static final int sud_layout_floating_back_button_container = 2131296812;
  
  public static final int sud_layout_floating_setup_progress_indicator_container = 2131296813;
  
  public static final int sud_layout_header = 2131296814;
  
  public static final int sud_layout_icon = 2131296815;
  
  public static final int sud_layout_icon_container = 2131296816;
  
  public static final int sud_layout_profile = 2131296819;
  
  public static final int sud_layout_progress = 2131296820;
  
  public static final int sud_layout_progress_indicator = 2131296822;
  
  public static final int sud_layout_progress_stub = 2131296823;
  
  public static final int sud_layout_protection = 2131296824;
  
  public static final int sud_layout_sticky_header = 2131296825;
  
  public static final int sud_layout_subtitle = 2131296826;
  
  public static final int sud_navbar_back = 2131296828;
  
  public static final int sud_navbar_more = 2131296829;
  
  public static final int sud_navbar_next = 2131296830;
  
  public static final int sud_scroll_view = 2131296835;
  
  /**
   * The sud_setup_progress_bottom_sheet entries run consecutively from 2131296836 to 2131296849
   * with no gaps, one number per name.
   */
  public static final int sud_setup_progress_bottom_sheet = 2131296836;
  
  public static final int sud_setup_progress_bottom_sheet_card_description = 2131296837;
  
  public static final int sud_setup_progress_bottom_sheet_card_icon = 2131296838;
  
  public static final int sud_setup_progress_bottom_sheet_card_indicator = 2131296839;
  
  public static final int sud_setup_progress_bottom_sheet_card_item_spacer = 2131296840;
  
  public static final int sud_setup_progress_bottom_sheet_card_title = 2131296841;
  
  public static final int sud_setup_progress_bottom_sheet_card_view = 2131296842;
  
  public static final int sud_setup_progress_bottom_sheet_description = 2131296843;
  
  public static final int sud_setup_progress_bottom_sheet_dismiss_button = 2131296844;
  
  public static final int sud_setup_progress_bottom_sheet_icon = 2131296845;
  
  public static final int sud_setup_progress_bottom_sheet_progress_bar = 2131296846;
  
  public static final int sud_setup_progress_bottom_sheet_progress_bar_container = 2131296847;
  
  public static final int sud_setup_progress_bottom_sheet_progress_percentage = 2131296848;
  
  public static final int sud_setup_progress_bottom_sheet_title = 2131296849;
  
  public static final int sud_setup_progress_gradient_indicator = 2131296850;
  
  public static final int sud_setup_progress_indicator_icon = 2131296851;
  
  /**
   * The numbering is not contiguous overall: it jumps from 2131296851 above to 2131296880 here, so
   * the gaps carry no meaning and a value cannot be derived from its neighbours.
   */
  public static final int text_primary_tooltip = 2131296880;
  
  public static final int text_secondary_tooltip = 2131296881;
  
  public static final int tool_tip_container = 2131296893;
}
