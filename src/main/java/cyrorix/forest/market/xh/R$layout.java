/*
 * Maps 47 layout names to integer IDs from 2131427679 to 2131427725 without gaps, each one above
 * the previous in alphabetical name order. The values are compile-time constants, so referencing
 * classes hold copies fixed when they were compiled.
 */
package cyrorix.forest.market.xh;

public final class R$layout {
  public static final int mbridge_activity = 2131427679;

  public static final int mbridge_alertview_layout = 2131427680;

  public static final int mbridge_bt_container = 2131427681;

  public static final int mbridge_cm_alertview = 2131427682;

  public static final int mbridge_cm_feedback_notice_layout = 2131427683;

  /**
   * The feedback entries feedback_notice_layout at 2131427683 and feedbackview at 2131427684 are
   * ordered this way because the underscore sorts before the letter v.
   */
  public static final int mbridge_cm_feedbackview = 2131427684;

  public static final int mbridge_cm_loading_layout = 2131427685;

  public static final int mbridge_interstitial_activity = 2131427686;

  public static final int mbridge_more_offer_activity = 2131427687;

  public static final int mbridge_nativex_fullbasescreen = 2131427688;

  public static final int mbridge_nativex_fullscreen_top = 2131427689;

  public static final int mbridge_nativex_mbmediaview = 2131427690;

  public static final int mbridge_nativex_playerview = 2131427691;

  public static final int mbridge_order_layout_item = 2131427692;

  /**
   * The order list has landscape and portrait variants at the adjacent IDs 2131427693 and
   * 2131427694.
   */
  public static final int mbridge_order_layout_list_landscape = 2131427693;

  public static final int mbridge_order_layout_list_portrait = 2131427694;

  public static final int mbridge_playercommon_player_view = 2131427695;

  public static final int mbridge_reward_activity_video_templete = 2131427696;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131427697;

  public static final int mbridge_reward_clickable_cta = 2131427698;

  /**
   * There are four end card layouts, landscape, landscape_1302, portrait and portrait_1302,
   * numbered 2131427699 to 2131427702. The numeric suffix is part of the name only.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131427699;

  public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131427700;

  public static final int mbridge_reward_end_card_layout_portrait = 2131427701;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131427702;

  public static final int mbridge_reward_end_card_more_offer_item = 2131427703;

  public static final int mbridge_reward_endcard_h5 = 2131427704;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131427705;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131427706;

  public static final int mbridge_reward_endcard_native_hor = 2131427707;

  public static final int mbridge_reward_endcard_native_land = 2131427708;

  public static final int mbridge_reward_endcard_vast = 2131427709;

  /**
   * The layer floor family holds eight layouts from 2131427710 to 2131427717. The base name comes
   * first, then the numbered suffixes in character order, so _302 precedes _5002010 and _802.
   */
  public static final int mbridge_reward_layer_floor = 2131427710;

  public static final int mbridge_reward_layer_floor_302 = 2131427711;

  public static final int mbridge_reward_layer_floor_5002010 = 2131427712;

  public static final int mbridge_reward_layer_floor_802 = 2131427713;

  public static final int mbridge_reward_layer_floor_902 = 2131427714;

  public static final int mbridge_reward_layer_floor_904 = 2131427715;

  public static final int mbridge_reward_layer_floor_bottom = 2131427716;

  public static final int mbridge_reward_layer_floor_half_portrait = 2131427717;

  public static final int mbridge_reward_more_offer_view = 2131427718;

  public static final int mbridge_reward_videoend_cover = 2131427719;

  public static final int mbridge_reward_videoview_item = 2131427720;

  public static final int mbridge_reward_view_tag_item = 2131427721;

  /**
   * The choice-one and splash layouts both pair landscape then portrait: 2131427722 and 2131427723
   * for choice-one, and 2131427724 and 2131427725 for splash.
   */
  public static final int mbridge_same_choice_one_layout_landscape = 2131427722;

  public static final int mbridge_same_choice_one_layout_portrait = 2131427723;

  public static final int mbridge_splash_landscape = 2131427724;

  public static final int mbridge_splash_portrait = 2131427725;

  private R$layout() {}
}
