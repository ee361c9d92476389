/*
 * Singleton companion that supplies new CacheOptions to the parser GroupParser derives.
 */
package taldavo.cli.resolve.fetch;

/**
 * Companion of CacheOptions.
 */
public final class CacheOptionsParser extends GroupParser {
  public static final CacheOptionsParser MODULE$ = new CacheOptionsParser();

  protected OptionsRecord group() {
    return new CacheOptions();
  }
}
