// Stand-in for the App Inventor components runtime: Button, whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click fires; App Inventor's Button also fires LongClick.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
