// Stand-in for the components runtime's CheckBox: an Android CheckBox firing Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((android.widget.CheckBox) view).setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        ((android.widget.CheckBox) view).setText(text);
    }

    public String Text() {
        return ((android.widget.CheckBox) view).getText().toString();
    }

    /**
     * Read-only in this stub; the runtime's CheckBox also has a Checked setter.
     */
    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }
}
