/*
 * Tests the JSON decoder that ResultPipeline exposes, which reads the artifacts array of an object
 * into a Result, with an empty array giving an empty list.
 */
package taldavo.cli.resolve2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import scala.runtime.LazyRef;

class ResultPipelineTest {
  private final ResultPipeline pipeline = new ResultPipeline(new ResultOwner(), new LazyRef());

  @Test
  void decodesTheArtifactsOfAJsonResult() {
    assertEquals("Result(List(a.jar, b.jar))",
      pipeline.getPipeline().decode("{\"artifacts\": [\"a.jar\", \"b.jar\"]}").toString());
    assertEquals("Result(List())", pipeline.getPipeline().decode("{\"artifacts\": []}").toString());
  }

  @Test
  void rejectsAMissingFieldAWrongShapeAndBadJson() {
    // Each case pairs an input with the start of its expected message, because the rest of the
    // message quotes the offending value or the parser's own detail. The last case is a complete
    // object followed by a stray brace, which still counts as malformed.
    String[][] cases = {
      {"{}", "Missing field: artifacts"},
      {"{\"artifacts\": \"a.jar\"}", "Expected an array at artifacts"},
      {"{\"artifacts\": [1]}", "Expected a string at artifacts[0]"},
      {"[\"a.jar\"]", "Expected a JSON object"},
      {"{\"artifacts\": [", "Malformed JSON"},
      {"{\"artifacts\": [a.jar]}", "Malformed JSON"},
      {"{\"artifacts\": []} }", "Malformed JSON"}};
    for (String[] bad : cases) {
      IllegalArgumentException error =
        assertThrows(IllegalArgumentException.class, () -> pipeline.getPipeline().decode(bad[0]));
      assertTrue(error.getMessage().startsWith(bad[1]), error.getMessage());
    }
  }
}
