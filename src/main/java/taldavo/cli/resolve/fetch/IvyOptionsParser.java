/*
 * Singleton companion supplying new IvyOptions to the parser GroupParser derives.
 */
package taldavo.cli.resolve.fetch;

/**
 * Companion of IvyOptions.
 */
public final class IvyOptionsParser extends GroupParser {
  public static final IvyOptionsParser MODULE$ = new IvyOptionsParser();

  protected OptionsRecord group() {
    return new IvyOptions();
  }
}
