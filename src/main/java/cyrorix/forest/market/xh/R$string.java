/*
 * Maps 43 string names to integer IDs from 2131624268 to 2131624310, consecutive in alphabetical
 * name order. Only the IDs live here, not the text they refer to. As compile-time constants, the
 * values are inlined into any class that references them.
 */
package cyrorix.forest.market.xh;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131624268;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131624269;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131624270;

  /**
   * Six feedback content entries, fraud through sound_problems, sit at 2131624271 to 2131624276.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131624271;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131624272;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131624273;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131624274;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131624275;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131624276;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131624277;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131624278;

  public static final int mbridge_cm_feedback_dialog_title = 2131624279;

  /**
   * The download_notify entries run from 2131624280 to 2131624296, seventeen IDs in a row.
   */
  public static final int mbridge_download_notify_cancel = 2131624280;

  public static final int mbridge_download_notify_continue = 2131624281;

  public static final int mbridge_download_notify_download_failed = 2131624282;

  public static final int mbridge_download_notify_download_finish_to_install = 2131624283;

  public static final int mbridge_download_notify_download_interrupt = 2131624284;

  public static final int mbridge_download_notify_downloading = 2131624285;

  public static final int mbridge_download_notify_ins = 2131624286;

  public static final int mbridge_download_notify_ins_progress_des = 2131624287;

  public static final int mbridge_download_notify_network_error = 2131624288;

  public static final int mbridge_download_notify_open = 2131624289;

  public static final int mbridge_download_notify_open_progress_des = 2131624290;

  public static final int mbridge_download_notify_pause = 2131624291;

  public static final int mbridge_download_notify_prefix_download = 2131624292;

  public static final int mbridge_download_notify_prefix_pause = 2131624293;

  public static final int mbridge_download_notify_start_download = 2131624294;

  public static final int mbridge_download_notify_update_finish_to_install = 2131624295;

  public static final int mbridge_download_notify_update_package = 2131624296;

  public static final int mbridge_reward_appdesc = 2131624297;

  public static final int mbridge_reward_apptitle = 2131624298;

  public static final int mbridge_reward_clickable_cta_btntext = 2131624299;

  public static final int mbridge_reward_endcard_ad = 2131624300;

  public static final int mbridge_reward_endcard_vast_notice = 2131624301;

  public static final int mbridge_reward_heat_count_unit = 2131624302;

  public static final int mbridge_reward_install = 2131624303;

  /**
   * The three reward time entries are adjacent: complete at 2131624304, left at 2131624305 and
   * left_skip_time at 2131624306.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131624304;

  public static final int mbridge_reward_video_view_reward_time_left = 2131624305;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131624306;

  public static final int mbridge_reward_viewed_text_str = 2131624307;

  /**
   * The three splash skip strings take 2131624308, 2131624309 and 2131624310. can_skip_not sorts
   * before can_skip_s because n comes before s.
   */
  public static final int mbridge_splash_count_time_can_skip = 2131624308;

  public static final int mbridge_splash_count_time_can_skip_not = 2131624309;

  public static final int mbridge_splash_count_time_can_skip_s = 2131624310;

  private R$string() {}
}
