/*
 * Converts a Result to an f.a_2 of its items and x.a and back, through the f.t methods a and b.
 * The reverse direction rebuilds the Result with the owning pipeline's resultCompanion and lazy
 * context.
 */
package taldavo.cli.resolve2;

import f.w;
import f.x;

import scala.MatchError;
import scala.collection.immutable.List;

public final class ResultConverter implements f.t {
   private final ResultPipeline $outer;

   /**
    * A null result throws MatchError, not NullPointerException.
    */
   public f.a_2 toPair(final Result result) {
      if (result != null) {
         List items = result.items();
         return new f.a_2(items, x.a);
      } else {
         throw new MatchError(result);
      }
   }

   /**
    * Only a non-null pair whose second element equals x.a is accepted; anything else throws
    * MatchError with the pair, and a second element that is not a w fails the cast first.
    */
   public Result fromPair(final f.a_2 pair) {
      if (pair != null) {
         List items = (List)pair.a();
         w end = (w)pair.b();
         if (x.a.equals(end)) {
            return this.$outer.$outer().resultCompanion(this.$outer.lazyContext).create(items);
         }
      }

      throw new MatchError(pair);
   }

   @Override
   public Object a(final Object pair) {
      return this.fromPair((f.a_2)pair);
   }

   @Override
   public Object b(final Object result) {
      return this.toPair((Result)result);
   }

   public ResultConverter(final ResultPipeline $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
