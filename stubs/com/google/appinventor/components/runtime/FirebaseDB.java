// Stand-in for the cloud database component: no such service can be reached here. It is a local
// store: tags and values kept on the device (as TinyDB keeps them); GetValue answers GotValue
// with the stored value or the default, on the next turn of the main loop.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import org.json.JSONException;

public class FirebaseDB extends TinyDB {
    public FirebaseDB(ComponentContainer container) {
        super(container, "FirebaseDB");
    }

    /** The bucket of the project: this stand-in has the one local store. */
    public void ProjectBucket(String bucket) {
    }

    @Override
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        Object value = super.GetValue(tag, valueIfTagNotThere);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
        return null;
    }
}
