// Stand-in for the renamed JSON codec library (package a): the decoder of a record from a JSON
// object: its fields' values, with the record's defaults, made into the record by its generic.
package a.a;

import org.json.JSONObject;

public final class v {
  public static final v a = new v(null, null, null);

  private final f.t generic;
  private final f.l defaults;
  private final f.E fields;

  private v(f.t generic, f.l defaults, f.E fields) {
    this.generic = generic;
    this.defaults = defaults;
    this.fields = fields;
  }

  /** fields is a lazy b_2. */
  public v a(f.t generic, f.l defaults, f.E fields) {
    return new v(generic, defaults, fields);
  }

  Object decode(JSONObject json, l naming) {
    return generic.a(((b_2) fields.value()).decode(json, defaults.defaults(), naming));
  }
}
