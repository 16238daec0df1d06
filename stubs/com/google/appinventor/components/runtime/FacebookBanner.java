// Stand-in for the Facebook ad banner: no ad network is reached. LoadAd shows a plain placeholder
// and fires AdLoaded when the device has a connection, else AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class FacebookBanner extends AndroidViewComponent {
  public FacebookBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView placeholder = (TextView) view;
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setTextColor(Color.BLACK);
    placeholder.setBackgroundColor(0xFFFFE082);
    placeholder.setMinHeight(150);
  }

  public void LoadAd() {
    if (NetworkTools.connected(form)) EventDispatcher.dispatchEvent(this, "AdLoaded");
    else EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No network connection");
  }
}
