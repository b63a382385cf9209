// Stand-in for the component runtime: a tag/value store kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends ComponentBase {
  // One store shared by every TinyDB of the app.
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    // Every TinyDB here shares one fixed store; App Inventor's TinyDB picks its store by a
    // Namespace property, TinyDB1 by default.
    preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  /** Keeps the value as a one-element JSON array; a number is written in its own print form. */
  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number ? "[" + value + "]"
        : new JSONArray().put(value instanceof CharSequence ? value.toString() : value).toString();
    preferences.edit().putString(tag, json).apply();
  }

  /** Reads a stored value back as Long, Double, String or Boolean. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      Object value = new JSONArray(json).get(0);
      return value instanceof Integer ? Long.valueOf((Integer) value) : value;
    } catch (JSONException e) {
      throw new IllegalStateException("Bad stored value for " + tag + ": " + json, e);
    }
  }
}
