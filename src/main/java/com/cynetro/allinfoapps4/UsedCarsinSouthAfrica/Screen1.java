/*
 * Builds one screen that lists car-related web sites as tappable cards and offers a typed or
 * spoken web search. $define runs in fixed phases: it records component specs, global thunks,
 * event names and after-creation thunks in lists, then evaluates the globals, builds every
 * component by reflection into a name-to-object environment, registers the events, and finally
 * runs the property thunks. Those thunks are the static lambdaN methods, which reach components by
 * name through set() and the shared static $instance. At run time dispatchEvent finds the
 * ModuleMethod bound as component$event and applies it; most handlers either open a fixed address
 * through ActivityStarter1 or show a Notifier1 alert. Exceptions from thunks and handlers end in
 * processException, which shows and logs them instead of rethrowing.
 */
package com.cynetro.allinfoapps4.UsedCarsinSouthAfrica;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen1, the app's only screen: a directory of used car sites in South Africa. It is written in
 * the shape of a Kawa form module. Its procedures are ModuleMethods on one Screen1$frame, whose
 * $main is this screen; $define records the components, globals and handlers, then makes them. The
 * static lambdaN thunks set a component's properties, found by name on the current screen.
 */
public class Screen1 extends Form {
  /** The screen that the static lambdaN thunks work on. */
  static Screen1 $instance;
  /**
   * Declared before the ModuleMethod fields below because field initializers run in textual order,
   * and each of those fields needs this frame to exist already.
   */
  final Screen1$frame frame = new Screen1$frame();

  {
    // Points the frame back at this screen, so procedures that run through the frame act on this
    // instance.
    frame.$main = this;
    // The static thunks read $instance, so they always act on the most recently constructed
    // Screen1 and only work once one has been built.
    $instance = this;
  }

  /**
   * Each ModuleMethod pairs the frame with a selector number and a name; the frame chooses the
   * code to run by the selector, so two procedures given the same number would run the same code.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
  public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");

  /**
   * Holds the screen itself, every built component and every event handler, keyed by Symbol.
   * Symbol.valueOf returns the same key for the same text, which lets lookups built from strings
   * find entries added elsewhere. Handler keys contain a $, which keeps them apart from the
   * component names used here.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only during the global pass in $define and read back through global().
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** {componentName, eventName} */
  private final List<Object[]> events = new ArrayList<>();
  /** {containerName, type, componentName, initThunk} */
  private final List<Object[]> components = new ArrayList<>();
  /** {name, thunk} */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks here run last in $define, after every component exists and has its properties set.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public because $define fills these through Class.getField, which only finds public fields; the
   * handlers below call these components directly instead of looking them up by name.
   */
  public TextBox searchtextbox;
  public VerticalArrangement AdArrangement;
  public FacebookBanner Facebook_Banner1;
  public SpeechRecognizer Speech_Recognizer1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;

  /**
   * The order of the phases at the end matters: globals, then construction, then event
   * registration, then property thunks, then after-creation thunks. Each later phase relies on
   * what the earlier ones created.
   */
  @Override
  public void $define() {
    // Bound first so that top-level entries naming Screen1 as their container find this form
    // during construction.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Recorded here but run only after every property thunk, so it can depend on the complete
    // component tree.
    addToFormDoAfterCreation(lambda(18));
    // Only recorded; the thunk runs during the global pass, before any component exists.
    addToGlobalVars("searchUrl", lambda(20));
    // Binding a handler before its component exists works, because the handler is looked up by
    // name only when an event arrives.
    handler("Screen1", "Initialize", 21);
    handler("Screen1", "BackPressed", 22);
    // A component's container must be built before the component, so every entry must name a
    // container bound at 82 or listed earlier; HeaderArrangement from this entry becomes the
    // container for the next four entries.
    addToComponents("Screen1", "VerticalArrangement", "HeaderArrangement", lambda(23));
    addToComponents("HeaderArrangement", "Label", "TitleLabel", lambda(24));
    addToComponents("HeaderArrangement", "Label", "SubtitleLabel", lambda(25));
    addToComponents("HeaderArrangement", "Label", "HeaderSpace", lambda(26));
    addToComponents("HeaderArrangement", "HorizontalArrangement", "SearchArrangement", lambda(27));
    addToComponents("SearchArrangement", "Label", "SearchLabel", lambda(28));
    addToComponents("SearchArrangement", "Label", "SearchSpace", lambda(29));
    addToComponents("SearchArrangement", "TextBox", "searchtextbox", lambda(30));
    // The handler is bound under the key searchtextbox$GotFocus, the same key that lookupHandler
    // builds when the runtime delivers this event.
    handler("searchtextbox", "GotFocus", 31);
    addToComponents("SearchArrangement", "Button", "voicesearchbutton", lambda(32));
    addToComponents("HeaderArrangement", "Label", "SearchTip", lambda(33));
    handler("voicesearchbutton", "Click", 34);
    // Everything below the header is placed inside this scrolling arrangement, so the tips, site
    // cards, ad, how-to and footer sections scroll together.
    addToComponents("Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", lambda(35));
    addToComponents("VerticalScrollArrangement1", "VerticalArrangement", "TipsArrangement", lambda(36));
    addToComponents("TipsArrangement", "Label", "TipsTitle", lambda(37));
    addToComponents("TipsArrangement", "Label", "Tip1", lambda(38));
    addToComponents("TipsArrangement", "Label", "Tip2", lambda(39));
    addToComponents("TipsArrangement", "Label", "Tip3", lambda(40));
    addToComponents("TipsArrangement", "Label", "Tip4", lambda(41));
    addToComponents("TipsArrangement", "Label", "Tip5", lambda(42));
    addToComponents("TipsArrangement", "Label", "Tip6", lambda(43));
    addToComponents("TipsArrangement", "Label", "Tip7", lambda(44));
    addToComponents("TipsArrangement", "Label", "Tip8", lambda(45));
    addToComponents("VerticalScrollArrangement1", "VerticalArrangement", "TopSitesArrangement", lambda(46));
    addToComponents("TopSitesArrangement", "Label", "TopSitesTitle", lambda(47));
    addToComponents("TopSitesArrangement", "Label", "TopSitesCaption", lambda(48));
    addToComponents("TopSitesArrangement", "HorizontalArrangement", "Row1", lambda(49));
    addToComponents("TopSitesArrangement", "Label", "Row1Space", lambda(50));
    addToComponents("Row1", "VerticalArrangement", "TopsiteGumtreeCard", lambda(51));
    addToComponents("TopsiteGumtreeCard", "Button", "TopsiteGumtree", lambda(52));
    addToComponents("TopsiteGumtreeCard", "Label", "TopsiteGumtreeAbout", lambda(53));
    addToComponents("TopsiteGumtreeCard", "Label", "TopsiteGumtreeAddress", lambda(54));
    // Each site card follows the same pattern: a vertical arrangement holding a button, an about
    // label and an address label. Only the button gets a Click handler, so tapping a label does
    // nothing.
    handler("TopsiteGumtree", "Click", 55);
    addToComponents("Row1", "VerticalArrangement", "TopSiteAutoTraderCard", lambda(56));
    addToComponents("TopSiteAutoTraderCard", "Button", "TopSiteAutoTrader", lambda(57));
    addToComponents("TopSiteAutoTraderCard", "Label", "TopSiteAutoTraderAbout", lambda(58));
    addToComponents("TopSiteAutoTraderCard", "Label", "TopSiteAutoTraderAddress", lambda(59));
    handler("TopSiteAutoTrader", "Click", 60);
    addToComponents("Row1", "VerticalArrangement", "TopSiteBidorbuyCard", lambda(61));
    addToComponents("TopSiteBidorbuyCard", "Button", "TopSiteBidorbuy", lambda(62));
    addToComponents("TopSiteBidorbuyCard", "Label", "TopSiteBidorbuyAbout", lambda(63));
    addToComponents("TopSiteBidorbuyCard", "Label", "TopSiteBidorbuyAddress", lambda(64));
    handler("TopSiteBidorbuy", "Click", 65);
    addToComponents("TopSitesArrangement", "HorizontalArrangement", "Row2", lambda(66));
    addToComponents("TopSitesArrangement", "Label", "Row2Space", lambda(67));
    addToComponents("Row2", "VerticalArrangement", "TopSiteYoutubeCard", lambda(68));
    addToComponents("TopSiteYoutubeCard", "Button", "TopSiteYoutube", lambda(69));
    addToComponents("TopSiteYoutubeCard", "Label", "TopSiteYoutubeAbout", lambda(70));
    addToComponents("TopSiteYoutubeCard", "Label", "TopSiteYoutubeAddress", lambda(71));
    handler("TopSiteYoutube", "Click", 72);
    addToComponents("Row2", "VerticalArrangement", "TopSiteFacebookCard", lambda(73));
    addToComponents("TopSiteFacebookCard", "Button", "TopSiteFacebook", lambda(74));
    addToComponents("TopSiteFacebookCard", "Label", "TopSiteFacebookAbout", lambda(75));
    addToComponents("TopSiteFacebookCard", "Label", "TopSiteFacebookAddress", lambda(76));
    handler("TopSiteFacebook", "Click", 77);
    addToComponents("Row2", "VerticalArrangement", "TopSiteInstagramCard", lambda(78));
    addToComponents("TopSiteInstagramCard", "Button", "TopSiteInstagram", lambda(79));
    addToComponents("TopSiteInstagramCard", "Label", "TopSiteInstagramAbout", lambda(80));
    addToComponents("TopSiteInstagramCard", "Label", "TopSiteInstagramAddress", lambda(81));
    handler("TopSiteInstagram", "Click", 82);
    addToComponents("TopSitesArrangement", "HorizontalArrangement", "Row3", lambda(83));
    addToComponents("TopSitesArrangement", "Label", "Row3Space", lambda(84));
    addToComponents("Row3", "VerticalArrangement", "TopSiteBookingCard", lambda(85));
    addToComponents("TopSiteBookingCard", "Button", "TopSiteBooking", lambda(86));
    addToComponents("TopSiteBookingCard", "Label", "TopSiteBookingAbout", lambda(87));
    addToComponents("TopSiteBookingCard", "Label", "TopSiteBookingAddress", lambda(88));
    handler("TopSiteBooking", "Click", 89);
    addToComponents("Row3", "VerticalArrangement", "TopSitePriceCheckCard", lambda(90));
    addToComponents("TopSitePriceCheckCard", "Button", "TopSitePriceCheck", lambda(91));
    addToComponents("TopSitePriceCheckCard", "Label", "TopSitePriceCheckAbout", lambda(92));
    addToComponents("TopSitePriceCheckCard", "Label", "TopSitePriceCheckAddress", lambda(93));
    handler("TopSitePriceCheck", "Click", 94);
    addToComponents("Row3", "VerticalArrangement", "TopSiteGoogleTranslateCard", lambda(95));
    addToComponents("TopSiteGoogleTranslateCard", "Button", "TopSiteGoogleTranslate", lambda(96));
    addToComponents("TopSiteGoogleTranslateCard", "Label", "TopSiteGoogleTranslateAbout", lambda(97));
    addToComponents("TopSiteGoogleTranslateCard", "Label", "TopSiteGoogleTranslateAddress", lambda(98));
    handler("TopSiteGoogleTranslate", "Click", 99);
    // The ad block sits inside the scroll area. It is one of the public fields, so the failure
    // handler can hide the whole block at once.
    addToComponents("VerticalScrollArrangement1", "VerticalArrangement", "AdArrangement", lambda(100));
    addToComponents("AdArrangement", "Label", "AdLabel", lambda(101));
    // The type text is appended to the runtime package name and loaded with Class.forName, so each
    // type named in these entries must be a class in that package that has a ComponentContainer
    // constructor.
    addToComponents("AdArrangement", "FacebookBanner", "Facebook_Banner1", lambda(102));
    addToComponents("VerticalScrollArrangement1", "VerticalArrangement", "HowToArrangement", lambda(103));
    addToComponents("HowToArrangement", "Label", "HowToTitle", lambda(104));
    addToComponents("HowToArrangement", "Label", "HowTo1", lambda(105));
    // Recording the two banner events makes the runtime deliver them to this form, where they show
    // or hide the ad.
    handler("Facebook_Banner1", "AdLoaded", 106);
    handler("Facebook_Banner1", "AdFailedToLoad", 107);
    addToComponents("HowToArrangement", "Label", "HowTo2", lambda(108));
    addToComponents("HowToArrangement", "Label", "HowTo3", lambda(109));
    addToComponents("HowToArrangement", "Label", "HowTo4", lambda(110));
    addToComponents("VerticalScrollArrangement1", "VerticalArrangement", "SitesArrangement", lambda(111));
    addToComponents("SitesArrangement", "Label", "SitesTitle", lambda(112));
    addToComponents("SitesArrangement", "Label", "SitesCaption", lambda(113));
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row4", lambda(114));
    addToComponents("SitesArrangement", "Label", "Row4Space", lambda(115));
    addToComponents("Row4", "VerticalArrangement", "ananzimotoringcardviewCard", lambda(116));
    addToComponents("ananzimotoringcardviewCard", "Button", "ananzimotoringcardview", lambda(117));
    addToComponents("ananzimotoringcardviewCard", "Label", "ananzimotoringcardviewAbout", lambda(118));
    addToComponents("ananzimotoringcardviewCard", "Label", "ananzimotoringcardviewAddress", lambda(119));
    handler("ananzimotoringcardview", "Click", 120);
    addToComponents("Row4", "VerticalArrangement", "AutoblogcardviewCard", lambda(121));
    addToComponents("AutoblogcardviewCard", "Button", "Autoblogcardview", lambda(122));
    addToComponents("AutoblogcardviewCard", "Label", "AutoblogcardviewAbout", lambda(123));
    addToComponents("AutoblogcardviewCard", "Label", "AutoblogcardviewAddress", lambda(124));
    handler("Autoblogcardview", "Click", 125);
    addToComponents("Row4", "VerticalArrangement", "AutoJunctionCard", lambda(126));
    addToComponents("AutoJunctionCard", "Button", "AutoJunction", lambda(127));
    addToComponents("AutoJunctionCard", "Label", "AutoJunctionAbout", lambda(128));
    addToComponents("AutoJunctionCard", "Label", "AutoJunctionAddress", lambda(129));
    handler("AutoJunction", "Click", 130);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row5", lambda(131));
    addToComponents("SitesArrangement", "Label", "Row5Space", lambda(132));
    addToComponents("Row5", "VerticalArrangement", "AutomartCard", lambda(133));
    addToComponents("AutomartCard", "Button", "Automart", lambda(134));
    addToComponents("AutomartCard", "Label", "AutomartAbout", lambda(135));
    addToComponents("AutomartCard", "Label", "AutomartAddress", lambda(136));
    handler("Automart", "Click", 137);
    addToComponents("Row5", "VerticalArrangement", "autopedigreeCard", lambda(138));
    addToComponents("autopedigreeCard", "Button", "autopedigree", lambda(139));
    addToComponents("autopedigreeCard", "Label", "autopedigreeAbout", lambda(140));
    addToComponents("autopedigreeCard", "Label", "autopedigreeAddress", lambda(141));
    handler("autopedigree", "Click", 142);
    addToComponents("Row5", "VerticalArrangement", "AutoSportCard", lambda(143));
    addToComponents("AutoSportCard", "Button", "AutoSport", lambda(144));
    addToComponents("AutoSportCard", "Label", "AutoSportAbout", lambda(145));
    addToComponents("AutoSportCard", "Label", "AutoSportAddress", lambda(146));
    handler("AutoSport", "Click", 147);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row6", lambda(148));
    addToComponents("SitesArrangement", "Label", "Row6Space", lambda(149));
    addToComponents("Row6", "VerticalArrangement", "AutostyleCard", lambda(150));
    addToComponents("AutostyleCard", "Button", "Autostyle", lambda(151));
    addToComponents("AutostyleCard", "Label", "AutostyleAbout", lambda(152));
    addToComponents("AutostyleCard", "Label", "AutostyleAddress", lambda(153));
    handler("Autostyle", "Click", 154);
    addToComponents("Row6", "VerticalArrangement", "AutotraderCard", lambda(155));
    addToComponents("AutotraderCard", "Button", "Autotrader", lambda(156));
    addToComponents("AutotraderCard", "Label", "AutotraderAbout", lambda(157));
    addToComponents("AutotraderCard", "Label", "AutotraderAddress", lambda(158));
    handler("Autotrader", "Click", 159);
    addToComponents("Row6", "VerticalArrangement", "AutoZoneCard", lambda(160));
    addToComponents("AutoZoneCard", "Button", "AutoZone", lambda(161));
    addToComponents("AutoZoneCard", "Label", "AutoZoneAbout", lambda(162));
    addToComponents("AutoZoneCard", "Label", "AutoZoneAddress", lambda(163));
    handler("AutoZone", "Click", 164);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row7", lambda(165));
    addToComponents("SitesArrangement", "Label", "Row7Space", lambda(166));
    addToComponents("Row7", "VerticalArrangement", "AVISCard", lambda(167));
    addToComponents("AVISCard", "Button", "AVIS", lambda(168));
    addToComponents("AVISCard", "Label", "AVISAbout", lambda(169));
    addToComponents("AVISCard", "Label", "AVISAddress", lambda(170));
    handler("AVIS", "Click", 171);
    addToComponents("Row7", "VerticalArrangement", "BidorbuyCard", lambda(172));
    addToComponents("BidorbuyCard", "Button", "Bidorbuy", lambda(173));
    addToComponents("BidorbuyCard", "Label", "BidorbuyAbout", lambda(174));
    addToComponents("BidorbuyCard", "Label", "BidorbuyAddress", lambda(175));
    handler("Bidorbuy", "Click", 176);
    addToComponents("Row7", "VerticalArrangement", "CarfindCard", lambda(177));
    addToComponents("CarfindCard", "Button", "Carfind", lambda(178));
    addToComponents("CarfindCard", "Label", "CarfindAbout", lambda(179));
    addToComponents("CarfindCard", "Label", "CarfindAddress", lambda(180));
    handler("Carfind", "Click", 181);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row8", lambda(182));
    addToComponents("SitesArrangement", "Label", "Row8Space", lambda(183));
    addToComponents("Row8", "VerticalArrangement", "CarforumsCard", lambda(184));
    addToComponents("CarforumsCard", "Button", "Carforums", lambda(185));
    addToComponents("CarforumsCard", "Label", "CarforumsAbout", lambda(186));
    addToComponents("CarforumsCard", "Label", "CarforumsAddress", lambda(187));
    handler("Carforums", "Click", 188);
    addToComponents("Row8", "VerticalArrangement", "CarmagCard", lambda(189));
    addToComponents("CarmagCard", "Button", "Carmag", lambda(190));
    addToComponents("CarmagCard", "Label", "CarmagAbout", lambda(191));
    addToComponents("CarmagCard", "Label", "CarmagAddress", lambda(192));
    handler("Carmag", "Click", 193);
    addToComponents("Row8", "VerticalArrangement", "CarscozaCard", lambda(194));
    addToComponents("CarscozaCard", "Button", "Carscoza", lambda(195));
    addToComponents("CarscozaCard", "Label", "CarscozaAbout", lambda(196));
    addToComponents("CarscozaCard", "Label", "CarscozaAddress", lambda(197));
    handler("Carscoza", "Click", 198);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row9", lambda(199));
    addToComponents("SitesArrangement", "Label", "Row9Space", lambda(200));
    addToComponents("Row9", "VerticalArrangement", "CarshopCard", lambda(201));
    addToComponents("CarshopCard", "Button", "Carshop", lambda(202));
    addToComponents("CarshopCard", "Label", "CarshopAbout", lambda(203));
    addToComponents("CarshopCard", "Label", "CarshopAddress", lambda(204));
    handler("Carshop", "Click", 205);
    addToComponents("Row9", "VerticalArrangement", "FirstCarrentalCard", lambda(206));
    addToComponents("FirstCarrentalCard", "Button", "FirstCarrental", lambda(207));
    addToComponents("FirstCarrentalCard", "Label", "FirstCarrentalAbout", lambda(208));
    addToComponents("FirstCarrentalCard", "Label", "FirstCarrentalAddress", lambda(209));
    handler("FirstCarrental", "Click", 210);
    addToComponents("Row9", "VerticalArrangement", "Formula1Card", lambda(211));
    addToComponents("Formula1Card", "Button", "Formula1", lambda(212));
    addToComponents("Formula1Card", "Label", "Formula1About", lambda(213));
    addToComponents("Formula1Card", "Label", "Formula1Address", lambda(214));
    handler("Formula1", "Click", 215);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row10", lambda(216));
    addToComponents("SitesArrangement", "Label", "Row10Space", lambda(217));
    addToComponents("Row10", "VerticalArrangement", "GumtreeCard", lambda(218));
    addToComponents("GumtreeCard", "Button", "Gumtree", lambda(219));
    addToComponents("GumtreeCard", "Label", "GumtreeAbout", lambda(220));
    addToComponents("GumtreeCard", "Label", "GumtreeAddress", lambda(221));
    handler("Gumtree", "Click", 222);
    addToComponents("Row10", "VerticalArrangement", "HertzCard", lambda(223));
    addToComponents("HertzCard", "Button", "Hertz", lambda(224));
    addToComponents("HertzCard", "Label", "HertzAbout", lambda(225));
    addToComponents("HertzCard", "Label", "HertzAddress", lambda(226));
    handler("Hertz", "Click", 227);
    addToComponents("Row10", "VerticalArrangement", "ImperialselectCard", lambda(228));
    addToComponents("ImperialselectCard", "Button", "Imperialselect", lambda(229));
    addToComponents("ImperialselectCard", "Label", "ImperialselectAbout", lambda(230));
    addToComponents("ImperialselectCard", "Label", "ImperialselectAddress", lambda(231));
    handler("Imperialselect", "Click", 232);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row11", lambda(233));
    addToComponents("SitesArrangement", "Label", "Row11Space", lambda(234));
    addToComponents("Row11", "VerticalArrangement", "InspectacarCard", lambda(235));
    addToComponents("InspectacarCard", "Button", "Inspectacar", lambda(236));
    addToComponents("InspectacarCard", "Label", "InspectacarAbout", lambda(237));
    addToComponents("InspectacarCard", "Label", "InspectacarAddress", lambda(238));
    handler("Inspectacar", "Click", 239);
    addToComponents("Row11", "VerticalArrangement", "JunkmailCard", lambda(240));
    addToComponents("JunkmailCard", "Button", "Junkmail", lambda(241));
    addToComponents("JunkmailCard", "Label", "JunkmailAbout", lambda(242));
    addToComponents("JunkmailCard", "Label", "JunkmailAddress", lambda(243));
    handler("Junkmail", "Click", 244);
    addToComponents("Row11", "VerticalArrangement", "MotortraderCard", lambda(245));
    addToComponents("MotortraderCard", "Button", "Motortrader", lambda(246));
    addToComponents("MotortraderCard", "Label", "MotortraderAbout", lambda(247));
    addToComponents("MotortraderCard", "Label", "MotortraderAddress", lambda(248));
    handler("Motortrader", "Click", 249);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row12", lambda(250));
    addToComponents("SitesArrangement", "Label", "Row12Space", lambda(251));
    addToComponents("Row12", "VerticalArrangement", "RentalcarsCard", lambda(252));
    addToComponents("RentalcarsCard", "Button", "Rentalcars", lambda(253));
    addToComponents("RentalcarsCard", "Label", "RentalcarsAbout", lambda(254));
    addToComponents("RentalcarsCard", "Label", "RentalcarsAddress", lambda(255));
    handler("Rentalcars", "Click", 256);
    addToComponents("Row12", "VerticalArrangement", "Surf4carsCard", lambda(257));
    addToComponents("Surf4carsCard", "Button", "Surf4cars", lambda(258));
    addToComponents("Surf4carsCard", "Label", "Surf4carsAbout", lambda(259));
    addToComponents("Surf4carsCard", "Label", "Surf4carsAddress", lambda(260));
    handler("Surf4cars", "Click", 261);
    addToComponents("Row12", "VerticalArrangement", "TopGearCard", lambda(262));
    addToComponents("TopGearCard", "Button", "TopGear", lambda(263));
    addToComponents("TopGearCard", "Label", "TopGearAbout", lambda(264));
    addToComponents("TopGearCard", "Label", "TopGearAddress", lambda(265));
    handler("TopGear", "Click", 266);
    addToComponents("SitesArrangement", "HorizontalArrangement", "Row13", lambda(267));
    addToComponents("SitesArrangement", "Label", "Row13Space", lambda(268));
    addToComponents("Row13", "VerticalArrangement", "UsedcardealsCard", lambda(269));
    addToComponents("UsedcardealsCard", "Button", "Usedcardeals", lambda(270));
    addToComponents("UsedcardealsCard", "Label", "UsedcardealsAbout", lambda(271));
    addToComponents("UsedcardealsCard", "Label", "UsedcardealsAddress", lambda(272));
    handler("Usedcardeals", "Click", 273);
    addToComponents("Row13", "VerticalArrangement", "UsedcarsouthafricaCard", lambda(274));
    addToComponents("UsedcarsouthafricaCard", "Button", "Usedcarsouthafrica", lambda(275));
    addToComponents("UsedcarsouthafricaCard", "Label", "UsedcarsouthafricaAbout", lambda(276));
    addToComponents("UsedcarsouthafricaCard", "Label", "UsedcarsouthafricaAddress", lambda(277));
    handler("Usedcarsouthafrica", "Click", 278);
    addToComponents("Row13", "VerticalArrangement", "Wheels24Card", lambda(279));
    addToComponents("Wheels24Card", "Button", "Wheels24", lambda(280));
    addToComponents("Wheels24Card", "Label", "Wheels24About", lambda(281));
    addToComponents("Wheels24Card", "Label", "Wheels24Address", lambda(282));
    handler("Wheels24", "Click", 283);
    addToComponents("VerticalScrollArrangement1", "VerticalArrangement", "FooterArrangement", lambda(284));
    addToComponents("FooterArrangement", "Label", "FooterTitle", lambda(285));
    addToComponents("FooterArrangement", "Label", "FooterText", lambda(286));
    addToComponents("FooterArrangement", "Label", "FooterNote", lambda(287));
    // Bound before Notifier1 is listed at 357; registration at 384 comes after all construction,
    // so the order of these lines does not matter.
    handler("Notifier1", "AfterChoosing", 288);
    // Listed at screen level, yet its property thunk links it to searchtextbox, whose Enter key
    // then reaches TaifunTextbox1$EnterPressed.
    addToComponents("Screen1", "TaifunTextbox", "TaifunTextbox1", lambda(289));
    addToComponents("Screen1", "SpeechRecognizer", "Speech_Recognizer1", lambda(290));
    handler("TaifunTextbox1", "EnterPressed", 291);
    // The recognizer's result event drives the voice search that voicesearchbutton starts.
    handler("Speech_Recognizer1", "AfterGettingText", 292);
    addToComponents("Screen1", "Notifier", "Notifier1", lambda(293));
    addToComponents("FooterArrangement", "Label", "VersionLabel", lambda(294));
    // Boolean.FALSE stands where a property thunk would go. The thunk pass at 385 skips anything
    // that is not a ModuleMethod, so this component is built and can raise events but gets no
    // properties set.
    addToComponents("Screen1", "NetworkTools", "Network_Tools1", Boolean.FALSE);
    // Fires when connectivity is lost and shows the noNetworkMessage global as an alert.
    handler("Network_Tools1", "NetworkDisconnected", 295);
    // Sidebar1 is listed only at 363. The handler is found by name at event time, so it works once
    // the sidebar exists.
    handler("Sidebar1", "MenuItemSelected", 296);
    // Opens every site and search address. Its Action is set by a property thunk, and open()
    // supplies the data address each time.
    addToComponents("Screen1", "ActivityStarter", "ActivityStarter1", lambda(297));
    addToComponents("Screen1", "Sidebar", "Sidebar1", lambda(298));
    // These globals are evaluated with the search global in the pass at 369, so all of them exist
    // before any handler can read them.
    addToGlobalVars("storeUrl", lambda(299));
    addToGlobalVars("exitQuestion", lambda(300));
    addToGlobalVars("noNetworkMessage", lambda(301));
    addToGlobalVars("emptySearchMessage", lambda(302));

    // Each global thunk runs through call(), so a failing thunk is reported and Values.empty is
    // bound under its name instead of stopping $define. Because no component exists yet, a global
    // thunk must not touch components.
    for (Object[] global : globalVars) addToGlobalVarEnvironment(Symbol.valueOf((String) global[0]), call(global[1]));
    try {
      // Entries are built in recorded order, which the container-before-child rule at 87 depends
      // on.
      for (Object[] entry : components) {
        // An unbound container name comes back as Boolean.FALSE, which is no ComponentContainer,
        // so the child cannot be constructed.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) entry[0]));
        // For example, ("HeaderArrangement", "Label") loads the runtime Label class and passes the
        // HeaderArrangement object to its constructor.
        Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Bound right after construction so that later entries can use this component as their
        // container and property thunks can find it by name.
        addToFormEnvironment(Symbol.valueOf((String) entry[2]), component);
        try {
          // Only the six names with public fields above get one. Other names throw
          // NoSuchFieldException, which is ignored, so those components are reachable only through
          // the environment.
          Screen1.class.getField((String) entry[2]).set(this, component);
        } catch (NoSuchFieldException notUsedByHandlers) {
        }
      }
    } catch (ReflectiveOperationException e) {
      // A missing class, a missing constructor or a throwing constructor aborts all of $define.
      // This is unlike thunk failures, which are only shown to the user. NoSuchFieldException,
      // though also reflective, is caught earlier by the inner catch.
      throw new IllegalStateException(e);
    }
    // Registration follows construction, so every named component exists when the runtime is asked
    // to route its events to this form's dispatchEvent.
    for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    // Property thunks run only after all components exist. A thunk may therefore refer to a
    // component listed after its own, as the TaifunTextbox1 thunk does with searchtextbox.
    for (Object[] entry : components) if (entry[3] instanceof ModuleMethod) call(entry[3]);
    // After-creation thunks run last, in the order they were added.
    for (Object thunk : formDoAfterCreation) call(thunk);
  }

  /**
   * Creates an unnamed procedure on the frame, identified only by its selector number.
   */
  private ModuleMethod lambda(int selector) {
    return new ModuleMethod(frame, selector, null);
  }

  /** Binds the handler of this selector as component$event and records the event. */
  private void handler(String componentName, String eventName, int selector) {
    // For example, ("voicesearchbutton", "Click") gives the key voicesearchbutton$Click, the same
    // text that lookupHandler builds at dispatch time.
    String name = componentName + "$" + eventName;
    // The ModuleMethod carries the key as its name, and the key also binds it in the environment.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
  }

  /** Runs a thunk; an exception in it goes to processException. */
  private Object call(Object thunk) {
    try {
      // Thunks take no arguments, so apply0 is used. An object that is not a ModuleMethod fails
      // the cast, and that failure is reported through the catch like any other.
      return ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      // Catches every Throwable, Errors included, and does not rethrow, so one bad thunk is shown
      // to the user while the remaining thunks keep running.
      processException(e);
      // Failed thunks yield Values.empty, the same value that set() returns on success, so callers
      // cannot tell the two apart from the result.
      return Values.empty;
    }
  }

  /** Sets a property of the named component on the current screen. */
  static Object set(String componentName, String property, Object value) {
    // An unbound name comes back as Boolean.FALSE. Boolean has no matching one-argument method, so
    // the search below finds nothing and the call ends at 423.
    Object component = $instance.lookupInFormEnvironment(Symbol.valueOf(componentName));
    try {
      // getMethods includes inherited public methods. Component properties appear as a getter with
      // no arguments and a setter with one, both carrying the property name.
      for (Method setter : component.getClass().getMethods()) {
        // The parameter count skips the getter. For example, with "Text" on a Label, Text() is
        // passed over and Text(String) is invoked.
        if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
          // Method.invoke unboxes values such as the Integer colour and size constants for
          // primitive parameters. A value of the wrong type raises IllegalArgumentException, which
          // this catch does not wrap, so it reaches call() as thrown.
          setter.invoke(component, value);
          return Values.empty;
        }
      }
    } catch (ReflectiveOperationException e) {
      // Covers a setter that throws (InvocationTargetException) or one that cannot be accessed.
      // The message names the target, for example TitleLabel.Text.
      throw new IllegalStateException(componentName + "." + property, e);
    }
    // Reached only when no public one-argument method has the property's name.
    throw new IllegalArgumentException(componentName + " has no property " + property);
  }

  private String global(String name) {
    // String.valueOf maps a name that was never bound to the four-letter text null instead of
    // throwing, and that text would then be shown or opened as is.
    return String.valueOf(globalVarEnvironment.get(Symbol.valueOf(name)));
  }

  public String getSimpleName(Object object) {
    // Supplies the middle part of the any$Type$Event key. For example, a Button component gives
    // Button.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logged at info level under the tag Screen1, with the message converted to text so that null
    // prints as null.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces an earlier binding, so a second component or handler given the same name
    // silently takes over from the first.
    formEnvironment.put(name, object);
  }

  /** The value bound to the name, or Boolean.FALSE when none is. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey separates a name bound to null, which returns null, from an unbound name, which
    // returns the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // True even when the name is bound to null or Boolean.FALSE, unlike a check on the result of
    // lookup.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Later bindings under the same Symbol replace earlier ones.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Entries are appended without checking, so an event recorded twice is registered twice at
    // 384.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four slots are read by position in $define: container, type, name, then thunk.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Stored as a name and thunk pair; the thunk runs only in the global pass, and its result is
    // what gets bound.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Run in insertion order at the very end of $define.
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error to the user and logs it. */
  public void sendError(Object error) {
    // The screen serves as the Context the Toast needs. LENGTH_LONG keeps the message up longer
    // than the short setting would.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    // The same text also goes to the log, so errors remain traceable after the toast disappears.
    androidLogForm(error);
  }

  public void processException(Object ex) {
    Throwable e = (Throwable) ex;
    // Falls back to toString when there is no message. For example, a NullPointerException without
    // a message shows as its class name, never as empty or null text.
    sendError(e.getMessage() != null ? e.getMessage() : e.toString());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Looks up the component$event key, which gives Boolean.FALSE when no handler is bound.
    Object handler = lookupHandler(componentName, eventName);
    // Returns false, meaning not handled, when the object bound under the name is not the one that
    // raised the event, or when the binding is not a ModuleMethod.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) return false;
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A failing handler is shown to the user, and the event still counts as handled.
      processException(e);
    }
    // Reached only after a handler has been applied, whether or not it threw.
    return true;
  }

  /** Applies the any$Type$Event handler, if one is bound, to the component, notAlreadyHandled and the event's arguments. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button raising Click looks up any$Button$Click. Unbound keys give
    // Boolean.FALSE, which the check below turns away.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Returns quietly when there is no generic handler, so an event with no catch-all handler is
    // simply dropped here.
    if (!(handler instanceof ModuleMethod)) return;
    // Two slots are added in front of the event's own arguments. For example, one event argument
    // gives an array of three: the component, the flag, then the argument.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    // Copies the event's arguments after the two leading slots, keeping their order.
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same component$event key that handler() binds, converting both parts to text
    // first.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public Object Screen1$Initialize() {
    // The banner starts hidden by its property thunk and is shown only after the AdLoaded event,
    // so a load request here does not put an empty banner on screen.
    Facebook_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Screen1$BackPressed() {
    // The back button goes through the same confirmation dialog as the menu's Exit item, so the
    // screen does not close without a Yes.
    return askToExit();
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Comparing the constant against choice avoids an exception on a null choice. Any answer other
    // than Yes, No included, leaves the screen open.
    if ("Yes".equals(choice)) finish();
    return Values.empty;
  }

  public Object searchtextbox$GotFocus() {
    // Clears the box on focus, which also removes text placed there by an earlier voice result.
    searchtextbox.Text("");
    return Values.empty;
  }

  public Object TaifunTextbox1$EnterPressed(Object text) {
    // The Enter key press arrives with the box's text, which goes straight into the same search
    // path that voice input uses.
    return search(text);
  }

  public Object voicesearchbutton$Click() {
    // Only starts recognition; the recognized text arrives later through
    // Speech_Recognizer1$AfterGettingText.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) {
    // Shows the recognized text in the box before searching, so the user sees what was heard. The
    // partial argument is not used.
    searchtextbox.Text(String.valueOf(result));
    return search(result);
  }

  public Object Facebook_Banner1$AdLoaded() {
    // Reveals the banner only once an ad has actually loaded.
    Facebook_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Facebook_Banner1$AdFailedToLoad(Object error) {
    // Hides the whole ad block, label included, instead of just the banner, so no empty ad label
    // remains after a failed load.
    AdArrangement.Visible(false);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected() {
    // The alert text comes from the noNetworkMessage global.
    Notifier1.ShowAlert(global("noNetworkMessage"));
    return Values.empty;
  }

  public Object Sidebar1$MenuItemSelected(Object item) {
    // These item texts must match the labels set through ElementsFromString exactly. Any other
    // item falls through to the check below.
    if ("Rate this app".equals(item)) return open(global("storeUrl"));
    // Exit reuses the same confirmation path as the back button. Any other item returns
    // Values.empty and does nothing.
    return "Exit".equals(item) ? askToExit() : Values.empty;
  }

  private Object askToExit() {
    // The dialog's cancelable argument is false, so the user must press a button; the answer
    // arrives in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog(global("exitQuestion"), "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** Opens the web search for the text; a blank text only gets an alert. */
  private Object search(Object text) {
    // Trims before the empty check, so a text of only spaces counts as blank. For example, "blue
    // hatch " becomes "blue hatch", and Uri.encode turns its space into %20 before the text is
    // appended to the searchUrl global.
    String query = String.valueOf(text).trim();
    // A blank query only raises the emptySearchMessage alert and opens nothing.
    if (query.isEmpty()) Notifier1.ShowAlert(global("emptySearchMessage"));
    else open(global("searchUrl") + Uri.encode(query));
    return Values.empty;
  }

  private Object open(String url) {
    // The data address must be set before StartActivity, which launches with whatever address is
    // set at that moment. The view action comes from ActivityStarter1's property thunk.
    ActivityStarter1.DataUri(url);
    // Hands the address to the system, which chooses an app able to show it.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Each Click handler below opens one fixed address through open(). The button reaches its
   * handler because $define bound the handler under the button's name followed by $Click.
   */
  public Object TopsiteGumtree$Click() {
    return open("https://www.gumtree.co.za");
  }

  /**
   * This card and the Autotrader card in the full list open the same address. Each button still
   * needs its own handler because lookup goes by component name.
   */
  public Object TopSiteAutoTrader$Click() {
    return open("https://www.autotrader.co.za");
  }

  public Object TopSiteBidorbuy$Click() {
    return open("https://www.bidorbuy.co.za");
  }

  public Object TopSiteYoutube$Click() {
    return open("https://www.youtube.com");
  }

  public Object TopSiteFacebook$Click() {
    return open("https://www.facebook.com");
  }

  public Object TopSiteInstagram$Click() {
    return open("https://www.instagram.com");
  }

  public Object TopSiteBooking$Click() {
    return open("https://www.booking.com");
  }

  public Object TopSitePriceCheck$Click() {
    return open("https://www.pricecheck.co.za");
  }

  public Object TopSiteGoogleTranslate$Click() {
    return open("https://translate.google.com");
  }

  public Object ananzimotoringcardview$Click() {
    return open("https://www.ananzi.co.za");
  }

  public Object Autoblogcardview$Click() {
    return open("https://www.autoblog.com");
  }

  public Object AutoJunction$Click() {
    return open("https://www.autojunction.co.za");
  }

  public Object Automart$Click() {
    return open("https://www.automart.co.za");
  }

  public Object autopedigree$Click() {
    return open("https://www.autopedigree.co.za");
  }

  public Object AutoSport$Click() {
    return open("https://www.autosport.com");
  }

  public Object Autostyle$Click() {
    return open("https://www.autostyle.co.za");
  }

  /**
   * Shares its address with TopSiteAutoTrader$Click; changing one address leaves the other
   * unchanged.
   */
  public Object Autotrader$Click() {
    return open("https://www.autotrader.co.za");
  }

  public Object AutoZone$Click() {
    return open("https://www.autozone.co.za");
  }

  public Object AVIS$Click() {
    return open("https://www.avis.co.za");
  }

  public Object Bidorbuy$Click() {
    return open("https://www.bidorbuy.co.za");
  }

  public Object Carfind$Click() {
    return open("https://www.carfind.co.za");
  }

  public Object Carforums$Click() {
    return open("https://www.carforums.co.za");
  }

  public Object Carmag$Click() {
    return open("https://www.carmag.co.za");
  }

  public Object Carscoza$Click() {
    return open("https://www.cars.co.za");
  }

  public Object Carshop$Click() {
    return open("https://www.carshop.co.za");
  }

  public Object FirstCarrental$Click() {
    return open("https://www.firstcarrental.co.za");
  }

  public Object Formula1$Click() {
    return open("https://www.formula1.com");
  }

  /**
   * Opens the same address as TopsiteGumtree$Click, but only for the button in the full site list.
   */
  public Object Gumtree$Click() {
    return open("https://www.gumtree.co.za");
  }

  public Object Hertz$Click() {
    return open("https://www.hertz.co.za");
  }

  public Object Imperialselect$Click() {
    return open("https://www.imperialselect.co.za");
  }

  public Object Inspectacar$Click() {
    return open("https://www.inspectacar.co.za");
  }

  public Object Junkmail$Click() {
    return open("https://www.junkmail.co.za");
  }

  public Object Motortrader$Click() {
    return open("https://www.motortrader.co.za");
  }

  public Object Rentalcars$Click() {
    return open("https://www.rentalcars.com");
  }

  public Object Surf4cars$Click() {
    return open("https://www.surf4cars.co.za");
  }

  public Object TopGear$Click() {
    return open("https://www.topgear.com");
  }

  public Object Usedcardeals$Click() {
    return open("https://www.usedcardeals.co.za");
  }

  public Object Usedcarsouthafrica$Click() {
    return open("https://www.usedcarsouthafrica.co.za");
  }

  public Object Wheels24$Click() {
    return open("https://www.wheels24.co.za");
  }

  /**
   * This works only because Screen1 is bound in the environment at the start of $define, so set()
   * can find the form itself by name.
   */
  static Object lambda2() {
    return set("Screen1", "Title", "Used Cars in South Africa");
  }

  static Object lambda3() {
    // Returns a constant prefix that ends in a query parameter, shaped so that encoded search text
    // can be appended to it. It touches no component, so it can run before any exists.
    return "https://www.google.co.za/search?q=";
  }

  static Object lambda4() {
    // The colour is passed as a boxed Integer, which Method.invoke unboxes if the setter takes an
    // int.
    return set("HeaderArrangement", "BackgroundColor", 0xFF0D47A1);
  }

  static Object lambda5() {
    return set("TitleLabel", "Text", "Used Cars in South Africa");
  }

  static Object lambda6() {
    return set("SubtitleLabel", "Text", "Classifieds, dealers, rentals and motoring news");
  }

  static Object lambda7() {
    // A label with only a fixed Height acts as a spacer between header parts; the same pattern
    // recurs in each RowNSpace label.
    return set("HeaderSpace", "Height", 8);
  }

  static Object lambda8() {
    return set("SearchArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda9() {
    return set("SearchLabel", "Text", "Search");
  }

  static Object lambda10() {
    return set("SearchSpace", "Width", 8);
  }

  static Object lambda11() {
    // Sets only the hint shown while the box is empty. Because GotFocus clears the text, typed
    // text never stays behind after focus leaves and returns.
    return set("searchtextbox", "Hint", "Make, model or dealer");
  }

  static Object lambda12() {
    return set("voicesearchbutton", "Text", "Speak");
  }

  static Object lambda13() {
    return set("SearchTip", "Text", "Press Enter to search, or Speak to search by voice");
  }

  static Object lambda14() {
    return set("VerticalScrollArrangement1", "BackgroundColor", 0xFFEEEEEE);
  }

  static Object lambda15() {
    return set("TipsArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda16() {
    return set("TipsTitle", "Text", "Before you buy a used car");
  }

  static Object lambda17() {
    return set("Tip1", "Text", "Set a budget that covers insurance and licence fees too.");
  }

  static Object lambda18() {
    return set("Tip2", "Text", "Compare prices on several sites before you decide.");
  }

  static Object lambda19() {
    return set("Tip3", "Text", "Ask for the service book and the roadworthy certificate.");
  }

  static Object lambda20() {
    return set("Tip4", "Text", "Have the car inspected, and take it for a test drive.");
  }

  static Object lambda21() {
    return set("Tip5", "Text", "Check that the VIN and engine number match the papers.");
  }

  static Object lambda22() {
    return set("Tip6", "Text", "Ask the finance house whether money is still owed on the car.");
  }

  static Object lambda23() {
    return set("Tip7", "Text", "Never pay a deposit for a car that you have not seen.");
  }

  static Object lambda24() {
    return set("Tip8", "Text", "Sign nothing until every promise is written in the contract.");
  }

  static Object lambda25() {
    return set("TopSitesArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda26() {
    return set("TopSitesTitle", "Text", "Top sites");
  }

  static Object lambda27() {
    return set("TopSitesCaption", "Text", "Where most searches start");
  }

  static Object lambda28() {
    // Every row and card thunk passes the same Width value, so all rows and cards are laid out the
    // same way.
    return set("Row1", "Width", -2);
  }

  static Object lambda29() {
    return set("Row1Space", "Height", 8);
  }

  static Object lambda30() {
    set("TopsiteGumtreeCard", "BackgroundColor", 0xFFE3F2FD);
    // Sets two properties in one thunk and returns only the second result. If the first set
    // throws, the second is skipped and call() reports the error.
    return set("TopsiteGumtreeCard", "Width", -2);
  }

  static Object lambda31() {
    return set("TopsiteGumtree", "Text", "Gumtree");
  }

  static Object lambda32() {
    return set("TopsiteGumtreeAbout", "Text", "Classifieds");
  }

  static Object lambda33() {
    return set("TopsiteGumtreeAddress", "Text", "gumtree.co.za");
  }

  static Object lambda34() {
    set("TopSiteAutoTraderCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteAutoTraderCard", "Width", -2);
  }

  static Object lambda35() {
    return set("TopSiteAutoTrader", "Text", "AutoTrader");
  }

  static Object lambda36() {
    return set("TopSiteAutoTraderAbout", "Text", "New and used cars");
  }

  static Object lambda37() {
    return set("TopSiteAutoTraderAddress", "Text", "autotrader.co.za");
  }

  static Object lambda38() {
    set("TopSiteBidorbuyCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteBidorbuyCard", "Width", -2);
  }

  static Object lambda39() {
    return set("TopSiteBidorbuy", "Text", "bidorbuy");
  }

  static Object lambda40() {
    return set("TopSiteBidorbuyAbout", "Text", "Online auctions");
  }

  static Object lambda41() {
    return set("TopSiteBidorbuyAddress", "Text", "bidorbuy.co.za");
  }

  static Object lambda42() {
    return set("Row2", "Width", -2);
  }

  static Object lambda43() {
    return set("Row2Space", "Height", 8);
  }

  static Object lambda44() {
    set("TopSiteYoutubeCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteYoutubeCard", "Width", -2);
  }

  static Object lambda45() {
    return set("TopSiteYoutube", "Text", "YouTube");
  }

  static Object lambda46() {
    return set("TopSiteYoutubeAbout", "Text", "Car reviews on video");
  }

  static Object lambda47() {
    return set("TopSiteYoutubeAddress", "Text", "youtube.com");
  }

  static Object lambda48() {
    set("TopSiteFacebookCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteFacebookCard", "Width", -2);
  }

  static Object lambda49() {
    return set("TopSiteFacebook", "Text", "Facebook");
  }

  static Object lambda50() {
    return set("TopSiteFacebookAbout", "Text", "Marketplace");
  }

  static Object lambda51() {
    return set("TopSiteFacebookAddress", "Text", "facebook.com");
  }

  static Object lambda52() {
    set("TopSiteInstagramCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteInstagramCard", "Width", -2);
  }

  static Object lambda53() {
    return set("TopSiteInstagram", "Text", "Instagram");
  }

  static Object lambda54() {
    return set("TopSiteInstagramAbout", "Text", "Dealers and owners");
  }

  static Object lambda55() {
    return set("TopSiteInstagramAddress", "Text", "instagram.com");
  }

  static Object lambda56() {
    return set("Row3", "Width", -2);
  }

  static Object lambda57() {
    return set("Row3Space", "Height", 8);
  }

  static Object lambda58() {
    set("TopSiteBookingCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteBookingCard", "Width", -2);
  }

  static Object lambda59() {
    return set("TopSiteBooking", "Text", "Booking.com");
  }

  static Object lambda60() {
    return set("TopSiteBookingAbout", "Text", "Travel and car hire");
  }

  static Object lambda61() {
    return set("TopSiteBookingAddress", "Text", "booking.com");
  }

  static Object lambda62() {
    set("TopSitePriceCheckCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSitePriceCheckCard", "Width", -2);
  }

  static Object lambda63() {
    return set("TopSitePriceCheck", "Text", "PriceCheck");
  }

  static Object lambda64() {
    return set("TopSitePriceCheckAbout", "Text", "Compare prices");
  }

  static Object lambda65() {
    return set("TopSitePriceCheckAddress", "Text", "pricecheck.co.za");
  }

  static Object lambda66() {
    set("TopSiteGoogleTranslateCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopSiteGoogleTranslateCard", "Width", -2);
  }

  static Object lambda67() {
    return set("TopSiteGoogleTranslate", "Text", "Google Translate");
  }

  static Object lambda68() {
    return set("TopSiteGoogleTranslateAbout", "Text", "Translate adverts");
  }

  static Object lambda69() {
    return set("TopSiteGoogleTranslateAddress", "Text", "translate.google.com");
  }

  static Object lambda70() {
    return set("AdArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda71() {
    return set("AdLabel", "Text", "Advertisement");
  }

  static Object lambda72() {
    // The banner starts hidden; only its AdLoaded handler makes it visible.
    return set("Facebook_Banner1", "Visible", false);
  }

  static Object lambda73() {
    return set("HowToArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda74() {
    return set("HowToTitle", "Text", "How to use this app");
  }

  static Object lambda75() {
    return set("HowTo1", "Text", "Tap a site to open it in your browser.");
  }

  static Object lambda76() {
    return set("HowTo2", "Text", "Type a make or model and press Enter to search the web.");
  }

  static Object lambda77() {
    return set("HowTo3", "Text", "Tap Speak to search with your voice.");
  }

  static Object lambda78() {
    return set("HowTo4", "Text", "Open the menu to rate this app or to exit.");
  }

  static Object lambda79() {
    return set("SitesArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda80() {
    return set("SitesTitle", "Text", "All sites");
  }

  static Object lambda81() {
    return set("SitesCaption", "Text", "Dealers, classifieds, rentals and motoring news from A to Z");
  }

  static Object lambda82() {
    return set("Row4", "Width", -2);
  }

  static Object lambda83() {
    return set("Row4Space", "Height", 8);
  }

  static Object lambda84() {
    set("ananzimotoringcardviewCard", "BackgroundColor", 0xFFE3F2FD);
    return set("ananzimotoringcardviewCard", "Width", -2);
  }

  static Object lambda85() {
    return set("ananzimotoringcardview", "Text", "Ananzi Motoring");
  }

  static Object lambda86() {
    return set("ananzimotoringcardviewAbout", "Text", "Motoring directory");
  }

  static Object lambda87() {
    return set("ananzimotoringcardviewAddress", "Text", "ananzi.co.za");
  }

  static Object lambda88() {
    set("AutoblogcardviewCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutoblogcardviewCard", "Width", -2);
  }

  static Object lambda89() {
    return set("Autoblogcardview", "Text", "Autoblog");
  }

  static Object lambda90() {
    return set("AutoblogcardviewAbout", "Text", "Motoring news");
  }

  static Object lambda91() {
    return set("AutoblogcardviewAddress", "Text", "autoblog.com");
  }

  static Object lambda92() {
    set("AutoJunctionCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutoJunctionCard", "Width", -2);
  }

  static Object lambda93() {
    return set("AutoJunction", "Text", "AutoJunction");
  }

  static Object lambda94() {
    return set("AutoJunctionAbout", "Text", "Car classifieds");
  }

  static Object lambda95() {
    return set("AutoJunctionAddress", "Text", "autojunction.co.za");
  }

  static Object lambda96() {
    return set("Row5", "Width", -2);
  }

  static Object lambda97() {
    return set("Row5Space", "Height", 8);
  }

  static Object lambda98() {
    set("AutomartCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutomartCard", "Width", -2);
  }

  static Object lambda99() {
    return set("Automart", "Text", "Automart");
  }

  static Object lambda100() {
    return set("AutomartAbout", "Text", "Used car dealers");
  }

  static Object lambda101() {
    return set("AutomartAddress", "Text", "automart.co.za");
  }

  static Object lambda102() {
    set("autopedigreeCard", "BackgroundColor", 0xFFE3F2FD);
    return set("autopedigreeCard", "Width", -2);
  }

  static Object lambda103() {
    return set("autopedigree", "Text", "Auto Pedigree");
  }

  static Object lambda104() {
    return set("autopedigreeAbout", "Text", "Pre-owned vehicles");
  }

  static Object lambda105() {
    return set("autopedigreeAddress", "Text", "autopedigree.co.za");
  }

  static Object lambda106() {
    set("AutoSportCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutoSportCard", "Width", -2);
  }

  static Object lambda107() {
    return set("AutoSport", "Text", "Autosport");
  }

  static Object lambda108() {
    return set("AutoSportAbout", "Text", "Motorsport news");
  }

  static Object lambda109() {
    return set("AutoSportAddress", "Text", "autosport.com");
  }

  static Object lambda110() {
    return set("Row6", "Width", -2);
  }

  static Object lambda111() {
    return set("Row6Space", "Height", 8);
  }

  static Object lambda112() {
    set("AutostyleCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutostyleCard", "Width", -2);
  }

  static Object lambda113() {
    return set("Autostyle", "Text", "Autostyle");
  }

  static Object lambda114() {
    return set("AutostyleAbout", "Text", "Car news and reviews");
  }

  static Object lambda115() {
    return set("AutostyleAddress", "Text", "autostyle.co.za");
  }

  static Object lambda116() {
    set("AutotraderCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutotraderCard", "Width", -2);
  }

  static Object lambda117() {
    return set("Autotrader", "Text", "AutoTrader");
  }

  static Object lambda118() {
    return set("AutotraderAbout", "Text", "New and used cars");
  }

  static Object lambda119() {
    return set("AutotraderAddress", "Text", "autotrader.co.za");
  }

  static Object lambda120() {
    set("AutoZoneCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AutoZoneCard", "Width", -2);
  }

  static Object lambda121() {
    return set("AutoZone", "Text", "AutoZone");
  }

  static Object lambda122() {
    return set("AutoZoneAbout", "Text", "Parts and accessories");
  }

  static Object lambda123() {
    return set("AutoZoneAddress", "Text", "autozone.co.za");
  }

  static Object lambda124() {
    return set("Row7", "Width", -2);
  }

  static Object lambda125() {
    return set("Row7Space", "Height", 8);
  }

  static Object lambda126() {
    set("AVISCard", "BackgroundColor", 0xFFE3F2FD);
    return set("AVISCard", "Width", -2);
  }

  static Object lambda127() {
    return set("AVIS", "Text", "Avis");
  }

  static Object lambda128() {
    return set("AVISAbout", "Text", "Car rental");
  }

  static Object lambda129() {
    return set("AVISAddress", "Text", "avis.co.za");
  }

  static Object lambda130() {
    set("BidorbuyCard", "BackgroundColor", 0xFFE3F2FD);
    return set("BidorbuyCard", "Width", -2);
  }

  static Object lambda131() {
    return set("Bidorbuy", "Text", "bidorbuy");
  }

  static Object lambda132() {
    return set("BidorbuyAbout", "Text", "Online auctions");
  }

  static Object lambda133() {
    return set("BidorbuyAddress", "Text", "bidorbuy.co.za");
  }

  static Object lambda134() {
    set("CarfindCard", "BackgroundColor", 0xFFE3F2FD);
    return set("CarfindCard", "Width", -2);
  }

  static Object lambda135() {
    return set("Carfind", "Text", "Carfind");
  }

  static Object lambda136() {
    return set("CarfindAbout", "Text", "Car search");
  }

  static Object lambda137() {
    return set("CarfindAddress", "Text", "carfind.co.za");
  }

  static Object lambda138() {
    return set("Row8", "Width", -2);
  }

  static Object lambda139() {
    return set("Row8Space", "Height", 8);
  }

  static Object lambda140() {
    set("CarforumsCard", "BackgroundColor", 0xFFE3F2FD);
    return set("CarforumsCard", "Width", -2);
  }

  static Object lambda141() {
    return set("Carforums", "Text", "Car Forums");
  }

  static Object lambda142() {
    return set("CarforumsAbout", "Text", "Owners talk");
  }

  static Object lambda143() {
    return set("CarforumsAddress", "Text", "carforums.co.za");
  }

  static Object lambda144() {
    set("CarmagCard", "BackgroundColor", 0xFFE3F2FD);
    return set("CarmagCard", "Width", -2);
  }

  static Object lambda145() {
    return set("Carmag", "Text", "CAR magazine");
  }

  static Object lambda146() {
    return set("CarmagAbout", "Text", "Road tests");
  }

  static Object lambda147() {
    return set("CarmagAddress", "Text", "carmag.co.za");
  }

  static Object lambda148() {
    set("CarscozaCard", "BackgroundColor", 0xFFE3F2FD);
    return set("CarscozaCard", "Width", -2);
  }

  static Object lambda149() {
    return set("Carscoza", "Text", "Cars.co.za");
  }

  static Object lambda150() {
    return set("CarscozaAbout", "Text", "New and used cars");
  }

  static Object lambda151() {
    return set("CarscozaAddress", "Text", "cars.co.za");
  }

  static Object lambda152() {
    return set("Row9", "Width", -2);
  }

  static Object lambda153() {
    return set("Row9Space", "Height", 8);
  }

  static Object lambda154() {
    set("CarshopCard", "BackgroundColor", 0xFFE3F2FD);
    return set("CarshopCard", "Width", -2);
  }

  static Object lambda155() {
    return set("Carshop", "Text", "Carshop");
  }

  static Object lambda156() {
    return set("CarshopAbout", "Text", "Used car dealer");
  }

  static Object lambda157() {
    return set("CarshopAddress", "Text", "carshop.co.za");
  }

  static Object lambda158() {
    set("FirstCarrentalCard", "BackgroundColor", 0xFFE3F2FD);
    return set("FirstCarrentalCard", "Width", -2);
  }

  static Object lambda159() {
    return set("FirstCarrental", "Text", "First Car Rental");
  }

  static Object lambda160() {
    return set("FirstCarrentalAbout", "Text", "Car rental");
  }

  static Object lambda161() {
    return set("FirstCarrentalAddress", "Text", "firstcarrental.co.za");
  }

  static Object lambda162() {
    set("Formula1Card", "BackgroundColor", 0xFFE3F2FD);
    return set("Formula1Card", "Width", -2);
  }

  static Object lambda163() {
    return set("Formula1", "Text", "Formula 1");
  }

  static Object lambda164() {
    return set("Formula1About", "Text", "Motorsport");
  }

  static Object lambda165() {
    return set("Formula1Address", "Text", "formula1.com");
  }

  static Object lambda166() {
    return set("Row10", "Width", -2);
  }

  static Object lambda167() {
    return set("Row10Space", "Height", 8);
  }

  static Object lambda168() {
    set("GumtreeCard", "BackgroundColor", 0xFFE3F2FD);
    return set("GumtreeCard", "Width", -2);
  }

  static Object lambda169() {
    return set("Gumtree", "Text", "Gumtree");
  }

  static Object lambda170() {
    return set("GumtreeAbout", "Text", "Classifieds");
  }

  static Object lambda171() {
    return set("GumtreeAddress", "Text", "gumtree.co.za");
  }

  static Object lambda172() {
    set("HertzCard", "BackgroundColor", 0xFFE3F2FD);
    return set("HertzCard", "Width", -2);
  }

  static Object lambda173() {
    return set("Hertz", "Text", "Hertz");
  }

  static Object lambda174() {
    return set("HertzAbout", "Text", "Car rental");
  }

  static Object lambda175() {
    return set("HertzAddress", "Text", "hertz.co.za");
  }

  static Object lambda176() {
    set("ImperialselectCard", "BackgroundColor", 0xFFE3F2FD);
    return set("ImperialselectCard", "Width", -2);
  }

  static Object lambda177() {
    return set("Imperialselect", "Text", "Imperial Select");
  }

  static Object lambda178() {
    return set("ImperialselectAbout", "Text", "Pre-owned vehicles");
  }

  static Object lambda179() {
    return set("ImperialselectAddress", "Text", "imperialselect.co.za");
  }

  static Object lambda180() {
    return set("Row11", "Width", -2);
  }

  static Object lambda181() {
    return set("Row11Space", "Height", 8);
  }

  static Object lambda182() {
    set("InspectacarCard", "BackgroundColor", 0xFFE3F2FD);
    return set("InspectacarCard", "Width", -2);
  }

  static Object lambda183() {
    return set("Inspectacar", "Text", "Inspectacar");
  }

  static Object lambda184() {
    return set("InspectacarAbout", "Text", "Vehicle inspections");
  }

  static Object lambda185() {
    return set("InspectacarAddress", "Text", "inspectacar.co.za");
  }

  static Object lambda186() {
    set("JunkmailCard", "BackgroundColor", 0xFFE3F2FD);
    return set("JunkmailCard", "Width", -2);
  }

  static Object lambda187() {
    return set("Junkmail", "Text", "Junk Mail");
  }

  static Object lambda188() {
    return set("JunkmailAbout", "Text", "Classifieds");
  }

  static Object lambda189() {
    return set("JunkmailAddress", "Text", "junkmail.co.za");
  }

  static Object lambda190() {
    set("MotortraderCard", "BackgroundColor", 0xFFE3F2FD);
    return set("MotortraderCard", "Width", -2);
  }

  static Object lambda191() {
    return set("Motortrader", "Text", "Motor Trader");
  }

  static Object lambda192() {
    return set("MotortraderAbout", "Text", "Cars for sale");
  }

  static Object lambda193() {
    return set("MotortraderAddress", "Text", "motortrader.co.za");
  }

  static Object lambda194() {
    return set("Row12", "Width", -2);
  }

  static Object lambda195() {
    return set("Row12Space", "Height", 8);
  }

  static Object lambda196() {
    set("RentalcarsCard", "BackgroundColor", 0xFFE3F2FD);
    return set("RentalcarsCard", "Width", -2);
  }

  static Object lambda197() {
    return set("Rentalcars", "Text", "Rentalcars.com");
  }

  static Object lambda198() {
    return set("RentalcarsAbout", "Text", "Car hire deals");
  }

  static Object lambda199() {
    return set("RentalcarsAddress", "Text", "rentalcars.com");
  }

  static Object lambda200() {
    set("Surf4carsCard", "BackgroundColor", 0xFFE3F2FD);
    return set("Surf4carsCard", "Width", -2);
  }

  static Object lambda201() {
    return set("Surf4cars", "Text", "Surf4Cars");
  }

  static Object lambda202() {
    return set("Surf4carsAbout", "Text", "Car search");
  }

  static Object lambda203() {
    return set("Surf4carsAddress", "Text", "surf4cars.co.za");
  }

  static Object lambda204() {
    set("TopGearCard", "BackgroundColor", 0xFFE3F2FD);
    return set("TopGearCard", "Width", -2);
  }

  static Object lambda205() {
    return set("TopGear", "Text", "Top Gear");
  }

  static Object lambda206() {
    return set("TopGearAbout", "Text", "Reviews and shows");
  }

  static Object lambda207() {
    return set("TopGearAddress", "Text", "topgear.com");
  }

  static Object lambda208() {
    return set("Row13", "Width", -2);
  }

  static Object lambda209() {
    return set("Row13Space", "Height", 8);
  }

  static Object lambda210() {
    set("UsedcardealsCard", "BackgroundColor", 0xFFE3F2FD);
    return set("UsedcardealsCard", "Width", -2);
  }

  static Object lambda211() {
    return set("Usedcardeals", "Text", "Used Car Deals");
  }

  static Object lambda212() {
    return set("UsedcardealsAbout", "Text", "Dealer specials");
  }

  static Object lambda213() {
    return set("UsedcardealsAddress", "Text", "usedcardeals.co.za");
  }

  static Object lambda214() {
    set("UsedcarsouthafricaCard", "BackgroundColor", 0xFFE3F2FD);
    return set("UsedcarsouthafricaCard", "Width", -2);
  }

  static Object lambda215() {
    return set("Usedcarsouthafrica", "Text", "Used Car South Africa");
  }

  static Object lambda216() {
    return set("UsedcarsouthafricaAbout", "Text", "Car classifieds");
  }

  static Object lambda217() {
    return set("UsedcarsouthafricaAddress", "Text", "usedcarsouthafrica.co.za");
  }

  static Object lambda218() {
    set("Wheels24Card", "BackgroundColor", 0xFFE3F2FD);
    return set("Wheels24Card", "Width", -2);
  }

  static Object lambda219() {
    return set("Wheels24", "Text", "Wheels24");
  }

  static Object lambda220() {
    return set("Wheels24About", "Text", "Motoring news");
  }

  static Object lambda221() {
    return set("Wheels24Address", "Text", "wheels24.co.za");
  }

  static Object lambda222() {
    return set("FooterArrangement", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda223() {
    return set("FooterTitle", "Text", "About this app");
  }

  static Object lambda224() {
    return set("FooterText", "Text", "Prices, stock and offers are set by each site.");
  }

  static Object lambda225() {
    return set("FooterNote", "Text", "This app lists the sites and is not linked to them.");
  }

  static Object lambda226() {
    // Passes the searchtextbox component object itself, not a name. This works because every
    // component is built before any property thunk runs.
    return set("TaifunTextbox1", "Textbox", $instance.lookupInFormEnvironment(Symbol.valueOf("searchtextbox")));
  }

  static Object lambda227() {
    // A standard language tag for English as used in South Africa, given to the recognizer.
    return set("Speech_Recognizer1", "Language", "en-ZA");
  }

  static Object lambda228() {
    // A fixed setting on Notifier1, applied once while the screen is built.
    return set("Notifier1", "NotifierLength", 1);
  }

  static Object lambda229() {
    // Plain label text, set once during the property pass like the other footer labels.
    return set("VersionLabel", "Text", "Version 1.0");
  }

  static Object lambda230() {
    // The standard Android view action. Together with the data address set in open(), it asks the
    // system to display that address.
    return set("ActivityStarter1", "Action", "android.intent.action.VIEW");
  }

  static Object lambda231() {
    // Comma-separated menu entries; each entry's text must match the strings compared in
    // Sidebar1$MenuItemSelected, or that menu choice does nothing.
    return set("Sidebar1", "ElementsFromString", "Rate this app,Exit");
  }

  static Object lambda232() {
    // The store address carries this app's own package name as its id, so it must change if the
    // package is renamed.
    return "https://play.google.com/store/apps/details?id=com.cynetro.allinfoapps4.UsedCarsinSouthAfrica";
  }

  static Object lambda233() {
    // Constant text with no component access, so it can be evaluated in the global pass before
    // construction.
    return "Do you want to exit?";
  }

  static Object lambda234() {
    // Like the other text thunks, this only returns a string, which the global pass binds under
    // its recorded name.
    return "No internet connection. The sites need one to open.";
  }

  static Object lambda235() {
    // Constant text. A thunk that only returns a string cannot fail during the global pass.
    return "Type what you are looking for first.";
  }
}
