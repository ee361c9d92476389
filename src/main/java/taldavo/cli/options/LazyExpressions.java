/*
 * Builds, on first demand, a nested chain of option parsers whose steps follow the ResolveOptions
 * field order: benchmark, benchmarkCache, tree, reverseTree, whatDependsOn, conflicts and then
 * five option-group parsers. Sixteen lazily computed fields share one volatile bit set. Each
 * getter tests its bit without locking and otherwise falls back to an init method that fills the
 * field under the instance lock. Chain getters call the getter of the step nested inside them, so
 * getFinalChain forces all the rest. Option names are Scala symbols linked through SymbolLiteral's
 * bootstrap method and kept, with any linkage failure, in a static array.
 */
package taldavo.cli.options;

import taldavo.cli.resolve.fetch.CacheOptionsParser;
import taldavo.cli.resolve.fetch.FetchOptionsParser;

import f.L;
import f.Z;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import scala.Serializable;
import scala.Symbol;
import scala.collection.immutable.List;
import scala.runtime.SymbolLiteral;

public final class LazyExpressions implements Serializable {
  /**
   * Holds a value only once bit 1 of initFlags is set; before that it is still null and must be
   * reached through getIntParser.
   */
  private b.a.b.c_2 intParser;
  private b.a.b.c_2 flagParser;
  private b.a.b.c_2 stringListParser;
  private List emptyList;
  // Each bit marks one lazily initialised field as computed.
  private volatile int initFlags;

  /**
   * The bit is checked again under the lock because two threads can both pass the unlocked test in
   * getIntParser, and only the first may assign. The field is written before the volatile write of
   * initFlags, so any reader that sees bit 1 also sees the parser.
   */
  private b.a.b.c_2 initIntParser() {
    synchronized (this) {
      if (((initFlags & 1) == 0)) {
        intParser = b.a.b.d_2.a.a();
        // Setting the bit before the assignment would let an unlocked reader in between get null.
        initFlags = (initFlags | 1);
      }
    }
    return intParser;
  }

  public b.a.b.c_2 getIntParser() {
    // Once the bit is set this is a single volatile read with no locking.
    return ((initFlags & 1) == 0 ? initIntParser() : intParser);
  }

  private b.a.b.c_2 initFlagParser() {
    synchronized (this) {
      if (((initFlags & 2) == 0)) {
        flagParser = b.a.b.d_2.a.c();
        initFlags = (initFlags | 2);
      }
    }
    return flagParser;
  }

  public b.a.b.c_2 getFlagParser() {
    return ((initFlags & 2) == 0 ? initFlagParser() : flagParser);
  }

  private b.a.b.c_2 initStringListParser() {
    synchronized (this) {
      if (((initFlags & 4) == 0)) {
        stringListParser = b.a.b.d_2.a.b(b.a.b.d_2.a.b());
        initFlags = (initFlags | 4);
      }
    }
    return stringListParser;
  }

  public b.a.b.c_2 getStringListParser() {
    return ((initFlags & 4) == 0 ? initStringListParser() : stringListParser);
  }

  private List initEmptyList() {
    synchronized (this) {
      if (((initFlags & 8) == 0)) {
        // Bit 8; the list is read only by initWhatDependsOnChain.
        emptyList = b.a.d.b_2.a.b();
        initFlags = (initFlags | 8);
      }
    }
    return emptyList;
  }

  public List getEmptyList() {
    return ((initFlags & 8) == 0 ? initEmptyList() : emptyList);
  }

  /**
   * Bits 16 through 256 cover the five option-group parsers, each taken from its parser module's
   * parser(). They are declared in the order resolveChain nests them.
   */
  private b.a.f.k resolutionOptions;

  private b.a.f.k initResolutionOptions() {
    synchronized (this) {
      if (((initFlags & 16) == 0)) {
        resolutionOptions = taldavo.cli.resolve.fetch.ResolutionOptionsParser.MODULE$.parser();
        initFlags = (initFlags | 16);
      }
    }
    return resolutionOptions;
  }

  public b.a.f.k getResolutionOptions() {
    return ((initFlags & 16) == 0 ? initResolutionOptions() : resolutionOptions);
  }

  private b.a.f.k fetchOptions;

  private b.a.f.k initFetchOptions() {
    synchronized (this) {
      if (((initFlags & 32) == 0)) {
        fetchOptions = FetchOptionsParser.MODULE$.parser();
        initFlags = (initFlags | 32);
      }
    }
    return fetchOptions;
  }

  public b.a.f.k getFetchOptions() {
    return ((initFlags & 32) == 0 ? initFetchOptions() : fetchOptions);
  }

  private b.a.f.k cacheOptions;

  private b.a.f.k initCacheOptions() {
    synchronized (this) {
      if (((initFlags & 64) == 0)) {
        cacheOptions = CacheOptionsParser.MODULE$.parser();
        initFlags = (initFlags | 64);
      }
    }
    return cacheOptions;
  }

  public b.a.f.k getCacheOptions() {
    return ((initFlags & 64) == 0 ? initCacheOptions() : cacheOptions);
  }

  private b.a.f.k verboseOptions;

  private b.a.f.k initVerboseOptions() {
    synchronized (this) {
      if (((initFlags & 128) == 0)) {
        verboseOptions = taldavo.cli.resolve.fetch.VerboseOptionsParser.MODULE$.parser();
        initFlags = (initFlags | 128);
      }
    }
    return verboseOptions;
  }

  public b.a.f.k getVerboseOptions() {
    return ((initFlags & 128) == 0 ? initVerboseOptions() : verboseOptions);
  }

  private b.a.f.k ivyOptions;

  private b.a.f.k initIvyOptions() {
    synchronized (this) {
      if (((initFlags & 256) == 0)) {
        ivyOptions = taldavo.cli.resolve.fetch.IvyOptionsParser.MODULE$.parser();
        initFlags = (initFlags | 256);
      }
    }
    return ivyOptions;
  }

  public b.a.f.k getIvyOptions() {
    return ((initFlags & 256) == 0 ? initIvyOptions() : ivyOptions);
  }

  private b.a.f.d_2 resolveChain;

  /**
   * Nests the five option-group parsers with resolution outermost and ivy innermost, closed by the
   * no-argument b.a.f.e_2.a.a(). This matches the last five ResolveOptions fields. The getters
   * called here take the same monitor again, which Java's reentrant locks allow.
   */
  private b.a.f.d_2 initResolveChain() {
    synchronized (this) {
      if (((initFlags & 512) == 0)) {
        resolveChain = b.a.f.e_2.a.a(
          L.a.a(getResolutionOptions()),
          b.a.f.e_2.a.a(L.a.a(getFetchOptions()),
            b.a.f.e_2.a.a(L.a.a(getCacheOptions()),
              b.a.f.e_2.a.a(L.a.a(getVerboseOptions()),
                b.a.f.e_2.a.a(L.a.a(getIvyOptions()),
                  b.a.f.e_2.a.a())))));
        initFlags = (initFlags | 512);
      }
    }
    return resolveChain;
  }

  public b.a.f.d_2 getResolveChain() {
    return ((initFlags & 512) == 0 ? initResolveChain() : resolveChain);
  }

  private b.a.f.d_2 conflictsChain;

  /**
   * Takes the conflicts symbol, the flag parser and resolveChain. Every outer chain below repeats
   * this shape with the previous chain as its last argument, so the whole chain grows from the
   * innermost field outward.
   */
  private b.a.f.d_2 initConflictsChain() {
    synchronized (this) {
      if (((initFlags & 1024) == 0)) {
        conflictsChain =
          b.a.f.e_2.a.a(
            Z.a.a(conflictsSymbol()),
            L.a.a(getFlagParser()),
            L.a.a(getResolveChain()));
        initFlags = (initFlags | 1024);
      }
    }
    return conflictsChain;
  }

  public b.a.f.d_2 getConflictsChain() {
    return ((initFlags & 1024) == 0 ? initConflictsChain() : conflictsChain);
  }

  private b.a.f.d_2 whatDependsOnChain;

  private b.a.f.d_2 initWhatDependsOnChain() {
    synchronized (this) {
      if (((initFlags & 2048) == 0)) {
        // This step takes four arguments, where the others take three: the whatDependsOn symbol,
        // the string list parser, the empty list default and the conflicts chain.
        whatDependsOnChain =
          b.a.f.e_2.a.b(
            Z.a.a(whatDependsOnSymbol()),
            L.a.a(getStringListParser()),
            L.a.a(new b.a.d.a_2(getEmptyList())),
            L.a.a(getConflictsChain()));
        initFlags = (initFlags | 2048);
      }
    }
    return whatDependsOnChain;
  }

  public b.a.f.d_2 getWhatDependsOnChain() {
    return ((initFlags & 2048) == 0 ? initWhatDependsOnChain() : whatDependsOnChain);
  }

  private b.a.f.d_2 reverseTreeChain;

  /**
   * A cold call here holds this monitor while recursively initialising whatDependsOnChain,
   * conflictsChain and resolveChain; no other lock is taken, so the nesting cannot deadlock.
   */
  private b.a.f.d_2 initReverseTreeChain() {
    synchronized (this) {
      if (((initFlags & 4096) == 0)) {
        reverseTreeChain =
          b.a.f.e_2.a.a(
            Z.a.a(reverseTreeSymbol()),
            L.a.a(getFlagParser()),
            L.a.a(getWhatDependsOnChain()));
        initFlags = (initFlags | 4096);
      }
    }
    return reverseTreeChain;
  }

  public b.a.f.d_2 getReverseTreeChain() {
    return ((initFlags & 4096) == 0 ? initReverseTreeChain() : reverseTreeChain);
  }

  private b.a.f.d_2 treeChain;

  private b.a.f.d_2 initTreeChain() {
    synchronized (this) {
      if (((initFlags & 8192) == 0)) {
        treeChain =
          b.a.f.e_2.a.a(
            Z.a.a(treeSymbol()),
            L.a.a(getFlagParser()),
            L.a.a(getReverseTreeChain()));
        initFlags = (initFlags | 8192);
      }
    }
    return treeChain;
  }

  public b.a.f.d_2 getTreeChain() {
    return ((initFlags & 8192) == 0 ? initTreeChain() : treeChain);
  }

  private b.a.f.d_2 benchmarkCacheChain;

  private b.a.f.d_2 initBenchmarkCacheChain() {
    synchronized (this) {
      if (((initFlags & 16384) == 0)) {
        benchmarkCacheChain =
          b.a.f.e_2.a.a(
            Z.a.a(benchmarkCacheSymbol()),
            L.a.a(getFlagParser()),
            L.a.a(getTreeChain()));
        initFlags = (initFlags | 16384);
      }
    }
    return benchmarkCacheChain;
  }

  public b.a.f.d_2 getBenchmarkCacheChain() {
    return ((initFlags & 16384) == 0 ? initBenchmarkCacheChain() : benchmarkCacheChain);
  }

  private b.a.f.d_2 finalChain;

  private b.a.f.d_2 initFinalChain() {
    synchronized (this) {
      if (((initFlags & 32768) == 0)) {
        // Only this outermost step uses the integer parser. whatDependsOn uses the string list
        // parser, and every other step uses the flag parser.
        finalChain =
          b.a.f.e_2.a.a(
            Z.a.a(benchmarkSymbol()),
            L.a.a(getIntParser()),
            L.a.a(getBenchmarkCacheChain()));
        initFlags = (initFlags | 32768);
      }
    }
    return finalChain;
  }

  /**
   * The top-level entry point. A cold call sets all sixteen bits, from 1 through 32768, leaving
   * initFlags at 65535.
   */
  public b.a.f.d_2 getFinalChain() {
    return ((initFlags & 32768) == 0 ? initFinalChain() : finalChain);
  }

  /**
   * Slot 0 of LinkageCell.cells caches the call site for the conflicts symbol. On a miss the
   * bootstrap is invoked with the lookup, the name apply, the type ()Symbol and the literal text.
   * If two threads race, keep lets only the first cell in, and both get that one back. A
   * LinkageError raised while linking is stored as well, so every later call rethrows it through
   * get().
   */
  private static Symbol conflictsSymbol() {
    LinkageCell linked = LinkageCell.cells.get(0);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(0,
          LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "conflicts"), null);
      } catch (LinkageError error) {
        linked = LinkageCell.keep(0, null, error);
      }
    }
    try {
      // invokeExact demands that the call type equal the target type exactly, here no arguments
      // and a Symbol result. site has already checked the target against symbolType().
      return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      // pass rethrows whatever the target threw, checked or not, without wrapping it. Its declared
      // RuntimeException return lets this line be written as a throw.
      throw LinkageCell.pass(t);
    }
  }

  /**
   * Slot 1 caches the handle to SymbolLiteral.bootstrap shared by all six symbol methods. A lookup
   * failure is converted by failure, stored, and rethrown by get() here. Because this runs inside
   * a symbol method's try, the same error is also stored in that symbol's own slot.
   */
  private static MethodHandle bootstrapHandle() {
    LinkageCell linked = LinkageCell.cells.get(1);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()),
          null);
      } catch (ReflectiveOperationException error) {
        linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
      } catch (LinkageError error) {
        linked = LinkageCell.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Remembers the outcome of linking each call site, failures included, so every later call sees the same result.
  private static final class LinkageCell {

    LinkageCell(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    final LinkageError error;

    /**
     * Seven slots: 0 conflicts, 1 bootstrap handle, 2 whatDependsOn, 3 reverseTree, 4 tree, 5
     * benchmarkCache and 6 benchmark. A new symbol would need a larger array and an unused index.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<LinkageCell> cells =
      new java.util.concurrent.atomic.AtomicReferenceArray<>(7);

    /**
     * A filled slot is never replaced: a losing racer's new cell is dropped and the stored one is
     * returned. One slot therefore never shows a success to one caller and a failure to another.
     */
    static LinkageCell keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new LinkageCell(value, error));
      return cells.get(index);
    }

    final Object value;

    /**
     * Returns the linked value, or throws the same cached error object on every call.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
       throw (T) thrown;
    }

    /**
     * args must be the lookup, name and method type followed by the extra bootstrap arguments,
     * because args[2] is compared with the returned target's type. A type mismatch raises
     * WrongMethodTypeException and a non-CallSite result raises ClassCastException. These, like
     * any other non-Error, are wrapped in BootstrapMethodError, which the symbol methods catch as
     * a LinkageError.
     */
    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        Object callSite = bootstrap.invokeWithArguments(args);
        if (callSite instanceof java.lang.invoke.CallSite) {
          if (((java.lang.invoke.CallSite)callSite).getTarget().type().equals(args[2])) {
            return callSite;
          } else {
            throw new java.lang.invoke.WrongMethodTypeException();
          }
        } else {
          throw new ClassCastException();
        }
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
       throw new BootstrapMethodError(t);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle boot, Object... args) {
      try {
        if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * A LinkageError cause is returned as is. Otherwise IllegalAccessException becomes
     * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
     * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. Each keeps
     * the message and takes the exception's cause, or the exception itself when it has none.
     */
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError toThrow = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) toThrow = new IllegalAccessError(e.getMessage());
      if (e instanceof NoSuchMethodException) toThrow = new NoSuchMethodError(e.getMessage());
      if (e instanceof NoSuchFieldException) toThrow = new NoSuchFieldError(e.getMessage());
      toThrow.initCause(e.getCause() == null ? e : e.getCause());
      return toThrow;
    }
  }

  /**
   * This is the (Lookup, String, MethodType, String) signature used to find
   * SymbolLiteral.bootstrap; the final String carries the symbol's text.
   */
  private static java.lang.invoke.MethodType bootstrapType() {
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class });
  }

  /**
   * The ()Symbol type that each symbol call site is linked with and that site checks the target
   * against.
   */
  private static java.lang.invoke.MethodType symbolType() {
    return java.lang.invoke.MethodType.methodType(Symbol.class, new Class<?>[0]);
  }

  /**
   * Follows the same steps as conflictsSymbol but uses slot 2. The six symbol methods differ only
   * in slot index and literal text.
   */
  private static Symbol whatDependsOnSymbol() {
    LinkageCell linked = LinkageCell.cells.get(2);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(2,
          LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "whatDependsOn"), null);
      } catch (LinkageError error) {
        linked = LinkageCell.keep(2, null, error);
      }
    }
    try {
      return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw LinkageCell.pass(t);
    }
  }

  private static Symbol reverseTreeSymbol() {
    LinkageCell linked = LinkageCell.cells.get(3);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(3,
          LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "reverseTree"), null);
      } catch (LinkageError error) {
        linked = LinkageCell.keep(3, null, error);
      }
    }
    try {
      return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw LinkageCell.pass(t);
    }
  }

  private static Symbol treeSymbol() {
    LinkageCell linked = LinkageCell.cells.get(4);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(4,
          LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "tree"), null);
      } catch (LinkageError error) {
        linked = LinkageCell.keep(4, null, error);
      }
    }
    try {
      return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw LinkageCell.pass(t);
    }
  }

  private static Symbol benchmarkCacheSymbol() {
    LinkageCell linked = LinkageCell.cells.get(5);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(5,
          LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "benchmarkCache"), null);
      } catch (LinkageError error) {
        linked = LinkageCell.keep(5, null, error);
      }
    }
    try {
      return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw LinkageCell.pass(t);
    }
  }

  /**
   * Slot 6; read only by the outermost benchmark step that initFinalChain builds.
   */
  private static Symbol benchmarkSymbol() {
    LinkageCell linked = LinkageCell.cells.get(6);
    if (linked == null) {
      try {
        linked = LinkageCell.keep(6,
          LinkageCell.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "benchmark"), null);
      } catch (LinkageError error) {
        linked = LinkageCell.keep(6, null, error);
      }
    }
    try {
      return (Symbol) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw LinkageCell.pass(t);
    }
  }

}
