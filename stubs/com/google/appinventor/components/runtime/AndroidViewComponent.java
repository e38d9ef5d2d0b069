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

    /**
     * -1 automatic, -2 fill parent, otherwise pixels. Fill parent along the arrangement's
     * direction shares the room left among such children (size 0, weight 1); across it, it fills.
     */
    private void size(int value, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
        // Unlike App Inventor, sizes of -1000 and below, which it reads as percents, become
        // automatic here.
        int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.requestLayout();
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
