// Stand-in for the NetworkTools extension: listens for connectivity changes from its creation and
// fires NetworkDisconnected when the device has no connection.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Fires NetworkDisconnected when a connectivity broadcast finds no connected network;
 * FacebookBanner.LoadAd also uses connected.
 */
public class NetworkTools implements Component {
  public NetworkTools(ComponentContainer container) {
    Form form = container.$form();
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (!connected(form)) EventDispatcher.dispatchEvent(NetworkTools.this, "NetworkDisconnected");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  static boolean connected(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
