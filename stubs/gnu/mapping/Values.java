// Replacement of Kawa 1.x's gnu.mapping.Values: the "no values" result.
package gnu.mapping;

public final class Values {
  /** What a procedure with no result returns. */
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "";
  }
}
