// Stand-in for App Inventor's TinyDB (not served by any registry here): values kept as JSON text
// in the app's SharedPreferences, lists as arrays, so that they outlast the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Object json = toJson(valueToStore);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String text = preferences.getString(tag, null);
    return text == null ? valueIfTagNotThere : fromJson(new JSONTokener(text).nextValue());
  }

  private static Object toJson(Object value) {
    if (!(value instanceof YailList)) {
      return value;
    }
    JSONArray array = new JSONArray();
    YailList list = (YailList) value;
    for (int i = 1; i <= list.size(); i++) {
      array.put(toJson(list.get(i)));
    }
    return array;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    JSONArray array = (JSONArray) json;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      items.add(fromJson(array.get(i)));
    }
    return YailList.makeList(items);
  }
}
