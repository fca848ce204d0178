// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members that this app calls.
package gnu.mapping;

/** A symbol without a namespace. */
public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
