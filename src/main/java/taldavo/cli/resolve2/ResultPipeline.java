/*
 * Builds three values lazily, artifacts, a request and a pipeline, each at most once under this
 * object's monitor and marked by its own bit in initFlags. The request uses artifacts, and the
 * pipeline wraps getRequest in a serializable Function0, so the request is built only when that
 * function runs. The pipeline also creates a ResultMapper and a ResultConverter bound to this
 * object, which later reach the owner and lazyContext. The two artifacts symbols come from call
 * sites cached in the static ArtifactLinkage cells, shared by all instances.
 */
package taldavo.cli.resolve2;

import a.y;

import f.B;
import f.E;
import f.L;
import f.Z;
import f.x;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Function0;
import scala.None$;
import scala.Predef$;
import scala.Serializable;
import scala.Symbol;
import scala.runtime.LazyRef;
import scala.runtime.SymbolLiteral;

public final class ResultPipeline implements Serializable {
   private y artifacts;
   private a.a.b_2 request;
   private a.a.o pipeline;
   /**
    * Bit 1 marks artifacts, bit 2 the request, bit 4 the pipeline; volatile, so a getter that sees
    * a bit set without locking also sees the field written before it.
    */
   private volatile byte initFlags;
   private final ResultOwner $outer;
   /**
    * Read by ResultMapper and ResultConverter when they rebuild a Result.
    */
   public final LazyRef lazyContext;

   /**
    * The bit is tested again inside the lock so a thread that waited does not rebuild; the field
    * is written before its bit is set.
    */
   private y computeArtifacts() {
      synchronized(this) {
         if ((this.initFlags & 1) == 0) {
            this.artifacts = a.d_2.a_3.a(a.d_2.a_3.a());
            this.initFlags = (byte)(this.initFlags | 1);
         }
      }

      return this.artifacts;
   }

   public y artifacts() {
      // Once bit 1 is set, the stored field is returned without locking.
      return (this.initFlags & 1) == 0 ? this.computeArtifacts() : this.artifacts;
   }

   private a.a.b_2 computeRequest() {
      synchronized(this) {
         if ((this.initFlags & 2) == 0) {
            // Calls artifacts() while already holding this monitor; Java monitors are reentrant,
            // so a nested computeArtifacts does not block.
            this.request = a.a.c_2.a_3.a(Z.a.a(ResultPipeline.requestArtifactsSymbol()), L.a.a(this.artifacts()), a.a.c_2.a_3.a());
            this.initFlags = (byte)(this.initFlags | 2);
         }
      }

      return this.request;
   }

   public a.a.b_2 getRequest() {
      return (this.initFlags & 2) == 0 ? this.computeRequest() : this.request;
   }

   private a.a.o computePipeline() {
      synchronized(this) {
         if ((this.initFlags & 4) == 0) {
            // One half pairs an ArtifactsSource with a ResultMapper for this pipeline and the
            // pipeline symbol; the other seeds a ResultConverter part with a pair of None and x.a.
            // The lambda captures this, so the request is read through getRequest on demand, not
            // here.
            this.pipeline = a.a.p.a.a(a.a.v.a.a(B.a.a(new ArtifactsSource(null), new ResultMapper(this), f.a.k.a.a(f.a.k.a.a(), Z.a.a(ResultPipeline.pipelineArtifactsSymbol())), Predef$.MODULE$.$conforms()), f.l.a.a(f.i.a.a(new f.a_2(None$.MODULE$, x.a)), new ResultConverter(this), f.o.a.b(f.o.a.a())), E.a.a((Function0 & java.io.Serializable & Serializable)() -> this.getRequest())), a.a.l.a_3.a());
            this.initFlags = (byte)(this.initFlags | 4);
         }
      }

      return this.pipeline;
   }

   public a.a.o getPipeline() {
      // Lock-free once bit 4 is set; otherwise builds the pipeline under the monitor.
      return (this.initFlags & 4) == 0 ? this.computePipeline() : this.pipeline;
   }

   public ResultOwner $outer() {
      return this.$outer;
   }

   /**
    * lazyContext is set before the owner check; a null owner throws NullPointerException.
    */
   public ResultPipeline(final ResultOwner $outer, final LazyRef lazyContext) {
      this.lazyContext = lazyContext;
      if ($outer == null) {
         throw null;
      } else {
         this.$outer = $outer;
      }
   }

   /**
    * Cell 0 caches the request's symbol site. It is linked apart from cell 2, although the
    * arguments match, so each cell keeps its own site or error.
    */
   private static Symbol requestArtifactsSymbol() {
      ArtifactLinkage linked = (ArtifactLinkage)ArtifactLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = ArtifactLinkage.keep(0, ArtifactLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolSiteType(), "artifacts"), null);
         } catch (LinkageError error) {
            linked = ArtifactLinkage.keep(0, null, error);
         }
      }

      CallSite site = (CallSite)linked.get();

      try {
         // The cast fixes the invokeExact type to ()Symbol, which site verified; target throwables
         // are rethrown unwrapped by pass.
         return (Symbol)site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw ArtifactLinkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the SymbolLiteral.bootstrap handle that both symbol sites use; a lookup failure
    * is turned into a LinkageError by failure and stored, so later calls rethrow it without
    * another lookup.
    */
   private static MethodHandle bootstrapHandle() {
      ArtifactLinkage linked = (ArtifactLinkage)ArtifactLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = ArtifactLinkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException problem) {
            linked = ArtifactLinkage.keep(1, null, ArtifactLinkage.failure(problem));
         } catch (LinkageError error) {
            linked = ArtifactLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      // Lookup, call name, call type and one String static argument, which carries the symbol text
      // artifacts.
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType symbolSiteType() {
      // No parameters and a Symbol result; site requires the linked target to have exactly this
      // type.
      Class[] parameters = new Class[0];
      return MethodType.methodType(Symbol.class, parameters);
   }

   /**
    * Cell 2 caches the pipeline's symbol site, linked on first call like cell 0; a LinkageError,
    * even one rethrown from a cached bootstrap failure, is stored here too.
    */
   private static Symbol pipelineArtifactsSymbol() {
      ArtifactLinkage linked = (ArtifactLinkage)ArtifactLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = ArtifactLinkage.keep(2, ArtifactLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolSiteType(), "artifacts"), null);
         } catch (LinkageError error) {
            linked = ArtifactLinkage.keep(2, null, error);
         }
      }

      CallSite site = (CallSite)linked.get();

      try {
         return (Symbol)site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw ArtifactLinkage.pass(thrown);
      }
   }

   // Caches the linked call sites and bootstrap handle that produce the symbol literals.
   private static final class ArtifactLinkage {
      /**
       * Cells 0 and 2 hold the two symbol sites, cell 1 the bootstrap handle; each is written at
       * most once.
       */
      static final AtomicReferenceArray cells = new AtomicReferenceArray(3);
      final Object value;
      final LinkageError error;

      ArtifactLinkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static ArtifactLinkage keep(final int cell, final Object value, final LinkageError error) {
         // compareAndSet keeps the first stored outcome; a racing thread discards its own and
         // adopts that one.
         cells.compareAndSet(cell, null, new ArtifactLinkage(value, error));
         return (ArtifactLinkage)cells.get(cell);
      }

      Object get() {
         // A stored error wins: it is thrown on every call instead of returning the value.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Requires a CallSite whose target type equals the MethodType in obtained[2]; a wrong
       * result, a mismatched type or any non-Error failure becomes BootstrapMethodError, while
       * Errors propagate unchanged.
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
       * Runs the handle only when it takes at least two parameters with Lookup first, casting its
       * result to the class in obtained[2]; otherwise BootstrapMethodError.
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
       * A LinkageError cause is returned as is; other problems become IllegalAccessError,
       * NoSuchMethodError, NoSuchFieldError or else IncompatibleClassChangeError, carrying the
       * cause or, lacking one, the problem.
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
