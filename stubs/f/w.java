// Stand-in for the renamed heterogeneous-list library (package f): the type of its lists,
// the empty list (x) and a cell (a_2).
package f;

public interface w {
}
