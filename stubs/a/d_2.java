// Stand-in for the renamed JSON codec library (package a): the value decoders: a() a string,
// a(element) a JSON array into a scala List.
package a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import scala.collection.JavaConverters$;

public final class d_2 {
  public static final d_2 a_3 = new d_2();

  public y a() {
    return new y() {
      @Override
      public Object decode(Object json, String path) {
        if (json instanceof String) {
          return json;
        }
        throw new IllegalArgumentException("Expected a string at " + path + ", got " + JSONObject.valueToString(json));
      }
    };
  }

  public y a(final y element) {
    return new y() {
      @Override
      public Object decode(Object json, String path) {
        if (!(json instanceof JSONArray)) {
          throw new IllegalArgumentException("Expected an array at " + path + ", got " + JSONObject.valueToString(json));
        }
        List<Object> values = new ArrayList<>();
        for (int index = 0; index < ((JSONArray) json).length(); index++) {
          values.add(element.decode(((JSONArray) json).get(index), path + "[" + index + "]"));
        }
        return JavaConverters$.MODULE$.asScalaBuffer(values).toList();
      }
    };
  }
}
