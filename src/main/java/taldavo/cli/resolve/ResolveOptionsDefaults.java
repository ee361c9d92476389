/*
 * Supplies one default per field of the options-side ResolveOptions, in its constructor order. The
 * defaults are a zero benchmark, false flags, an empty whatDependsOn list and a new field-less
 * record for each of the five option groups.
 */
package taldavo.cli.resolve;

import taldavo.cli.resolve.fetch.CacheOptions;
import taldavo.cli.resolve.fetch.ResolutionOptions;
import taldavo.cli.resolve.options.DependencyOptions;
import taldavo.cli.resolve.options.OutputOptions;
import taldavo.cli.resolve.options.RepositoryOptions;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

/**
 * The default of each field of the options-side ResolveOptions.
 */
public final class ResolveOptionsDefaults {
  /**
   * One shared instance is enough because the class has no fields.
   */
  public static final ResolveOptionsDefaults INSTANCE = new ResolveOptionsDefaults();

  public int benchmarkDefault() {
    return 0;
  }

  public boolean benchmarkCacheDefault() {
    return false;
  }

  public boolean treeDefault() {
    return false;
  }

  public boolean reverseTreeDefault() {
    return false;
  }

  /**
   * Nil$.MODULE$ is Scala's empty list; the cast only widens its static type to List.
   */
  public List whatDependsOnDefault() {
    return (List) Nil$.MODULE$;
  }

  public boolean conflictsDefault() {
    return false;
  }

  /**
   * Each call makes a new group, but two groups of one class are equal, because OptionsRecord
   * compares the class and then the fields.
   */
  public OutputOptions outputOptionsDefault() {
    return new OutputOptions();
  }

  public DependencyOptions dependencyOptionsDefault() {
    return new DependencyOptions();
  }

  public ResolutionOptions resolutionOptionsDefault() {
    return new ResolutionOptions();
  }

  public RepositoryOptions repositoryOptionsDefault() {
    return new RepositoryOptions();
  }

  public CacheOptions cacheOptionsDefault() {
    return new CacheOptions();
  }
}
