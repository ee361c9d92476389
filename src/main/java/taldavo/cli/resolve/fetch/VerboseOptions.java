/*
 * A field-less option record; equality and printing come from OptionsRecord.
 */
package taldavo.cli.resolve.fetch;

public final class VerboseOptions extends OptionsRecord {
}
