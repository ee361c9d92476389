package taldavo.cli.resolve2;

import scala.runtime.LazyRef;

/**
 * The owner of Result: hands out the ResultFunction companion that builds its Results.
 */
public final class ResultOwner {
  /**
   * Makes the companion once per LazyRef and hands the same one back after.
   */
  public ResultFunction resultCompanion(final LazyRef lazyContext) {
    synchronized (lazyContext) {
      return lazyContext.initialized() ? (ResultFunction) lazyContext.value()
        : (ResultFunction) lazyContext.initialize(new ResultFunction(this));
    }
  }
}
