// Stand-in for the Sidebar extension: a side menu, shown here as the screen's options menu, whose
// items fire MenuItemSelected.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Sidebar implements Component {
  final List<String> items = new ArrayList<>();

  public Sidebar(ComponentContainer container) {
    container.$form().sidebar = this;
  }

  /** The items, separated by commas. */
  public void ElementsFromString(String elements) {
    items.clear();
    for (String item : elements.split(",")) items.add(item.trim());
  }

  boolean select(int index) {
    return index >= 0 && index < items.size() && EventDispatcher.dispatchEvent(this, "MenuItemSelected", items.get(index));
  }
}
