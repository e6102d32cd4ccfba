// Stands in for the App Inventor component library (TinyDB), which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/** Values kept by tag in the app's SharedPreferences, so they outlast the screen. */
public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(Form form)
  {
    // The namespace is always TinyDB1 here; App Inventor's TinyDB lets its Namespace property
    // change it.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // as JSON, so a value comes back as the kind of value it was
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }
}
