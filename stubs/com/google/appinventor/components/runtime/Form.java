// Stand-in for the App Inventor components runtime: Form, the Activity that a screen is. It makes
// the screen's root layout, lets the screen define its components, and turns the activity's
// callbacks into the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** A component that starts an activity for its result and takes the answer. */
  public interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
  }

  private LinearLayout root;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  Sidebar sidebar;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components and binds its handlers. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  @Override
  public void onBackPressed() {
    // The default back action never runs; App Inventor's Form closes the screen when no
    // BackPressed handler takes the event.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Returns the request code under which the listener gets its result. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode > 0 && requestCode <= resultListeners.size()) resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only the Sidebar's items are added; App Inventor's Form also adds its own stop and about
    // items.
    if (sidebar != null) for (int i = 0; i < sidebar.items.size(); i++) menu.add(Menu.NONE, i, i, sidebar.items.get(i));
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return sidebar != null && sidebar.select(item.getItemId());
  }
}
