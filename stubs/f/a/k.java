// Stand-in for the renamed heterogeneous-list library (package f): the keys of a record's fields;
// a() is the empty list, a(tail, key) puts key before tail.
package f.a;

import scala.Symbol;

public final class k {
  public static final k a = new k(null, null);

  private final Symbol key;
  private final k tail;

  private k(Symbol key, k tail) {
    this.key = key;
    this.tail = tail;
  }

  public k a() {
    return new k(null, null);
  }

  public k a(k tail, Symbol key) {
    return new k(key, tail);
  }
}
