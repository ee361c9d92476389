// Stand-in for the renamed command-line option library (package b): a field's type default, the
// value it takes when the command line does not give it.
package b.a.d;

public final class a_2 {
  private final Object value;

  public a_2(Object value) {
    this.value = value;
  }

  public Object value() {
    return value;
  }
}
