/*
 * Declares no interpolator resources; only a private constructor is present.
 */
package cyrorix.forest.market.xh;

public final class R$interpolator {
  private R$interpolator() {}
}
