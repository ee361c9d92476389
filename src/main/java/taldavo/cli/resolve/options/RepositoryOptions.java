/*
 * A field-less option record; equality and printing come from OptionsRecord.
 */
package taldavo.cli.resolve.options;

import taldavo.cli.resolve.fetch.OptionsRecord;

public final class RepositoryOptions extends OptionsRecord {
}
