// Stand-in for the renamed heterogeneous-list library (package f): a record's per-field
// annotations, a list of scala Options, built on first use.
package f;

import scala.Function0;

public final class d_2 extends E {
  public static final d_2 a = new d_2(null);

  d_2(Function0 make) {
    super(make);
  }

  @Override
  public d_2 a(Function0 make) {
    return new d_2(make);
  }
}
