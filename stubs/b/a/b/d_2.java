// Stand-in for the renamed command-line option library (package b): the value parsers: a() an
// integer, b() a string, c() a flag, b(element) a list keeping every occurrence in order.
package b.a.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import scala.collection.JavaConverters$;

public final class d_2 {
  public static final d_2 a = new d_2();

  public c_2 a() {
    return new c_2() {
      @Override
      public Object read(String option, List<String> given) {
        String text = given.get(given.size() - 1);
        try {
          return Integer.valueOf(text.trim());
        } catch (NumberFormatException malformed) {
          throw new IllegalArgumentException("Expected an integer for " + option + ", got '" + text + "'");
        }
      }
    };
  }

  public c_2 b() {
    return new c_2() {
      @Override
      public Object read(String option, List<String> given) {
        return given.get(given.size() - 1);
      }
    };
  }

  public c_2 c() {
    return new c_2() {
      @Override
      public boolean flag() {
        return true;
      }

      @Override
      public Object read(String option, List<String> given) {
        return Boolean.TRUE;
      }
    };
  }

  public c_2 b(final c_2 element) {
    return new c_2() {
      @Override
      public Object read(String option, List<String> given) {
        List<Object> values = new ArrayList<>();
        for (String text : given) {
          values.add(element.read(option, Collections.singletonList(text)));
        }
        return JavaConverters$.MODULE$.asScalaBuffer(values).toList();
      }
    };
  }
}
