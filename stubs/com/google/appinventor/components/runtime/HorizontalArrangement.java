// Stand-in for the components runtime's HorizontalArrangement: a horizontal LinearLayout that
// holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VerticalArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }
}
