// Stand-in for Kawa 1.x's gnu.lists.LList: a linked list, the empty list or a Pair.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }
  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }
  public static Pair list3(Object x1, Object x2, Object x3) { return new Pair(x1, list2(x2, x3)); }

  @Override
  public Object get(int index) { throw new IndexOutOfBoundsException(index); }

  @Override
  public int size() { return 0; }
}
