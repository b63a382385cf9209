package com.cynetro.yousetata.figter;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass whose static block builds, once at class load, the interned symbols, argument type
 * lists, class name strings and numbers that the rest of the class reads. Every constant below is
 * assigned only in that block.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression Java resolves the bare name
     * Screen2 to this field before the type, so Screen2.X inside this class reads through the
     * field. For static members that still reaches the same value.
     */
    public static Screen2 Screen2;
    /**
     * The type symbols must be assigned before any list that holds them. TYPE_TEXT and TYPE_NUMBER
     * are assigned partway down the block for that reason, and javac rejects a read of a blank
     * final before its assignment, so a list moved above its type symbol will not compile.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString MOBILE_ADS1_TYPE_SECOND;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final FString MOBILE_ADS1_TYPE_FIRST;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_ANIMATION_TIMER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * The numeric suffix on each ARGS_ field equals the source position stored in that list's
     * outermost cell. For example ARGS_FOUR_TEXTS_2184822 is built with 2184822 as its last make
     * argument.
     */
    static final PairWithPosition ARGS_FOUR_TEXTS_2184822;
    static final PairWithPosition ARGS_ANY_ANY_2184639;
    static final PairWithPosition ARGS_FOUR_TEXTS_2184510;
    static final PairWithPosition ARGS_ANY_ANY_2184327;
    static final PairWithPosition ARGS_FOUR_TEXTS_2184198;
    static final PairWithPosition ARGS_ANY_ANY_2184016;
    static final PairWithPosition ARGS_FOUR_TEXTS_2183888;
    static final PairWithPosition ARGS_ANY_ANY_2183703;
    static final PairWithPosition ARGS_FOUR_TEXTS_2183572;
    static final PairWithPosition ARGS_ANY_ANY_2183388;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ARGS_NUMBER_NUMBER_2183275;
    static final FString ANIMATION_TYPE_SECOND;
    static final IntNum ANIMATION_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_ANIMATION;
    static final FString ANIMATION_TYPE_FIRST;
    static final FString DATABASE_TYPE_SECOND;
    static final FString DATABASE_TYPE_FIRST;
    static final FString SPACER5_TYPE_SECOND;
    static final DFloNum SPACER5_FONT_SIZE;
    static final SimpleSymbol SYM_SPACER5;
    static final FString SPACER5_TYPE_FIRST;
    static final FString INFORMATION_LABEL_TYPE_SECOND;
    static final IntNum INFORMATION_LABEL_WHITE;
    static final IntNum INT_TWELVE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final FString INFORMATION_LABEL_TYPE_FIRST;
    static final FString H_INFORMATION_TYPE_SECOND;
    static final IntNum H_INFORMATION_BLACK;
    static final SimpleSymbol SYM_H_INFORMATION;
    static final FString H_INFORMATION_TYPE_FIRST;
    static final FString POINTS_LABEL_TYPE_SECOND;
    static final IntNum POINTS_LABEL_WHITE;
    static final FString POINTS_LABEL_TYPE_FIRST;
    static final FString H_POINTS_TYPE_SECOND;
    static final IntNum H_POINTS_BLACK;
    static final SimpleSymbol SYM_H_POINTS;
    static final FString H_POINTS_TYPE_FIRST;
    static final FString V_REMAINING_TYPE_SECOND;
    static final IntNum V_REMAINING_BLACK;
    static final SimpleSymbol SYM_V_REMAINING;
    static final FString V_REMAINING_TYPE_FIRST;
    static final FString ADMOB_BANNER1_TYPE_SECOND;
    static final FString ADMOB_BANNER1_TYPE_FIRST;
    static final FString SPACER4_TYPE_SECOND;
    static final DFloNum SPACER4_FONT_SIZE;
    static final SimpleSymbol SYM_SPACER4;
    static final FString SPACER4_TYPE_FIRST;
    static final SimpleSymbol SYM_LUCK_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1774772;
    static final PairWithPosition ARGS_NUMBER_1774584;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1774452;
    static final PairWithPosition ARGS_TEXT_TEXT_1774294;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1774136;
    static final PairWithPosition ARGS_TEXT_TEXT_1774033;
    static final PairWithPosition ARGS_NUMBER_1773888;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1773756;
    static final FString LUCK_SLIDER_TYPE_SECOND;
    static final SimpleSymbol SYM_LUCK_SLIDER;
    static final FString LUCK_SLIDER_TYPE_FIRST;
    static final FString LUCK_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_LUCK_LABEL;
    static final FString LUCK_LABEL_TYPE_FIRST;
    static final SimpleSymbol SYM_AGILITY_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1660125;
    static final PairWithPosition ARGS_NUMBER_1659937;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1659802;
    static final PairWithPosition ARGS_TEXT_TEXT_1659635;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1659468;
    static final PairWithPosition ARGS_TEXT_TEXT_1659365;
    static final PairWithPosition ARGS_NUMBER_1659211;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1659076;
    static final FString AGILITY_SLIDER_TYPE_SECOND;
    static final SimpleSymbol SYM_AGILITY_SLIDER;
    static final FString AGILITY_SLIDER_TYPE_FIRST;
    static final FString AGILITY_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_AGILITY_LABEL;
    static final FString AGILITY_LABEL_TYPE_FIRST;
    static final SimpleSymbol SYM_INTELLIGENCE_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1545489;
    static final PairWithPosition ARGS_NUMBER_1545301;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1545161;
    static final PairWithPosition ARGS_TEXT_TEXT_1544979;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1544797;
    static final PairWithPosition ARGS_TEXT_TEXT_1544694;
    static final PairWithPosition ARGS_NUMBER_1544525;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1544385;
    static final FString INTELLIGENCE_SLIDER_TYPE_SECOND;
    static final SimpleSymbol SYM_INTELLIGENCE_SLIDER;
    static final FString INTELLIGENCE_SLIDER_TYPE_FIRST;
    static final FString INTELLIGENCE_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_INTELLIGENCE_LABEL;
    static final FString INTELLIGENCE_LABEL_TYPE_FIRST;
    static final SimpleSymbol SYM_CHARISMA_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1430749;
    static final PairWithPosition ARGS_NUMBER_1430561;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1430425;
    static final PairWithPosition ARGS_TEXT_TEXT_1430255;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1430085;
    static final PairWithPosition ARGS_TEXT_TEXT_1429982;
    static final PairWithPosition ARGS_NUMBER_1429825;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1429689;
    static final FString CHARISMA_SLIDER_TYPE_SECOND;
    static final SimpleSymbol SYM_CHARISMA_SLIDER;
    static final FString CHARISMA_SLIDER_TYPE_FIRST;
    static final FString CHARISMA_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_CHARISMA_LABEL;
    static final FString CHARISMA_LABEL_TYPE_FIRST;
    static final SimpleSymbol SYM_ENDURANCE_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1316076;
    static final PairWithPosition ARGS_NUMBER_1315888;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1315751;

    static {
        // Statement order in this block matters only where one constant is built from another: the
        // type symbols before the lists, and TYPE_NUMBER (assigned later) before every number
        // list.
        try {
            // readResolve returns the interned SimpleSymbol for this name, so every symbol spelled
            // the same is one shared object and identity comparison works. It returns Object,
            // hence the cast.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These hyphenated names are matched by spelling only. A misspelt name still builds a
            // valid, separate symbol and raises no error here.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // MOBILE_ADS1_TYPE_SECOND and MOBILE_ADS1_TYPE_FIRST are separate FString objects with
            // identical text. If the component class changes, change both.
            MOBILE_ADS1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Event symbols join a component name and an event name with '$'. Here "Animation"
            // (SYM_ANIMATION) plus "Timer" (SYM_TIMER) gives "Animation$Timer". Renaming the
            // component means renaming both parts.
            SYM_ANIMATION_TIMER = (SimpleSymbol) new SimpleSymbol("Animation$Timer").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Four nested make calls build the proper list (text text text text), ending in
            // LList.Empty. Each cell carries the same file name and its own position, and the
            // positions rise from outer to inner: 2184822, 2184828, 2184833, 2184838.
            ARGS_FOUR_TEXTS_2184822 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184838),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184833),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184828),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184822);
            // Two-element list (any any). The inner cell is at 2184644 and the outer at 2184639, 5
            // apart.
            ARGS_ANY_ANY_2184639 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184644),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184639);
            // Same four-text shape as ARGS_FOUR_TEXTS_2184822, only at different positions. These
            // four-text and any-any lists alternate down to ARGS_ANY_ANY_2183388.
            ARGS_FOUR_TEXTS_2184510 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184526),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184521),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184516),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184510);
            ARGS_ANY_ANY_2184327 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184332),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184327);
            ARGS_FOUR_TEXTS_2184198 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184214),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184209),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184204),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184198);
            ARGS_ANY_ANY_2184016 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184021),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184016);
            ARGS_FOUR_TEXTS_2183888 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183904),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183899),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183894),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183888);
            ARGS_ANY_ANY_2183703 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183708),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183703);
            ARGS_FOUR_TEXTS_2183572 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183588),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183583),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183578),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183572);
            ARGS_ANY_ANY_2183388 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183393),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183388);
            // TYPE_NUMBER is first assigned here, so every number list has to come after this
            // line.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-element list (number number). Its positions, 2183275 and 2183283, are 8 apart,
            // while the text pairs are 6 apart and the any pairs 5 apart.
            ARGS_NUMBER_NUMBER_2183275 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183283),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183275);
            // ANIMATION_TYPE_SECOND and ANIMATION_TYPE_FIRST are equal Clock class names held in
            // separate objects.
            ANIMATION_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Clock");
            // 150 sits next to the TimerInterval symbol and the Clock class name. A Clock's
            // TimerInterval is counted in milliseconds.
            ANIMATION_TIMER_INTERVAL = IntNum.make(150);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_ANIMATION = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            ANIMATION_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Clock");
            // Both TinyDB class name strings have the same text and must stay identical.
            DATABASE_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
            DATABASE_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            SPACER5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // DFloNum holds a double. Spacer5, Spacer4 and Spacer2 use 0.1 here, while Spacer3 and
            // Spacer1 use 0.01, a tenth of it.
            SPACER5_FONT_SIZE = DFloNum.make(0.1);
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            INFORMATION_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word arrays build the colours as unsigned 32-bit ARGB values.
            int[] informationLabelWhiteWords = new int[2];
            // IntNum.make(int[]) reads the words least significant first. Low word -1 (all 32 bits
            // set) with a zero high word gives 4294967295 (0xFFFFFFFF), which is positive.
            // IntNum.make(-1) would give -1 instead.
            informationLabelWhiteWords[0] = -1;
            INFORMATION_LABEL_WHITE = IntNum.make(informationLabelWhiteWords);
            // INT_TWELVE has no component in its name, so more than one property value may rely on
            // it.
            INT_TWELVE = IntNum.make(12);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            INFORMATION_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            H_INFORMATION_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hInformationBlackWords = new int[2];
            // Low word -16777216 is 0xFF000000 as 32 bits. With the zero high word the IntNum is
            // 4278190080.
            hInformationBlackWords[0] = -16777216;
            H_INFORMATION_BLACK = IntNum.make(hInformationBlackWords);
            SYM_H_INFORMATION = (SimpleSymbol) new SimpleSymbol("H_Information").readResolve();
            H_INFORMATION_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POINTS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] pointsLabelWhiteWords = new int[2];
            // Same construction and value as INFORMATION_LABEL_WHITE: 4294967295. It lives in its
            // own array and IntNum.
            pointsLabelWhiteWords[0] = -1;
            POINTS_LABEL_WHITE = IntNum.make(pointsLabelWhiteWords);
            POINTS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            H_POINTS_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hPointsBlackWords = new int[2];
            // Same 0xFF000000 pattern as H_INFORMATION_BLACK, giving 4278190080.
            hPointsBlackWords[0] = -16777216;
            H_POINTS_BLACK = IntNum.make(hPointsBlackWords);
            SYM_H_POINTS = (SimpleSymbol) new SimpleSymbol("H_Points").readResolve();
            H_POINTS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            V_REMAINING_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vRemainingBlackWords = new int[2];
            // Again 0xFF000000, giving 4278190080.
            vRemainingBlackWords[0] = -16777216;
            V_REMAINING_BLACK = IntNum.make(vRemainingBlackWords);
            SYM_V_REMAINING = (SimpleSymbol) new SimpleSymbol("V_Remaining").readResolve();
            V_REMAINING_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Both AdmobBannerAd strings share one class name. The symbol for this component,
            // "Admob_Banner1", is interned much later in the block.
            ADMOB_BANNER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            SPACER4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // Same 0.1 font size as SPACER5_FONT_SIZE, held in a separate DFloNum.
            SPACER4_FONT_SIZE = DFloNum.make(0.1);
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // "luckSlider$PositionChanged" is "luckSlider" plus '$' plus "PositionChanged". The
            // shared "PositionChanged" symbol is interned once, later, as SYM_POSITION_CHANGED.
            SYM_LUCK_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("luckSlider$PositionChanged").readResolve();
            // Each slider gets eight lists in this fixed order: (text text), (number), (number
            // number), (text text), (number number), (text text), (number), (number number). Their
            // positions fall in declaration order, here from 1774772 down to 1773756.
            ARGS_TEXT_TEXT_1774772 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774778),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774772);
            // One-element list: a single number cell ending directly in LList.Empty, so its own
            // position is the only one stored.
            ARGS_NUMBER_1774584 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774584);
            ARGS_NUMBER_NUMBER_1774452 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774460),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774452);
            ARGS_TEXT_TEXT_1774294 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774300),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774294);
            ARGS_NUMBER_NUMBER_1774136 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774144),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774136);
            ARGS_TEXT_TEXT_1774033 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774039),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774033);
            ARGS_NUMBER_1773888 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1773888);
            ARGS_NUMBER_NUMBER_1773756 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1773764),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1773756);
            // Slider class names come in a SECOND/FIRST pair like every other component type here.
            LUCK_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_LUCK_SLIDER = (SimpleSymbol) new SimpleSymbol("luckSlider").readResolve();
            LUCK_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            LUCK_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LUCK_LABEL = (SimpleSymbol) new SimpleSymbol("luckLabel").readResolve();
            LUCK_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // Agility follows the luck layout: the event symbol first, then the same eight lists,
            // then its slider and label strings and symbols.
            SYM_AGILITY_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("agilitySlider$PositionChanged").readResolve();
            // Positions 1660125 down to 1659076. This is the same eight-list sequence as the luck
            // slider.
            ARGS_TEXT_TEXT_1660125 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1660131),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1660125);
            ARGS_NUMBER_1659937 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659937);
            ARGS_NUMBER_NUMBER_1659802 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659810),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659802);
            ARGS_TEXT_TEXT_1659635 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659641),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659635);
            ARGS_NUMBER_NUMBER_1659468 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659476),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659468);
            ARGS_TEXT_TEXT_1659365 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659371),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659365);
            ARGS_NUMBER_1659211 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659211);
            ARGS_NUMBER_NUMBER_1659076 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659084),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1659076);
            AGILITY_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_AGILITY_SLIDER = (SimpleSymbol) new SimpleSymbol("agilitySlider").readResolve();
            AGILITY_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            AGILITY_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AGILITY_LABEL = (SimpleSymbol) new SimpleSymbol("agilityLabel").readResolve();
            AGILITY_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // Intelligence uses the same event-symbol-then-eight-lists layout, at positions
            // 1545489 down to 1544385.
            SYM_INTELLIGENCE_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("intelligenceSlider$PositionChanged").readResolve();
            ARGS_TEXT_TEXT_1545489 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1545495),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1545489);
            ARGS_NUMBER_1545301 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1545301);
            ARGS_NUMBER_NUMBER_1545161 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1545169),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1545161);
            ARGS_TEXT_TEXT_1544979 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544985),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544979);
            ARGS_NUMBER_NUMBER_1544797 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544805),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544797);
            ARGS_TEXT_TEXT_1544694 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544700),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544694);
            ARGS_NUMBER_1544525 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544525);
            ARGS_NUMBER_NUMBER_1544385 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544393),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1544385);
            INTELLIGENCE_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_INTELLIGENCE_SLIDER = (SimpleSymbol) new SimpleSymbol("intelligenceSlider").readResolve();
            INTELLIGENCE_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            INTELLIGENCE_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INTELLIGENCE_LABEL = (SimpleSymbol) new SimpleSymbol("intelligenceLabel").readResolve();
            INTELLIGENCE_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // Charisma uses the same layout, at positions 1430749 down to 1429689.
            SYM_CHARISMA_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("charismaSlider$PositionChanged").readResolve();
            ARGS_TEXT_TEXT_1430749 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430755),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430749);
            ARGS_NUMBER_1430561 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430561);
            ARGS_NUMBER_NUMBER_1430425 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430433),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430425);
            ARGS_TEXT_TEXT_1430255 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430261),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430255);
            ARGS_NUMBER_NUMBER_1430085 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430093),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1430085);
            ARGS_TEXT_TEXT_1429982 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1429988),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1429982);
            ARGS_NUMBER_1429825 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1429825);
            ARGS_NUMBER_NUMBER_1429689 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1429697),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1429689);
            CHARISMA_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_CHARISMA_SLIDER = (SimpleSymbol) new SimpleSymbol("charismaSlider").readResolve();
            CHARISMA_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            CHARISMA_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CHARISMA_LABEL = (SimpleSymbol) new SimpleSymbol("charismaLabel").readResolve();
            CHARISMA_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // Endurance uses the same layout, at positions 1316076 down to 1315005.
            SYM_ENDURANCE_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("enduranceSlider$PositionChanged").readResolve();
            ARGS_TEXT_TEXT_1316076 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1316082),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1316076);
            ARGS_NUMBER_1315888 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315888);
            ARGS_NUMBER_NUMBER_1315751 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315759),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315751);
            ARGS_TEXT_TEXT_1315578 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315584),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315578);
            ARGS_NUMBER_NUMBER_1315405 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315413),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315405);
            ARGS_TEXT_TEXT_1315302 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315308),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315302);
            ARGS_NUMBER_1315142 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315142);
            ARGS_NUMBER_NUMBER_1315005 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315013),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1315005);
            ENDURANCE_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_ENDURANCE_SLIDER = (SimpleSymbol) new SimpleSymbol("enduranceSlider").readResolve();
            ENDURANCE_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            ENDURANCE_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ENDURANCE_LABEL = (SimpleSymbol) new SimpleSymbol("enduranceLabel").readResolve();
            ENDURANCE_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // Perception uses the same layout, at positions 1201403 down to 1200321.
            SYM_PERCEPTION_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("perceptionSlider$PositionChanged").readResolve();
            ARGS_TEXT_TEXT_1201403 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1201409),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1201403);
            ARGS_NUMBER_1201215 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1201215);
            ARGS_NUMBER_NUMBER_1201077 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1201085),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1201077);
            ARGS_TEXT_TEXT_1200901 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200907),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200901);
            ARGS_NUMBER_NUMBER_1200725 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200733),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200725);
            ARGS_TEXT_TEXT_1200622 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200628),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200622);
            ARGS_NUMBER_1200459 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200459);
            ARGS_NUMBER_NUMBER_1200321 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200329),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1200321);
            PERCEPTION_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_PERCEPTION_SLIDER = (SimpleSymbol) new SimpleSymbol("perceptionSlider").readResolve();
            PERCEPTION_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            PERCEPTION_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PERCEPTION_LABEL = (SimpleSymbol) new SimpleSymbol("perceptionLabel").readResolve();
            PERCEPTION_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // The one "PositionChanged" symbol shared by every slider. Because of interning, it is
            // the same object as the event part of each "xxxSlider$PositionChanged" name.
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            // Strength's eight lists, 1086684 down to 1085624, are interleaved with a few symbols
            // (pointsLabel, $thumbPosition). The block follows no per-kind grouping.
            SYM_STRENGTH_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("strengthSlider$PositionChanged").readResolve();
            ARGS_TEXT_TEXT_1086684 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086690),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086684);
            SYM_POINTS_LABEL = (SimpleSymbol) new SimpleSymbol("pointsLabel").readResolve();
            ARGS_NUMBER_1086496 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086496);
            ARGS_NUMBER_NUMBER_1086360 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086368),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086360);
            ARGS_TEXT_TEXT_1086190 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086196),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086190);
            ARGS_NUMBER_NUMBER_1086020 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086028),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1086020);
            ARGS_TEXT_TEXT_1085917 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085923),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085917);
            ARGS_NUMBER_1085760 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085760);
            // "$thumbPosition" and "ThumbPosition" differ in prefix and case, so they intern as
            // two unrelated symbols. Neither can stand in for the other.
            SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            ARGS_NUMBER_NUMBER_1085624 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085632),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085624);
            STRENGTH_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            // MinValue and MaxValue are interned once here and shared by every component that uses
            // those property names.
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SYM_STRENGTH_SLIDER = (SimpleSymbol) new SimpleSymbol("strengthSlider").readResolve();
            STRENGTH_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            STRENGTH_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_STRENGTH_LABEL = (SimpleSymbol) new SimpleSymbol("strengthLabel").readResolve();
            STRENGTH_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // 0.01, a tenth of the 0.1 used by Spacer5, Spacer4 and Spacer2.
            SPACER3_FONT_SIZE = DFloNum.make(0.01);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            // The V_Attributes strings name VerticalScrollArrangement, not the VerticalArrangement
            // used by V_Remaining, V_Class, V_Creation and V_Character.
            V_ATTRIBUTES_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_V_ATTRIBUTES = (SimpleSymbol) new SimpleSymbol("V_Attributes").readResolve();
            V_ATTRIBUTES_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            H_ATTRIBUTES_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_H_ATTRIBUTES = (SimpleSymbol) new SimpleSymbol("H_Attributes").readResolve();
            H_ATTRIBUTES_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "nextButton$Click" is "nextButton" plus '$' plus "Click". The four (any any) lists
            // that follow are at positions 869326, 869034, 868746 and 868448.
            SYM_NEXT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("nextButton$Click").readResolve();
            ARGS_ANY_ANY_869326 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    869331),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    869326);
            ARGS_ANY_ANY_869034 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    869039),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    869034);
            ARGS_ANY_ANY_868746 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    868751),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    868746);
            ARGS_ANY_ANY_868448 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    868453),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    868448);
            NEXT_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // PREVIOUS_BUTTON_TEN_PERCENT holds the same value, -1010, in a separate IntNum.
            NEXT_BUTTON_TEN_PERCENT = IntNum.make(-1010);
            int[] nextButtonWhiteWords = new int[2];
            nextButtonWhiteWords[0] = -1;
            // As with the label colours: low word -1 and high word 0 give 4294967295.
            NEXT_BUTTON_WHITE = IntNum.make(nextButtonWhiteWords);
            int[] nextButtonBlackWords = new int[2];
            nextButtonBlackWords[0] = -16777216;
            // Low word 0xFF000000 gives 4278190080.
            NEXT_BUTTON_BLACK = IntNum.make(nextButtonBlackWords);
            SYM_NEXT_BUTTON = (SimpleSymbol) new SimpleSymbol("nextButton").readResolve();
            NEXT_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] classLabelWhiteWords = new int[2];
            classLabelWhiteWords[0] = -1;
            // 4294967295, built the same way as the other two-word colours.
            CLASS_LABEL_WHITE = IntNum.make(classLabelWhiteWords);
            // Like INT_TWELVE, INT_TWENTY_TWO has no component in its name.
            INT_TWENTY_TWO = IntNum.make(22);
            CLASS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            V_CLASS_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vClassBlackWords = new int[2];
            vClassBlackWords[0] = -16777216;
            // 4278190080 again, from the 0xFF000000 low word.
            V_CLASS_BLACK = IntNum.make(vClassBlackWords);
            SYM_V_CLASS = (SimpleSymbol) new SimpleSymbol("V_Class").readResolve();
            V_CLASS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // "previousButton$Click" is followed by four (any any) lists at positions 676816,
            // 676527, 676231 and 675937. SYM_CLASS_LABEL is interned between the third and the
            // fourth.
            SYM_PREVIOUS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("previousButton$Click").readResolve();
            ARGS_ANY_ANY_676816 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    676821),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    676816);
            ARGS_ANY_ANY_676527 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    676532),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    676527);
            ARGS_ANY_ANY_676231 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    676236),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    676231);
            SYM_CLASS_LABEL = (SimpleSymbol) new SimpleSymbol("classLabel").readResolve();
            ARGS_ANY_ANY_675937 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    675942),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    675937);
            PREVIOUS_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            PREVIOUS_BUTTON_TEN_PERCENT = IntNum.make(-1010);
            int[] previousButtonWhiteWords = new int[2];
            previousButtonWhiteWords[0] = -1;
            PREVIOUS_BUTTON_WHITE = IntNum.make(previousButtonWhiteWords);
            int[] previousButtonBlackWords = new int[2];
            previousButtonBlackWords[0] = -16777216;
            // 4278190080, the same as NEXT_BUTTON_BLACK, in its own IntNum.
            PREVIOUS_BUTTON_BLACK = IntNum.make(previousButtonBlackWords);
            SYM_PREVIOUS_BUTTON = (SimpleSymbol) new SimpleSymbol("previousButton").readResolve();
            PREVIOUS_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            H_CLASS_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hClassBlackWords = new int[2];
            hClassBlackWords[0] = -16777216;
            // 4278190080, from the same 0xFF000000 pattern.
            H_CLASS_BLACK = IntNum.make(hClassBlackWords);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // INT_THREE sits between the AlignVertical and AlignHorizontal symbols, and neither
            // carries its own value constant.
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_H_CLASS = (SimpleSymbol) new SimpleSymbol("H_Class").readResolve();
            H_CLASS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            V_CREATION_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_V_CREATION = (SimpleSymbol) new SimpleSymbol("V_Creation").readResolve();
            V_CREATION_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The one "Click" symbol, shared as the event part of nextButton$Click,
            // previousButton$Click and saveButton$Click.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SAVE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("saveButton$Click").readResolve();
            // One-element (text) list at 509023, placed before nine (text any) lists whose
            // positions fall from 508939 to 508007.
            ARGS_TEXT_509023 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    509023);
            ARGS_TEXT_ANY_508939 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508945),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508939);
            ARGS_TEXT_ANY_508788 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508794),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508788);
            ARGS_TEXT_ANY_508685 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508691),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508685);
            ARGS_TEXT_ANY_508576 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508582),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508576);
            ARGS_TEXT_ANY_508457 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508463),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508457);
            ARGS_TEXT_ANY_508346 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508352),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508346);
            ARGS_TEXT_ANY_508233 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508239),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508233);
            ARGS_TEXT_ANY_508118 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508124),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508118);
            ARGS_TEXT_ANY_508007 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508013),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    508007);
            // "StoreValue" and "Database" are interned here, right after the saveButton lists. The
            // TinyDB class name strings were built near the top of the block.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            SAVE_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            int[] saveButtonBlackWords = new int[2];
            saveButtonBlackWords[0] = -16777216;
            // 4278190080, from the 0xFF000000 low word.
            SAVE_BUTTON_BLACK = IntNum.make(saveButtonBlackWords);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_FOURTEEN = IntNum.make(14);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // 16777215 is 0x00FFFFFF: the top byte is zero, so unlike the two-word colours the
            // value fits a plain positive int and needs no word array.
            COLOR_NONE = IntNum.make(16777215);
            SYM_SAVE_BUTTON = (SimpleSymbol) new SimpleSymbol("saveButton").readResolve();
            SAVE_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SPACER2_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SPACER2_FONT_SIZE = DFloNum.make(0.1);
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            CHARACTER_IMAGE_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CHARACTER_IMAGE = (SimpleSymbol) new SimpleSymbol("characterImage").readResolve();
            CHARACTER_IMAGE_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Image");
            SPACER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // 0.01, the same size as SPACER3_FONT_SIZE.
            SPACER1_FONT_SIZE = DFloNum.make(0.01);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            NAME_TEXT_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] nameTextWhiteWords = new int[2];
            nameTextWhiteWords[0] = -1;
            // 4294967295, from low word -1.
            NAME_TEXT_WHITE = IntNum.make(nameTextWhiteWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // INT_TWO is interned next to FontTypeface and TextAlignment but is tied to neither by
            // name.
            INT_TWO = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            int[] nameTextBlackWords = new int[2];
            nameTextBlackWords[0] = -16777216;
            // 4278190080, from the 0xFF000000 low word.
            NAME_TEXT_BLACK = IntNum.make(nameTextBlackWords);
            SYM_NAME_TEXT = (SimpleSymbol) new SimpleSymbol("nameText").readResolve();
            NAME_TEXT_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
            V_CHARACTER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -1040 lies 30 further below -1000 than the -1010 used for the two buttons.
            V_CHARACTER_FORTY_PERCENT = IntNum.make(-1040);
            int[] vCharacterLightGrayWords = new int[2];
            vCharacterLightGrayWords[0] = -3355444;
            // Low word -3355444 is 0xFFCCCCCC, giving 4291611852. The check holds: 4291611852 -
            // 2^32 = -3355444.
            V_CHARACTER_LIGHT_GRAY = IntNum.make(vCharacterLightGrayWords);
            SYM_V_CHARACTER = (SimpleSymbol) new SimpleSymbol("V_Character").readResolve();
            V_CHARACTER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            H_CONTAINER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is a plain negative int. Unlike the colours it is not built from words, so it
            // stays negative.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] hContainerRedWords = new int[2];
            hContainerRedWords[0] = -65536;
            // Low word -65536 is 0xFFFF0000, giving 4294901760.
            H_CONTAINER_RED = IntNum.make(hContainerRedWords);
            SYM_H_CONTAINER = (SimpleSymbol) new SimpleSymbol("H_Container").readResolve();
            H_CONTAINER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The Form's own event follows the same rule: "Screen2" plus '$' plus "Initialize"
            // (SYM_INITIALIZE).
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_INFORMATION_LABEL = (SimpleSymbol) new SimpleSymbol("informationLabel").readResolve();
            // (text any) list at position 151721, much earlier in the source than the saveButton
            // lists.
            ARGS_TEXT_ANY_151721 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    151727),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    151721);
            // Form and banner property symbols, interned once. Each string must match the property
            // name exactly, with its case.
            SYM_AD_SIZE_FULL_BANNER = (SimpleSymbol) new SimpleSymbol("AdSizeFullBanner").readResolve();
            SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] screen2LightGrayWords = new int[2];
            screen2LightGrayWords[0] = -3355444;
            // 4291611852, the same 0xFFCCCCCC value as V_CHARACTER_LIGHT_GRAY, in a separate
            // IntNum.
            SCREEN2_LIGHT_GRAY = IntNum.make(screen2LightGrayWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // TYPE_BOOLEAN is assigned this late, so any list of boolean types would have to be
            // built after it.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable symbols use a "g$" prefix and procedures a "p$" prefix, as in
            // "g$character" here and "p$total" below.
            SYM_GLOBAL_CHARACTER = (SimpleSymbol) new SimpleSymbol("g$character").readResolve();
            // The SECOND and FIRST versions of the 53727, 53632 and 53483 lists are built from
            // identical arguments but are separate objects. Edit each pair together.
            ARGS_NUMBER_NUMBER_53727_SECOND = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53735),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53727);
            ARGS_NUMBER_NUMBER_53632_SECOND = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53640),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53632);
            // Seven-element (number ...) list. Its positions run 53483, 53491, 53498, 53505,
            // 53512, 53519, 53526: one step of 8, then steps of 7.
            ARGS_SEVEN_NUMBERS_53483_SECOND = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53526),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53519),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53512),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53505),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53498),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53491),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53483);
            ARGS_NUMBER_NUMBER_53727_FIRST = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53735),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53727);
            ARGS_NUMBER_NUMBER_53632_FIRST = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53640),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53632);
            // INT_THIRTY is interned between the FIRST lists and has no component in its name.
            INT_THIRTY = IntNum.make(30);
            ARGS_SEVEN_NUMBERS_53483_FIRST = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53526),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53519),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53512),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53505),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53498),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53491),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    53483);
            SYM_GLOBAL_AGILITY = (SimpleSymbol) new SimpleSymbol("g$agility").readResolve();
            SYM_GLOBAL_CHARISMA = (SimpleSymbol) new SimpleSymbol("g$charisma").readResolve();
            SYM_GLOBAL_ENDURANCE = (SimpleSymbol) new SimpleSymbol("g$endurance").readResolve();
            SYM_GLOBAL_PERCEPTION = (SimpleSymbol) new SimpleSymbol("g$perception").readResolve();
            SYM_GLOBAL_REMAINING = (SimpleSymbol) new SimpleSymbol("g$remaining").readResolve();
            // "p$total" is the only procedure symbol in this group. The rest here are "g$"
            // globals.
            SYM_PROC_TOTAL = (SimpleSymbol) new SimpleSymbol("p$total").readResolve();
            SYM_GLOBAL_STRENGTH = (SimpleSymbol) new SimpleSymbol("g$strength").readResolve();
            SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SYM_GLOBAL_INTELLIGENCE = (SimpleSymbol) new SimpleSymbol("g$intelligence").readResolve();
            // INT_ZERO, INT_ONE and INT_TEN are shared values, not tied to any component.
            INT_ZERO = IntNum.make(0);
            SYM_GLOBAL_LUCK = (SimpleSymbol) new SimpleSymbol("g$luck").readResolve();
            // Another SECOND/FIRST pair with matching positions 32887 and 32892. Keep the two
            // identical.
            ARGS_ANY_ANY_32887_SECOND = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    32892),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    32887);
            INT_ONE = IntNum.make(1);
            ARGS_ANY_ANY_32887_FIRST = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    32892),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    32887);
            INT_TEN = IntNum.make(10);
            // "g$animationFrame" and "p$animationRepeater" share the "animation" stem with the
            // Animation Clock symbols. They are still three separate symbols.
            SYM_GLOBAL_ANIMATION_FRAME = (SimpleSymbol) new SimpleSymbol("g$animationFrame").readResolve();
            SYM_PROC_ANIMATION_REPEATER = (SimpleSymbol) new SimpleSymbol("p$animationRepeater").readResolve();
            // The asterisks are part of the name, so "*the-null-value*" interns apart from any
            // symbol spelled without them.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable error) {
            // Throwing here lets the catch path end abruptly. Without that, javac would report the
            // blank static finals as not definitely assigned on that path, so the catch cannot
            // just log and continue.
            throw rethrow$(error);
        }
    }
}
