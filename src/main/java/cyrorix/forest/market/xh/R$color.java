/*
 * Maps sixty color names to integer resource IDs that run without gaps from 2131034265 to
 * 2131034324, one per field in alphabetical name order. Each field is a compile-time constant, so
 * a class that references it gets the number copied in when it compiles. If a value here changes,
 * that class keeps the old number until it is recompiled. The private constructor keeps the class
 * a pure holder of static constants.
 */
package cyrorix.forest.market.xh;

public final class R$color {
  public static final int mbridge_black = 2131034265;

  /**
   * Sits one above mbridge_black because IDs follow name order: mbridge_black is 2131034265, so
   * mbridge_black_66 is 2131034266.
   */
  public static final int mbridge_black_66 = 2131034266;

  public static final int mbridge_black_alpha_50 = 2131034267;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034268;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034269;

  public static final int mbridge_color_999999 = 2131034270;

  public static final int mbridge_color_cc000000 = 2131034271;

  /**
   * Differs from mbridge_color_cc000000 only by a trailing 1 in its name; the two are separate
   * entries with adjacent IDs, 2131034271 and 2131034272.
   */
  public static final int mbridge_color_cc0000001 = 2131034272;

  public static final int mbridge_common_white = 2131034273;

  /**
   * The eight mbridge_cpb_ entries fill the contiguous run 2131034274 to 2131034281, with each
   * _dark variant directly after its base color.
   */
  public static final int mbridge_cpb_blue = 2131034274;

  public static final int mbridge_cpb_blue_dark = 2131034275;

  public static final int mbridge_cpb_green = 2131034276;

  public static final int mbridge_cpb_green_dark = 2131034277;

  public static final int mbridge_cpb_grey = 2131034278;

  public static final int mbridge_cpb_red = 2131034279;

  public static final int mbridge_cpb_red_dark = 2131034280;

  public static final int mbridge_cpb_white = 2131034281;

  public static final int mbridge_dd_grey = 2131034282;

  public static final int mbridge_ee_grey = 2131034283;

  public static final int mbridge_interstitial_black = 2131034284;

  public static final int mbridge_interstitial_white = 2131034285;

  public static final int mbridge_more_offer_list_bg = 2131034286;

  public static final int mbridge_nativex_cta_txt_nor = 2131034287;

  public static final int mbridge_nativex_cta_txt_pre = 2131034288;

  public static final int mbridge_nativex_land_cta_bg_nor = 2131034289;

  public static final int mbridge_nativex_por_cta_bg_nor = 2131034290;

  public static final int mbridge_nativex_por_cta_bg_pre = 2131034291;

  public static final int mbridge_nativex_sound_bg = 2131034292;

  public static final int mbridge_purple_200 = 2131034293;

  public static final int mbridge_purple_500 = 2131034294;

  public static final int mbridge_purple_700 = 2131034295;

  public static final int mbridge_reward_black = 2131034296;

  public static final int mbridge_reward_cta_bg = 2131034297;

  public static final int mbridge_reward_desc_textcolor = 2131034298;

  public static final int mbridge_reward_endcard_hor_bg = 2131034299;

  public static final int mbridge_reward_endcard_land_bg = 2131034300;

  public static final int mbridge_reward_endcard_line_bg = 2131034301;

  public static final int mbridge_reward_endcard_vast_bg = 2131034302;

  public static final int mbridge_reward_kiloo_background = 2131034303;

  public static final int mbridge_reward_layer_text_bg = 2131034304;

  public static final int mbridge_reward_minicard_bg = 2131034305;

  public static final int mbridge_reward_six_black_transparent = 2131034306;

  public static final int mbridge_reward_six_black_transparent1 = 2131034307;

  public static final int mbridge_reward_six_black_transparent2 = 2131034308;

  public static final int mbridge_reward_title_textcolor = 2131034309;

  public static final int mbridge_reward_white = 2131034310;

  public static final int mbridge_splash_count_time_skip_text_color = 2131034311;

  public static final int mbridge_teal_200 = 2131034312;

  public static final int mbridge_teal_700 = 2131034313;

  /**
   * The ten mbridge_video_common_alertview_ entries occupy 2131034314 through 2131034323, with
   * cancel entries before confirm ones because of name order.
   */
  public static final int mbridge_video_common_alertview_bg = 2131034314;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034315;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034316;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034317;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034318;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034319;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034320;

  public static final int mbridge_video_common_alertview_content_textcolor = 2131034321;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034322;

  public static final int mbridge_video_common_alertview_title_textcolor = 2131034323;

  /**
   * Closes the range: sixty fields starting at 2131034265 end at 2131034265 + 59 = 2131034324.
   */
  public static final int mbridge_white = 2131034324;

  /**
   * Private, so the class cannot be instantiated; every member is static.
   */
  private R$color() {}
}
