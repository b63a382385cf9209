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
import gnu.mapping.Procedure;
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

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final DFloNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final IntNum Lit12;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final DFloNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit45;
  static final FString Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final IntNum Lit8;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit9;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;

  static {
    try {
      // readResolve returns the interned symbol, so each Lit symbol is the same object as any
      // other symbol with that name.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = (SimpleSymbol) new SimpleSymbol("aboutButton").readResolve();
      // Two-word magnitudes: the low word holds the colour bits, the high word is zero
      Lit104 = IntNum.make(new int[] {-16711936, 0});
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 839756);
      Lit108 = (SimpleSymbol) new SimpleSymbol("aboutButton$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Spacer_4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer_5").readResolve();
      Lit117 = DFloNum.make(0.01d);
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit12 = IntNum.make(new int[] {-3355444, 0});
      Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      Lit124 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
      Lit24 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106676), "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106670);
      Lit25 = (SimpleSymbol) new SimpleSymbol("hasPlayed").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit27 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106826), "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106820);
      Lit28 = PairWithPosition.make(Lit140, PairWithPosition.make(Lit140, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106842), "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106837);
      Lit29 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 106934);
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit33 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit36 = IntNum.make(new int[] {-16776961, 0});
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -2 is the fill-parent length, used for every Width and Height set to Lit38.
      Lit38 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Spacer_6").readResolve();
      Lit44 = DFloNum.make(0.1d);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(new int[] {-65536, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      Lit50 = IntNum.make(30);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit52 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit55 = IntNum.make(1);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit57 = IntNum.make(new int[] {-1, 0});
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Warrior").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Wizard").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Hunter").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Healer").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit77 = IntNum.make(new int[] {-16776961, 0});
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = IntNum.make(3);
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit81 = IntNum.make(16777215);
      // Lengths at or below -1000 are percentages, so -1012 gives 12 percent.
      Lit82 = IntNum.make(-1012);
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("playButton").readResolve();
      Lit89 = IntNum.make(new int[] {-16711936, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit90 = IntNum.make(15);
      Lit91 = IntNum.make(new int[] {-1, 0});
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit95 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 716920);
      Lit96 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen1.yail", 717000);
      Lit97 = (SimpleSymbol) new SimpleSymbol("playButton$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TinyDB hasPlayed;
  public Button playButton;
  static ModuleMethod nullValueThunk = null;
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
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Screen1 is cleared here and set to this instance only after $define has run run().
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below is either applied at once to the REPL's current form or queued for
    // $define. Both branches must name the same container, component and handler so the two modes
    // build the same screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_ADMOB_APP_ID", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pixel Fighter", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fighticon.jpeg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.example.games", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Pixel Fighter v2.01", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4), result);
    } else {
      // Wrapped in a Promise so the properties are set when $define forces it, not now.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as the pair (Screen1 . Initialize); $define registers it for delegation.
      addToEvents(Lit0, Lit31);
    }
    // Each component field is cleared before its declaration; $define fills it in by name.
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit21, Boolean.FALSE), result);
    } else {
      // FALSE as the last argument means the component has no property thunk.
      addToComponents(Lit0, Lit33, Lit21, Boolean.FALSE);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, verticalArrangement2Props), result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, verticalArrangement2PropsAlt);
    }
    this.Spacer_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer_6 and Title sit in VerticalArrangement2 (Lit35), so VerticalArrangement2 must be
      // declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, spacer6Props), result);
    } else {
      addToComponents(Lit35, Lit45, Lit42, spacer6PropsAlt);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit19, titleProps), result);
    } else {
      addToComponents(Lit35, Lit58, Lit19, titlePropsAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, horizontalArrangement2Props), result);
    } else {
      addToComponents(Lit35, Lit61, Lit60, horizontalArrangement2PropsAlt);
    }
    this.Warrior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four character images go into HorizontalArrangement2 (Lit60) in the order Warrior,
      // Wizard, Hunter, Healer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, warriorProps), result);
    } else {
      addToComponents(Lit60, Lit65, Lit63, warriorPropsAlt);
    }
    this.Wizard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, wizardProps), result);
    } else {
      addToComponents(Lit60, Lit68, Lit67, wizardPropsAlt);
    }
    this.Hunter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, hunterProps), result);
    } else {
      addToComponents(Lit60, Lit71, Lit70, hunterPropsAlt);
    }
    this.Healer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit72, Lit73, healerProps), result);
    } else {
      addToComponents(Lit60, Lit74, Lit73, healerPropsAlt);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, verticalArrangement1Props), result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, verticalArrangement1PropsAlt);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits in VerticalArrangement1 (Lit76). The buttons and spacers
      // declared after it go into HorizontalArrangement1 (Lit80).
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, horizontalArrangement1Props), result);
    } else {
      addToComponents(Lit76, Lit83, Lit80, horizontalArrangement1PropsAlt);
    }
    this.Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit84, Lit85, Boolean.FALSE), result);
    } else {
      addToComponents(Lit80, Lit86, Lit85, Boolean.FALSE);
    }
    this.playButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit87, Lit88, playButtonProps), result);
    } else {
      addToComponents(Lit80, Lit92, Lit88, playButtonPropsAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under playButton$Click, the name lookupHandler uses for the Click event of
      // playButton.
      runtime.addToCurrentFormEnvironment(Lit97, this.playButton$Click);
    } else {
      addToFormEnvironment(Lit97, this.playButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "playButton", "Click");
    } else {
      addToEvents(Lit88, Lit98);
    }
    this.Spacer_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit99, Lit100, Boolean.FALSE), result);
    } else {
      addToComponents(Lit80, Lit101, Lit100, Boolean.FALSE);
    }
    this.aboutButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit102, Lit103, aboutButtonProps), result);
    } else {
      addToComponents(Lit80, Lit106, Lit103, aboutButtonPropsAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.aboutButton$Click);
    } else {
      addToFormEnvironment(Lit108, this.aboutButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aboutButton", "Click");
    } else {
      addToEvents(Lit103, Lit98);
    }
    this.Spacer_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit109, Lit110, Boolean.FALSE), result);
    } else {
      addToComponents(Lit80, Lit111, Lit110, Boolean.FALSE);
    }
    this.Spacer_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit112, Lit113, Boolean.FALSE), result);
    } else {
      addToComponents(Lit80, Lit114, Lit113, Boolean.FALSE);
    }
    this.Spacer_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer_5 goes back into VerticalArrangement1, after HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit115, Lit116, spacer5Props), result);
    } else {
      addToComponents(Lit76, Lit118, Lit116, spacer5PropsAlt);
    }
    this.hasPlayed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TinyDB, the ads component and the interstitial are attached to Screen1 and have no
      // properties set.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit25, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit120, Lit25, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit93, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit125, Lit93, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen's properties. The REPL branch of run() repeats the same calls inline, so any
   * change here must be made there too.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "YOUR_ADMOB_APP_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Pixel Fighter", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fighticon.jpeg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.example.games", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Pixel Fighter v2.01", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit4);
  }

  /**
   * Runs when the screen starts. It loads the banner and may then move on to Screen4.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads the banner with the unit id and the size read from its AdSizeMediumRectangle property.
    runtime.callComponentMethod(Lit21, Lit22, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(Lit21, Lit23)), Lit24);
    // Players who have played before go straight to Screen4
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit25, Lit26, LList.list2("hasPlayed", Boolean.FALSE), Lit27), Boolean.TRUE), Lit28, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit29, "open another screen");
    }
    // Returns the empty value when the app stays on this screen.
    return Values.empty;
  }

  /**
   * Each ...Props method has a ...PropsAlt twin with identical calls; keep each pair in step when
   * changing properties.
   */
  static Object verticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit38, Lit9);
  }

  static Object verticalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit38, Lit9);
  }

  static Object spacer6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit9);
  }

  static Object spacer6PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit9);
  }

  static Object titleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Lit50, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit53, "DOWNWELL PIXELS BATTLE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit57, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit38, Lit9);
  }

  static Object titlePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Lit50, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit53, "DOWNWELL PIXELS BATTLE", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit54, Lit55, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, Lit57, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit38, Lit9);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit38, Lit9);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit38, Lit9);
  }

  static Object warriorProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "c_warrior(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit38, Lit9);
  }

  static Object warriorPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "c_warrior(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit38, Lit9);
  }

  static Object wizardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit64, "c_sorcerer(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit38, Lit9);
  }

  static Object wizardPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit64, "c_sorcerer(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit38, Lit9);
  }

  static Object hunterProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, "c_hunter(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit38, Lit9);
  }

  static Object hunterPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, "c_hunter(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit38, Lit9);
  }

  static Object healerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "c_cleric(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit38, Lit9);
  }

  static Object healerPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "c_cleric(1).png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit38, Lit9);
  }

  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit77, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit38, Lit9);
  }

  static Object verticalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, Lit77, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit38, Lit9);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit82, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit38, Lit9);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit82, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit38, Lit9);
  }

  static Object playButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "Play", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit38, Lit9);
  }

  static Object playButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit11, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit53, "Play", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit38, Lit9);
  }

  /**
   * The interstitial load is requested before switching screens, and every click leaves for
   * Screen2.
   */
  public Object playButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit95);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit96, "open another screen");
  }

  static Object aboutButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "About", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit38, Lit9);
  }

  static Object aboutButtonPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit104, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "About", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit105, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit38, Lit9);
  }

  /**
   * Opens the About screen; this click does nothing else.
   */
  public Object aboutButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit107, "open another screen");
  }

  static Object spacer5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit9);
  }

  static Object spacer5PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit9);
  }

  /**
   * Gives the simple class name, such as Button, used to build generic handler names. The
   * component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is in effect while the form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Ignores its argument; callers still build the formatted text before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound. The
   * one-argument form uses FALSE, which callers test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Requires the form environment to exist; run() creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name thunk) list; $define reverses it back to declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertiesThunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, propertiesThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage member. The alert title is the
   * YailRuntimeError's own type, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
    Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // The name must be bound to this very component object. An event from a different object
      // that carries the same name is not handled.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments reach the handler as a list, in their given order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // For any component other than the form, and for form events other than
          // PermissionNeeded, the missing permission is raised as a PermissionDenied event. A
          // PermissionException from the form's own PermissionNeeded handler is shown as a runtime
          // error instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that throws counts as not handled.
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
      // A component name that is not bound on this screen is unregistered, so later events of that
      // kind stop being delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Generic handlers are bound under any$<simple class name>$<event>; for example, a Button's
    // Click looks up any$Button$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // lookupInFormEnvironment returns FALSE when nothing is bound, so with no generic handler the
    // event is ignored.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm stays true only when the form itself raised the event; the permission rule below
        // matches dispatchEvent.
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
   * Handlers are stored under names like playButton$Click (see run()). This looks up the symbol
   * built from the component and event names and returns FALSE when none is bound.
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
      // Scheme is made the default language before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in run() is reported, but definition goes on with whatever had been queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 stays null from the start of run() until this point.
      Screen1 = this;
      // Binds the screen under its own name before any component is created, since top-level
      // components name Screen1 as their container and the creation loop looks it up here.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is walked as built, newest first; it is not reversed.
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
        // addToComponents prepends, so the list is reversed to restore declaration order. That
        // order matters because each component looks up its container by name, so a container must
        // be created before anything placed inside it, as VerticalArrangement2 is before Spacer_6
        // and Title.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues a global named by Lit2 whose value thunk returns null; it is created with any
        // other queued globals in the loop below.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // Forces the queued after-creation promises in the order they were queued, before any
        // component exists. In compiled mode this is where screenProperties applies the screen's
        // own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols; anything else raises WrongType.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The type is a class name string. Invoke.make builds an instance with the looked-up
          // container as its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field whose name equals the component symbol. Each
          // field here (playButton, Title and so on) must keep exactly the name given to
          // addToComponents, or this reflective write fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Each global's value comes from calling its thunk once, in the order the globals were
          // queued.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run only after every component and global exists, so a property setter
        // may refer to any other component. Components queued with FALSE instead of a thunk have
        // no properties to set and are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, in declaration order, so each component already has its
        // properties applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the symbols' names into one symbol; for example, Screen1, $ and Initialize give
   * Screen1$Initialize. Every argument must be a symbol, or WrongType is raised naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Names are collected newest first and reversed in place before joining, which keeps the
      // argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e1) {
      throw new WrongType(e1, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and binds each callable method to one shared frame, which dispatches on
   * the selector number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector the frame uses to pick the method body. The last
    // argument packs the argument count as (max << 12) | min: 4097 takes exactly one argument,
    // 8194 exactly two, 16388 four, and 0 none.
    ModuleMethod method = new ModuleMethod(frame, 1, Lit126, 4097);
    this.get$Mnsimple$Mnname = method;
    method = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.onCreate = method;
    method = new ModuleMethod(frame, 3, Lit127, 4097);
    this.android$Mnlog$Mnform = method;
    method = new ModuleMethod(frame, 4, Lit128, 8194);
    this.add$Mnto$Mnform$Mnenvironment = method;
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    method = new ModuleMethod(frame, 5, Lit129, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 7, Lit130, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod(frame, 8, Lit131, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
    method = new ModuleMethod(frame, 9, Lit132, 8194);
    this.add$Mnto$Mnevents = method;
    method = new ModuleMethod(frame, 10, Lit133, 16388);
    this.add$Mnto$Mncomponents = method;
    method = new ModuleMethod(frame, 11, Lit134, 8194);
    this.add$Mnto$Mnglobal$Mnvars = method;
    method = new ModuleMethod(frame, 12, Lit135, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
    method = new ModuleMethod(frame, 13, Lit136, 4097);
    this.send$Mnerror = method;
    method = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.process$Mnexception = method;
    method = new ModuleMethod(frame, 15, Lit137, 16388);
    this.dispatchEvent = method;
    method = new ModuleMethod(frame, 16, Lit138, 16388);
    this.dispatchGenericEvent = method;
    method = new ModuleMethod(frame, 17, Lit139, 8194);
    this.lookup$Mnhandler = method;
    // Thunk for the null-valued global queued in $define.
    method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
    nullValueThunk = method;
    method = new ModuleMethod(frame, 19, "$define", 0);
    this.$define = method;
    method = new ModuleMethod(frame, 20, null, 0);
    screenProperties = method;
    method = new ModuleMethod(frame, 21, Lit30, 0);
    this.Screen1$Initialize = method;
    method = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement2Props = method;
    method = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2PropsAlt = method;
    method = new ModuleMethod(frame, 24, null, 0);
    spacer6Props = method;
    method = new ModuleMethod(frame, 25, null, 0);
    spacer6PropsAlt = method;
    method = new ModuleMethod(frame, 26, null, 0);
    titleProps = method;
    method = new ModuleMethod(frame, 27, null, 0);
    titlePropsAlt = method;
    method = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Props = method;
    method = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2PropsAlt = method;
    method = new ModuleMethod(frame, 30, null, 0);
    warriorProps = method;
    method = new ModuleMethod(frame, 31, null, 0);
    warriorPropsAlt = method;
    method = new ModuleMethod(frame, 32, null, 0);
    wizardProps = method;
    method = new ModuleMethod(frame, 33, null, 0);
    wizardPropsAlt = method;
    method = new ModuleMethod(frame, 34, null, 0);
    hunterProps = method;
    method = new ModuleMethod(frame, 35, null, 0);
    hunterPropsAlt = method;
    method = new ModuleMethod(frame, 36, null, 0);
    healerProps = method;
    method = new ModuleMethod(frame, 37, null, 0);
    healerPropsAlt = method;
    method = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1Props = method;
    method = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1PropsAlt = method;
    method = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Props = method;
    method = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1PropsAlt = method;
    method = new ModuleMethod(frame, 42, null, 0);
    playButtonProps = method;
    method = new ModuleMethod(frame, 43, null, 0);
    playButtonPropsAlt = method;
    method = new ModuleMethod(frame, 44, Lit97, 0);
    this.playButton$Click = method;
    method = new ModuleMethod(frame, 45, null, 0);
    aboutButtonProps = method;
    method = new ModuleMethod(frame, 46, null, 0);
    aboutButtonPropsAlt = method;
    method = new ModuleMethod(frame, 47, Lit108, 0);
    this.aboutButton$Click = method;
    method = new ModuleMethod(frame, 48, null, 0);
    spacer5Props = method;
    method = new ModuleMethod(frame, 49, null, 0);
    spacer5PropsAlt = method;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // While run(ctx) executes, output goes to a VoidConsumer, so values written with
    // Values.writeValues are discarded. The saved consumer is passed to runCleanup along with any
    // failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e1) {
      failure = e1;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
