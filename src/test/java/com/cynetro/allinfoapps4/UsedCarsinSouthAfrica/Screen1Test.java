/*
 * Builds a Screen1 activity with Robolectric's full lifecycle and checks its behaviour from the
 * outside: the texts its components show, the view intents its buttons, search box and menu start,
 * the exit dialog, the response to connectivity changes, and the form's procedure and event
 * dispatch. Components are found by symbol in the form environment and unwrapped to their Android
 * views, so each test acts on real widgets. Started activities and toasts are read back from
 * Robolectric shadows. The main looper is idled wherever a click or broadcast is handled through a
 * posted message.
 */
package com.cynetro.allinfoapps4.UsedCarsinSouthAfrica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit creates a new test instance per method, so every test gets a fresh activity; setup()
   * runs create, start and resume, so the components exist before any lookup.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * An unbound name makes the lookup return Boolean.FALSE (see the lookup test below), so this
   * cast then throws ClassCastException instead of returning null.
   */
  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  /**
   * Takes the next started activity off the shadow's queue, so successive calls check intents in
   * the order they were started; if nothing was started, getAction throws NullPointerException
   * rather than failing the assertion.
   */
  private String opened() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  /**
   * Reads the most recently shown dialog of any kind and asserts it is the exit question, so a
   * different dialog shown last fails here.
   */
  private AlertDialog question() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  private void choose(int button) {
    question().getButton(button).performClick();
    // Idling lets the dialog's click handling, queued on the main looper, run before the caller
    // checks isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startsWithTheScreenBuiltFromItsTable() {
    assertEquals("Used Cars in South Africa", screen.getTitle().toString());
    assertEquals("Before you buy a used car", text("TipsTitle"));
    assertEquals("Gumtree", text("TopsiteGumtree"));
    assertEquals("Make, model or dealer", ((EditText) view("searchtextbox")).getHint().toString());
    assertEquals("Version 1.0", text("VersionLabel"));
  }

  @Test
  public void siteButtonsOpenTheirSites() {
    view("TopSitePriceCheck").performClick();
    assertEquals("https://www.pricecheck.co.za", opened());
    view("Wheels24").performClick();
    assertEquals("https://www.wheels24.co.za", opened());
  }

  @Test
  public void enterSearchesForTheTypedTextAndABlankTextOnlyAlerts() {
    EditText box = (EditText) view("searchtextbox");
    box.setText("Toyota Corolla");
    box.onEditorAction(EditorInfo.IME_ACTION_DONE);
    // The space in the typed text reaches the query as %20.
    assertEquals("https://www.google.co.za/search?q=Toyota%20Corolla", opened());
    // Two spaces count as blank: the screen only shows a toast and starts no search.
    box.setText("  ");
    box.onEditorAction(EditorInfo.IME_ACTION_DONE);
    assertEquals("Type what you are looking for first.", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    // The earlier opened() already took the first search intent, so an empty queue proves the
    // blank text started nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void speakSearchesForTheSpokenText() {
    view("voicesearchbutton").performClick();
    // Voice search uses startActivityForResult; this recorded intent is passed back with the
    // result so the screen can match it to its request.
    Intent speech = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
    assertEquals("en-ZA", speech.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    // The recognizer returns one phrase, which becomes the box text and then the search.
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("VW Polo")));
    shadowOf(screen).receiveResult(speech, Activity.RESULT_OK, answer);
    assertEquals("VW Polo", text("searchtextbox"));
    assertEquals("https://www.google.co.za/search?q=VW%20Polo", opened());
  }

  @Test
  public void focusEmptiesTheSearchBox() {
    EditText box = (EditText) view("searchtextbox");
    box.setText("old search");
    // Clearing and then requesting focus gives the box a fresh focus gain, the event that empties
    // it.
    box.clearFocus();
    box.requestFocus();
    assertTrue(box.hasFocus());
    assertEquals("", text("searchtextbox"));
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    screen.onBackPressed();
    // Choosing No leaves the screen running; the second round checks the dialog title before
    // choosing Yes.
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("Exit", shadowOf(question()).getTitle().toString());
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuRatesTheAppOrAsksToExit() {
    // Idling first lets the options menu be built before its items are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Rate this app", shadowOf(screen).getOptionsMenu().getItem(0).getTitle().toString());
    shadowOf(screen).clickMenuItem(0);
    assertEquals("https://play.google.com/store/apps/details?id=com.cynetro.allinfoapps4.UsedCarsinSouthAfrica", opened());
    // Item 1 raises the same exit question that the back button shows.
    shadowOf(screen).clickMenuItem(1);
    assertTrue(question().isShowing());
  }

  @Test
  public void aLostConnectionShowsTheWarningAndTheBannerShowsWhenOnline() {
    assertEquals(View.VISIBLE, view("Facebook_Banner1").getVisibility());
    // With no active network, the connectivity broadcast makes the screen treat the connection as
    // lost.
    shadowOf(connectivity()).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("No internet connection. The sites need one to open.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startedOfflineTheAdBoxIsHidden() {
    // Set before the second activity is built, so that screen starts offline and hides the ad
    // arrangement from creation.
    shadowOf(connectivity()).setActiveNetworkInfo(null);
    Screen1 offline = Robolectric.buildActivity(Screen1.class).setup().get();
    View ad = ((AndroidViewComponent) offline.lookupInFormEnvironment(Symbol.valueOf("AdArrangement"))).getView();
    assertEquals(View.GONE, ad.getVisibility());
  }

  private static ConnectivityManager connectivity() {
    return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
  }

  @Test
  public void formProceduresApplyThroughTheirModuleMethods() throws Throwable {
    Symbol bound = Symbol.valueOf("Notifier1");
    Symbol unbound = Symbol.valueOf("NoSuchComponent");
    // applyN takes the arguments as an array: one symbol returns the bound component or FALSE, and
    // a second argument is returned instead when the name is unbound.
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(screen.Notifier1, lookup.applyN(new Object[] {bound}));
    assertSame(Boolean.FALSE, lookup.applyN(new Object[] {unbound}));
    assertEquals("none", lookup.applyN(new Object[] {unbound, "none"}));
    // A string in place of a symbol is rejected with WrongType, which names the procedure and
    // argument position 1.
    try {
      lookup.applyN(new Object[] {"Notifier1"});
      throw new AssertionError("a string is no symbol");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }

  @Test
  public void handlersRunThroughTheMatchPathAndOnlyForTheirOwnComponent() throws Throwable {
    ((ModuleMethod) screen.lookupHandler("Notifier1", "AfterChoosing")).applyN(new Object[] {"No"});
    assertFalse(screen.isFinishing());
    // The component name does not match Notifier1, so dispatch returns false, runs no handler and
    // starts nothing.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "TopsiteGumtree", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A handler that can't take the arguments fails, and processException shows it.
    assertTrue(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Notifier1$AfterChoosing"));
    ((ModuleMethod) screen.lookupHandler("Notifier1", "AfterChoosing")).applyN(new Object[] {"Yes"});
    assertTrue(screen.isFinishing());
  }
}
