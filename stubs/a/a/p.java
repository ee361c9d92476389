// Stand-in for the renamed JSON codec library (package a): makes a record decoder with a field
// naming into a decoder of JSON text.
package a.a;

public final class p {
  public static final p a = new p();

  public o a(v record, l naming) {
    return new o(record, naming);
  }
}
