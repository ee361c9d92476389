// Stand-in for the renamed heterogeneous-list library (package f): a record's field labels,
// b() gives them as a list of scala.Symbol.
package f;

public interface s {
  Object b();
}
