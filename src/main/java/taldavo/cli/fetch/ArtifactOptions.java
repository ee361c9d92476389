/*
 * Builds a chain of six Scala symbols and returns it from b(), nested with each symbol paired with
 * the rest of the chain and f.x.a at the innermost end. Each symbol comes from a call site linked
 * on first use through scala.runtime.SymbolLiteral.bootstrap. The bootstrap handle is found once
 * and kept in shared cell 1, and each symbol's call site, or its linking error, is kept in a cell
 * of its own. A cell keeps its first stored result under races, and a stored error is thrown again
 * on every later call.
 */
package taldavo.cli.fetch;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ArtifactOptions implements f.s {

  // Field labels of the artifact options, in declaration order.
  public f.a_2 artifactOptions() {
    // Nesting follows the listed order: classifier is outermost and forceFetch sits next to f.x.a.
    // Every call after the first reuses the linked call sites kept in the cells.
    return new f.a_2(classifier(), new f.a_2(sources(), new f.a_2(javadoc(), new f.a_2(defaultSymbol(), new f.a_2(artifactType(), new f.a_2(forceFetch(), f.x.a))))));
  }

  @Override
  public Object b() { return artifactOptions(); }

  // Lazily linked call sites for the Scala symbol literals, one cell per site.
  private static final class Linkage {
    /**
     * Seven cells: 0 classifier, 1 bootstrap handle, 2 sources, 3 javadoc, 4 default, 5
     * artifactType, 6 forceFetch.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);
    /**
     * Callers set either value or error and pass null for the other.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet only fills an empty cell, so the loser of a race gets the winner's Linkage
     * back. A later success never replaces an earlier failure.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      // The same error is thrown on each use, and linking is not retried.
      if (error != null) throw error;
      return value;
    }

    /**
     * Runs the bootstrap with the lookup, name, expected MethodType and extra text. It rejects a
     * non-CallSite result, or a target whose type differs from arguments[2]. Errors pass through
     * unchanged, and any other Throwable is wrapped in BootstrapMethodError.
     */
    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
        if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new java.lang.invoke.WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
      try {
        // The handle must take at least two parameters and its first must be Lookup. The identity
        // handle of the class in arguments[2] then casts the bootstrap result to that type.
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0)
                != java.lang.invoke.MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError cause is returned as is; otherwise the exception type picks the error.
      // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
      // that exception, and unmatched types get IncompatibleClassChangeError.
      if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * In a method with no throws clause, T is inferred as RuntimeException, so a checked Throwable
     * is rethrown unwrapped. The return type lets callers write throw and end the method.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  private static java.lang.invoke.MethodHandle handle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // A lookup failure is turned into a LinkageError and stored. Every symbol that links later
        // will rethrow it.
        linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(scala.runtime.SymbolLiteral.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    // Matches the arguments that site receives: lookup, "apply", symbolType() and the label text.
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class });
  }

  private static java.lang.invoke.MethodType symbolType() {
    // A target type of ()Symbol lets invokeExact take no arguments once its result is cast to
    // scala.Symbol.
    return java.lang.invoke.MethodType.methodType(scala.Symbol.class, new Class<?>[] {  });
  }

  private static scala.Symbol classifier() {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // An error from handle() or from site is caught below and kept in cell 0.
        linked = Linkage.keep(0, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "apply", symbolType(), "classifier"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the exact type ()Symbol, which the cast provides. Any other cast would
      // throw WrongMethodTypeException.
      return (scala.Symbol) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      // A Throwable from the target, or the stored error, is rethrown unchanged.
      throw Linkage.pass(thrown);
    }
  }

  private static scala.Symbol sources() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        // Same shape as classifier, using cell 2.
        linked = Linkage.keep(2, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "apply", symbolType(), "sources"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static scala.Symbol javadoc() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        // Same shape, using cell 3.
        linked = Linkage.keep(3, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "apply", symbolType(), "javadoc"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static scala.Symbol defaultSymbol() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        // The label text is "default", a Java keyword, while the method is named defaultSymbol; it
        // uses cell 4.
        linked = Linkage.keep(4, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "apply", symbolType(), "default"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static scala.Symbol artifactType() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        // Same shape, using cell 5.
        linked = Linkage.keep(5, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "apply", symbolType(), "artifactType"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static scala.Symbol forceFetch() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        // Same shape, using cell 6, the last cell of the array.
        linked = Linkage.keep(6, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "apply", symbolType(), "forceFetch"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (scala.Symbol) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
}
