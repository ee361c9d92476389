// Stand-in for the renamed heterogeneous-list library (package f): the generic form of a record,
// a(list) builds the record from its list of values, b(record) gives that list.
package f;

public interface t {
  Object a(Object list);

  Object b(Object value);
}
