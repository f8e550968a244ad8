// Replacement of Kawa 1.x's gnu.lists.LList: proper lists of pairs, ended by Empty.
package gnu.lists;

public class LList {
  /** The empty list, which ends every list. */
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a pair after tail, in place, and returns it. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = new Pair(a, Empty);
    tail.cdr = last;
    return last;
  }

  /** Appends four pairs after tail, in place, and returns the last. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** The list of vals from offset on. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }
}
