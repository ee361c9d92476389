// Stand-in for the renamed JSON codec library (package a): builds the field decoders: a() none,
// a(field, decoder, tail) one field before the rest.
package a.a;

import scala.Symbol;

import a.y;

public final class c_2 {
  public static final c_2 a_3 = new c_2();

  public b_2 a() {
    return new b_2(null, null, null);
  }

  public b_2 a(Symbol field, y decoder, b_2 tail) {
    return new b_2(field, decoder, tail);
  }
}
