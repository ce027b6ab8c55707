/*
 * Maps eleven dimension names, all for one alert view, to integer IDs from 2131099840 to
 * 2131099850, consecutive in alphabetical name order. The values are compile-time constants and
 * are inlined into referencing classes.
 */
package cyrorix.forest.market.xh;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131099840;

  public static final int mbridge_video_common_alertview_button_height = 2131099841;

  public static final int mbridge_video_common_alertview_button_margintop = 2131099842;

  public static final int mbridge_video_common_alertview_button_radius = 2131099843;

  public static final int mbridge_video_common_alertview_button_textsize = 2131099844;

  public static final int mbridge_video_common_alertview_button_width = 2131099845;

  public static final int mbridge_video_common_alertview_content_margintop = 2131099846;

  public static final int mbridge_video_common_alertview_content_size = 2131099847;

  /**
   * maxwidth sorts before minwidth, so it gets the lower ID, 2131099848 against 2131099849.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099848;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099849;

  public static final int mbridge_video_common_alertview_title_size = 2131099850;

  private R$dimen() {}
}
