// Stand-in for the renamed heterogeneous-list library (package f): a strict wrapper; at run time
// it is the wrapped value itself.
package f;

public final class L {
  public static final L a = new L();

  public <T> T a(T value) {
    return value;
  }
}
