// Stand-in for the renamed command-line option library (package b): a record's parser; parse()
// gives f.a_2(record, leftover scala List), help() lists its options.
package b.a.f;

import f.t;

public final class k {
  final t generic;
  final f.l defaults;
  final b.b.b_2 names;
  final f.d_2 descriptions;
  final f.d_2 helps;
  final f.d_2 hidden;
  final d_2 chain;

  k(t generic, f.l defaults, b.b.b_2 names, f.d_2 descriptions, f.d_2 helps, f.d_2 hidden,
      d_2 chain) {
    this.generic = generic;
    this.defaults = defaults;
    this.names = names;
    this.descriptions = descriptions;
    this.helps = helps;
    this.hidden = hidden;
    this.chain = chain;
  }

  /** Throws IllegalArgumentException with the message when the arguments are wrong. */
  public f.a_2 parse(String... args) {
    return Group.of(chain, this).parse(args);
  }

  public String help() {
    return Group.of(chain, this).help();
  }
}
