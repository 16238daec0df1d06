// Stand-in for the TaifunTextbox extension: Enter or the editor's action in its text box fires
// EnterPressed with the box's text.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.widget.EditText;

public class TaifunTextbox implements Component {
  public TaifunTextbox(ComponentContainer container) {
  }

  public void Textbox(TextBox textbox) {
    ((EditText) textbox.getView()).setOnEditorActionListener((v, actionId, event) -> {
      if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "EnterPressed", v.getText().toString());
      return true;
    });
  }
}
