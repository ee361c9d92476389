// Stand-in for the renamed heterogeneous-list library (package f): a record's defaults as one
// scala Option per field, None where the field has none.
package f;

import scala.None$;

public final class l {
  public static final l a = new l(x.a);

  private final Object defaults;

  private l(Object defaults) {
    this.defaults = defaults;
  }

  public l a(i defaults, t generic, o fields) {
    return new l(options(defaults.list, fields));
  }

  /** The list of Options, one per field in order. */
  public Object defaults() {
    return defaults;
  }

  private static Object options(Object list, o field) {
    if (field.tail == null) {
      return x.a;
    }
    a_2 cell = (a_2) list;
    return new a_2(field.hasDefault ? cell.a() : None$.MODULE$, options(cell.b(), field.tail));
  }
}
