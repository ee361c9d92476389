// Stand-in for the renamed command-line option library (package b): an option's help message.
package b;

public final class d_2 {
  private final String message;

  public d_2(String message) {
    this.message = message;
  }

  public String message() {
    return message;
  }
}
