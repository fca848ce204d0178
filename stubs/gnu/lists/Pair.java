// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members that this app calls.
package gnu.lists;

/** A list cell: a value (car) and the rest of the list (cdr). */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
