package taldavo.cli.resolve.fetch;

import scala.Product;
import scala.Serializable;
import scala.runtime.ScalaRunTime$;

/**
 * A record of options, with no fields unless a subclass gives them: equal to a record of the same
 * class whose fields are all equal, printed as its class name followed by its fields, as in
 * "FetchOptions()".
 */
public abstract class OptionsRecord implements Product, Serializable {
  public String productPrefix() {
    return getClass().getSimpleName();
  }

  public int productArity() {
    return 0;
  }

  public Object productElement(final int index) {
    throw new IndexOutOfBoundsException(String.valueOf(index));
  }

  public boolean canEqual(final Object other) {
    return other != null && other.getClass() == getClass();
  }

  public int hashCode() {
    return ScalaRunTime$.MODULE$._hashCode(this);
  }

  public String toString() {
    return ScalaRunTime$.MODULE$._toString(this);
  }

  public boolean equals(final Object other) {
    return this == other || canEqual(other)
        && productIterator().sameElements(((OptionsRecord) other).productIterator());
  }

  protected OptionsRecord() {
    Product.$init$(this);
  }
}
