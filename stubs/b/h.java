// Stand-in for the renamed command-line option library (package b): marks a field whose options
// come from a nested group's own parser.
package b;

public final class h {
}
