/*
 * Declares no integer resources; only a private constructor is present.
 */
package cyrorix.forest.market.xh;

public final class R$integer {
  private R$integer() {}
}
