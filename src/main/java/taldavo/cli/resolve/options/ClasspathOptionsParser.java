/*
 * Singleton companion, held in INSTANCE, that supplies new ClasspathOptions to the parser derived
 * by GroupParser.
 */
package taldavo.cli.resolve.options;

import taldavo.cli.resolve.fetch.GroupParser;
import taldavo.cli.resolve.fetch.OptionsRecord;

/**
 * Companion of ClasspathOptions.
 */
public final class ClasspathOptionsParser extends GroupParser {
  public static final ClasspathOptionsParser INSTANCE = new ClasspathOptionsParser();

  protected OptionsRecord group() {
    return new ClasspathOptions();
  }
}
