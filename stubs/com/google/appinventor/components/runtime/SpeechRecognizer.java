// Stand-in for the App Inventor components runtime: SpeechRecognizer, which asks the device's
// speech recognition for a text and fires AfterGettingText with its answer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component, Form.ActivityResultListener {
  private final Form form;
  private final int requestCode;
  private String language = "";

  public SpeechRecognizer(ComponentContainer container) {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  public void Language(String language) {
    this.language = language;
  }

  /**
   * No BeforeGettingText fires here, unlike App Inventor's SpeechRecognizer, which fires it before
   * listening.
   */
  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    if (!language.isEmpty()) intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) return;
    java.util.List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (results != null && !results.isEmpty()) EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
  }
}
