// Stand-in for the components runtime's ListPicker: a button that opens a dialog of its
// elements; choosing one makes it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    protected List<?> elements = new ArrayList<>();
    protected int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> {
            String[] items = new String[elements.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(elements.get(i));
            }
            new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
                selectionIndex = which + 1;
                picked();
            }).show();
        });
    }

    protected void picked() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    /** New elements; the picked one stays picked only while it is among them. */
    public void Elements(List<?> items) {
        String picked = Selection();
        elements = new ArrayList<>(items);
        selectionIndex = 0;
        for (int i = 0; i < elements.size() && selectionIndex == 0; i++) {
            selectionIndex = String.valueOf(elements.get(i)).equals(picked) ? i + 1 : 0;
        }
    }

    public void ElementsFromString(String items) {
        elements = items.isEmpty() ? new ArrayList<>() : Arrays.asList(items.split(","));
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : String.valueOf(elements.get(selectionIndex - 1));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
