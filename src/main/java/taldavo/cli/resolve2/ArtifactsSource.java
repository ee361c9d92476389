/*
 * Supplies a pair of the Scala Symbol named artifacts and x.a. The symbol comes from a call site
 * linked through SymbolLiteral.bootstrap: artifactsSymbol gets the handle from bootstrapHandle,
 * links the site once, then invokes its target on each call. The handle and the site, or the
 * LinkageError raised while getting them, sit in a static two-cell array, so all instances and
 * threads share one outcome and a failure is rethrown, not retried.
 */
package taldavo.cli.resolve2;

import f.x;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Symbol;
import scala.runtime.SymbolLiteral;

public final class ArtifactsSource implements f.s {
   /**
    * Builds a new f.a_2 on each call; only the symbol linkage is cached, not the pair.
    */
   public f.a_2 asPair() {
      return new f.a_2(ArtifactsSource.artifactsSymbol(), x.a);
   }

   /**
    * Untyped f.s entry that returns the same pair as asPair.
    */
   public Object b() {
      return this.asPair();
   }

   /**
    * The owner is not stored, so a null owner, as ResultPipeline passes, is accepted.
    */
   public ArtifactsSource(final ResultPipeline owner) {
   }

   /**
    * Cell 0 holds the site, linked on first use with name apply, the symbolSiteType type and
    * static argument artifacts. A LinkageError, including one rethrown by bootstrapHandle, is
    * stored in the cell so later calls rethrow it through get.
    */
   private static Symbol artifactsSymbol() {
      SymbolLinkage linked = (SymbolLinkage)SymbolLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = SymbolLinkage.keep(0, SymbolLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolSiteType(), "artifacts"), null);
         } catch (LinkageError error) {
            linked = SymbolLinkage.keep(0, null, error);
         }
      }

      CallSite site = (CallSite)linked.get();

      try {
         // The cast gives invokeExact the call type ()Symbol, which site already matched against
         // the target; target throwables escape unwrapped through pass.
         return (Symbol)site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw SymbolLinkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the findStatic result; a ReflectiveOperationException is converted by failure
    * and cached like a LinkageError.
    */
   private static MethodHandle bootstrapHandle() {
      SymbolLinkage linked = (SymbolLinkage)SymbolLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = SymbolLinkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException problem) {
            linked = SymbolLinkage.keep(1, null, SymbolLinkage.failure(problem));
         } catch (LinkageError error) {
            linked = SymbolLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType symbolSiteType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Symbol.class, parameters);
   }

   // Caches the linked call site and bootstrap handle that produce the symbol literal.
   private static final class SymbolLinkage {
      /**
       * Index 0 is the symbol site, index 1 the bootstrap handle; null means not yet linked.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(2);
      final Object value;
      final LinkageError error;

      SymbolLinkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Only the first outcome stored in a cell sticks; a thread losing the race drops its own and
       * returns the stored one.
       */
      static SymbolLinkage keep(final int cell, final Object value, final LinkageError error) {
         cells.compareAndSet(cell, null, new SymbolLinkage(value, error));
         return (SymbolLinkage)cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes the bootstrap with obtained as lookup, name, type and extra arguments, and demands
       * a CallSite whose target type equals obtained[2]; any other result, like any non-Error
       * throwable, ends up wrapped in BootstrapMethodError, while Errors pass through.
       */
      static Object site(final MethodHandle handle, final Object... obtained) {
         try {
            Object result = handle.invokeWithArguments(obtained);
            if (!(result instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)result).getTarget().type().equals(obtained[2])) {
               throw new WrongMethodTypeException();
            } else {
               return result;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Needs a handle of at least two parameters starting with Lookup, and casts its result to
       * the class in obtained[2] through identity; otherwise BootstrapMethodError.
       */
      static Object constant(final MethodHandle handle, final Object... obtained) {
         try {
            if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)obtained[2]).invoke(handle.invokeWithArguments(obtained));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Returns a LinkageError cause directly; otherwise maps access, missing-method and
       * missing-field problems to the matching Error and anything else to
       * IncompatibleClassChangeError, attaching the cause or, lacking one, the problem.
       */
      static LinkageError failure(final ReflectiveOperationException problem) {
         if (problem.getCause() instanceof LinkageError) {
            return (LinkageError)problem.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) {
               error = new IllegalAccessError(problem.getMessage());
            }

            if (problem instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(problem.getMessage());
            }

            if (problem instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(problem.getMessage());
            }

            return (LinkageError)error.initCause(problem.getCause() == null ? problem : problem.getCause());
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
         throw (T)error;
      }
   }
}
