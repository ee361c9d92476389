/*
 * Function from a List of items to a new Result bound to the stored owner; apply casts its
 * argument to List and delegates to create.
 */
package taldavo.cli.resolve2;

import scala.Serializable;
import scala.collection.immutable.List;
import scala.runtime.AbstractFunction1;

public class ResultFunction extends AbstractFunction1 implements Serializable {
   private final ResultOwner $outer;

   public final String toString() {
      return "Result";
   }

   public Result create(final List items) {
      return new Result(this.$outer, items);
   }

   @Override
   public Object apply(final Object items) {
      return this.create((List)items);
   }

   /**
    * A null owner raises NullPointerException through throw null.
    */
   public ResultFunction(final ResultOwner $outer) {
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }
}
