// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members that this app calls.
package gnu.mapping;

/** Multiple values; the empty one is the result of a procedure that returns nothing. */
public class Values {
  public static final Values empty = new Values();
}
