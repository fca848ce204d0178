// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members that this app calls.
package gnu.mapping;

/** A procedure was called with an argument of the wrong type, or with the wrong arguments. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
