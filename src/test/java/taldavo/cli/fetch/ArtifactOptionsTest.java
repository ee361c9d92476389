/*
 * Checks that ArtifactOptions gives one label list through both artifactOptions() and b().
 */
package taldavo.cli.fetch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import scala.Symbol;

class ArtifactOptionsTest {
  @Test
  void labelsTheArtifactOptionsInOrder() {
    Object labels = f.x.a;
    String[] names = {"forceFetch", "artifactType", "default", "javadoc", "sources", "classifier"};
    // Prepending reverses the array, so the expected list starts at classifier and ends at
    // forceFetch.
    for (String name : names) {
      labels = new f.a_2(Symbol.apply(name), labels);
    }
    ArtifactOptions options = new ArtifactOptions();
    assertEquals(labels, options.artifactOptions());
    assertEquals(labels, options.b());
  }
}
