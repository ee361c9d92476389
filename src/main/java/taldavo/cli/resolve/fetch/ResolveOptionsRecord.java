/*
 * Holds the resolve fields that both ResolveOptions classes share and exposes them as a Scala
 * Product: six scalar fields at positions 0 to 5, then the subclass's option groups. OptionsRecord
 * builds equality, hashing and printing from productArity and productElement, so these two methods
 * decide how records compare and print.
 */
package taldavo.cli.resolve.fetch;

import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;

/**
 * The fields that both sides' ResolveOptions share, benchmark to conflicts, then their five option
 * groups.
 */
public abstract class ResolveOptionsRecord extends OptionsRecord {
  private final int benchmark;
  private final boolean benchmarkCache;
  private final boolean tree;
  private final boolean reverseTree;
  private final List whatDependsOn;
  private final boolean conflicts;
  private final Object[] groups;

  public int benchmark() {
    return this.benchmark;
  }

  public boolean benchmarkCache() {
    return this.benchmarkCache;
  }

  public boolean tree() {
    return this.tree;
  }

  public boolean reverseTree() {
    return this.reverseTree;
  }

  public List whatDependsOn() {
    return this.whatDependsOn;
  }

  public boolean conflicts() {
    return this.conflicts;
  }

  /**
   * Only the array bounds are checked, so an index past the last group throws
   * ArrayIndexOutOfBoundsException.
   */
  protected Object group(final int index) {
    return this.groups[index];
  }

  /**
   * Both subclasses pass five groups, so this gives 11.
   */
  public int productArity() {
    return 6 + this.groups.length;
  }

  /**
   * Primitives come back boxed; for example, index 7 gives groups[1], which is FetchOptions on the
   * fetch side.
   */
  public Object productElement(final int index) {
    switch (index) {
      case 0:
        return BoxesRunTime.boxToInteger(this.benchmark);
      case 1:
        return BoxesRunTime.boxToBoolean(this.benchmarkCache);
      case 2:
        return BoxesRunTime.boxToBoolean(this.tree);
      case 3:
        return BoxesRunTime.boxToBoolean(this.reverseTree);
      case 4:
        return this.whatDependsOn;
      case 5:
        return BoxesRunTime.boxToBoolean(this.conflicts);
      default:
        // A negative index also falls through to this check; index 11 throws with the message
        // "11".
        if (index < 0 || index >= productArity()) {
          throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
        }
        return this.groups[index - 6];
    }
  }

  /**
   * The groups array is stored as it is; with separate arguments, Java's varargs call makes a new
   * array each time.
   */
  protected ResolveOptionsRecord(final int benchmark, final boolean benchmarkCache, final boolean tree,
      final boolean reverseTree, final List whatDependsOn, final boolean conflicts, final Object... groups) {
    this.benchmark = benchmark;
    this.benchmarkCache = benchmarkCache;
    this.tree = tree;
    this.reverseTree = reverseTree;
    this.whatDependsOn = whatDependsOn;
    this.conflicts = conflicts;
    this.groups = groups;
  }
}
