/*
 * Singleton companion that supplies new ResolutionOptions to the parser that GroupParser derives.
 */
package taldavo.cli.resolve.fetch;

/**
 * Companion of ResolutionOptions.
 */
public final class ResolutionOptionsParser extends GroupParser {
  public static final ResolutionOptionsParser MODULE$ = new ResolutionOptionsParser();

  protected OptionsRecord group() {
    return new ResolutionOptions();
  }
}
