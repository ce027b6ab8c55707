/*
 * Declares no boolean resources; its only member is a private constructor.
 */
package cyrorix.forest.market.xh;

public final class R$bool {
  private R$bool() {}
}
