/*
 * Converts between a ResolveOptions and eleven nested f.a_2 cells ended by f.x.a; the f.t methods
 * a and b expose the two directions. toTuple reads the accessors in a fixed order, boxes
 * primitives with BoxesRunTime and nests each value inside the one before it. fromTuple unpicks
 * the cells in that same order, unboxing or casting each value, and builds the object only when
 * the chain ends exactly at f.x.a. The class keeps no state between calls.
 */
package taldavo.cli.options;

import taldavo.cli.resolve.fetch.ResolveOptions;
import taldavo.cli.resolve.fetch.CacheOptions;
import taldavo.cli.resolve.fetch.FetchOptions;
import taldavo.cli.resolve.fetch.IvyOptions;
import taldavo.cli.resolve.fetch.ResolutionOptions;
import taldavo.cli.resolve.fetch.VerboseOptions;

import scala.MatchError;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;

// Converts ResolveOptions to and from a chain of head/tail cells ending in the empty marker.
public final class ResolveOptionsCodec implements f.t {
  /**
   * The reading order (benchmark, benchmarkCache, tree, reverseTree, whatDependsOn, conflicts,
   * then the resolution, fetch, cache, verbose and ivy groups) must match fromTuple exactly, or
   * values land in the wrong fields or fail their casts. A null argument throws MatchError from
   * the else branch.
   */
  public f.a_2 toTuple(ResolveOptions x) {
    if (x != null) {
      final int benchmark = x.benchmark();
      final boolean benchmarkCache = x.benchmarkCache();
      final boolean tree = x.tree();
      final boolean reverseTree = x.reverseTree();
      final List whatDependsOn = x.whatDependsOn();
      final boolean conflicts = x.conflicts();
      final ResolutionOptions resolutionOptions = x.resolutionOptions();
      final FetchOptions fetchOptions = x.fetchOptions();
      final CacheOptions cacheOptions = x.cacheOptions();
      final VerboseOptions verboseOptions = x.verboseOptions();
      final IvyOptions ivyOptions = x.ivyOptions();
      // Example: with benchmark 5 and tree true, the outer cell holds Integer 5, its second part
      // holds the benchmarkCache value, and the third level holds Boolean true. The innermost
      // ivyOptions cell closes the chain with f.x.a.
      return new f.a_2(BoxesRunTime.boxToInteger(benchmark),
        new f.a_2(BoxesRunTime.boxToBoolean(benchmarkCache),
          new f.a_2(BoxesRunTime.boxToBoolean(tree),
            new f.a_2(BoxesRunTime.boxToBoolean(reverseTree),
              new f.a_2(whatDependsOn,
                new f.a_2(BoxesRunTime.boxToBoolean(conflicts),
                  new f.a_2(resolutionOptions,
                    new f.a_2(fetchOptions,
                      new f.a_2(cacheOptions,
                        new f.a_2(verboseOptions, new f.a_2(ivyOptions, f.x.a)))))))))));
    } else {
      throw new MatchError(x);
    }
  }

  /**
   * Each nested level takes its value from a() and its successor from b(). A null successor skips
   * every remaining if and ends in the MatchError below. A successor of the wrong type throws
   * ClassCastException at its cast.
   */
  public ResolveOptions fromTuple(f.a_2 x) {
    if (x != null) {
      final int benchmark = BoxesRunTime.unboxToInt(x.a());
      final f.a_2 benchmarkCacheCell = (f.a_2) x.b();
      if (benchmarkCacheCell != null) {
        final boolean benchmarkCache = BoxesRunTime.unboxToBoolean(benchmarkCacheCell.a());
        final f.a_2 treeCell = (f.a_2) benchmarkCacheCell.b();
        if (treeCell != null) {
          final boolean tree = BoxesRunTime.unboxToBoolean(treeCell.a());
          final f.a_2 reverseTreeCell = (f.a_2) treeCell.b();
          if (reverseTreeCell != null) {
            final boolean reverseTree = BoxesRunTime.unboxToBoolean(reverseTreeCell.a());
            final f.a_2 whatDependsOnCell = (f.a_2) reverseTreeCell.b();
            if (whatDependsOnCell != null) {
              // The cast checks only that the value is a List, not what it contains.
              final List whatDependsOn = (List) whatDependsOnCell.a();
              final f.a_2 conflictsCell = (f.a_2) whatDependsOnCell.b();
              if (conflictsCell != null) {
                final boolean conflicts = BoxesRunTime.unboxToBoolean(conflictsCell.a());
                final f.a_2 resolutionOptionsCell = (f.a_2) conflictsCell.b();
                if (resolutionOptionsCell != null) {
                  final ResolutionOptions resolutionOptions = (ResolutionOptions) resolutionOptionsCell.a();
                  final f.a_2 fetchOptionsCell = (f.a_2) resolutionOptionsCell.b();
                  if (fetchOptionsCell != null) {
                    final FetchOptions fetchOptions = (FetchOptions) fetchOptionsCell.a();
                    final f.a_2 cacheOptionsCell = (f.a_2) fetchOptionsCell.b();
                    if (cacheOptionsCell != null) {
                      final CacheOptions cacheOptions = (CacheOptions) cacheOptionsCell.a();
                      final f.a_2 verboseOptionsCell = (f.a_2) cacheOptionsCell.b();
                      if (verboseOptionsCell != null) {
                        final VerboseOptions verboseOptions = (VerboseOptions) verboseOptionsCell.a();
                        final f.a_2 ivyOptionsCell = (f.a_2) verboseOptionsCell.b();
                        if (ivyOptionsCell != null) {
                          final IvyOptions ivyOptions = (IvyOptions) ivyOptionsCell.a();
                          // Eleven values must be followed by the terminator. An extra cell either
                          // fails the cast to f.w or fails the equals test and falls through to
                          // MatchError.
                          final f.w end = (f.w) ivyOptionsCell.b();
                          if (f.x.a.equals(end)) {
                            return new ResolveOptions(benchmark, benchmarkCache, tree,
                              reverseTree, whatDependsOn, conflicts, resolutionOptions, fetchOptions,
                              cacheOptions, verboseOptions, ivyOptions);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when the input is null, any cell is null, or the chain ends in something other than
    // f.x.a.
    throw new MatchError(x);
  }

  @Override
  public Object a(Object o) {
    // Turns a cell chain into a ResolveOptions; non-f.a_2 input fails the cast.
    return fromTuple((f.a_2) o);
  }

  @Override
  public Object b(Object o) {
    // Turns a ResolveOptions into a cell chain; other types fail the cast and null ends in
    // MatchError.
    return toTuple((ResolveOptions) o);
  }
}
