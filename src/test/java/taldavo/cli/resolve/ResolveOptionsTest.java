/*
 * Tests the parsers that ResolveOptions builds: rootOptions() for the resolve record alone, and
 * classpathSettings() for a longer chain. The cases cover defaults, repeated options, leftover
 * arguments, help text and three kinds of parse error.
 */
package taldavo.cli.resolve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResolveOptionsTest {
  private final ResolveOptions options = new ResolveOptions();

  @Test
  void rootOptionsParseResolveOptionsWithDefaults() {
    // -B 3 sets benchmark, -t sets tree and each --what-depends-on adds one entry in order, giving
    // List(a:b, c:d); fields not named keep their defaults.
    f.a_2 parsed = options.rootOptions().parse("-B", "3", "-t", "--what-depends-on", "a:b",
      "--what-depends-on", "c:d", "--conflicts", "org:name:1.0");
    assertEquals("ResolveOptions(3,false,true,false,List(a:b, c:d),true,OutputOptions(),DependencyOptions(),"
      + "ResolutionOptions(),RepositoryOptions(),CacheOptions())", parsed.a().toString());
    assertEquals("List(org:name:1.0)", parsed.b().toString());
    String help = options.rootOptions().help();
    assertTrue(help.contains("-B <# warm-up resolutions>") && help.contains("Print dependencies as a tree"), help);
  }

  @Test
  void classpathSettingsParseTheJsonFileTheOptionsAndTheClasspathGroup() {
    // The result is a cell list: the --classpath flag, the JSON file name, the nested resolve
    // record and the empty classpath group, in that order.
    f.a_2 parsed = options.classpathSettings().parse("--classpath", "--json-output-file", "out.json", "-t", "x:y:1");
    assertEquals("true :: out.json :: ResolveOptions(0,false,true,false,List(),false,OutputOptions(),"
      + "DependencyOptions(),ResolutionOptions(),RepositoryOptions(),CacheOptions()) :: ClasspathOptions() :: HNil",
      parsed.a().toString());
    assertEquals("List(x:y:1)", parsed.b().toString());
  }

  @Test
  void rejectsAMalformedIntegerAnUnknownOptionAndAMissingRequiredOne() {
    assertEquals("Expected an integer for --benchmark, got 'x'", assertThrows(IllegalArgumentException.class,
      () -> options.rootOptions().parse("-B", "x")).getMessage());
    assertEquals("Unrecognized argument: --nope", assertThrows(IllegalArgumentException.class,
      () -> options.rootOptions().parse("-t", "--nope")).getMessage());
    // Leaving out --json-output-file must fail, so that option is expected to have no default
    // here.
    assertEquals("Required option --json-output-file not specified", assertThrows(IllegalArgumentException.class,
      () -> options.classpathSettings().parse("--classpath", "x:y:1")).getMessage());
  }
}
