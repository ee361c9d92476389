// Stand-in for the renamed command-line option library (package b): an extra name of an option;
// one letter answers to "-X", a longer name to "--name".
package b;

public final class f_2 {
  private final String name;

  public f_2(String name) {
    this.name = name;
  }

  public String name() {
    return name;
  }
}
