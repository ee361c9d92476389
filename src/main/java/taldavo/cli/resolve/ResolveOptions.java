/*
 * Builds and caches the command-line option parsers for dependency resolution, each computed on
 * first use and then reused. Each public getter reads one bit of the volatile initFlags mask and
 * returns the cached field once that bit is set; otherwise a private compute method fills the
 * field under the instance lock. The settings getters form a chain that starts at baseSettings,
 * which joins the five shared parser groups. Each later step adds one flag or value (conflicts,
 * whatDependsOn, reverseTree, tree, benchmarkCache, benchmark) on top of the previous step;
 * rootOptions ends that chain, and rootSettings, jsonOutputSettings and classpathSettings extend
 * it further. The symbols used as option keys come from call sites that are linked once per class
 * and kept in the nested Linkage cells.
 */
package taldavo.cli.resolve;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import taldavo.cli.resolve.fetch.CacheOptionsParser;
import taldavo.cli.resolve.options.ClasspathOptionsParser;
import taldavo.cli.resolve.options.DependencyOptionsParser;
import taldavo.cli.resolve.options.OutputOptionsParser;
import taldavo.cli.resolve.options.RepositoryOptionsParser;
import taldavo.cli.resolve.fetch.ResolutionOptionsParser;
import scala.Function0;
import scala.None$;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.package$;
import scala.runtime.BoxesRunTime;

/**
 * Lazily derived argument parsers for the resolution options.
 */
public final class ResolveOptions implements Serializable {
  /**
   * Single-value parsers, filled by their compute methods and read through the getters; each one
   * uses its own bit in initFlags (0, 1, 3 and 4).
   */
  private b.a.b.c_2 flagParser;
  private b.a.b.c_2 stringParser;
  private b.a.b.c_2 intParser;
  private b.a.b.c_2 stringListParser;
  /**
   * Default value for whatDependsOn, held under bit 12 and wrapped into that option's settings.
   */
  private List emptyList;
  /**
   * Parser groups delegated to the other parser classes, one bit each from 13 to 17; baseSettings
   * joins them in this field order.
   */
  private b.a.f.k outputOptionsCache;
  private b.a.f.k dependencyOptions;
  private b.a.f.k resolutionOptionsCache;
  private b.a.f.k repositoryOptionsCache;
  private b.a.f.k cacheOptions;
  /**
   * Chain steps, each built on the one before it, from baseSettings (bit 18) up to
   * benchmarkSettings (bit 24).
   */
  private b.a.f.d_2 baseSettingsCache;
  private b.a.f.d_2 conflictsSettingsCache;
  private b.a.f.d_2 whatDependsOnSettings;
  private b.a.f.d_2 reverseTreeSettingsCache;
  private b.a.f.d_2 treeSettingsCache;
  private b.a.f.d_2 benchmarkCacheSettings;
  private b.a.f.d_2 benchmarkSettings;
  /**
   * rootOptions (bit 25) wraps benchmarkSettings with keys, defaults and texts; classpathOptions
   * (bit 26) feeds rootSettings (bit 27) together with it.
   */
  private b.a.f.k rootOptions;
  private b.a.f.k classpathOptions;
  private b.a.f.d_2 rootSettingsCache;
  private b.a.f.d_2 jsonOutputSettings;
  private b.a.f.d_2 classpathSettings;
  /**
   * Bit mask saying which lazy fields are ready. It is volatile so that a reader who sees a bit
   * set also sees the field written before that bit. It is only changed inside synchronized(this),
   * so two getters running at once cannot lose each other's bits through the read-modify-write of
   * |=.
   */
  private volatile int initFlags;
  
  /**
   * Slow path of flagParser(): takes the lock, checks the bit again and computes at most once.
   * Every compute method in the class follows the same pattern.
   */
  private b.a.b.c_2 computeFlagParser() {
    synchronized (this) {
      // Checks again under the lock because another thread may have filled the field between the
      // unlocked check and entering the monitor.
      if ((initFlags & (1 << 0)) == 0) {
        // The field is assigned before its bit is set. Reversing the two steps would let an
        // unlocked reader see the bit and still read a null field.
        flagParser = b.a.b.d_2.a.c();
        initFlags |= (1 << 0);
      }
    }
    return flagParser;
  }
  /**
   * Fast path with no lock: one volatile read, then the cached field once bit 0 is set.
   */
  public b.a.b.c_2 flagParser() {
    return ((initFlags & (1 << 0)) == 0) ? computeFlagParser() : flagParser;
  }
  
  /**
   * Same once-only pattern as computeFlagParser, using bit 1.
   */
  private b.a.b.c_2 computeStringParser() {
    synchronized (this) {
      if ((initFlags & (1 << 1)) == 0) {
        stringParser = b.a.b.d_2.a.b();
        initFlags |= (1 << 1);
      }
    }
    return stringParser;
  }
  /**
   * Returns the cached string parser, or computes it on the first call.
   */
  public b.a.b.c_2 stringParser() {
    return ((initFlags & (1 << 1)) == 0) ? computeStringParser() : stringParser;
  }
  
  /**
   * Uses bit 3; bit 2 is not used by any field in this class.
   */
  private b.a.b.c_2 computeIntParser() {
    synchronized (this) {
      if ((initFlags & (1 << 3)) == 0) {
        intParser = b.a.b.d_2.a.a();
        initFlags |= (1 << 3);
      }
    }
    return intParser;
  }
  /**
   * Fast path for the parser that benchmarkSettings uses for its numeric value.
   */
  public b.a.b.c_2 intParser() {
    return ((initFlags & (1 << 3)) == 0) ? computeIntParser() : intParser;
  }
  
  /**
   * Uses bit 4. The value comes from passing one factory call's result into a second call of the
   * same overload, not from the cached stringParser().
   */
  private b.a.b.c_2 computeStringListParser() {
    synchronized (this) {
      if ((initFlags & (1 << 4)) == 0) {
        stringListParser = b.a.b.d_2.a.b(b.a.b.d_2.a.b());
        initFlags |= (1 << 4);
      }
    }
    return stringListParser;
  }
  /**
   * Parser behind the whatDependsOn option, which can take several values.
   */
  public b.a.b.c_2 stringListParser() {
    return ((initFlags & (1 << 4)) == 0) ? computeStringListParser() : stringListParser;
  }
  
  /**
   * Uses bit 12; whatDependsOnSettings wraps this value as that option's default.
   */
  private List computeEmptyList() {
    synchronized (this) {
      if ((initFlags & (1 << 12)) == 0) {
        emptyList = b.a.d.b_2.a.b();
        initFlags |= (1 << 12);
      }
    }
    return emptyList;
  }
  /**
   * Returns the cached default list, or computes it on the first call.
   */
  public List emptyList() {
    return ((initFlags & (1 << 12)) == 0) ? computeEmptyList() : emptyList;
  }
  
  /**
   * Delegates to the OutputOptionsParser singleton once and keeps the result under bit 13.
   */
  private b.a.f.k computeOutputOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 13)) == 0) {
        outputOptionsCache = OutputOptionsParser.INSTANCE.parser();
        initFlags |= (1 << 13);
      }
    }
    return outputOptionsCache;
  }
  /**
   * Returns the output option group; baseSettings uses it as its first element.
   */
  public b.a.f.k outputOptions() {
    return ((initFlags & (1 << 13)) == 0) ? computeOutputOptions() : outputOptionsCache;
  }
  
  /**
   * Delegates to the DependencyOptionsParser singleton once, under bit 14.
   */
  private b.a.f.k computeDependencyOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 14)) == 0) {
        dependencyOptions = DependencyOptionsParser.INSTANCE.parser();
        initFlags |= (1 << 14);
      }
    }
    return dependencyOptions;
  }
  public b.a.f.k dependencyOptions() {
    return ((initFlags & (1 << 14)) == 0) ? computeDependencyOptions() : dependencyOptions;
  }
  
  /**
   * Delegates to the ResolutionOptionsParser module once, under bit 15.
   */
  private b.a.f.k computeResolutionOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 15)) == 0) {
        resolutionOptionsCache = ResolutionOptionsParser.MODULE$.parser();
        initFlags |= (1 << 15);
      }
    }
    return resolutionOptionsCache;
  }
  public b.a.f.k resolutionOptions() {
    return ((initFlags & (1 << 15)) == 0) ? computeResolutionOptions() : resolutionOptionsCache;
  }
  
  /**
   * Delegates to the RepositoryOptionsParser singleton once, under bit 16.
   */
  private b.a.f.k computeRepositoryOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 16)) == 0) {
        repositoryOptionsCache = RepositoryOptionsParser.INSTANCE.parser();
        initFlags |= (1 << 16);
      }
    }
    return repositoryOptionsCache;
  }
  public b.a.f.k repositoryOptions() {
    return ((initFlags & (1 << 16)) == 0) ? computeRepositoryOptions() : repositoryOptionsCache;
  }
  
  /**
   * Delegates to the CacheOptionsParser module once, under bit 17.
   */
  private b.a.f.k computeCacheOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 17)) == 0) {
        cacheOptions = CacheOptionsParser.MODULE$.parser();
        initFlags |= (1 << 17);
      }
    }
    return cacheOptions;
  }
  public b.a.f.k cacheOptions() {
    return ((initFlags & (1 << 17)) == 0) ? computeCacheOptions() : cacheOptions;
  }
  
  /**
   * Joins the five delegated groups into one nested value, in this order: output, dependency,
   * resolution, repository, cache. The empty call at the innermost level ends the nesting.
   */
  private b.a.f.d_2 computeBaseSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 18)) == 0) {
        // The getters called here may run their own compute methods while this thread already
        // holds the monitor of this. That is allowed because Java monitors are re-entrant, and
        // each inner getter sets its own bit, so nothing is computed twice.
        baseSettingsCache = b.a.f.e_2.a.a(
            f.L.a.a(outputOptions()), 
            b.a.f.e_2.a.a(
              f.L.a.a(dependencyOptions()), 
              b.a.f.e_2.a.a(
                f.L.a.a(resolutionOptions()), 
                b.a.f.e_2.a.a(
                  f.L.a.a(repositoryOptions()), 
                  b.a.f.e_2.a.a(
                    f.L.a.a(cacheOptions()), 
                    b.a.f.e_2.a.a()
                  )
                )
              )
            )
          );
        initFlags |= (1 << 18);
      }
    }
    return baseSettingsCache;
  }
  /**
   * First step of the settings chain; conflictsSettings builds directly on it.
   */
  public b.a.f.d_2 baseSettings() {
    return ((initFlags & (1 << 18)) == 0) ? computeBaseSettings() : baseSettingsCache;
  }
  
  /**
   * Adds the conflicts key with the flag parser in front of baseSettings. Computing this step
   * forces baseSettings, and so all five delegated groups, if they are not yet built.
   */
  private b.a.f.d_2 computeConflictsSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 19)) == 0) {
        // Each step has the same shape: key symbol, value parser, then the previous step.
        conflictsSettingsCache = b.a.f.e_2.a.a(
            f.Z.a.a(
              conflictsSymbol()
            ), 
            f.L.a.a(flagParser()), 
            f.L.a.a(baseSettings())
          );
        initFlags |= (1 << 19);
      }
    }
    return conflictsSettingsCache;
  }
  public b.a.f.d_2 conflictsSettings() {
    return ((initFlags & (1 << 19)) == 0) ? computeConflictsSettings() : conflictsSettingsCache;
  }
  
  /**
   * Adds the whatDependsOn key in front of conflictsSettings. It uses the list parser and wraps
   * emptyList() as the default, and it calls the four-argument factory method b instead of a.
   */
  private b.a.f.d_2 computeWhatDependsOnSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 20)) == 0) {
        whatDependsOnSettings = b.a.f.e_2.a.b(
            f.Z.a.a(
              whatDependsOnSymbol()
            ), 
            f.L.a.a(stringListParser()), 
            f.L.a.a(new b.a.d.a_2(emptyList())), 
            f.L.a.a(conflictsSettings())
          );
        initFlags |= (1 << 20);
      }
    }
    return whatDependsOnSettings;
  }
  public b.a.f.d_2 whatDependsOnSettings() {
    return ((initFlags & (1 << 20)) == 0) ? computeWhatDependsOnSettings() : whatDependsOnSettings;
  }
  
  /**
   * Adds the reverseTree flag in front of whatDependsOnSettings, so building it pulls in the whole
   * chain below.
   */
  private b.a.f.d_2 computeReverseTreeSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 21)) == 0) {
        reverseTreeSettingsCache = b.a.f.e_2.a.a(
            f.Z.a.a(
              reverseTreeSymbol()
            ), 
            f.L.a.a(flagParser()), 
            f.L.a.a(whatDependsOnSettings())
          );
        initFlags |= (1 << 21);
      }
    }
    return reverseTreeSettingsCache;
  }
  public b.a.f.d_2 reverseTreeSettings() {
    return ((initFlags & (1 << 21)) == 0) ? computeReverseTreeSettings() : reverseTreeSettingsCache;
  }
  
  /**
   * Adds the tree flag in front of reverseTreeSettings.
   */
  private b.a.f.d_2 computeTreeSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 22)) == 0) {
        treeSettingsCache = b.a.f.e_2.a.a(
            f.Z.a.a(
              treeSymbol()
            ), 
            f.L.a.a(flagParser()), 
            f.L.a.a(reverseTreeSettings())
          );
        initFlags |= (1 << 22);
      }
    }
    return treeSettingsCache;
  }
  public b.a.f.d_2 treeSettings() {
    return ((initFlags & (1 << 22)) == 0) ? computeTreeSettings() : treeSettingsCache;
  }
  
  /**
   * Adds the benchmarkCache flag in front of treeSettings.
   */
  private b.a.f.d_2 computeBenchmarkCacheSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 23)) == 0) {
        benchmarkCacheSettings = b.a.f.e_2.a.a(
            f.Z.a.a(
              benchmarkCacheSymbol()
            ), 
            f.L.a.a(flagParser()), 
            f.L.a.a(treeSettings())
          );
        initFlags |= (1 << 23);
      }
    }
    return benchmarkCacheSettings;
  }
  public b.a.f.d_2 benchmarkCacheSettings() {
    return ((initFlags & (1 << 23)) == 0) ? computeBenchmarkCacheSettings() : benchmarkCacheSettings;
  }
  
  /**
   * Adds the benchmark key with the integer parser in front of benchmarkCacheSettings; this is the
   * last step before rootOptions.
   */
  private b.a.f.d_2 computeBenchmarkSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 24)) == 0) {
        benchmarkSettings = b.a.f.e_2.a.a(
            f.Z.a.a(
              benchmarkSymbol()
            ), 
            f.L.a.a(intParser()), 
            f.L.a.a(benchmarkCacheSettings())
          );
        initFlags |= (1 << 24);
      }
    }
    return benchmarkSettings;
  }
  public b.a.f.d_2 benchmarkSettings() {
    return ((initFlags & (1 << 24)) == 0) ? computeBenchmarkSettings() : benchmarkSettings;
  }
  
  /**
   * Builds the top-level resolve parser from benchmarkSettings plus eleven positions of data, all
   * listed in the same order: benchmark, benchmarkCache, tree, reverseTree, whatDependsOn,
   * conflicts, cacheOptions, repositoryOptions, resolutionOptions, dependencyOptions,
   * outputOptions.
   */
  private b.a.f.k computeRootOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 25)) == 0) {
        // The key chain is built inside out, so outputOptions sits innermost and benchmark
        // outermost, which matches the defaults list that starts with benchmarkDefault. The five
        // lambda tables then hold these per-position values. Letter lists: "B" at benchmark, "t"
        // at tree and "T" at reverseTree. Strings: "# warm-up resolutions" at benchmark and
        // "org:name" at whatDependsOn. Descriptive texts: at benchmark, tree, reverseTree,
        // whatDependsOn and conflicts. All None: the fourth table. The last table puts a new b.h
        // at the five delegated option groups. Each table must keep eleven entries in this order
        // or the positions no longer line up with the keys.
        rootOptions = b.a.f.l.a.a(
            null, 
            f.B.a.a(
              new ResolveOptionsLabelling(null
              ), 
              new ResolveOptionsGeneric(null
              ), 
              f.a.k.a.a(
                f.a.k.a.a(
                  f.a.k.a.a(
                    f.a.k.a.a(
                      f.a.k.a.a(
                        f.a.k.a.a(
                          f.a.k.a.a(
                            f.a.k.a.a(
                              f.a.k.a.a(
                                f.a.k.a.a(
                                  f.a.k.a.a(
                                    f.a.k.a.a(), 
                                    f.Z.a.a(
                                      outputOptionsKeySymbol()
                                    )
                                  ), 
                                  f.Z.a.a(
                                    dependencyOptionsKeySymbol()
                                  )
                                ), 
                                f.Z.a.a(
                                  resolutionOptionsKeySymbol()
                                )
                              ), 
                              f.Z.a.a(
                                repositoryOptionsKeySymbol()
                              )
                            ), 
                            f.Z.a.a(
                              cacheOptionsKeySymbol()
                            )
                          ), 
                          f.Z.a.a(
                            conflictsKeySymbol()
                          )
                        ), 
                        f.Z.a.a(
                          whatDependsOnKeySymbol()
                        )
                      ), 
                      f.Z.a.a(
                        reverseTreeKeySymbol()
                      )
                    ), 
                    f.Z.a.a(
                      treeKeySymbol()
                    )
                  ), 
                  f.Z.a.a(
                    benchmarkCacheKeySymbol()
                  )
                ), 
                f.Z.a.a(
                  benchmarkKeySymbol()
                )
              ), 
              Predef$.MODULE$.$conforms()
            ), 
            f.l.a.a(
              f.i.a.a(
                new f.a_2(
                  new Some(
                    BoxesRunTime.boxToInteger(
                      ResolveOptionsDefaults.INSTANCE.benchmarkDefault()
                    )
                  ), 
                  new f.a_2(
                    new Some(
                      BoxesRunTime.boxToBoolean(
                        ResolveOptionsDefaults.INSTANCE.benchmarkCacheDefault()
                      )
                    ), 
                    new f.a_2(
                      new Some(
                        BoxesRunTime.boxToBoolean(
                          ResolveOptionsDefaults.INSTANCE.treeDefault()
                        )
                      ), 
                      new f.a_2(
                        new Some(
                          BoxesRunTime.boxToBoolean(
                            ResolveOptionsDefaults.INSTANCE.reverseTreeDefault()
                          )
                        ), 
                        new f.a_2(
                          new Some(
                            ResolveOptionsDefaults.INSTANCE.whatDependsOnDefault()
                          ), 
                          new f.a_2(
                            new Some(
                              BoxesRunTime.boxToBoolean(
                                ResolveOptionsDefaults.INSTANCE.conflictsDefault()
                              )
                            ), 
                            new f.a_2(
                              new Some(
                                ResolveOptionsDefaults.INSTANCE.cacheOptionsDefault()
                              ), 
                              new f.a_2(
                                new Some(
                                  ResolveOptionsDefaults.INSTANCE.repositoryOptionsDefault()
                                ), 
                                new f.a_2(
                                  new Some(
                                    ResolveOptionsDefaults.INSTANCE.resolutionOptionsDefault()
                                  ), 
                                  new f.a_2(
                                    new Some(
                                      ResolveOptionsDefaults.INSTANCE.dependencyOptionsDefault()
                                    ), 
                                    new f.a_2(
                                      new Some(
                                        ResolveOptionsDefaults.INSTANCE.outputOptionsDefault()
                                      ), 
                                      f.x.a
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              ), 
              new ResolveOptionsDefaultsGeneric(null
              ), 
              f.o.a.a(
                f.o.a.a(
                  f.o.a.a(
                    f.o.a.a(
                      f.o.a.a(
                        f.o.a.a(
                          f.o.a.a(
                            f.o.a.a(
                              f.o.a.a(
                                f.o.a.a(
                                  f.o.a.a(
                                    f.o.a.a()
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ), 
            b.b.b_2.a.a(
              (Function0 & java.io.Serializable & Serializable) () -> new f.a_2(
                package$.MODULE$.$colon$colon().apply(new b.f_2("B"), (List) Nil$.MODULE$), 
                new f.a_2(
                  Nil$.MODULE$, 
                  new f.a_2(
                    package$.MODULE$.$colon$colon().apply(new b.f_2("t"), (List) Nil$.MODULE$), 
                    new f.a_2(
                      package$.MODULE$.$colon$colon().apply(new b.f_2("T"), (List) Nil$.MODULE$), 
                      new f.a_2(
                        Nil$.MODULE$, 
                        new f.a_2(
                          Nil$.MODULE$, 
                          new f.a_2(
                            Nil$.MODULE$, 
                            new f.a_2(
                              Nil$.MODULE$, 
                              new f.a_2(
                                Nil$.MODULE$, 
                                new f.a_2(
                                  Nil$.MODULE$, 
                                  new f.a_2(
                                    Nil$.MODULE$, 
                                    f.x.a
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ), 
            f.d_2.a.a(
              (Function0 & java.io.Serializable & Serializable) () -> new f.a_2(
                new Some(
                  new b.i(
                    "# warm-up resolutions"
                  )
                ), 
                new f.a_2(
                  None$.MODULE$, 
                  new f.a_2(
                    None$.MODULE$, 
                    new f.a_2(
                      None$.MODULE$, 
                      new f.a_2(
                        new Some(
                          new b.i(
                            "org:name"
                          )
                        ), 
                        new f.a_2(
                          None$.MODULE$, 
                          new f.a_2(
                            None$.MODULE$, 
                            new f.a_2(
                              None$.MODULE$, 
                              new f.a_2(
                                None$.MODULE$, 
                                new f.a_2(
                                  None$.MODULE$, 
                                  new f.a_2(
                                    None$.MODULE$, 
                                    f.x.a
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ), 
            f.d_2.a.a(
              (Function0 & java.io.Serializable & Serializable) () -> new f.a_2(
                new Some(
                  new b.d_2("Print the duration of each iteration of the resolution (if negative, doesn't print per iteration benchmark -> less overhead)")
                ), 
                new f.a_2(
                  None$.MODULE$, 
                  new f.a_2(
                    new Some(
                      new b.d_2("Print dependencies as a tree")
                    ), 
                    new f.a_2(
                      new Some(
                        new b.d_2("Print dependencies as an inversed tree (dependees as children)")
                      ), 
                      new f.a_2(
                        new Some(
                          new b.d_2("Print what depends on the passed modules")
                        ), 
                        new f.a_2(
                          new Some(
                            new b.d_2("Print conflicts")
                          ), 
                          new f.a_2(
                            None$.MODULE$, 
                            new f.a_2(
                              None$.MODULE$, 
                              new f.a_2(
                                None$.MODULE$, 
                                new f.a_2(
                                  None$.MODULE$, 
                                  new f.a_2(
                                    None$.MODULE$, 
                                    f.x.a
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ), 
            f.d_2.a.a(
              (Function0 & java.io.Serializable & Serializable) () -> new f.a_2(
                None$.MODULE$, 
                new f.a_2(
                  None$.MODULE$, 
                  new f.a_2(
                    None$.MODULE$, 
                    new f.a_2(
                      None$.MODULE$, 
                      new f.a_2(
                        None$.MODULE$, 
                        new f.a_2(
                          None$.MODULE$, 
                          new f.a_2(
                            None$.MODULE$, 
                            new f.a_2(
                              None$.MODULE$, 
                              new f.a_2(
                                None$.MODULE$, 
                                new f.a_2(
                                  None$.MODULE$, 
                                  new f.a_2(
                                    None$.MODULE$, 
                                    f.x.a
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ), 
            f.d_2.a.a(
              (Function0 & java.io.Serializable & Serializable) () -> new f.a_2(
                None$.MODULE$, 
                new f.a_2(
                  None$.MODULE$, 
                  new f.a_2(
                    None$.MODULE$, 
                    new f.a_2(
                      None$.MODULE$, 
                      new f.a_2(
                        None$.MODULE$, 
                        new f.a_2(
                          None$.MODULE$, 
                          new f.a_2(
                            new Some(
                              new b.h()
                            ), 
                            new f.a_2(
                              new Some(
                                new b.h()
                              ), 
                              new f.a_2(
                                new Some(
                                  new b.h()
                                ), 
                                new f.a_2(
                                  new Some(
                                    new b.h()
                                  ), 
                                  new f.a_2(
                                    new Some(
                                      new b.h()
                                    ), 
                                    f.x.a
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            ), 
            f.L.a.a(
              benchmarkSettings()
            )
          );
        // Set only after the whole nested value is built. If any part throws, the bit stays clear
        // and the next call tries again.
        initFlags |= (1 << 25);
      }
    }
    return rootOptions;
  }
  /**
   * Returns the top-level parser that rootSettings pairs with the classpath options.
   */
  public b.a.f.k rootOptions() {
    return ((initFlags & (1 << 25)) == 0) ? computeRootOptions() : rootOptions;
  }
  
  /**
   * Delegates to the ClasspathOptionsParser singleton once, under bit 26.
   */
  private b.a.f.k computeClasspathOptions() {
    synchronized (this) {
      if ((initFlags & (1 << 26)) == 0) {
        classpathOptions = ClasspathOptionsParser.INSTANCE.parser();
        initFlags |= (1 << 26);
      }
    }
    return classpathOptions;
  }
  public b.a.f.k classpathOptions() {
    return ((initFlags & (1 << 26)) == 0) ? computeClasspathOptions() : classpathOptions;
  }
  
  /**
   * Joins rootOptions and classpathOptions in that order, ended the same way baseSettings is
   * ended.
   */
  private b.a.f.d_2 computeRootSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 27)) == 0) {
        rootSettingsCache = b.a.f.e_2.a.a(
            f.L.a.a(rootOptions()), 
            b.a.f.e_2.a.a(
              f.L.a.a(classpathOptions()), 
              b.a.f.e_2.a.a()
            )
          );
        initFlags |= (1 << 27);
      }
    }
    return rootSettingsCache;
  }
  public b.a.f.d_2 rootSettings() {
    return ((initFlags & (1 << 27)) == 0) ? computeRootSettings() : rootSettingsCache;
  }
  
  /**
   * Adds the jsonOutputFile key with the string parser in front of rootSettings.
   */
  private b.a.f.d_2 computeJsonOutputSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 28)) == 0) {
        jsonOutputSettings = b.a.f.e_2.a.a(
            f.Z.a.a(
              jsonOutputFileSymbol()
            ), 
            f.L.a.a(stringParser()), 
            f.L.a.a(rootSettings())
          );
        initFlags |= (1 << 28);
      }
    }
    return jsonOutputSettings;
  }
  public b.a.f.d_2 jsonOutputSettings() {
    return ((initFlags & (1 << 28)) == 0) ? computeJsonOutputSettings() : jsonOutputSettings;
  }
  
  /**
   * Adds the classpath flag in front of jsonOutputSettings. It uses bit 29, the highest bit used,
   * and is the outermost value this class builds.
   */
  private b.a.f.d_2 computeClasspathSettings() {
    synchronized (this) {
      if ((initFlags & (1 << 29)) == 0) {
        classpathSettings = b.a.f.e_2.a.a(
            f.Z.a.a(
              classpathSymbol()
            ), 
            f.L.a.a(flagParser()), 
            f.L.a.a(jsonOutputSettings())
          );
        initFlags |= (1 << 29);
      }
    }
    return classpathSettings;
  }
  public b.a.f.d_2 classpathSettings() {
    return ((initFlags & (1 << 29)) == 0) ? computeClasspathSettings() : classpathSettings;
  }

  // Lazily links the symbol literal call sites, keeping the first result or error stored per cell.
  private static final class Linkage {
    /**
     * Twenty cells shared by all instances. Cell 1 holds the bootstrap method handle, and cells 0
     * and 2 to 19 each hold one symbol call site. The accessor methods below use these fixed
     * indices, so adding a symbol needs a new index and a larger array.
     */
    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(20);
  
    /**
     * Exactly one of value or error is set by the callers below; get() reports the error in place
     * of the value.
     */
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
  
    // keep the first created cell, including any linkage error
    static Linkage keep(int cell, Object value, LinkageError error) {
      // If another thread filled the cell first, the compare-and-set fails and its cell is
      // returned instead. This makes all callers share one result, even when two threads race to
      // link.
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }
    
    /**
     * Throws the stored error again each time, so a link that failed once fails the same way on
     * every later use.
     */
    Object get() {
      if (error != null) throw error;
      else return value;
    }
  
    /**
     * Calls the bootstrap handle with (lookup, name, type, extra) and returns the resulting call
     * site. It checks that the result really is a CallSite and that its target type equals
     * arguments[2], the requested MethodType.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) throw new java.lang.ClassCastException();
        // This check is what lets the exact invocations in the symbol accessors rely on the
        // ()Symbol type.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return made;
      } catch (Error error) {
        // Errors, including the ClassCastException-free checks above that throw
        // WrongMethodTypeException, are not errors; Error instances pass unchanged, while other
        // throwables are wrapped in BootstrapMethodError.
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }
  
    /**
     * Variant for constant bootstraps. It requires at least two parameters with Lookup first,
     * calls the bootstrap, and passes the result through an identity handle of the Class in
     * arguments[2], which casts it to that type.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        // A handle whose first parameter is not Lookup, or which has fewer than two parameters, is
        // rejected with BootstrapMethodError before it is called.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }
  
    /**
     * Turns a reflective lookup failure into the matching LinkageError. A cause that is already a
     * LinkageError is returned as it is; otherwise the default is IncompatibleClassChangeError,
     * replaced by a more specific error for the three listed exception types.
     */
    static LinkageError failure(ReflectiveOperationException exception) {
      if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
      
      LinkageError error =
        new IncompatibleClassChangeError(exception.getMessage());
  
      if (exception instanceof IllegalAccessException) error =
        new IllegalAccessError(exception.getMessage());
  
      // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the
      // same message, and that exception becomes its cause.
      if (exception instanceof NoSuchMethodException) error =
        new NoSuchMethodError(exception.getMessage());
  
      if (exception instanceof NoSuchFieldException) error =
        new NoSuchFieldError(exception.getMessage());
  
      // Uses the underlying cause when there is one, so the stack trace points at the original
      // failure instead of the wrapper.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());
  
      return error;
    }
  
    /**
     * Throws any Throwable without declaring it. Because generics are erased, the cast to T is
     * unchecked and the original object is thrown. The RuntimeException return type lets callers
     * write throw pass(t) so the compiler sees that path as ending.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }

  /**
   * Parameter list (Lookup, String, MethodType, String) returning CallSite. findStatic needs this
   * exact type to find scala.runtime.SymbolLiteral.bootstrap.
   */
  private static final MethodType bootstrapType() {
    return MethodType.methodType(java.lang.invoke.CallSite.class, new Class[] {
        java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class });
    }

  /**
   * Type of every symbol call site: no arguments, returning scala.Symbol.
   */
  private static final MethodType symbolType() {
    return MethodType.methodType(scala.Symbol.class, new Class[] {});
  }
  
  /**
   * Finds SymbolLiteral.bootstrap once and keeps it, or the failure, in cell 1. Every symbol
   * accessor goes through this handle when it first links.
   */
  private static final java.lang.invoke.MethodHandle symbolBootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);

    if(linkage == null) {
      // A reflective failure is converted by failure() and stored, so later calls rethrow the same
      // LinkageError instead of looking up again.
      try { linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(scala.runtime.SymbolLiteral.class, "bootstrap", bootstrapType()), null); }
      catch (ReflectiveOperationException exception) { linkage = Linkage.keep(1, null, Linkage.failure(exception)); }
      catch (LinkageError error) { linkage = Linkage.keep(1, null, error); }
    }
    // Throws the stored error if the lookup failed.
    return (java.lang.invoke.MethodHandle) linkage.get();
  }
    
	/**
	 * Links a call site for the symbol named "conflicts" in cell 0 on first use, then calls its
	 * target on each call. This key belongs to conflictsSettings; a separate cell, 12, holds the
	 * same name for rootOptions.
	 */
	private static final scala.Symbol conflictsSymbol() {
    Linkage linkage = Linkage.cells.get(0);
  
    if (linkage == null) {
      // A LinkageError from linking is stored in the cell, so every later call fails the same way
      // without running the bootstrap again.
      try { linkage = Linkage.keep(0, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "conflicts"), null); }
      catch (LinkageError error) { linkage = Linkage.keep(0, null, error); }
    }
    // invokeExact needs the call shape here, no arguments and a cast to scala.Symbol, to match
    // symbolType() exactly; changing that cast would make each call throw
    // WrongMethodTypeException.
    try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
    catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
	}
  
  /**
   * Same scheme for "whatDependsOn" in cell 2, used by whatDependsOnSettings.
   */
  private static final scala.Symbol whatDependsOnSymbol() {
      Linkage linkage = Linkage.cells.get(2);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(2, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "whatDependsOn"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(2, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }

  
  /**
   * Same scheme for "reverseTree" in cell 3, used by reverseTreeSettings.
   */
  private static final scala.Symbol reverseTreeSymbol() {
      Linkage linkage = Linkage.cells.get(3);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(3, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "reverseTree"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(3, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Same scheme for "tree" in cell 4, used by treeSettings.
   */
  private static final scala.Symbol treeSymbol() {
      Linkage linkage = Linkage.cells.get(4);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(4, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "tree"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(4, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Same scheme for "benchmarkCache" in cell 5, used by benchmarkCacheSettings.
   */
  private static final scala.Symbol benchmarkCacheSymbol() {
      Linkage linkage = Linkage.cells.get(5);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(5, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "benchmarkCache"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(5, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Same scheme for "benchmark" in cell 6, used by benchmarkSettings.
   */
  private static final scala.Symbol benchmarkSymbol() {
      Linkage linkage = Linkage.cells.get(6);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(6, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "benchmark"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(6, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Key symbols for rootOptions begin here, in cells 7 to 17. Cell 7 holds "outputOptions", the
   * innermost key of that chain.
   */
  private static final scala.Symbol outputOptionsKeySymbol() {
      Linkage linkage = Linkage.cells.get(7);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(7, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "outputOptions"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(7, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 8 holds "dependencyOptions", the second key in the rootOptions key chain.
   */
  private static final scala.Symbol dependencyOptionsKeySymbol() {
      Linkage linkage = Linkage.cells.get(8);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(8, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "dependencyOptions"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(8, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 9 holds "resolutionOptions" for the rootOptions key chain.
   */
  private static final scala.Symbol resolutionOptionsKeySymbol() {
      Linkage linkage = Linkage.cells.get(9);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(9, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "resolutionOptions"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(9, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 10 holds "repositoryOptions" for the rootOptions key chain.
   */
  private static final scala.Symbol repositoryOptionsKeySymbol() {
      Linkage linkage = Linkage.cells.get(10);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(10, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "repositoryOptions"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(10, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 11 holds "cacheOptions", the last of the five delegated group keys.
   */
  private static final scala.Symbol cacheOptionsKeySymbol() {
      Linkage linkage = Linkage.cells.get(11);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(11, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "cacheOptions"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(11, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 12 links "conflicts" again, separately from cell 0. Each of the two call sites keeps its
   * own stored result or error.
   */
  private static final scala.Symbol conflictsKeySymbol() {
      Linkage linkage = Linkage.cells.get(12);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(12, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "conflicts"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(12, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 13 links "whatDependsOn" again for rootOptions, apart from cell 2.
   */
  private static final scala.Symbol whatDependsOnKeySymbol() {
      Linkage linkage = Linkage.cells.get(13);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "whatDependsOn"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(13, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 14 links "reverseTree" again for rootOptions, apart from cell 3.
   */
  private static final scala.Symbol reverseTreeKeySymbol() {
      Linkage linkage = Linkage.cells.get(14);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "reverseTree"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(14, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 15 links "tree" again for rootOptions, apart from cell 4.
   */
  private static final scala.Symbol treeKeySymbol() {
      Linkage linkage = Linkage.cells.get(15);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(15, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "tree"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(15, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 16 links "benchmarkCache" again for rootOptions, apart from cell 5.
   */
  private static final scala.Symbol benchmarkCacheKeySymbol() {
      Linkage linkage = Linkage.cells.get(16);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(16, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "benchmarkCache"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(16, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 17 links "benchmark", the outermost key of the rootOptions chain, apart from cell 6.
   */
  private static final scala.Symbol benchmarkKeySymbol() {
      Linkage linkage = Linkage.cells.get(17);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(17, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "benchmark"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(17, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 18 holds "jsonOutputFile", used only by jsonOutputSettings.
   */
  private static final scala.Symbol jsonOutputFileSymbol() {
      Linkage linkage = Linkage.cells.get(18);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "jsonOutputFile"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(18, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
  
  /**
   * Cell 19, the last cell in the array of twenty, holds "classpath", used by classpathSettings.
   */
  private static final scala.Symbol classpathSymbol() {
      Linkage linkage = Linkage.cells.get(19);
    
      if (linkage == null) {
        try { linkage = Linkage.keep(19, Linkage.site(symbolBootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "apply", ResolveOptions.symbolType(), "classpath"), null); }
        catch (LinkageError error) { linkage = Linkage.keep(19, null, error); }
      }
      try { return (scala.Symbol) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.<RuntimeException>pass(throwable); }
  }
}
