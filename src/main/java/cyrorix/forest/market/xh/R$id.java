/*
 * Maps 187 view identifier names to integer IDs that run without gaps from 2131231509 to
 * 2131231695, one per field. Names are ordered by character code. That is why mbridgeAttached,
 * mbridgeClicked and mbridgeDetached come first: their uppercase letter sorts below the underscore
 * that follows mbridge in every other name. The values are compile-time constants and are copied
 * into referencing classes at compile time. Distinct names always carry distinct numbers.
 */
package cyrorix.forest.market.xh;

public final class R$id {
  /**
   * The three entries without the underscore form the first block, 2131231509 to 2131231511, ahead
   * of every mbridge_ name.
   */
  public static final int mbridgeAttached = 2131231509;

  public static final int mbridgeClicked = 2131231510;

  public static final int mbridgeDetached = 2131231511;

  /**
   * The four alertview entries (close button, contentview, continue button and titleview) run from
   * 2131231512 to 2131231515. They are separate from the video_common_alertview IDs further down.
   */
  public static final int mbridge_alertview_close_button = 2131231512;

  public static final int mbridge_alertview_contentview = 2131231513;

  public static final int mbridge_alertview_continue_button = 2131231514;

  public static final int mbridge_alertview_titleview = 2131231515;

  public static final int mbridge_animation_click_view = 2131231516;

  /**
   * Bottom and top IDs mirror each other: each bottom_ name has a top_ twin with the same suffix.
   * For example, mbridge_bottom_iv is 2131231520 and mbridge_top_iv is 2131231656, which is 136
   * higher.
   */
  public static final int mbridge_bottom_finger_bg = 2131231517;

  public static final int mbridge_bottom_icon_iv = 2131231518;

  public static final int mbridge_bottom_item_rl = 2131231519;

  public static final int mbridge_bottom_iv = 2131231520;

  public static final int mbridge_bottom_play_bg = 2131231521;

  public static final int mbridge_bottom_ration = 2131231522;

  public static final int mbridge_bottom_title_tv = 2131231523;

  public static final int mbridge_bt_container = 2131231524;

  public static final int mbridge_bt_container_root = 2131231525;

  public static final int mbridge_center_view = 2131231526;

  public static final int mbridge_choice_frl = 2131231527;

  public static final int mbridge_choice_one_countdown_tv = 2131231528;

  public static final int mbridge_cta_layout = 2131231529;

  public static final int mbridge_ec_layout_center = 2131231530;

  public static final int mbridge_ec_layout_top = 2131231531;

  /**
   * The mbridge_full_ entries take 2131231532 through 2131231544, thirteen IDs in one run.
   */
  public static final int mbridge_full_animation_content = 2131231532;

  public static final int mbridge_full_animation_player = 2131231533;

  public static final int mbridge_full_iv_close = 2131231534;

  public static final int mbridge_full_pb_loading = 2131231535;

  public static final int mbridge_full_player_parent = 2131231536;

  public static final int mbridge_full_rl_close = 2131231537;

  public static final int mbridge_full_rl_playcontainer = 2131231538;

  public static final int mbridge_full_tv_display_content = 2131231539;

  public static final int mbridge_full_tv_display_description = 2131231540;

  public static final int mbridge_full_tv_display_icon = 2131231541;

  public static final int mbridge_full_tv_display_title = 2131231542;

  public static final int mbridge_full_tv_feeds_star = 2131231543;

  public static final int mbridge_full_tv_install = 2131231544;

  public static final int mbridge_interstitial_iv_close = 2131231545;

  public static final int mbridge_interstitial_pb = 2131231546;

  public static final int mbridge_interstitial_wv = 2131231547;

  public static final int mbridge_iv_adbanner = 2131231548;

  public static final int mbridge_iv_adbanner_bg = 2131231549;

  public static final int mbridge_iv_appicon = 2131231550;

  /**
   * mbridge_iv_close at 2131231551 is a separate ID from mbridge_full_iv_close,
   * mbridge_interstitial_iv_close and the other close IDs. A lookup must use the exact field it
   * expects.
   */
  public static final int mbridge_iv_close = 2131231551;

  public static final int mbridge_iv_flag = 2131231552;

  public static final int mbridge_iv_icon = 2131231553;

  public static final int mbridge_iv_iconbg = 2131231554;

  public static final int mbridge_iv_link = 2131231555;

  public static final int mbridge_iv_logo = 2131231556;

  public static final int mbridge_iv_pause = 2131231557;

  public static final int mbridge_iv_play = 2131231558;

  public static final int mbridge_iv_playend_pic = 2131231559;

  public static final int mbridge_iv_sound = 2131231560;

  public static final int mbridge_iv_sound_animation = 2131231561;

  public static final int mbridge_iv_vastclose = 2131231562;

  public static final int mbridge_iv_vastok = 2131231563;

  public static final int mbridge_layout_bottomLayout = 2131231564;

  public static final int mbridge_ll_loading = 2131231565;

  public static final int mbridge_ll_playerview_container = 2131231566;

  /**
   * The mbridge_lv_ group spans 2131231567 to 2131231576 and ends with mbridge_lv_tv_install.
   * mbridge_tv_install later in the table is its own ID, 2131231666.
   */
  public static final int mbridge_lv_desc_tv = 2131231567;

  public static final int mbridge_lv_icon_iv = 2131231568;

  public static final int mbridge_lv_item_rl = 2131231569;

  public static final int mbridge_lv_iv = 2131231570;

  public static final int mbridge_lv_iv_bg = 2131231571;

  public static final int mbridge_lv_iv_burl = 2131231572;

  public static final int mbridge_lv_iv_cover = 2131231573;

  public static final int mbridge_lv_sv_starlevel = 2131231574;

  public static final int mbridge_lv_title_tv = 2131231575;

  public static final int mbridge_lv_tv_install = 2131231576;

  public static final int mbridge_more_offer_ll_item = 2131231577;

  public static final int mbridge_moreoffer_hls = 2131231578;

  public static final int mbridge_my_big_img = 2131231579;

  public static final int mbridge_native_ec_controller = 2131231580;

  public static final int mbridge_native_ec_layer_layout = 2131231581;

  public static final int mbridge_native_ec_layout = 2131231582;

  public static final int mbridge_native_ec_rl = 2131231583;

  public static final int mbridge_native_endcard_feed_btn = 2131231584;

  public static final int mbridge_native_order_camp_controller = 2131231585;

  public static final int mbridge_native_order_camp_feed_btn = 2131231586;

  public static final int mbridge_native_pb = 2131231587;

  public static final int mbridge_native_rl_root = 2131231588;

  public static final int mbridge_nativex_webview_layout = 2131231589;

  public static final int mbridge_nativex_webview_layout_webview = 2131231590;

  public static final int mbridge_order_view_h_lv = 2131231591;

  public static final int mbridge_order_view_iv_close = 2131231592;

  public static final int mbridge_order_view_lv = 2131231593;

  public static final int mbridge_order_viewed_tv = 2131231594;

  public static final int mbridge_playercommon_ll_loading = 2131231595;

  public static final int mbridge_playercommon_ll_sur_container = 2131231596;

  public static final int mbridge_playercommon_rl_root = 2131231597;

  /**
   * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 sit at 2131231598, 2131231599
   * and 2131231600, because each name extends the one before it.
   */
  public static final int mbridge_progress = 2131231598;

  public static final int mbridge_progressBar = 2131231599;

  public static final int mbridge_progressBar1 = 2131231600;

  /**
   * The reward_ IDs occupy 2131231601 to 2131231620, twenty entries in a row.
   */
  public static final int mbridge_reward_bottom_layout = 2131231601;

  public static final int mbridge_reward_bottom_widget = 2131231602;

  public static final int mbridge_reward_choice_one_like_iv = 2131231603;

  public static final int mbridge_reward_click_tv = 2131231604;

  public static final int mbridge_reward_cta_layout = 2131231605;

  public static final int mbridge_reward_desc_tv = 2131231606;

  public static final int mbridge_reward_end_card_item_iv = 2131231607;

  public static final int mbridge_reward_end_card_item_title_tv = 2131231608;

  public static final int mbridge_reward_end_card_like_tv = 2131231609;

  public static final int mbridge_reward_end_card_more_offer_rl = 2131231610;

  public static final int mbridge_reward_end_card_offer_title_rl = 2131231611;

  public static final int mbridge_reward_header_layout = 2131231612;

  public static final int mbridge_reward_icon_riv = 2131231613;

  public static final int mbridge_reward_logo_iv = 2131231614;

  public static final int mbridge_reward_popview = 2131231615;

  public static final int mbridge_reward_root_container = 2131231616;

  public static final int mbridge_reward_scale_webview_layout = 2131231617;

  public static final int mbridge_reward_segment_progressbar = 2131231618;

  public static final int mbridge_reward_stars_mllv = 2131231619;

  public static final int mbridge_reward_title_tv = 2131231620;

  public static final int mbridge_rl_content = 2131231621;

  public static final int mbridge_rl_mediaview_root = 2131231622;

  public static final int mbridge_rl_playing_close = 2131231623;

  public static final int mbridge_sound_switch = 2131231624;

  /**
   * The splash block runs from mbridge_splash_feedback at 2131231625 to mbridge_splash_tv_title at
   * 2131231643.
   */
  public static final int mbridge_splash_feedback = 2131231625;

  public static final int mbridge_splash_iv_foregroundimage = 2131231626;

  public static final int mbridge_splash_iv_icon = 2131231627;

  public static final int mbridge_splash_iv_image = 2131231628;

  public static final int mbridge_splash_iv_image_bg = 2131231629;

  public static final int mbridge_splash_iv_link = 2131231630;

  public static final int mbridge_splash_landscape_foreground = 2131231631;

  public static final int mbridge_splash_layout_appinfo = 2131231632;

  public static final int mbridge_splash_layout_foreground = 2131231633;

  public static final int mbridge_splash_topcontroller = 2131231634;

  public static final int mbridge_splash_tv_adcircle = 2131231635;

  public static final int mbridge_splash_tv_adrect = 2131231636;

  public static final int mbridge_splash_tv_app_desc = 2131231637;

  public static final int mbridge_splash_tv_appinfo = 2131231638;

  public static final int mbridge_splash_tv_click = 2131231639;

  public static final int mbridge_splash_tv_permission = 2131231640;

  public static final int mbridge_splash_tv_privacy = 2131231641;

  public static final int mbridge_splash_tv_skip = 2131231642;

  public static final int mbridge_splash_tv_title = 2131231643;

  /**
   * mbridge_sv_starlevel at 2131231644 is distinct from mbridge_lv_sv_starlevel at 2131231574.
   */
  public static final int mbridge_sv_starlevel = 2131231644;

  public static final int mbridge_tag_icon = 2131231645;

  public static final int mbridge_tag_title = 2131231646;

  public static final int mbridge_temp_container = 2131231647;

  public static final int mbridge_textView = 2131231648;

  public static final int mbridge_text_layout = 2131231649;

  public static final int mbridge_textureview = 2131231650;

  public static final int mbridge_title_layout = 2131231651;

  public static final int mbridge_top_control = 2131231652;

  public static final int mbridge_top_finger_bg = 2131231653;

  public static final int mbridge_top_icon_iv = 2131231654;

  public static final int mbridge_top_item_rl = 2131231655;

  public static final int mbridge_top_iv = 2131231656;

  public static final int mbridge_top_play_bg = 2131231657;

  public static final int mbridge_top_ration = 2131231658;

  public static final int mbridge_top_title_tv = 2131231659;

  /**
   * The mbridge_tv_ block runs from 2131231660 to 2131231672. mbridge_tv_title here is a different
   * ID from every name ending in title_tv above.
   */
  public static final int mbridge_tv_appdesc = 2131231660;

  public static final int mbridge_tv_apptitle = 2131231661;

  public static final int mbridge_tv_count = 2131231662;

  public static final int mbridge_tv_cta = 2131231663;

  public static final int mbridge_tv_desc = 2131231664;

  public static final int mbridge_tv_flag = 2131231665;

  public static final int mbridge_tv_install = 2131231666;

  public static final int mbridge_tv_number = 2131231667;

  public static final int mbridge_tv_number_layout = 2131231668;

  public static final int mbridge_tv_reward_status = 2131231669;

  public static final int mbridge_tv_title = 2131231670;

  public static final int mbridge_tv_vasttag = 2131231671;

  public static final int mbridge_tv_vasttitle = 2131231672;

  /**
   * The vec entries run from 2131231673 to 2131231677: one button, one close image, one icon and
   * two text IDs.
   */
  public static final int mbridge_vec_btn = 2131231673;

  public static final int mbridge_vec_iv_close = 2131231674;

  public static final int mbridge_vec_iv_icon = 2131231675;

  public static final int mbridge_vec_tv_desc = 2131231676;

  public static final int mbridge_vec_tv_title = 2131231677;

  public static final int mbridge_vfpv = 2131231678;

  public static final int mbridge_vfpv_fl = 2131231679;

  /**
   * Six video_common_alertview IDs, 2131231680 to 2131231685, including a scrollview entry next to
   * the content view.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 2131231680;

  public static final int mbridge_video_common_alertview_confirm_button = 2131231681;

  public static final int mbridge_video_common_alertview_contentview = 2131231682;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131231683;

  public static final int mbridge_video_common_alertview_private_action_button = 2131231684;

  public static final int mbridge_video_common_alertview_titleview = 2131231685;

  public static final int mbridge_video_progress_bar = 2131231686;

  public static final int mbridge_video_templete_container = 2131231687;

  public static final int mbridge_video_templete_progressbar = 2131231688;

  public static final int mbridge_video_templete_videoview = 2131231689;

  public static final int mbridge_video_templete_webview_parent = 2131231690;

  public static final int mbridge_videoview_bg = 2131231691;

  public static final int mbridge_view_cover = 2131231692;

  public static final int mbridge_viewgroup_ctaroot = 2131231693;

  /**
   * The final two entries end the range at 2131231695, which is 2131231509 plus 186, matching 187
   * fields.
   */
  public static final int mbridge_windwv_close = 2131231694;

  public static final int mbridge_windwv_content_rl = 2131231695;

  /**
   * Private constructor; the class is only a namespace for static constants.
   */
  private R$id() {}
}
