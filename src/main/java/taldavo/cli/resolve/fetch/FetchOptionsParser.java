/*
 * Singleton companion that supplies new FetchOptions to the parser GroupParser derives.
 */
package taldavo.cli.resolve.fetch;

/**
 * Companion of FetchOptions.
 */
public final class FetchOptionsParser extends GroupParser {
  public static final FetchOptionsParser MODULE$ = new FetchOptionsParser();

  protected OptionsRecord group() {
    return new FetchOptions();
  }
}
