/*
 * Maps six attribute names to consecutive integer IDs, 2130903255 to 2130903260, rising by one per
 * field in alphabetical order.
 */
package cyrorix.forest.market.xh;

public final class R$attr {
  public static final int mbridge_click = 2130903255;

  public static final int mbridge_data = 2130903256;

  public static final int mbridge_effect = 2130903257;

  public static final int mbridge_effect_strategy = 2130903258;

  public static final int mbridge_report = 2130903259;

  public static final int mbridge_strategy = 2130903260;

  private R$attr() {}
}
