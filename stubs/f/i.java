// Stand-in for the renamed heterogeneous-list library (package f): a record's defaults, a list
// with a scala Some or None per field.
package f;

public final class i {
  public static final i a = new i(x.a);

  final Object list;

  private i(Object list) {
    this.list = list;
  }

  public i a(Object list) {
    return new i(list);
  }
}
