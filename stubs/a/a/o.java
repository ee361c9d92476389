// Stand-in for the renamed JSON codec library (package a): decodes JSON text, parsed by org.json
// in strict mode, into a record; bad JSON or a wrong shape throws IllegalArgumentException.
package a.a;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.json.JSONTokener;

public final class o {
  private final v record;
  private final l naming;

  o(v record, l naming) {
    this.record = record;
    this.naming = naming;
  }

  public Object decode(String text) {
    Object json;
    try {
      JSONTokener tokener = new JSONTokener(text, new JSONParserConfiguration().withStrictMode());
      json = tokener.nextValue();
      if (tokener.nextClean() != 0) {
        throw new IllegalArgumentException("Malformed JSON: text after the value");
      }
    } catch (JSONException malformed) {
      throw new IllegalArgumentException("Malformed JSON: " + malformed.getMessage(), malformed);
    }
    if (!(json instanceof JSONObject)) {
      throw new IllegalArgumentException("Expected a JSON object, got " + JSONObject.valueToString(json));
    }
    return record.decode((JSONObject) json, naming);
  }
}
