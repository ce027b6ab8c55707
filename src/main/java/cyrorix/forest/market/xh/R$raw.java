/*
 * Declares no raw resources; only a private constructor is present.
 */
package cyrorix.forest.market.xh;

public final class R$raw {
  private R$raw() {}
}
