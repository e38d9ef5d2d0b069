// Stand-in for the components runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
