/*
 * Declares no mipmap resources; only a private constructor is present.
 */
package cyrorix.forest.market.xh;

public final class R$mipmap {
  private R$mipmap() {}
}
