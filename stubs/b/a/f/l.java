// Stand-in for the renamed command-line option library (package b): builds a record's parser from
// its generic form, defaults, extra names, value descriptions, help messages, hidden marks, nested
// marks and chain of fields; the lists line up with the chain by position.
package b.a.f;

import f.t;

public final class l {
  public static final l a = new l();

  public k a(Object unused, t generic, f.l defaults, b.b.b_2 names, f.d_2 descriptions,
      f.d_2 helps, f.d_2 hidden, f.d_2 nested, d_2 chain) {
    return new k(generic, defaults, names, descriptions, helps, hidden, chain);
  }
}
