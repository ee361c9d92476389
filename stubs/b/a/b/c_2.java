// Stand-in for the renamed command-line option library (package b): the parser of one option's
// value.
package b.a.b;

import java.util.List;

public abstract class c_2 {
  /** A flag takes no value. */
  public boolean flag() {
    return false;
  }

  /** The field's value from the texts given for it, in order; option names it in errors. */
  public abstract Object read(String option, List<String> given);
}
