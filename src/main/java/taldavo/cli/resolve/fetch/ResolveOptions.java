/*
 * Holds the fetch-side resolve options: the six shared scalar fields, then five groups kept by
 * ResolveOptionsRecord in the order resolution, fetch, cache, verbose, ivy. Each accessor casts
 * the group at a fixed position, so the constructor's argument order and these indices must change
 * together.
 */
package taldavo.cli.resolve.fetch;

import scala.collection.immutable.List;

/**
 * The resolve options of the fetch command, in the order the codecs read and write them.
 */
public final class ResolveOptions extends ResolveOptionsRecord {
  public ResolutionOptions resolutionOptions() {
    return (ResolutionOptions) group(0);
  }

  public FetchOptions fetchOptions() {
    return (FetchOptions) group(1);
  }

  public CacheOptions cacheOptions() {
    return (CacheOptions) group(2);
  }

  public VerboseOptions verboseOptions() {
    return (VerboseOptions) group(3);
  }

  public IvyOptions ivyOptions() {
    return (IvyOptions) group(4);
  }

  public ResolveOptions(final int benchmark, final boolean benchmarkCache, final boolean tree,
      final boolean reverseTree, final List whatDependsOn, final boolean conflicts,
      final ResolutionOptions resolutionOptions, final FetchOptions fetchOptions,
      final CacheOptions cacheOptions, final VerboseOptions verboseOptions,
      final IvyOptions ivyOptions) {
    // The group order given here also fixes product positions 6 to 10, and so the printed order.
    super(benchmark, benchmarkCache, tree, reverseTree, whatDependsOn, conflicts,
        resolutionOptions, fetchOptions, cacheOptions, verboseOptions, ivyOptions);
  }
}
