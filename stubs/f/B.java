// Stand-in for the renamed heterogeneous-list library (package f): the labelled generic form of a
// record. At run time a labelled record is its plain list of values, so it is the generic itself.
package f;

public final class B {
  public static final B a = new B();

  public t a(s labels, t generic, f.a.k keys, Object evidence) {
    return generic;
  }
}
