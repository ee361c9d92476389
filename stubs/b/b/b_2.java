// Stand-in for the renamed command-line option library (package b): a record's extra option
// names, one scala List of b.f_2 per field, built on first use.
package b.b;

import scala.Function0;

public final class b_2 {
  public static final b_2 a = new b_2(null);

  private final f.E names;

  private b_2(f.E names) {
    this.names = names;
  }

  public b_2 a(Function0 make) {
    return new b_2(f.E.a.a(make));
  }

  /** The list of scala Lists, one per field in order. */
  public Object names() {
    return names.value();
  }
}
