// Stand-in for the components runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Text(String text) {
        ((EditText) view).setText(text);
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }
}
