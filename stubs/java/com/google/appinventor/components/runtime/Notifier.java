// Stand-in for the builder runtime's Notifier: shows a message in an alert dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
    }
}
