// Stand-in for the renamed command-line option library (package b): the description of an
// option's value, shown in the help as <description>.
package b;

public final class i {
  private final String description;

  public i(String description) {
    this.description = description;
  }

  public String description() {
    return description;
  }
}
