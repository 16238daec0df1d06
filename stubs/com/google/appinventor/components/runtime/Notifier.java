// Stand-in for the App Inventor components runtime: Notifier, alerts as toasts and a question as a
// dialog whose buttons fire AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength = 1;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** 0 is short, 1 is long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed; App Inventor's Notifier also adds a
    // Cancel button that fires ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
