/*
 * Maps 154 drawable names to integer resource IDs running without gaps from 2131165736 to
 * 2131165889, one apart in alphabetical order of the names. Each field is a compile-time constant,
 * so a referencing class keeps the number it was compiled against. A changed value reaches that
 * class only after it is recompiled. Names that share a prefix, such as the _nor, _pressed and
 * _selected variants, therefore sit next to each other in the numbering.
 */
package cyrorix.forest.market.xh;

public final class R$drawable {
  public static final int mbridge_arrow_down_white = 2131165736;

  public static final int mbridge_arrow_down_white_blackbg = 2131165737;

  public static final int mbridge_arrow_up_black = 2131165738;

  public static final int mbridge_arrow_up_white = 2131165739;

  public static final int mbridge_banner_close = 2131165740;

  public static final int mbridge_bottom_media_control = 2131165741;

  public static final int mbridge_cm_alertview_bg = 2131165742;

  /**
   * The cancel backgrounds come as three IDs: the bare name at 2131165743, then _nor at 2131165744
   * and _pressed at 2131165745, because the bare name sorts first.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 2131165743;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165744;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165745;

  public static final int mbridge_cm_alertview_confirm_bg = 2131165746;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165747;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165748;

  /**
   * Backward, forward, refresh and exits each appear as a base name plus state variants. For
   * backward the base is 2131165749, and _disabled, _nor and _selected follow at 2131165750,
   * 2131165751 and 2131165752.
   */
  public static final int mbridge_cm_backward = 2131165749;

  public static final int mbridge_cm_backward_disabled = 2131165750;

  public static final int mbridge_cm_backward_nor = 2131165751;

  public static final int mbridge_cm_backward_selected = 2131165752;

  public static final int mbridge_cm_browser = 2131165753;

  public static final int mbridge_cm_btn_shake = 2131165754;

  public static final int mbridge_cm_circle_50black = 2131165755;

  public static final int mbridge_cm_end_animation = 2131165756;

  public static final int mbridge_cm_exits = 2131165757;

  public static final int mbridge_cm_exits_nor = 2131165758;

  public static final int mbridge_cm_exits_selected = 2131165759;

  public static final int mbridge_cm_feedback_btn_bg = 2131165760;

  public static final int mbridge_cm_feedback_choice_btn_bg = 2131165761;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165762;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165763;

  public static final int mbridge_cm_feedback_dialog_view_bg = 2131165764;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165765;

  public static final int mbridge_cm_forward = 2131165766;

  public static final int mbridge_cm_forward_disabled = 2131165767;

  public static final int mbridge_cm_forward_nor = 2131165768;

  public static final int mbridge_cm_forward_selected = 2131165769;

  public static final int mbridge_cm_head = 2131165770;

  public static final int mbridge_cm_highlight = 2131165771;

  public static final int mbridge_cm_progress = 2131165772;

  public static final int mbridge_cm_progress_drawable = 2131165773;

  public static final int mbridge_cm_progress_icon = 2131165774;

  public static final int mbridge_cm_refresh = 2131165775;

  public static final int mbridge_cm_refresh_nor = 2131165776;

  public static final int mbridge_cm_refresh_selected = 2131165777;

  public static final int mbridge_cm_tail = 2131165778;

  /**
   * The two star entries differ only by _nor and _sel and hold the adjacent IDs 2131165779 and
   * 2131165780.
   */
  public static final int mbridge_demo_star_nor = 2131165779;

  public static final int mbridge_demo_star_sel = 2131165780;

  public static final int mbridge_finger_media_control = 2131165781;

  public static final int mbridge_icon_click_circle = 2131165782;

  public static final int mbridge_icon_click_hand = 2131165783;

  public static final int mbridge_icon_play_bg = 2131165784;

  public static final int mbridge_interstitial_close = 2131165785;

  public static final int mbridge_interstitial_over = 2131165786;

  public static final int mbridge_native_advanced_close_icon = 2131165787;

  public static final int mbridge_native_bg_loading_camera = 2131165788;

  public static final int mbridge_nativex_close = 2131165789;

  public static final int mbridge_nativex_cta_land_nor = 2131165790;

  public static final int mbridge_nativex_cta_land_pre = 2131165791;

  public static final int mbridge_nativex_cta_por_nor = 2131165792;

  public static final int mbridge_nativex_cta_por_pre = 2131165793;

  public static final int mbridge_nativex_full_land_close = 2131165794;

  public static final int mbridge_nativex_full_protial_close = 2131165795;

  public static final int mbridge_nativex_fullview_background = 2131165796;

  public static final int mbridge_nativex_pause = 2131165797;

  public static final int mbridge_nativex_play = 2131165798;

  public static final int mbridge_nativex_play_bg = 2131165799;

  public static final int mbridge_nativex_play_progress = 2131165800;

  /**
   * Within this block the numbered sound entries take 2131165801 through 2131165808, so
   * mbridge_nativex_soundN has ID 2131165800 + N. For N = 5 that gives 2131165805, which matches
   * the field.
   */
  public static final int mbridge_nativex_sound1 = 2131165801;

  public static final int mbridge_nativex_sound2 = 2131165802;

  public static final int mbridge_nativex_sound3 = 2131165803;

  public static final int mbridge_nativex_sound4 = 2131165804;

  public static final int mbridge_nativex_sound5 = 2131165805;

  public static final int mbridge_nativex_sound6 = 2131165806;

  public static final int mbridge_nativex_sound7 = 2131165807;

  public static final int mbridge_nativex_sound8 = 2131165808;

  /**
   * Comes directly after sound8 at 2131165809. The plain sound_bg, sound_close and sound_open
   * entries follow at 2131165810 to 2131165812.
   */
  public static final int mbridge_nativex_sound_animation = 2131165809;

  public static final int mbridge_nativex_sound_bg = 2131165810;

  public static final int mbridge_nativex_sound_close = 2131165811;

  public static final int mbridge_nativex_sound_open = 2131165812;

  public static final int mbridge_order_layout_list_bg = 2131165813;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165814;

  public static final int mbridge_reward_close = 2131165815;

  public static final int mbridge_reward_close_ec = 2131165816;

  public static final int mbridge_reward_end_card_shape_bg = 2131165817;

  public static final int mbridge_reward_end_close_shape_oval = 2131165818;

  public static final int mbridge_reward_end_land_shape = 2131165819;

  public static final int mbridge_reward_end_pager_logo = 2131165820;

  public static final int mbridge_reward_end_shape_oval = 2131165821;

  /**
   * The two flag entries, _cn at 2131165822 and _en at 2131165823, are adjacent, and only the name
   * suffix tells them apart.
   */
  public static final int mbridge_reward_flag_cn = 2131165822;

  public static final int mbridge_reward_flag_en = 2131165823;

  public static final int mbridge_reward_more_offer_default_bg = 2131165824;

  public static final int mbridge_reward_notice = 2131165825;

  public static final int mbridge_reward_popview_close = 2131165826;

  public static final int mbridge_reward_shape_choice = 2131165827;

  public static final int mbridge_reward_shape_choice_rl = 2131165828;

  public static final int mbridge_reward_shape_end_pager = 2131165829;

  public static final int mbridge_reward_shape_mf_selector = 2131165830;

  public static final int mbridge_reward_shape_mof_like_normal = 2131165831;

  public static final int mbridge_reward_shape_mof_like_pressed = 2131165832;

  public static final int mbridge_reward_shape_order = 2131165833;

  public static final int mbridge_reward_shape_order_history = 2131165834;

  public static final int mbridge_reward_shape_progress = 2131165835;

  public static final int mbridge_reward_shape_videoend_buttonbg = 2131165836;

  public static final int mbridge_reward_sound_close = 2131165837;

  public static final int mbridge_reward_sound_open = 2131165838;

  /**
   * The two-title entries pair a _land and a _por ID for each language suffix, with land first
   * because it sorts first; arabia takes 2131165839 and 2131165840. The _zh and _zh_trad entries
   * at the end have no such pair.
   */
  public static final int mbridge_reward_two_title_arabia_land = 2131165839;

  public static final int mbridge_reward_two_title_arabia_por = 2131165840;

  public static final int mbridge_reward_two_title_en_land = 2131165841;

  public static final int mbridge_reward_two_title_en_por = 2131165842;

  public static final int mbridge_reward_two_title_france_land = 2131165843;

  public static final int mbridge_reward_two_title_france_por = 2131165844;

  public static final int mbridge_reward_two_title_germany_land = 2131165845;

  public static final int mbridge_reward_two_title_germany_por = 2131165846;

  public static final int mbridge_reward_two_title_japan_land = 2131165847;

  public static final int mbridge_reward_two_title_japan_por = 2131165848;

  public static final int mbridge_reward_two_title_korea_land = 2131165849;

  public static final int mbridge_reward_two_title_korea_por = 2131165850;

  public static final int mbridge_reward_two_title_russian_land = 2131165851;

  public static final int mbridge_reward_two_title_russian_por = 2131165852;

  public static final int mbridge_reward_two_title_zh = 2131165853;

  public static final int mbridge_reward_two_title_zh_trad = 2131165854;

  public static final int mbridge_reward_user = 2131165855;

  public static final int mbridge_reward_vast_end_close = 2131165856;

  public static final int mbridge_reward_vast_end_ok = 2131165857;

  public static final int mbridge_reward_video_icon = 2131165858;

  public static final int mbridge_reward_video_progress_bg = 2131165859;

  public static final int mbridge_reward_video_progressbar_bg = 2131165860;

  public static final int mbridge_reward_video_time_count_num_bg = 2131165861;

  public static final int mbridge_shape_btn = 2131165862;

  public static final int mbridge_shape_corners_bg = 2131165863;

  public static final int mbridge_shape_line = 2131165864;

  public static final int mbridge_shape_splash_circle_14 = 2131165865;

  public static final int mbridge_shape_splash_corners_14 = 2131165866;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165867;

  public static final int mbridge_slide_hand = 2131165868;

  public static final int mbridge_slide_rightarrow = 2131165869;

  /**
   * The two corner drawables differ by their _en and _zh suffix and hold the adjacent IDs
   * 2131165870 and 2131165871.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165870;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165871;

  public static final int mbridge_splash_btn_arrow_right = 2131165872;

  public static final int mbridge_splash_btn_circle = 2131165873;

  public static final int mbridge_splash_btn_finger = 2131165874;

  public static final int mbridge_splash_btn_go = 2131165875;

  public static final int mbridge_splash_btn_light = 2131165876;

  /**
   * gray, gray_55 and green follow one another at 2131165877, 2131165878 and 2131165879, because a
   * name that extends another sorts directly after it.
   */
  public static final int mbridge_splash_button_bg_gray = 2131165877;

  public static final int mbridge_splash_button_bg_gray_55 = 2131165878;

  public static final int mbridge_splash_button_bg_green = 2131165879;

  public static final int mbridge_splash_close_bg = 2131165880;

  public static final int mbridge_splash_m_circle = 2131165881;

  public static final int mbridge_splash_notice = 2131165882;

  /**
   * mbridge_splash_pop_ad and mbridge_splash_pop_ad_en are separate entries at 2131165883 and
   * 2131165884.
   */
  public static final int mbridge_splash_pop_ad = 2131165883;

  public static final int mbridge_splash_pop_ad_en = 2131165884;

  public static final int mbridge_splash_popview_close = 2131165885;

  public static final int mbridge_splash_popview_default = 2131165886;

  public static final int mbridge_video_common_full_star = 2131165887;

  public static final int mbridge_video_common_full_while_star = 2131165888;

  /**
   * Last entry: 154 fields from 2131165736 give 2131165736 + 153 = 2131165889.
   */
  public static final int mbridge_video_common_half_star = 2131165889;

  /**
   * Private constructor, so no instance of this constants holder can be created.
   */
  private R$drawable() {}
}
