// Stand-in for the App Inventor components runtime: ComponentContainer, a form or an arrangement
// that components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
