// Stand-in for the components runtime's base of components: the form it lives in and, for the
// visible ones, its Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AndroidViewComponent implements Component {
    public final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        if (view != null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            container.$add(this);
        }
    }

    /** -1 automatic, -2 fill parent, otherwise pixels. */
    private static int size(int value) {
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
