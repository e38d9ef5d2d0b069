// Stand-in for the components runtime's Button: an Android Button firing Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void FontSize(float size) {
        ((android.widget.Button) view).setTextSize(size);
    }

    public String Text() {
        return ((android.widget.Button) view).getText().toString();
    }
}
