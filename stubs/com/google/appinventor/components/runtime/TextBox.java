// Stand-in for the App Inventor components runtime: TextBox, a one-line text field that fires
// GotFocus when it gains the focus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    ((EditText) view).setSingleLine(true);
    // Only GotFocus fires; App Inventor's TextBox also fires LostFocus.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) EventDispatcher.dispatchEvent(this, "GotFocus");
    });
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
