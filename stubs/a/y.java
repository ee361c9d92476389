// Stand-in for the renamed JSON codec library (package a): the decoder of one JSON value, as
// org.json parsed it; path names the value in errors.
package a;

public abstract class y {
  public abstract Object decode(Object json, String path);
}
