package taldavo.cli.resolve;

/**
 * The generic form that rootOptions() hands with the defaults: the same conversion as
 * ResolveOptionsGeneric.
 */
public final class ResolveOptionsDefaultsGeneric extends ResolveOptionsGeneric {
  public ResolveOptionsDefaultsGeneric(final ResolveOptions owner) {
    super(owner);
  }
}
