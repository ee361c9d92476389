package taldavo.cli.resolve;

import taldavo.cli.resolve.fetch.CacheOptions;
import taldavo.cli.resolve.fetch.ResolutionOptions;
import taldavo.cli.resolve.options.DependencyOptions;
import taldavo.cli.resolve.options.OutputOptions;
import taldavo.cli.resolve.options.RepositoryOptions;

import scala.MatchError;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;

/**
 * Converts the options-side ResolveOptions to and from the list of its eleven values, in the order
 * of the chain that rootOptions() parses.
 */
public class ResolveOptionsGeneric implements f.t {
  /**
   * Builds the record from its cells. A list that is not eleven cells ending in the empty marker
   * throws MatchError carrying the whole list.
   */
  @Override
  public Object a(final Object list) {
    Object[] values = new Object[11];
    Object rest = list;
    for (int index = 0; index < values.length; index++) {
      if (!(rest instanceof f.a_2)) {
        throw new MatchError(list);
      }
      values[index] = ((f.a_2) rest).a();
      rest = ((f.a_2) rest).b();
    }
    if (!f.x.a.equals(rest)) {
      throw new MatchError(list);
    }
    return new taldavo.cli.resolve.options.ResolveOptions(BoxesRunTime.unboxToInt(values[0]),
      BoxesRunTime.unboxToBoolean(values[1]), BoxesRunTime.unboxToBoolean(values[2]),
      BoxesRunTime.unboxToBoolean(values[3]), (List) values[4], BoxesRunTime.unboxToBoolean(values[5]),
      (OutputOptions) values[6], (DependencyOptions) values[7], (ResolutionOptions) values[8],
      (RepositoryOptions) values[9], (CacheOptions) values[10]);
  }

  /**
   * The record's values as cells, primitives boxed.
   */
  @Override
  public Object b(final Object value) {
    taldavo.cli.resolve.options.ResolveOptions options = (taldavo.cli.resolve.options.ResolveOptions) value;
    Object list = f.x.a;
    for (int index = options.productArity() - 1; index >= 0; index--) {
      list = new f.a_2(options.productElement(index), list);
    }
    return list;
  }

  /**
   * The owner argument is ignored; rootOptions() passes null.
   */
  public ResolveOptionsGeneric(final ResolveOptions owner) {
  }
}
