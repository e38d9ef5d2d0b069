// Stand-in for the components runtime's Spinner: a button showing its Selection that opens a
// dialog of its elements; choosing one fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

public class Spinner extends ListPicker {
    public Spinner(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void picked() {
        Text(Selection());
        EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }

    public void Selection(String selection) {
        selectionIndex = elements.indexOf(selection) + 1;
        Text(selection);
    }
}
