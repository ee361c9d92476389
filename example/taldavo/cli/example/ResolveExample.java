package taldavo.cli.example;

import taldavo.cli.resolve.ResolveOptions;

/**
 * Parses its own arguments as resolve options and prints the options and the leftover arguments;
 * on an error prints the message and the help, and exits 1.
 */
public final class ResolveExample {
  public static void main(String[] args) {
    b.a.f.k parser = new ResolveOptions().rootOptions();
    try {
      f.a_2 parsed = parser.parse(args);
      System.out.println("options:  " + parsed.a());
      System.out.println("leftover: " + parsed.b());
    } catch (IllegalArgumentException error) {
      System.err.println(error.getMessage());
      System.err.println(parser.help());
      System.exit(1);
    }
  }
}
