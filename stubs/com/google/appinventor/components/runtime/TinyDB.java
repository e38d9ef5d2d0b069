// Stand-in for the components runtime's TinyDB: tags and values kept in the app's
// SharedPreferences, each value stored as JSON (YAIL lists as arrays).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidViewComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        this(container, "TinyDB1");
    }

    /**
     * The store name is fixed at construction: TinyDB1 for a plain TinyDB. The runtime's TinyDB
     * can switch stores through its Namespace property.
     */
    protected TinyDB(ComponentContainer container, String storeName) {
        super(container, null);
        store = form.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = toJson(value);
        store.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }

    public void ClearAll() {
        store.edit().clear().commit();
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json;
    }
}
