// Stand-in for Kawa 1.x's gnu.lists.LList: only the members that this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of Pairs that ends in Empty. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  /** Appends a value after the last pair of a list and returns the new last pair. */
  public static Pair chain1(Pair last, Object arg1) {
    Pair pair = list1(arg1);
    last.cdr = pair;
    return pair;
  }

  public static Pair chain4(Pair last, Object arg1, Object arg2, Object arg3, Object arg4) {
    return chain1(chain1(chain1(chain1(last, arg1), arg2), arg3), arg4);
  }

  /** The list of the values from offset on. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
      values.add(((Pair) list).car);
    return values.toArray();
  }
}
