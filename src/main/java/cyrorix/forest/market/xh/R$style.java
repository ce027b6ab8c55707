/*
 * Maps four theme and style names to the consecutive IDs 2131689866 to 2131689869, in alphabetical
 * order.
 */
package cyrorix.forest.market.xh;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131689866;

  public static final int mbridge_reward_theme = 2131689867;

  public static final int mbridge_transparent_common_activity_style = 2131689868;

  public static final int mbridge_transparent_theme = 2131689869;

  private R$style() {}
}
