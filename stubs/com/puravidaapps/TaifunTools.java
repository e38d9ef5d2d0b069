// Stand-in for the TaifunTools extension (not served by any registry): Language is the device
// locale's language.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.Locale;

public class TaifunTools extends AndroidViewComponent {
    public TaifunTools(ComponentContainer container) {
        super(container, null);
    }

    public String Language() {
        return Locale.getDefault().getLanguage();
    }
}
