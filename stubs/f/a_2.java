// Stand-in for the renamed heterogeneous-list library (package f): a cell of a list, its head a()
// and its tail b(); equal when heads and tails are equal; printed as "1 :: true :: HNil".
package f;

import java.util.Objects;

public final class a_2 implements w {
  private final Object head;
  private final Object tail;

  public a_2(Object head, Object tail) {
    this.head = head;
    this.tail = tail;
  }

  public Object a() {
    return head;
  }

  public Object b() {
    return tail;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof a_2 && Objects.equals(head, ((a_2) other).head) && Objects.equals(tail, ((a_2) other).tail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, tail);
  }

  @Override
  public String toString() {
    return head + " :: " + tail;
  }
}
