/*
 * Singleton companion, held in INSTANCE, that supplies new RepositoryOptions to the parser derived
 * by GroupParser.
 */
package taldavo.cli.resolve.options;

import taldavo.cli.resolve.fetch.GroupParser;
import taldavo.cli.resolve.fetch.OptionsRecord;

/**
 * Companion of RepositoryOptions.
 */
public final class RepositoryOptionsParser extends GroupParser {
  public static final RepositoryOptionsParser INSTANCE = new RepositoryOptionsParser();

  protected OptionsRecord group() {
    return new RepositoryOptions();
  }
}
