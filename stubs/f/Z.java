// Stand-in for the renamed heterogeneous-list library (package f): the witness of a field name;
// at run time it is the symbol itself.
package f;

import scala.Symbol;

public final class Z {
  public static final Z a = new Z();

  public Symbol a(Symbol name) {
    return name;
  }
}
