// Stand-in for the components runtime's ListView: an Android ListView of texts; tapping an item
// makes it the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
            selection = String.valueOf(elements.get(position));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> items) {
        elements = new ArrayList<>(items);
        ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
    }

    public String Selection() {
        return selection;
    }
}
