// Stand-in for the renamed JSON codec library (package a): how fields are named in JSON; a() is
// the plain naming, where the key is the field's own name.
package a.a;

import scala.Symbol;

public final class l {
  public static final l a_3 = new l();

  public l a() {
    return this;
  }

  String key(Symbol field) {
    return field.name();
  }
}
