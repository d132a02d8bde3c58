// Stand-in for App Inventor's YailList (not served by any registry here): a list laid out as App
// Inventor lays it out, a header at index 0 and the items at 1..size(), size() counting the items
// only. Iterate it by index from 1: its iterator starts at the header.
package com.google.appinventor.components.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class YailList extends AbstractList<Object> {
  private static final String HEADER = "*list*";
  private final ArrayList<Object> cells = new ArrayList<>(List.of(HEADER));

  public static YailList makeList(List<?> items) {
    YailList list = new YailList();
    list.cells.addAll(items);
    return list;
  }

  @Override
  public Object get(int index) { return cells.get(index); }

  @Override
  public int size() { return cells.size() - 1; }

  @Override
  public boolean add(Object item) { return cells.add(item); }

  /** Removes the item at index, counted from 1. */
  @Override
  public Object remove(int index) { return cells.remove(index); }
}
