package taldavo.cli.resolve;

import scala.Symbol;

/**
 * The field labels of the options-side ResolveOptions, in the order of the keys that rootOptions()
 * zips them with.
 */
public final class ResolveOptionsLabelling implements f.s {
  private static final String[] LABELS = {"benchmark", "benchmarkCache", "tree", "reverseTree",
    "whatDependsOn", "conflicts", "cacheOptions", "repositoryOptions", "resolutionOptions",
    "dependencyOptions", "outputOptions"};

  @Override
  public Object b() {
    Object labels = f.x.a;
    for (int index = LABELS.length - 1; index >= 0; index--) {
      labels = new f.a_2(Symbol.apply(LABELS[index]), labels);
    }
    return labels;
  }

  /**
   * The owner argument is ignored; rootOptions() passes null.
   */
  public ResolveOptionsLabelling(final ResolveOptions owner) {
  }
}
