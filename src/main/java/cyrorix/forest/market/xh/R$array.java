/*
 * Declares no array resources; the private constructor blocks all instantiation.
 */
package cyrorix.forest.market.xh;

public final class R$array {
  private R$array() {}
}
