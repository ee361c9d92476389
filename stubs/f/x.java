// Stand-in for the renamed heterogeneous-list library (package f): the one empty list.
package f;

public final class x implements w {
  public static final x a = new x();

  private x() {
  }

  @Override
  public String toString() {
    return "HNil";
  }
}
