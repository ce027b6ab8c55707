/*
 * Holds integer resource IDs for two animation entries, nothing else.
 */
package cyrorix.forest.market.xh;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130772002;

  public static final int mbridge_reward_activity_stay = 2130772003;

  private R$anim() {}
}
