/*
 * Tests the two codecs that turn fetch-side ResolveOptions into a list of cells and back. Both
 * codecs are fed by the chain LazyExpressions builds. OPTIONS is the record the parse in the first
 * test should give. The second test round-trips that record through each codec and checks that
 * malformed cell lists and a null record throw MatchError.
 */
package taldavo.cli.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import taldavo.cli.resolve.fetch.CacheOptions;
import taldavo.cli.resolve.fetch.FetchOptions;
import taldavo.cli.resolve.fetch.IvyOptions;
import taldavo.cli.resolve.fetch.ResolutionOptions;
import taldavo.cli.resolve.fetch.ResolveOptions;
import taldavo.cli.resolve.fetch.VerboseOptions;

import scala.MatchError;
import scala.collection.JavaConverters$;
import scala.collection.immutable.List;

class OptionsCodecTest {
  private static final List WHAT_DEPENDS_ON =
    JavaConverters$.MODULE$.asScalaBuffer(java.util.Arrays.asList("o:n")).toList();
  private static final ResolveOptions OPTIONS = new ResolveOptions(2, false, false, true, WHAT_DEPENDS_ON,
    false, new ResolutionOptions(), new FetchOptions(), new CacheOptions(), new VerboseOptions(), new IvyOptions());

  @Test
  void fetchChainParsesIntoTheFetchSideOptions() {
    // The coordinate is not an option, so it ends up in the leftover half of the pair.
    f.a_2 parsed = new LazyExpressions().getFinalChain()
      .parse("--benchmark", "2", "--reverse-tree", "--what-depends-on=o:n", "x:y:1");
    assertEquals("List(x:y:1)", parsed.b().toString());
    assertEquals(OPTIONS, new ResolveOptionsCodec().fromTuple((f.a_2) parsed.a()));
    assertEquals(OPTIONS, new FetchOptionsCodec().fromTuple((f.a_2) parsed.a()));
  }

  @Test
  void codecsRoundTripAndRejectAWrongEnd() {
    for (f.t codec : new f.t[] {new ResolveOptionsCodec(), new FetchOptionsCodec()}) {
      f.a_2 cells = (f.a_2) codec.b(OPTIONS);
      assertEquals("2 :: false :: false :: true :: List(o:n) :: false :: ResolutionOptions() :: FetchOptions()"
        + " :: CacheOptions() :: VerboseOptions() :: IvyOptions() :: HNil", cells.toString());
      assertEquals(OPTIONS, codec.a(cells));
      // Twelve cells, one more than the record has, must be rejected.
      assertThrows(MatchError.class, () -> codec.a(append(cells, "extra")));
      // A single cell whose tail is null instead of the end marker.
      assertThrows(MatchError.class, () -> codec.a(new f.a_2(2, null)));
      assertThrows(MatchError.class, () -> codec.b(null));
    }
  }

  /**
   * Copies the cells and puts last just before the end marker; for example, 2 :: HNil with "x"
   * gives 2 :: x :: HNil.
   */
  private static Object append(Object cells, Object last) {
    if (!(cells instanceof f.a_2)) {
      return new f.a_2(last, cells);
    }
    return new f.a_2(((f.a_2) cells).a(), append(((f.a_2) cells).b(), last));
  }
}
