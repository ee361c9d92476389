/*
 * Tests the Result companion that ResultOwner hands out, and the two generic forms, ResultMapper
 * and ResultConverter, which turn a Result into a one-cell list and back.
 */
package taldavo.cli.resolve2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import scala.MatchError;
import scala.collection.JavaConverters$;
import scala.collection.immutable.List;
import scala.runtime.LazyRef;

class ResultTest {
  private final ResultOwner owner = new ResultOwner();
  /**
   * The owner and the pipeline share this LazyRef, so they see the same companion.
   */
  private final LazyRef lazyContext = new LazyRef();
  private final ResultPipeline pipeline = new ResultPipeline(owner, lazyContext);
  private final List items = JavaConverters$.MODULE$.asScalaBuffer(Arrays.asList("a.jar", "b.jar")).toList();

  @Test
  void companionBuildsResultsOncePerContext() {
    ResultFunction companion = owner.resultCompanion(lazyContext);
    // resultCompanion initializes the LazyRef once under its lock, so a second call returns the
    // same object.
    assertSame(companion, owner.resultCompanion(lazyContext));
    assertEquals("Result(List(a.jar, b.jar))", companion.apply(items).toString());
    assertEquals(new Result(owner, items), companion.create(items));
  }

  @Test
  void mapperAndConverterTurnResultToAndFromItemsAndTheEnd() {
    Result result = owner.resultCompanion(lazyContext).create(items);
    for (f.t generic : new f.t[] {new ResultMapper(pipeline), new ResultConverter(pipeline)}) {
      // The expected cells: the item list followed directly by the end marker.
      f.a_2 pair = new f.a_2(items, f.x.a);
      assertEquals(pair, generic.b(result));
      assertEquals(result, generic.a(pair));
      // A second cell where the end marker should be must be rejected.
      assertThrows(MatchError.class, () -> generic.a(new f.a_2(items, new f.a_2("extra", f.x.a))));
      assertThrows(MatchError.class, () -> generic.b(null));
    }
  }
}
