// Stand-in for the renamed heterogeneous-list library (package f): which fields of a record have
// a default; a() ends the list, a(tail) adds a field with one, b(tail) a field without.
package f;

public final class o {
  public static final o a = new o(false, null);

  final boolean hasDefault;
  final o tail;

  private o(boolean hasDefault, o tail) {
    this.hasDefault = hasDefault;
    this.tail = tail;
  }

  public o a() {
    return new o(false, null);
  }

  public o a(o tail) {
    return new o(true, tail);
  }

  public o b(o tail) {
    return new o(false, tail);
  }
}
