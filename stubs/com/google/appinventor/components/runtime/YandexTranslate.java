// Stand-in for the translation service component: no translation service can be reached here.
// RequestTranslation answers GotTranslation(200, text) with the text unchanged, on the next turn
// of the main loop as a network answer would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class YandexTranslate extends AndroidViewComponent {
    public YandexTranslate(ComponentContainer container) {
        super(container, null);
    }

    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", 200, textToTranslate));
    }
}
