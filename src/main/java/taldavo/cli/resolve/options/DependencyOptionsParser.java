/*
 * Singleton companion, held in INSTANCE, that supplies new DependencyOptions to the parser derived
 * by GroupParser.
 */
package taldavo.cli.resolve.options;

import taldavo.cli.resolve.fetch.GroupParser;
import taldavo.cli.resolve.fetch.OptionsRecord;

/**
 * Companion of DependencyOptions.
 */
public final class DependencyOptionsParser extends GroupParser {
  public static final DependencyOptionsParser INSTANCE = new DependencyOptionsParser();

  protected OptionsRecord group() {
    return new DependencyOptions();
  }
}
