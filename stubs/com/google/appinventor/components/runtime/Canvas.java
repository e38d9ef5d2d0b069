// Stand-in for the components runtime's Canvas: a plain View that fires TouchUp(x, y) when a
// touch ends; nothing is drawn on it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp", event.getX(), event.getY());
            }
            return true;
        });
    }

    /** The width in pixels: the one set, else the one laid out. */
    public int Width() {
        int width = view.getLayoutParams().width;
        return width > 0 ? width : view.getWidth();
    }
}
