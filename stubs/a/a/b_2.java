// Stand-in for the renamed JSON codec library (package a): the decoders of a JSON object's fields,
// giving their values as a cell list; a missing field takes its default, else is an error.
package a.a;

import org.json.JSONObject;

import scala.Some;
import scala.Symbol;

import a.y;

public final class b_2 {
  /** Null at the end of the chain. */
  private final Symbol field;
  private final y decoder;
  private final b_2 tail;

  b_2(Symbol field, y decoder, b_2 tail) {
    this.field = field;
    this.decoder = decoder;
    this.tail = tail;
  }

  /** defaults is a cell list with a scala Option per field. */
  Object decode(JSONObject json, Object defaults, l naming) {
    if (field == null) {
      return f.x.a;
    }
    f.a_2 fieldDefault = (f.a_2) defaults;
    String key = naming.key(field);
    Object value;
    if (json.has(key)) {
      value = decoder.decode(json.get(key), key);
    } else if (fieldDefault.a() instanceof Some) {
      value = ((Some) fieldDefault.a()).value();
    } else {
      throw new IllegalArgumentException("Missing field: " + key);
    }
    return new f.a_2(value, tail.decode(json, fieldDefault.b(), naming));
  }
}
