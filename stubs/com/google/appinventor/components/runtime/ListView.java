// Stand-in for App Inventor's ListView (not served by any registry here): an Android ListView of
// text items with one picked at a time; a tap on an item picks it and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$context());
    adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_single_choice);
    view.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      SelectionIndex(position + 1);
      AfterPicking();
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Elements(YailList items) {
    adapter.clear();
    for (int i = 1; i <= items.size(); i++) {
      adapter.add(items.get(i).toString());
    }
    SelectionIndex(0);
  }

  public void ElementsFromString(String text) { Elements(YailList.makeList(List.of(text.split(",")))); }

  public String Selection() { return selectionIndex == 0 ? "" : adapter.getItem(selectionIndex - 1); }

  public int SelectionIndex() { return selectionIndex; }

  /** Picks the item at index, from 1; any index outside the list picks none. */
  public void SelectionIndex(int index) {
    selectionIndex = index >= 1 && index <= adapter.getCount() ? index : 0;
    view.clearChoices();
    if (selectionIndex > 0) {
      view.setItemChecked(selectionIndex - 1, true);
    }
  }

  public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
