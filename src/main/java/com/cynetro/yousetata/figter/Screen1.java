/*
 * Builds and runs the opening screen of an App Inventor app: a title, four character images, Play
 * and About buttons, a banner ad, an interstitial ad and a TinyDB store. $define calls run(),
 * which either creates each component at once through the REPL runtime or, outside the REPL,
 * queues component declarations, event names, handler bindings and a property Promise in the
 * instance's lists. $define then drains those lists in a fixed order: screen properties, component
 * construction in declaration order, globals, per-component property thunks, then Initialize
 * calls. Incoming events go through dispatchEvent, which finds the handler bound under
 * component$Event in the form environment and applies it, turning failures into alerts. On
 * Initialize the screen loads a banner ad and opens Screen4 when the stored hasPlayed value is
 * true; Play loads an interstitial and opens Screen2, and About opens About.
 */
package com.cynetro.yousetata.figter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose components are plain public fields filled in by name at start-up, so a
 * field name must match the component symbol used in run() exactly. As a Runnable, run() executes
 * the declaration body with output discarded, and $define drives that body and then builds the
 * screen from the queued lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live instance for the whole class. run() clears it and $define sets it again only
   * after run() returns, so it is null while the declarations are being processed.
   */
  public static Screen1 Screen1;
  /**
   * Symbols name both components and properties; because they are interned, SYM_TITLE is the same
   * object whether it names the Screen1 Title property or the Label field called Title.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_SPACER_2;
  /**
   * Each component has a _TYPE_FIRST and a _TYPE_SECOND class-name string with the same text:
   * run() passes FIRST on the REPL branch and SECOND on the queued branch, and $define constructs
   * the component from whichever string was queued.
   */
  static final FString SPACER_2_TYPE_SECOND;
  static final FString ABOUT_BUTTON_TYPE_FIRST;
  static final SimpleSymbol SYM_ABOUT_BUTTON;
  static final IntNum ABOUT_BUTTON_GREEN;
  static final IntNum ABOUT_BUTTON_WHITE;
  static final FString ABOUT_BUTTON_TYPE_SECOND;
  /**
   * Argument type lists for runtime calls, built below as PairWithPosition chains that also record
   * a source file and position; for example ARGS_TEXT_ANY_106670 is the list (text any), one entry
   * per argument of LoadBannerAd.
   */
  static final PairWithPosition ARGS_TEXT_839756;
  static final SimpleSymbol SYM_ABOUT_BUTTON_CLICK;
  static final FString SPACER_3_TYPE_FIRST;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SPACER_3;
  static final FString SPACER_3_TYPE_SECOND;
  static final FString SPACER_4_TYPE_FIRST;
  static final SimpleSymbol SYM_SPACER_4;
  static final FString SPACER_4_TYPE_SECOND;
  static final FString SPACER_5_TYPE_FIRST;
  static final SimpleSymbol SYM_SPACER_5;
  static final DFloNum SPACER_5_FONT_SIZE;
  static final FString SPACER_5_TYPE_SECOND;
  static final FString HAS_PLAYED_TYPE_FIRST;
  static final IntNum SCREEN1_LIGHT_GRAY;
  static final FString HAS_PLAYED_TYPE_SECOND;
  static final FString MOBILE_ADS1_TYPE_FIRST;
  static final SimpleSymbol SYM_MOBILE_ADS1;
  static final FString MOBILE_ADS1_TYPE_SECOND;
  static final FString ADMOB_INTERSTITIAL1_TYPE_FIRST;
  static final FString ADMOB_INTERSTITIAL1_TYPE_SECOND;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_LOAD_BANNER_AD;
  static final SimpleSymbol SYM_AD_SIZE_MEDIUM_RECTANGLE;
  static final PairWithPosition ARGS_TEXT_ANY_106670;
  static final SimpleSymbol SYM_HAS_PLAYED;
  static final SimpleSymbol SYM_GET_VALUE;
  static final PairWithPosition ARGS_TEXT_ANY_106820;
  static final PairWithPosition ARGS_ANY_ANY_106837;
  static final PairWithPosition ARGS_TEXT_106934;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final FString ADMOB_BANNER1_TYPE_FIRST;
  static final FString ADMOB_BANNER1_TYPE_SECOND;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_FIRST;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final IntNum VERTICAL_ARRANGEMENT2_BLUE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_SECOND;
  static final FString SPACER_6_TYPE_FIRST;
  static final SimpleSymbol SYM_SPACER_6;
  static final DFloNum SPACER_6_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString SPACER_6_TYPE_SECOND;
  static final FString TITLE_TYPE_FIRST;
  static final IntNum TITLE_RED;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_ADMOB_APP_ID;
  static final IntNum INT_THIRTY;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum TITLE_WHITE;
  static final FString TITLE_TYPE_SECOND;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_FIRST;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_SECOND;
  static final FString WARRIOR_TYPE_FIRST;
  static final SimpleSymbol SYM_WARRIOR;
  static final SimpleSymbol SYM_PICTURE;
  static final FString WARRIOR_TYPE_SECOND;
  static final FString WIZARD_TYPE_FIRST;
  static final SimpleSymbol SYM_WIZARD;
  static final FString WIZARD_TYPE_SECOND;
  static final FString HUNTER_TYPE_FIRST;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HUNTER;
  static final FString HUNTER_TYPE_SECOND;
  static final FString HEALER_TYPE_FIRST;
  static final SimpleSymbol SYM_HEALER;
  static final FString HEALER_TYPE_SECOND;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_FIRST;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_BLUE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_SECOND;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_FIRST;
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final IntNum COLOR_NONE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_TWELVE_PERCENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_SECOND;
  static final FString SPACER_TYPE_FIRST;
  static final SimpleSymbol SYM_SPACER;
  static final FString SPACER_TYPE_SECOND;
  static final FString PLAY_BUTTON_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAY_BUTTON;
  static final IntNum PLAY_BUTTON_GREEN;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_FIFTEEN;
  static final IntNum PLAY_BUTTON_WHITE;
  static final FString PLAY_BUTTON_TYPE_SECOND;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final PairWithPosition ARGS_TEXT_716920;
  static final PairWithPosition ARGS_TEXT_717000;
  static final SimpleSymbol SYM_PLAY_BUTTON_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString SPACER_2_TYPE_FIRST;

  static {
    // Any failure while building the constants goes through rethrow$, so the static initializer
    // can throw checked exceptions without declaring them.
    try {
      // readResolve returns the interned symbol, so each symbol constant is the same object as any
      // other symbol with that name.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_SPACER_2 = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
      SPACER_2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      ABOUT_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ABOUT_BUTTON = (SimpleSymbol) new SimpleSymbol("aboutButton").readResolve();
      // Two-word magnitudes: the low word holds the colour bits, the high word is zero
      ABOUT_BUTTON_GREEN = IntNum.make(new int[] {-16711936, 0});
      ABOUT_BUTTON_WHITE = IntNum.make(new int[] {-1, 0});
      ABOUT_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      ARGS_TEXT_839756 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 839756);
      SYM_ABOUT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("aboutButton$Click").readResolve();
      SPACER_3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SPACER_3 = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
      SPACER_3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SPACER_4 = (SimpleSymbol) new SimpleSymbol("Spacer_4").readResolve();
      SPACER_4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SPACER_5 = (SimpleSymbol) new SimpleSymbol("Spacer_5").readResolve();
      // Spacer_5's only property is this font size, set by spacer5Props and spacer5PropsAlt.
      SPACER_5_FONT_SIZE = DFloNum.make(0.01d);
      SPACER_5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      HAS_PLAYED_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
      SCREEN1_LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
      HAS_PLAYED_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
      MOBILE_ADS1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      ADMOB_INTERSTITIAL1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      SYM_AD_SIZE_MEDIUM_RECTANGLE = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
      ARGS_TEXT_ANY_106670 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106676), "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106670);
      SYM_HAS_PLAYED = (SimpleSymbol) new SimpleSymbol("hasPlayed").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      ARGS_TEXT_ANY_106820 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106826), "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106820);
      ARGS_ANY_ANY_106837 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106842), "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106837);
      ARGS_TEXT_106934 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106934);
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ADMOB_BANNER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      VERTICAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_BLUE = IntNum.make(new int[] {-16776961, 0});
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -2 is the fill-parent length.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER_6_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SPACER_6 = (SimpleSymbol) new SimpleSymbol("Spacer_6").readResolve();
      SPACER_6_FONT_SIZE = DFloNum.make(0.1d);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SPACER_6_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_RED = IntNum.make(new int[] {-65536, 0});
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      INT_THIRTY = IntNum.make(30);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_TWO = IntNum.make(2);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TITLE_WHITE = IntNum.make(new int[] {-1, 0});
      TITLE_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WARRIOR_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Image");
      SYM_WARRIOR = (SimpleSymbol) new SimpleSymbol("Warrior").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      WARRIOR_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Image");
      WIZARD_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Image");
      SYM_WIZARD = (SimpleSymbol) new SimpleSymbol("Wizard").readResolve();
      WIZARD_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Image");
      HUNTER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HUNTER = (SimpleSymbol) new SimpleSymbol("Hunter").readResolve();
      HUNTER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Image");
      HEALER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Image");
      SYM_HEALER = (SimpleSymbol) new SimpleSymbol("Healer").readResolve();
      HEALER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_BLUE = IntNum.make(new int[] {-16776961, 0});
      VERTICAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_THREE = IntNum.make(3);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_TWELVE_PERCENT = IntNum.make(-1012);
      HORIZONTAL_ARRANGEMENT1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SPACER = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      SPACER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      PLAY_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("playButton").readResolve();
      PLAY_BUTTON_GREEN = IntNum.make(new int[] {-16711936, 0});
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_FIFTEEN = IntNum.make(15);
      PLAY_BUTTON_WHITE = IntNum.make(new int[] {-1, 0});
      PLAY_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ARGS_TEXT_716920 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 716920);
      ARGS_TEXT_717000 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 717000);
      SYM_PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("playButton$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SPACER_2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public Image Healer;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Hunter;
  public AdmobMobileAds Mobile_Ads1;
  public Label Spacer;
  public Label Spacer_2;
  public Label Spacer_3;
  public Label Spacer_4;
  public Label Spacer_5;
  public Label Spacer_6;
  public Label Title;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Image Warrior;
  public Image Wizard;
  public Button aboutButton;
  /**
   * Queue of component declarations, each a four-element list (container symbol, class-name
   * string, component symbol, property thunk or FALSE). Entries are prepended, so the list is in
   * reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each with EventDispatcher
   * for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to be forced in $define before any queued component is constructed; run()
   * adds the screen-property Promise here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects: the form itself under Screen1, each created
   * component under its name, and each handler under names such as playButton$Click. dispatchEvent
   * and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; run() creates it under the name formed from the form symbol, e.g.
   * "Screen1" plus "-global-vars" gives "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first; $define reverses it, calls each thunk and stores
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public TinyDB hasPlayed;
  public Button playButton;
  /**
   * Static wrappers for the no-argument property thunks are assigned in the constructor, so they
   * are null until an instance exists; run() hands them to the runtime, which requires
   * construction to come first. Each new instance overwrites them with wrappers tied to its own
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The ...PropsAlt thunks are queued on the non-REPL path and the ...Props thunks are passed on
   * the REPL path; each pair has identical bodies, so a property change must be made in both.
   */
  static ModuleMethod verticalArrangement2PropsAlt = null;
  static ModuleMethod spacer6PropsAlt = null;
  static ModuleMethod titlePropsAlt = null;
  static ModuleMethod horizontalArrangement2PropsAlt = null;
  static ModuleMethod warriorPropsAlt = null;
  static ModuleMethod wizardPropsAlt = null;
  static ModuleMethod hunterPropsAlt = null;
  static ModuleMethod healerPropsAlt = null;
  static ModuleMethod verticalArrangement1PropsAlt = null;
  static ModuleMethod horizontalArrangement1PropsAlt = null;
  static ModuleMethod playButtonPropsAlt = null;
  static ModuleMethod aboutButtonPropsAlt = null;
  static ModuleMethod spacer5PropsAlt = null;
  static ModuleMethod screenProperties = null;
  static ModuleMethod verticalArrangement2Props = null;
  static ModuleMethod spacer6Props = null;
  static ModuleMethod titleProps = null;
  static ModuleMethod horizontalArrangement2Props = null;
  static ModuleMethod warriorProps = null;
  static ModuleMethod wizardProps = null;
  static ModuleMethod hunterProps = null;
  static ModuleMethod healerProps = null;
  static ModuleMethod verticalArrangement1Props = null;
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod playButtonProps = null;
  static ModuleMethod aboutButtonProps = null;
  static ModuleMethod spacer5Props = null;
  /**
   * Instance wrappers that let Scheme code call this form's methods by their Scheme names, for
   * example add-to-components or lookup-handler.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod playButton$Click;
  public final ModuleMethod aboutButton$Click;

  // Declares the screen's components and events; in the REPL they are created at once,
  // otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // When run() is the caller, this is the VoidConsumer installed there, so values written on the
    // REPL branches are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving an environment called "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty on each run, so entries from an earlier run are not carried
    // over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, matching Scheme truth; in the REPL each
    // screen property is set at once on the current form instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pixel Fighter", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_LIGHT_GRAY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "fighticon.jpeg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.games", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Pixel Fighter v2.01", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Wrapping the thunk in a Promise defers the property settings until $define forces it;
      // forcing evaluates the thunk once.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize, the component$Event form that lookupHandler
      // builds when the event arrives.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered immediately against the current form; otherwise the
      // (Screen1 . Initialize) pair waits in the queue for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Outside the REPL the field stays null until $define constructs the component and stores it
    // by name; code that runs in between must not rely on it.
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The final Boolean.FALSE means no property thunk, so the banner keeps its default
      // properties and $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER1_TYPE_FIRST, SYM_ADMOB_BANNER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_BANNER1_TYPE_SECOND, SYM_ADMOB_BANNER1, Boolean.FALSE);
    }
    // VerticalArrangement2 is placed directly in Screen1; its container symbol must already be
    // bound in the form environment when it is constructed, which $define ensures by binding the
    // form first.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Props), result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT2_TYPE_SECOND, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2PropsAlt);
    }
    this.Spacer_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer_6 and Title sit in VerticalArrangement2, so VerticalArrangement2 must be
      // declared first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, SPACER_6_TYPE_FIRST, SYM_SPACER_6, spacer6Props), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, SPACER_6_TYPE_SECOND, SYM_SPACER_6, spacer6PropsAlt);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TITLE_TYPE_FIRST, SYM_TITLE, titleProps), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, TITLE_TYPE_SECOND, SYM_TITLE, titlePropsAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2_TYPE_SECOND, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsAlt);
    }
    this.Warrior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four character images go into HorizontalArrangement2 in the order Warrior,
      // Wizard, Hunter, Healer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WARRIOR_TYPE_FIRST, SYM_WARRIOR, warriorProps), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WARRIOR_TYPE_SECOND, SYM_WARRIOR, warriorPropsAlt);
    }
    this.Wizard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, WIZARD_TYPE_FIRST, SYM_WIZARD, wizardProps), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, WIZARD_TYPE_SECOND, SYM_WIZARD, wizardPropsAlt);
    }
    this.Hunter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HUNTER_TYPE_FIRST, SYM_HUNTER, hunterProps), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HUNTER_TYPE_SECOND, SYM_HUNTER, hunterPropsAlt);
    }
    this.Healer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HEALER_TYPE_FIRST, SYM_HEALER, healerProps), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HEALER_TYPE_SECOND, SYM_HEALER, healerPropsAlt);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is declared after the whole VerticalArrangement2 group, so it is
      // created and laid out after it within Screen1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_FIRST, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Props), result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_SECOND, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropsAlt);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits in VerticalArrangement1. The buttons and spacers
      // declared after it go into HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_SECOND, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsAlt);
    }
    this.Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer has no property thunk, so it is created with default Label properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_TYPE_FIRST, SYM_SPACER, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_TYPE_SECOND, SYM_SPACER, Boolean.FALSE);
    }
    this.playButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAY_BUTTON_TYPE_FIRST, SYM_PLAY_BUTTON, playButtonProps), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAY_BUTTON_TYPE_SECOND, SYM_PLAY_BUTTON, playButtonPropsAlt);
    }
    // The Click handler binding and event registration come after playButton is declared,
    // following the same REPL and queued split as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PLAY_BUTTON_CLICK, this.playButton$Click);
    } else {
      addToFormEnvironment(SYM_PLAY_BUTTON_CLICK, this.playButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playButton", "Click");
    } else {
      addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
    }
    this.Spacer_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_2_TYPE_FIRST, SYM_SPACER_2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_2_TYPE_SECOND, SYM_SPACER_2, Boolean.FALSE);
    }
    this.aboutButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ABOUT_BUTTON_TYPE_FIRST, SYM_ABOUT_BUTTON, aboutButtonProps), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ABOUT_BUTTON_TYPE_SECOND, SYM_ABOUT_BUTTON, aboutButtonPropsAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ABOUT_BUTTON_CLICK, this.aboutButton$Click);
    } else {
      addToFormEnvironment(SYM_ABOUT_BUTTON_CLICK, this.aboutButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aboutButton", "Click");
    } else {
      addToEvents(SYM_ABOUT_BUTTON, SYM_CLICK);
    }
    this.Spacer_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_3_TYPE_FIRST, SYM_SPACER_3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_3_TYPE_SECOND, SYM_SPACER_3, Boolean.FALSE);
    }
    this.Spacer_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_4_TYPE_FIRST, SYM_SPACER_4, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER_4_TYPE_SECOND, SYM_SPACER_4, Boolean.FALSE);
    }
    this.Spacer_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer_5 sits in VerticalArrangement1, after HorizontalArrangement1 and therefore below
      // the button row.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER_5_TYPE_FIRST, SYM_SPACER_5, spacer5Props), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER_5_TYPE_SECOND, SYM_SPACER_5, spacer5PropsAlt);
    }
    this.hasPlayed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB is attached to Screen1 and is read by Screen1$Initialize under the tag
      // "hasPlayed".
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HAS_PLAYED_TYPE_FIRST, SYM_HAS_PLAYED, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, HAS_PLAYED_TYPE_SECOND, SYM_HAS_PLAYED, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MOBILE_ADS1_TYPE_FIRST, SYM_MOBILE_ADS1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, MOBILE_ADS1_TYPE_SECOND, SYM_MOBILE_ADS1, Boolean.FALSE);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_FIRST, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL1_TYPE_SECOND, SYM_ADMOB_INTERSTITIAL1, Boolean.FALSE);
    }
    // Called after every declaration on both paths, once all components and events have been
    // created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the Screen1 properties for the queued path and returns the result of the last setter. The
   * list and values must match the REPL branch of run(), since each path uses only its own copy.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Pixel Fighter", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_LIGHT_GRAY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "fighticon.jpeg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.games", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Pixel Fighter v2.01", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for Screen1's Initialize event, bound under Screen1$Initialize and reached through
   * dispatchEvent. setThisForm runs first so the following runtime calls act on this form.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadBannerAd receives two arguments: a unit-id string and the banner's own
    // AdSizeMediumRectangle property value, read first through get-property; ARGS_TEXT_ANY_106670
    // gives their types (text any) for coercion.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_SIZE_MEDIUM_RECTANGLE)), ARGS_TEXT_ANY_106670);
    // Players who have played before go straight to Screen4
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_HAS_PLAYED, SYM_GET_VALUE, LList.list2("hasPlayed", Boolean.FALSE), ARGS_TEXT_ANY_106820), Boolean.TRUE), ARGS_ANY_ANY_106837, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ARGS_TEXT_106934, "open another screen");
    }
    // Reached when the stored value is not TRUE; Values.empty gives the handler no result.
    return Values.empty;
  }

  /**
   * Both VerticalArrangement2 thunks give it a background colour and set Height and Width to the
   * fill-parent length.
   */
  static Object verticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BLUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets Spacer_6's font size to 0.1, its only property.
   */
  static Object spacer6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_6, SYM_FONT_SIZE, SPACER_6_FONT_SIZE, TYPE_NUMBER);
  }

  static Object spacer6PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_6, SYM_FONT_SIZE, SPACER_6_FONT_SIZE, TYPE_NUMBER);
  }

  /**
   * Title is styled here: colours, bold italic, size 30, typeface and alignment codes, text and
   * fill-parent width. Every value must match titlePropsAlt, which the queued path uses.
   */
  static Object titleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "DOWNWELL PIXELS BATTLE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object titlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_BACKGROUND_COLOR, TITLE_RED, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, INT_THIRTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "DOWNWELL PIXELS BATTLE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement2 fills its parent in both directions, and the four character images
   * inside it do the same.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The four image thunks differ only in component and picture asset: Warrior, Wizard, Hunter and
   * Healer each get a picture file and fill-parent height and width.
   */
  static Object warriorProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WARRIOR, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WARRIOR, SYM_PICTURE, "c_warrior(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WARRIOR, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object warriorPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WARRIOR, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WARRIOR, SYM_PICTURE, "c_warrior(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WARRIOR, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object wizardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIZARD, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIZARD, SYM_PICTURE, "c_sorcerer(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIZARD, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object wizardPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIZARD, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIZARD, SYM_PICTURE, "c_sorcerer(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIZARD, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object hunterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HUNTER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HUNTER, SYM_PICTURE, "c_hunter(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HUNTER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object hunterPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HUNTER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HUNTER, SYM_PICTURE, "c_hunter(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HUNTER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object healerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEALER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALER, SYM_PICTURE, "c_cleric(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object healerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HEALER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HEALER, SYM_PICTURE, "c_cleric(1).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HEALER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * VerticalArrangement1 sets only colour and width, so its height comes from its contents.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement1 gets a fixed background value, a height from
   * HORIZONTAL_ARRANGEMENT1_TWELVE_PERCENT and fill-parent width.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_TWELVE_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_TWELVE_PERCENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * playButton and aboutButton use identical styling apart from the Text value ("Play" here,
   * "About" there).
   */
  static Object playButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_BACKGROUND_COLOR, PLAY_BUTTON_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_SIZE, INT_FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT, "Play", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT_COLOR, PLAY_BUTTON_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object playButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_BACKGROUND_COLOR, PLAY_BUTTON_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_SIZE, INT_FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT, "Play", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_TEXT_COLOR, PLAY_BUTTON_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Handler for playButton's Click event. The interstitial load request is issued before the
   * screen change, and this handler calls only LoadAd, never a call that shows the ad.
   */
  public Object playButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), ARGS_TEXT_716920);
    // Opens Screen2 through the open-another-screen primitive, with ARGS_TEXT_717000 typing its
    // single text argument; the handler returns the primitive's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ARGS_TEXT_717000, "open another screen");
  }

  static Object aboutButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_BACKGROUND_COLOR, ABOUT_BUTTON_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_SIZE, INT_FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_TEXT, "About", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_TEXT_COLOR, ABOUT_BUTTON_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object aboutButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_BACKGROUND_COLOR, ABOUT_BUTTON_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_SIZE, INT_FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_TEXT, "About", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_TEXT_COLOR, ABOUT_BUTTON_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ABOUT_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Handler for aboutButton's Click event; it sets the current form and opens the screen named
   * "About".
   */
  public Object aboutButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), ARGS_TEXT_839756, "open another screen");
  }

  static Object spacer5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_5, SYM_FONT_SIZE, SPACER_5_FONT_SIZE, TYPE_NUMBER);
  }

  static Object spacer5PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_5, SYM_FONT_SIZE, SPACER_5_FONT_SIZE, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so it is already in effect while the
    // base class runs its creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it; $define uses this to bind the form itself and each newly
   * created component, and run() uses it for handler bindings.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns Boolean.FALSE when the symbol is unbound, so callers test the result against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default both when the environment has not yet been created by run() and when the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it may be called only after run()
   * has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same shape as addToFormEnvironment but writes to the global-variable environment; $define uses
   * it for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair: adding (Screen1, Initialize) and then (playButton, Click)
   * gives ((playButton . Click) (Screen1 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define later reads its parts with car, cadr, caddr and
   * cadddr, so that order must be kept. A thunk of Boolean.FALSE means no properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertiesThunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, propertiesThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is called later in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list, so items are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then raises an alert with
   * that message, a title taken from YailRuntimeError's error type or "Runtime Error" for any
   * other exception, and an "End Application" label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The component name is turned into a symbol because the environment is keyed by symbols; e.g.
    // "playButton" becomes the symbol bound by $define.
    Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: the event must come from the very object bound under that name, so a stale
      // or different component with the same name is ignored.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are copied from index 0 into a Scheme list and spread as the
          // handler's parameters; Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // PermissionDenied is reported unless the form itself raised a PermissionNeeded event,
          // which goes to processException instead; e.g. a denial from playButton always takes the
          // first branch.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding is dropped from delegation, so later events for it are not routed
      // to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Builds names such as "any$Button$Click" from the component's simple class name and the event
    // name.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so the event is silently
    // skipped when no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Starting from true and clearing the flag for any other component leaves isForm true only
        // when the form raised the event; the branch below then follows the same rule as
        // dispatchEvent.
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name through
   * EventDispatcher and returns the binding for it, or Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the queued components, then registers events, globals and initial properties.
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run(), so the Scheme procedures used by
      // the declarations resolve with Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and start-up continues with whatever had
        // been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form must be bound under Screen1 before the creation loop, because components whose
      // container is Screen1 find their parent by looking up that symbol.
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in the list's order, newest first; each pair's car and cdr give the
      // component and event names as strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e1) {
          throw new WrongType(e1, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so every container is created before the
        // components placed in it, e.g. VerticalArrangement2 before Spacer_6 and Title.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the global *the-null-value*, whose value thunk returns null; it is created with
        // any other queued globals in the loop below.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The do-after-creation items are forced before any component exists, so the queued screen
        // properties are applied to the form first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Only the class name, component name and container are needed in this pass; the
          // property thunk is used later.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by componentType with the container as the
          // constructor argument, e.g. a Label created inside the VerticalArrangement2 object for
          // Title.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, which is why each field
          // must stay public and named exactly as its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it available as a container for later entries and as the
          // object dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // In the shown code the only queued global is *the-null-value*, so this loop stores null
        // under that name.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          Object varVal = globalPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists, in declaration order; the queued
        // path passes the PropsAlt thunks here.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without properties, such as the spacers and the
          // ad components, which are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A final pass calls callInitialize on each component's field value, in declaration order,
        // once all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in these passes ends the remaining passes and is shown
        // through processException; any other Throwable reaches the outer catch and is rethrown
        // unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. Screen1, $ and
   * Initialize give Screen1$Initialize. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "symbol->string", 1, car);
      }
      // Names are prepended while walking the list, so reverseInPlace below is needed to restore
      // argument order before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e1) {
      throw new WrongType(e1, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the global *the-null-value*; it takes no arguments and returns null.
   */
  static Object nullValueThunk() {
    return null;
  }

  public Screen1() {
    // Registers this module with Kawa, then creates the frame that every ModuleMethod below
    // shares, each with its own index.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum: 4097
    // allows exactly one, 8193 allows one or two (matching both lookupInFormEnvironment overloads)
    // and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static thunk wrappers are assigned here, which is why run() must not be entered before
    // an instance has been constructed.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenProperties = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    verticalArrangement2Props = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2PropsAlt = new ModuleMethod(frame, 23, null, 0);
    spacer6Props = new ModuleMethod(frame, 24, null, 0);
    spacer6PropsAlt = new ModuleMethod(frame, 25, null, 0);
    titleProps = new ModuleMethod(frame, 26, null, 0);
    titlePropsAlt = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2PropsAlt = new ModuleMethod(frame, 29, null, 0);
    warriorProps = new ModuleMethod(frame, 30, null, 0);
    warriorPropsAlt = new ModuleMethod(frame, 31, null, 0);
    wizardProps = new ModuleMethod(frame, 32, null, 0);
    wizardPropsAlt = new ModuleMethod(frame, 33, null, 0);
    hunterProps = new ModuleMethod(frame, 34, null, 0);
    hunterPropsAlt = new ModuleMethod(frame, 35, null, 0);
    healerProps = new ModuleMethod(frame, 36, null, 0);
    healerPropsAlt = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1PropsAlt = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1PropsAlt = new ModuleMethod(frame, 41, null, 0);
    playButtonProps = new ModuleMethod(frame, 42, null, 0);
    playButtonPropsAlt = new ModuleMethod(frame, 43, null, 0);
    this.playButton$Click = new ModuleMethod(frame, 44, SYM_PLAY_BUTTON_CLICK, 0);
    aboutButtonProps = new ModuleMethod(frame, 45, null, 0);
    aboutButtonPropsAlt = new ModuleMethod(frame, 46, null, 0);
    this.aboutButton$Click = new ModuleMethod(frame, 47, SYM_ABOUT_BUTTON_CLICK, 0);
    spacer5Props = new ModuleMethod(frame, 48, null, 0);
    spacer5PropsAlt = new ModuleMethod(frame, 49, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The saved consumer is put aside and VoidConsumer installed, so the values written by
    // run(CallContext) on the REPL path go nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e1) {
      failure = e1;
    }
    // runCleanup receives both the saved consumer and any failure caught from run(CallContext), so
    // failures are not swallowed in this method.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
