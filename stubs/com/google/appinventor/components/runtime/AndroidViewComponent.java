// Stand-in for the App Inventor components runtime: AndroidViewComponent, a component shown as an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels; -1 is automatic and -2 fills the parent, sharing a row with its other such children. */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    // Only -1 and -2 are special here; App Inventor also takes values below -1000 as screen
    // percentages, which pass through raw.
    int value = size == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
    if (width) params.width = value; else params.height = value;
    if (size == -2 && width == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) params.weight = 1;
    view.setLayoutParams(params);
  }
}
