// Stand-in for the renamed command-line option library (package b): builds the chain of fields:
// a() the end, a(name, parser, tail) a field, b(name, parser, typeDefault, tail) a field with a
// type default, a(nested, tail) a nested group.
package b.a.f;

import scala.Symbol;

import b.a.b.c_2;

public final class e_2 {
  public static final e_2 a = new e_2();

  public d_2 a() {
    return new d_2(null, null, null, null, null);
  }

  public d_2 a(Symbol name, c_2 parser, d_2 tail) {
    return new d_2(name, parser, null, null, tail);
  }

  public d_2 b(Symbol name, c_2 parser, b.a.d.a_2 typeDefault, d_2 tail) {
    return new d_2(name, parser, typeDefault, null, tail);
  }

  public d_2 a(k nested, d_2 tail) {
    return new d_2(null, null, null, nested, tail);
  }
}
