// Stand-in for the components runtime's Notifier: alerts as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidViewComponent {
    public Notifier(ComponentContainer container) {
        super(container, null);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
