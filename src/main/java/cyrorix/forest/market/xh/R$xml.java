/*
 * Declares no XML resources; only a private constructor is present.
 */
package cyrorix.forest.market.xh;

public final class R$xml {
  private R$xml() {}
}
