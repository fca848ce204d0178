// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members that this app calls.
package gnu.mapping;

/** A name; two symbols of the same name are equal. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public boolean equals(Object other) {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  public int hashCode() {
    return name.hashCode();
  }

  public String toString() {
    return name;
  }
}
