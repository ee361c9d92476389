// Stand-in for the renamed command-line option library (package b): a chain of fields, built by
// e_2: a named field with its value parser, or a nested group with its own parser, then the rest.
package b.a.f;

import scala.Symbol;

import b.a.b.c_2;

public final class d_2 {
  final Symbol name;
  final c_2 parser;
  final b.a.d.a_2 typeDefault;
  final k nested;
  /** Null at the end of the chain. */
  final d_2 tail;

  d_2(Symbol name, c_2 parser, b.a.d.a_2 typeDefault, k nested, d_2 tail) {
    this.name = name;
    this.parser = parser;
    this.typeDefault = typeDefault;
    this.nested = nested;
    this.tail = tail;
  }

  /**
   * Parses the arguments with no record defaults: gives the list of the fields' values and the
   * leftover arguments, as f.a_2(values, scala List).
   */
  public f.a_2 parse(String... args) {
    return Group.of(this, null).parse(args);
  }
}
