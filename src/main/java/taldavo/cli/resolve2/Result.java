/*
 * Holds one Scala List of items as a Product, so hashCode and toString come from ScalaRunTime over
 * that single element. Each instance is tied to a ResultOwner, which must be non-null but plays no
 * part in equality.
 */
package taldavo.cli.resolve2;

import scala.Product;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.immutable.List;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

public final class Result implements Product, Serializable {
   private final List items;
   private final ResultOwner $outer;

   public List items() {
      return this.items;
   }

   public String productPrefix() {
      return "Result";
   }

   public int productArity() {
      return 1;
   }

   /**
    * Index 0 is the only element; any other index, such as 1, throws IndexOutOfBoundsException
    * with message "1".
    */
   public Object productElement(final int index) {
      switch(index) {
         case 0:
            return this.items();
         default:
            throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
      }
   }

   public Iterator productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public boolean canEqual(final Object other) {
      return other instanceof Result;
   }

   public int hashCode() {
      return ScalaRunTime$.MODULE$._hashCode(this);
   }

   public String toString() {
      return ScalaRunTime$.MODULE$._toString(this);
   }

   /**
    * Equal when identical or when both item lists are null or equal; canEqual and the owner are
    * not consulted, so Results of different owners with equal lists are equal.
    */
   public boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof Result) {
            Result that = (Result)other;
            List ownItems = this.items();
            List otherItems = that.items();
            if (ownItems == null ? otherItems == null : ownItems.equals(otherItems)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   /**
    * items is assigned before the owner check, yet a null owner still makes throw null raise
    * NullPointerException, so no instance escapes.
    */
   public Result(final ResultOwner $outer, final List items) {
      this.items = items;
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
         Product.$init$(this);
      }
   }
}
