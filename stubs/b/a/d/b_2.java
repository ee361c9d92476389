// Stand-in for the renamed command-line option library (package b): b() the empty scala List.
package b.a.d;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public final class b_2 {
  public static final b_2 a = new b_2();

  public List b() {
    return (List) Nil$.MODULE$;
  }
}
