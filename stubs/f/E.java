// Stand-in for the renamed heterogeneous-list library (package f): a lazy value; the function
// runs once, on the first call of value().
package f;

import scala.Function0;

public class E {
  public static final E a = new E(null);

  private Function0 make;
  private Object value;

  E(Function0 make) {
    this.make = make;
  }

  public E a(Function0 make) {
    return new E(make);
  }

  public synchronized Object value() {
    if (make != null) {
      value = make.apply();
      make = null;
    }
    return value;
  }
}
