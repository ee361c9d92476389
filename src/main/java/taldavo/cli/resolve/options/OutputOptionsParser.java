/*
 * Singleton companion, held in INSTANCE, that supplies new OutputOptions to the parser derived by
 * GroupParser.
 */
package taldavo.cli.resolve.options;

import taldavo.cli.resolve.fetch.GroupParser;
import taldavo.cli.resolve.fetch.OptionsRecord;

/**
 * Companion of OutputOptions.
 */
public final class OutputOptionsParser extends GroupParser {
  public static final OutputOptionsParser INSTANCE = new OutputOptionsParser();

  protected OptionsRecord group() {
    return new OutputOptions();
  }
}
