/*
 * Holds the options-side resolve record that rootOptions() yields: the shared scalar fields, then
 * groups in the order output, dependency, resolution, repository, cache. ResolveOptionsGeneric and
 * ResolveOptionsDefaults follow this same order. The accessors cast by position, so reordering the
 * constructor arguments also means changing these indices and the generic's casts.
 */
package taldavo.cli.resolve.options;

import taldavo.cli.resolve.fetch.CacheOptions;
import taldavo.cli.resolve.fetch.ResolutionOptions;
import taldavo.cli.resolve.fetch.ResolveOptionsRecord;

import scala.collection.immutable.List;

/**
 * The resolve options that ResolveOptions.rootOptions() parses, in the order of its chain of fields.
 */
public final class ResolveOptions extends ResolveOptionsRecord {
  public OutputOptions outputOptions() {
    return (OutputOptions) group(0);
  }

  public DependencyOptions dependencyOptions() {
    return (DependencyOptions) group(1);
  }

  public ResolutionOptions resolutionOptions() {
    return (ResolutionOptions) group(2);
  }

  public RepositoryOptions repositoryOptions() {
    return (RepositoryOptions) group(3);
  }

  public CacheOptions cacheOptions() {
    return (CacheOptions) group(4);
  }

  public ResolveOptions(final int benchmark, final boolean benchmarkCache, final boolean tree,
      final boolean reverseTree, final List whatDependsOn, final boolean conflicts,
      final OutputOptions outputOptions, final DependencyOptions dependencyOptions,
      final ResolutionOptions resolutionOptions, final RepositoryOptions repositoryOptions,
      final CacheOptions cacheOptions) {
    // The groups land at product positions 6 to 10, so toString lists OutputOptions() first, as
    // ResolveOptionsTest expects.
    super(benchmark, benchmarkCache, tree, reverseTree, whatDependsOn, conflicts,
        outputOptions, dependencyOptions, resolutionOptions, repositoryOptions, cacheOptions);
  }
}
