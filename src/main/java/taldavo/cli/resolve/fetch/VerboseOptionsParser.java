/*
 * Singleton companion that supplies new VerboseOptions to the parser GroupParser derives.
 */
package taldavo.cli.resolve.fetch;

/**
 * Companion of VerboseOptions.
 */
public final class VerboseOptionsParser extends GroupParser {
  public static final VerboseOptionsParser MODULE$ = new VerboseOptionsParser();

  protected OptionsRecord group() {
    return new VerboseOptions();
  }
}
