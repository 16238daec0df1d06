// Stand-in for the App Inventor components runtime: Component, what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
