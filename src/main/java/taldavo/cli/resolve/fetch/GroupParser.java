package taldavo.cli.resolve.fetch;

import scala.Function0;
import scala.MatchError;
import scala.Predef$;
import scala.Serializable;

/**
 * Companion of an option group with no fields: its argument parser, derived the way
 * ResolveOptions.rootOptions() is over empty lists and built on first use. The companion is also
 * the group's generic form and its (empty) labelling.
 */
public abstract class GroupParser implements f.t, f.s, Serializable {
  private b.a.f.k parser;
  private volatile boolean parserBuilt;

  /** A new group. */
  protected abstract OptionsRecord group();

  private b.a.f.k computeParser() {
    synchronized (this) {
      if (!this.parserBuilt) {
        Function0 none = (Function0 & java.io.Serializable & Serializable) () -> f.x.a;
        this.parser = b.a.f.l.a.a(null,
            f.B.a.a(this, this, f.a.k.a.a(), Predef$.MODULE$.$conforms()),
            f.l.a.a(f.i.a.a(f.x.a), this, f.o.a.a()),
            b.b.b_2.a.a(none), f.d_2.a.a(none), f.d_2.a.a(none), f.d_2.a.a(none), f.d_2.a.a(none),
            f.L.a.a(b.a.f.e_2.a.a()));
        this.parserBuilt = true;
      }
    }
    return this.parser;
  }

  public b.a.f.k parser() {
    return this.parserBuilt ? this.parser : this.computeParser();
  }

  /** Builds the group from its empty list of values; any other list throws MatchError. */
  @Override
  public Object a(final Object list) {
    if (f.x.a.equals(list)) {
      return group();
    }
    throw new MatchError(list);
  }

  @Override
  public Object b(final Object group) {
    return f.x.a;
  }

  @Override
  public Object b() {
    return f.x.a;
  }
}
