/*
 * Runs a character-creation screen as an App Inventor form on the Kawa runtime, with a name box,
 * class buttons, seven stat sliders and a timer-driven picture. run declares globals, components,
 * property thunks and handlers. It applies them at once in a REPL session, or queues them on
 * instance lists that $define reverses and replays in declaration order. Each slider handler
 * writes one stat global, applies the p$total procedure to recompute g$remaining from all seven
 * stats, and shows the result. The timer steps g$animationFrame and builds a picture name from
 * g$character, which the class buttons rewrite. The save button stores the class, stats and name,
 * then opens Screen4.
 */
package com.cynetro.yousetata.figter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * Form subclass whose static block builds, once at class load, the interned symbols, argument type
 * lists, class name strings and numbers that the rest of the class reads. Every constant below is
 * assigned only in that block.
 *
 * Character setup screen. It holds seven stats, a points pool, a class and a name as form globals,
 * and stores them before opening Screen4.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static, so it refers to whichever Screen2 instance most recently finished the run step of
     * $define; until then it is null. The field has the same name as the class, so inside this
     * class a bare Screen2 in an expression reads this field, while Screen2 in a type position
     * still names the class.
     */
    public static Screen2 Screen2;
    /**
     * Type symbols name the coercion asked of the runtime. setAndCoerceProperty$Ex takes one as
     * its last argument, and the argument-type lists below are built from them. readResolve
     * returns the interned symbol for the spelling, so a symbol built here is the same object the
     * runtime holds for that name, and comparisons by identity work.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * This symbol and the ones after it up to SYM_GET_SIMPLE_NAME are passed to ModuleMethod in
     * the constructor as procedure names for the form's helper procedures. The selector number
     * given beside each name, not the name, decides which method body a ModuleMethod runs.
     */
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
    /**
     * Each component has a _FIRST and a _SECOND copy of its fully qualified class name. In a REPL
     * session run passes the _FIRST copy to addComponentWithinRepl. Otherwise it queues the
     * _SECOND copy, which $define later hands to Invoke.make with the container as the only
     * constructor argument. Both copies must name the same class, and that class must accept a
     * container argument.
     */
    static final FString MOBILE_ADS1_TYPE_SECOND;
    static final SimpleSymbol SYM_MOBILE_ADS1;
    static final FString MOBILE_ADS1_TYPE_FIRST;
    /**
     * Timer is the event name queued for the Animation clock. Animation$Timer is the key the
     * handler is bound under in the form environment, in the same component$Event shape that every
     * handler key in this class uses.
     */
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_ANIMATION_TIMER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists hold one type symbol per argument of a single primitive or
     * component-method call, in argument order. Each cell also carries a file name and a position
     * number, and the digits in the field name repeat the position of the first cell. This list
     * has four text entries for the four-part join that builds the cleric picture name in
     * Animation$Timer.
     */
    static final PairWithPosition ARGS_FOUR_TEXTS_2184822;
    /**
     * Two any types for the = test in Animation$Timer that compares g$character with cleric. Every
     * equality test in the timer and the click handlers has its own ARGS_ANY_ANY list, one per
     * call site.
     */
    static final PairWithPosition ARGS_ANY_ANY_2184639;
    /**
     * Four text types for the hunter picture-name join in Animation$Timer. The 2184198, 2183888
     * and 2183572 lists below serve the rogue, sorcerer and warrior joins in the same way.
     */
    static final PairWithPosition ARGS_FOUR_TEXTS_2184510;
    static final PairWithPosition ARGS_ANY_ANY_2184327;
    static final PairWithPosition ARGS_FOUR_TEXTS_2184198;
    static final PairWithPosition ARGS_ANY_ANY_2184016;
    static final PairWithPosition ARGS_FOUR_TEXTS_2183888;
    static final PairWithPosition ARGS_ANY_ANY_2183703;
    static final PairWithPosition ARGS_FOUR_TEXTS_2183572;
    static final PairWithPosition ARGS_ANY_ANY_2183388;
    /**
     * Number type symbol. It is used for every numeric property write and fills the argument lists
     * of the +, -, <, <=, > and round calls.
     */
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Two number types for the frame + 1 addition at the start of Animation$Timer, which reads
     * g$animationFrame and adds INT_ONE.
     */
    static final PairWithPosition ARGS_NUMBER_NUMBER_2183275;
    static final FString ANIMATION_TYPE_SECOND;
    /**
     * Written to the Animation clock's TimerInterval by both animation property thunks. Each
     * Animation$Timer call moves the frame on by one, so this interval sets how often the
     * character picture changes.
     */
    static final IntNum ANIMATION_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_ANIMATION;
    static final FString ANIMATION_TYPE_FIRST;
    static final FString DATABASE_TYPE_SECOND;
    static final FString DATABASE_TYPE_FIRST;
    static final FString SPACER5_TYPE_SECOND;
    /**
     * Font size for the Spacer5 label. The spacers are labels whose only property set in this
     * class is a small font size, so the space they take comes from that size.
     */
    static final DFloNum SPACER5_FONT_SIZE;
    static final SimpleSymbol SYM_SPACER5;
    static final FString SPACER5_TYPE_FIRST;
    static final FString INFORMATION_LABEL_TYPE_SECOND;
    /**
     * Text colour for informationLabel. Several components get white or black from separate
     * constants with equal values, so changing one of these constants restyles only its own
     * component.
     */
    static final IntNum INFORMATION_LABEL_WHITE;
    /**
     * Font size for informationLabel only. pointsLabel and the buttons use INT_FOURTEEN,
     * classLabel uses INT_TWENTY_TWO, and the stat labels set no font size.
     */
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
    /**
     * Handler key for luckSlider. run binds it to the luckSlider$PositionChanged procedure and
     * queues the luckSlider and PositionChanged pair for delegation.
     */
    static final SimpleSymbol SYM_LUCK_SLIDER_POSITION_CHANGED;
    /**
     * Text types for the "Attribute Points: " join at the end of the luck handler. Each slider
     * handler has eight such lists: three number pairs for its >, <= and < tests, two single
     * numbers for its two round calls, and three text pairs for its three joins.
     */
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
    static final PairWithPosition ARGS_TEXT_TEXT_1315578;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1315405;
    static final PairWithPosition ARGS_TEXT_TEXT_1315302;
    static final PairWithPosition ARGS_NUMBER_1315142;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1315005;
    static final FString ENDURANCE_SLIDER_TYPE_SECOND;
    static final SimpleSymbol SYM_ENDURANCE_SLIDER;
    static final FString ENDURANCE_SLIDER_TYPE_FIRST;
    static final FString ENDURANCE_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_ENDURANCE_LABEL;
    static final FString ENDURANCE_LABEL_TYPE_FIRST;
    static final SimpleSymbol SYM_PERCEPTION_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1201403;
    static final PairWithPosition ARGS_NUMBER_1201215;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1201077;
    static final PairWithPosition ARGS_TEXT_TEXT_1200901;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1200725;
    static final PairWithPosition ARGS_TEXT_TEXT_1200622;
    static final PairWithPosition ARGS_NUMBER_1200459;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1200321;
    static final FString PERCEPTION_SLIDER_TYPE_SECOND;
    static final SimpleSymbol SYM_PERCEPTION_SLIDER;
    static final FString PERCEPTION_SLIDER_TYPE_FIRST;
    static final FString PERCEPTION_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_PERCEPTION_LABEL;
    static final FString PERCEPTION_LABEL_TYPE_FIRST;
    /**
     * Event name shared by all seven sliders when run queues or registers their PositionChanged
     * delegation.
     */
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_STRENGTH_SLIDER_POSITION_CHANGED;
    static final PairWithPosition ARGS_TEXT_TEXT_1086684;
    static final SimpleSymbol SYM_POINTS_LABEL;
    static final PairWithPosition ARGS_NUMBER_1086496;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1086360;
    static final PairWithPosition ARGS_TEXT_TEXT_1086190;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1086020;
    static final PairWithPosition ARGS_TEXT_TEXT_1085917;
    static final PairWithPosition ARGS_NUMBER_1085760;
    /**
     * Used only to build the unbound-variable message text in the slider handlers, through
     * getDisplayRepresentation. It is never looked up as a variable.
     */
    static final SimpleSymbol SYM_THUMB_POSITION_VAR;
    static final PairWithPosition ARGS_NUMBER_NUMBER_1085624;
    static final FString STRENGTH_SLIDER_TYPE_SECOND;
    /**
     * Slider property names. Each slider property thunk writes MaxValue, then MinValue, then
     * ThumbPosition, so the thumb is placed after both bounds are set.
     */
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final SimpleSymbol SYM_STRENGTH_SLIDER;
    static final FString STRENGTH_SLIDER_TYPE_FIRST;
    static final FString STRENGTH_LABEL_TYPE_SECOND;
    static final SimpleSymbol SYM_STRENGTH_LABEL;
    static final FString STRENGTH_LABEL_TYPE_FIRST;
    static final FString SPACER3_TYPE_SECOND;
    static final DFloNum SPACER3_FONT_SIZE;
    static final SimpleSymbol SYM_SPACER3;
    static final FString SPACER3_TYPE_FIRST;
    static final FString V_ATTRIBUTES_TYPE_SECOND;
    static final SimpleSymbol SYM_V_ATTRIBUTES;
    static final FString V_ATTRIBUTES_TYPE_FIRST;
    static final FString H_ATTRIBUTES_TYPE_SECOND;
    static final SimpleSymbol SYM_H_ATTRIBUTES;
    static final FString H_ATTRIBUTES_TYPE_FIRST;
    static final SimpleSymbol SYM_NEXT_BUTTON_CLICK;
    static final PairWithPosition ARGS_ANY_ANY_869326;
    static final PairWithPosition ARGS_ANY_ANY_869034;
    static final PairWithPosition ARGS_ANY_ANY_868746;
    static final PairWithPosition ARGS_ANY_ANY_868448;
    static final FString NEXT_BUTTON_TYPE_SECOND;
    /**
     * Width value for nextButton. previousButton has its own constant with the same number, so the
     * two widths can be changed independently.
     */
    static final IntNum NEXT_BUTTON_TEN_PERCENT;
    static final IntNum NEXT_BUTTON_WHITE;
    static final IntNum NEXT_BUTTON_BLACK;
    static final SimpleSymbol SYM_NEXT_BUTTON;
    static final FString NEXT_BUTTON_TYPE_FIRST;
    static final FString CLASS_LABEL_TYPE_SECOND;
    static final IntNum CLASS_LABEL_WHITE;
    /**
     * Font size of classLabel. No other component in this class is given this size.
     */
    static final IntNum INT_TWENTY_TWO;
    static final FString CLASS_LABEL_TYPE_FIRST;
    static final FString V_CLASS_TYPE_SECOND;
    static final IntNum V_CLASS_BLACK;
    static final SimpleSymbol SYM_V_CLASS;
    static final FString V_CLASS_TYPE_FIRST;
    static final SimpleSymbol SYM_PREVIOUS_BUTTON_CLICK;
    static final PairWithPosition ARGS_ANY_ANY_676816;
    static final PairWithPosition ARGS_ANY_ANY_676527;
    static final PairWithPosition ARGS_ANY_ANY_676231;
    static final SimpleSymbol SYM_CLASS_LABEL;
    static final PairWithPosition ARGS_ANY_ANY_675937;
    static final FString PREVIOUS_BUTTON_TYPE_SECOND;
    static final IntNum PREVIOUS_BUTTON_TEN_PERCENT;
    static final IntNum PREVIOUS_BUTTON_WHITE;
    static final IntNum PREVIOUS_BUTTON_BLACK;
    static final SimpleSymbol SYM_PREVIOUS_BUTTON;
    static final FString PREVIOUS_BUTTON_TYPE_FIRST;
    static final FString H_CLASS_TYPE_SECOND;
    static final IntNum H_CLASS_BLACK;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * Horizontal alignment written to H_Class by both of its property thunks. The vertical
     * alignment uses INT_TWO.
     */
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_H_CLASS;
    static final FString H_CLASS_TYPE_FIRST;
    static final FString V_CREATION_TYPE_SECOND;
    static final SimpleSymbol SYM_V_CREATION;
    static final FString V_CREATION_TYPE_FIRST;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SAVE_BUTTON_CLICK;
    /**
     * One text type, for the screen name that open another screen receives at the end of
     * saveButton$Click.
     */
    static final PairWithPosition ARGS_TEXT_509023;
    /**
     * Text then any: each key is coerced to text and each stored value passes without coercion.
     * This list is for the Name store. The other eight ARGS_TEXT_ANY_508 lists serve the other
     * StoreValue calls, one each.
     */
    static final PairWithPosition ARGS_TEXT_ANY_508939;
    static final PairWithPosition ARGS_TEXT_ANY_508788;
    static final PairWithPosition ARGS_TEXT_ANY_508685;
    static final PairWithPosition ARGS_TEXT_ANY_508576;
    static final PairWithPosition ARGS_TEXT_ANY_508457;
    static final PairWithPosition ARGS_TEXT_ANY_508346;
    static final PairWithPosition ARGS_TEXT_ANY_508233;
    static final PairWithPosition ARGS_TEXT_ANY_508118;
    static final PairWithPosition ARGS_TEXT_ANY_508007;
    /**
     * Method name invoked on the Database component for each value that saveButton$Click saves.
     */
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_DATABASE;
    static final FString SAVE_BUTTON_TYPE_SECOND;
    static final IntNum SAVE_BUTTON_BLACK;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Font size for saveButton, previousButton and pointsLabel.
     */
    static final IntNum INT_FOURTEEN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_SAVE_BUTTON;
    static final FString SAVE_BUTTON_TYPE_FIRST;
    static final FString SPACER2_TYPE_SECOND;
    static final DFloNum SPACER2_FONT_SIZE;
    static final SimpleSymbol SYM_SPACER2;
    static final FString SPACER2_TYPE_FIRST;
    static final FString CHARACTER_IMAGE_TYPE_SECOND;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_CHARACTER_IMAGE;
    static final FString CHARACTER_IMAGE_TYPE_FIRST;
    static final FString SPACER1_TYPE_SECOND;
    static final DFloNum SPACER1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_SPACER1;
    static final FString SPACER1_TYPE_FIRST;
    static final FString NAME_TEXT_TYPE_SECOND;
    static final IntNum NAME_TEXT_WHITE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NAME_TEXT_BLACK;
    static final SimpleSymbol SYM_NAME_TEXT;
    static final FString NAME_TEXT_TYPE_FIRST;
    static final FString V_CHARACTER_TYPE_SECOND;
    static final IntNum V_CHARACTER_FORTY_PERCENT;
    static final IntNum V_CHARACTER_LIGHT_GRAY;
    static final SimpleSymbol SYM_V_CHARACTER;
    static final FString V_CHARACTER_TYPE_FIRST;
    static final FString H_CONTAINER_TYPE_SECOND;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Width and height value shared by most arrangements, labels, sliders and the image. Changing
     * it resizes all of them together.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum H_CONTAINER_RED;
    static final SimpleSymbol SYM_H_CONTAINER;
    static final FString H_CONTAINER_TYPE_FIRST;
    /**
     * Initialize is the event name queued for the form. Screen2$Initialize, declared next, is the
     * key its handler is bound under.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_INFORMATION_LABEL;
    /**
     * Text then any for LoadBannerAd. The unit id literal is coerced to text, and the size value
     * read from the banner component is passed without coercion.
     */
    static final PairWithPosition ARGS_TEXT_ANY_151721;
    static final SimpleSymbol SYM_AD_SIZE_FULL_BANNER;
    static final SimpleSymbol SYM_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final IntNum SCREEN2_LIGHT_GRAY;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Boolean type used for the ActionBar, ShowListsAsJson, ShowStatusBar, TitleVisible, FontBold
     * and FontItalic writes.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Global holding the selected class as lower-case text: warrior, sorcerer, rogue, hunter or
     * cleric. The click handlers and Animation$Timer compare it with these exact literals, and
     * saveButton$Click stores it under the Class key.
     */
    static final SimpleSymbol SYM_GLOBAL_CHARACTER;
    /**
     * The _FIRST argument lists serve recalculatePoints and the _SECOND lists serve
     * recalculatePointsAlt. Within each pair the contents are the same; only the objects differ.
     */
    static final PairWithPosition ARGS_NUMBER_NUMBER_53727_SECOND;
    static final PairWithPosition ARGS_NUMBER_NUMBER_53632_SECOND;
    static final PairWithPosition ARGS_SEVEN_NUMBERS_53483_SECOND;
    static final PairWithPosition ARGS_NUMBER_NUMBER_53727_FIRST;
    static final PairWithPosition ARGS_NUMBER_NUMBER_53632_FIRST;
    /**
     * The attribute point pool. It is the starting value of g$remaining and the number
     * recalculatePoints subtracts the stat sum from.
     */
    static final IntNum INT_THIRTY;
    static final PairWithPosition ARGS_SEVEN_NUMBERS_53483_FIRST;
    static final SimpleSymbol SYM_GLOBAL_AGILITY;
    static final SimpleSymbol SYM_GLOBAL_CHARISMA;
    static final SimpleSymbol SYM_GLOBAL_ENDURANCE;
    static final SimpleSymbol SYM_GLOBAL_PERCEPTION;
    static final SimpleSymbol SYM_GLOBAL_REMAINING;
    /**
     * Global holding the points procedure. Handlers fetch it and apply it instead of calling a
     * Java method, so whichever procedure this global holds is the one that runs.
     */
    static final SimpleSymbol SYM_PROC_TOTAL;
    static final SimpleSymbol SYM_GLOBAL_STRENGTH;
    static final SimpleSymbol SYM_GLOBAL_NAME;
    static final SimpleSymbol SYM_GLOBAL_INTELLIGENCE;
    /**
     * Shared floor value. Every stat and the animation frame start here, and recalculatePoints
     * never leaves points below it. It is also each stat slider's minimum and starting thumb and
     * the points threshold in the PositionChanged handlers, so one change affects all these roles.
     */
    static final IntNum INT_ZERO;
    static final SimpleSymbol SYM_GLOBAL_LUCK;
    static final PairWithPosition ARGS_ANY_ANY_32887_SECOND;
    /**
     * INT_ONE is also the step that Animation$Timer adds to the frame on each tick.
     */
    static final IntNum INT_ONE;
    static final PairWithPosition ARGS_ANY_ANY_32887_FIRST;
    /**
     * INT_TEN is both the maximum of every stat slider and the frame at which the repeater resets.
     * Raising the slider maximum through this constant also changes how many pictures the
     * animation cycles through.
     */
    static final IntNum INT_TEN;
    /**
     * Global frame index used in picture names. It starts at INT_ZERO, rises by one at each tick,
     * and is put back to INT_ONE once it reaches INT_TEN.
     */
    static final SimpleSymbol SYM_GLOBAL_ANIMATION_FRAME;
    /**
     * Global holding the frame-reset procedure, which Animation$Timer applies after it has set the
     * picture.
     */
    static final SimpleSymbol SYM_PROC_ANIMATION_REPEATER;
    /**
     * Global name that $define binds last, to the value of nullValueThunk, which is Java null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException looks up on the thrown object to get its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Form name symbol. It names the two environments, serves as the container of top-level
     * components, and is this form's own key in the form environment.
     */
    static final SimpleSymbol SYM_SCREEN2;

    static {
        // Every static constant is built inside this one try. Any Throwable goes to rethrow$ and
        // leaves the initializer, so a failure here stops the class from loading.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            MOBILE_ADS1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_ANIMATION_TIMER = (SimpleSymbol) new SimpleSymbol("Animation$Timer").readResolve();
            // Java's definite-assignment rules require TYPE_TEXT to be assigned before the lists
            // below read it. The same holds for TYPE_ANY and TYPE_NUMBER, so the order of these
            // lines matters.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built from the innermost cell outward. Each make call takes an element,
            // the rest of the list, a file name and a position, so the outermost call gives the
            // head of the list.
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
            ARGS_ANY_ANY_2184639 = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184644),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2184639);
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
            // TYPE_NUMBER is assigned just before the first argument list that contains it.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARGS_NUMBER_NUMBER_2183275 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183283),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    2183275);
            ANIMATION_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Clock");
            ANIMATION_TIMER_INTERVAL = IntNum.make(150);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_ANIMATION = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            ANIMATION_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Clock");
            DATABASE_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
            DATABASE_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            SPACER5_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // 0.1 as a double-precision Scheme number for Spacer5's font size. Spacer2 and Spacer4
            // use the same value, and Spacer1 and Spacer3 use 0.01.
            SPACER5_FONT_SIZE = DFloNum.make(0.1);
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            INFORMATION_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word arrays build the colours as unsigned 32-bit ARGB values.
            // IntNum.make(int[]) reads the words least significant first. Low word -1 (all 32 bits
            // set) with a zero high word gives 4294967295 (0xFFFFFFFF), which is positive.
            // IntNum.make(-1) would give -1 instead.
            INFORMATION_LABEL_WHITE = IntNum.make(new int[] {-1, 0});
            // Plain IntNum values like this one are small positive numbers, so they need no
            // two-word form.
            INT_TWELVE = IntNum.make(12);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            INFORMATION_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            H_INFORMATION_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Black in the same two-word form as the white above. Each container and button that
            // needs black gets its own constant with this value.
            H_INFORMATION_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_H_INFORMATION = (SimpleSymbol) new SimpleSymbol("H_Information").readResolve();
            H_INFORMATION_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POINTS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            POINTS_LABEL_WHITE = IntNum.make(new int[] {-1, 0});
            POINTS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            H_POINTS_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H_POINTS_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_H_POINTS = (SimpleSymbol) new SimpleSymbol("H_Points").readResolve();
            H_POINTS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            V_REMAINING_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            V_REMAINING_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_V_REMAINING = (SimpleSymbol) new SimpleSymbol("V_Remaining").readResolve();
            V_REMAINING_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ADMOB_BANNER1_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            SPACER4_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SPACER4_FONT_SIZE = DFloNum.make(0.1);
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LUCK_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("luckSlider$PositionChanged").readResolve();
            ARGS_TEXT_TEXT_1774772 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774778),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1774772);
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
            LUCK_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_LUCK_SLIDER = (SimpleSymbol) new SimpleSymbol("luckSlider").readResolve();
            LUCK_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            LUCK_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LUCK_LABEL = (SimpleSymbol) new SimpleSymbol("luckLabel").readResolve();
            LUCK_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AGILITY_SLIDER_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("agilitySlider$PositionChanged").readResolve();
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
            // One event-name symbol serves all seven sliders; only the handler keys differ between
            // them.
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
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
            // The dollar-prefixed spelling appears only inside the unbound-variable message.
            SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            ARGS_NUMBER_NUMBER_1085624 = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085632),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    1085624);
            STRENGTH_SLIDER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SYM_STRENGTH_SLIDER = (SimpleSymbol) new SimpleSymbol("strengthSlider").readResolve();
            STRENGTH_SLIDER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Slider");
            STRENGTH_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SYM_STRENGTH_LABEL = (SimpleSymbol) new SimpleSymbol("strengthLabel").readResolve();
            STRENGTH_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_FONT_SIZE = DFloNum.make(0.01);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            V_ATTRIBUTES_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_V_ATTRIBUTES = (SimpleSymbol) new SimpleSymbol("V_Attributes").readResolve();
            V_ATTRIBUTES_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            H_ATTRIBUTES_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_H_ATTRIBUTES = (SimpleSymbol) new SimpleSymbol("H_Attributes").readResolve();
            H_ATTRIBUTES_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
            // A plain negative int, so the width value stays negative. The previous button's
            // constant below has the same number.
            NEXT_BUTTON_TEN_PERCENT = IntNum.make(-1010);
            NEXT_BUTTON_WHITE = IntNum.make(new int[] {-1, 0});
            NEXT_BUTTON_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_NEXT_BUTTON = (SimpleSymbol) new SimpleSymbol("nextButton").readResolve();
            NEXT_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_WHITE = IntNum.make(new int[] {-1, 0});
            INT_TWENTY_TWO = IntNum.make(22);
            CLASS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            V_CLASS_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            V_CLASS_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_V_CLASS = (SimpleSymbol) new SimpleSymbol("V_Class").readResolve();
            V_CLASS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
            PREVIOUS_BUTTON_WHITE = IntNum.make(new int[] {-1, 0});
            PREVIOUS_BUTTON_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_PREVIOUS_BUTTON = (SimpleSymbol) new SimpleSymbol("previousButton").readResolve();
            PREVIOUS_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            H_CLASS_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            H_CLASS_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_H_CLASS = (SimpleSymbol) new SimpleSymbol("H_Class").readResolve();
            H_CLASS_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            V_CREATION_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_V_CREATION = (SimpleSymbol) new SimpleSymbol("V_Creation").readResolve();
            V_CREATION_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Click is the event name shared by the three buttons; each button has its own handler
            // key.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SAVE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("saveButton$Click").readResolve();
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
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
            SAVE_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_BUTTON_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_FOURTEEN = IntNum.make(14);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // This value fits in a positive int, so unlike the other colour constants it is made
            // from a single int.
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
            SPACER1_FONT_SIZE = DFloNum.make(0.01);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            NAME_TEXT_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TextBox");
            NAME_TEXT_WHITE = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_TWO = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NAME_TEXT_BLACK = IntNum.make(new int[] {-16777216, 0});
            SYM_NAME_TEXT = (SimpleSymbol) new SimpleSymbol("nameText").readResolve();
            NAME_TEXT_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TextBox");
            V_CHARACTER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width for V_Character. Like the other size values it is made from a plain negative
            // int, so the stored number itself is negative.
            V_CHARACTER_FORTY_PERCENT = IntNum.make(-1040);
            V_CHARACTER_LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
            SYM_V_CHARACTER = (SimpleSymbol) new SimpleSymbol("V_Character").readResolve();
            V_CHARACTER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            H_CONTAINER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // LENGTH_FILL_PARENT is assigned here, well before any method that reads it can run.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            H_CONTAINER_RED = IntNum.make(new int[] {-65536, 0});
            SYM_H_CONTAINER = (SimpleSymbol) new SimpleSymbol("H_Container").readResolve();
            H_CONTAINER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_INFORMATION_LABEL = (SimpleSymbol) new SimpleSymbol("informationLabel").readResolve();
            ARGS_TEXT_ANY_151721 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    151727),
                    "/tmp/1608554938758_0.2356131673672326-0/youngandroidproject/../src/com/cynetro/exampleuser/figter/Screen2.yail",
                    151721);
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
            // Screen background colour. It has the same value as V_Character's background but is a
            // separate constant.
            SCREEN2_LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_GLOBAL_CHARACTER = (SimpleSymbol) new SimpleSymbol("g$character").readResolve();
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
            SYM_PROC_TOTAL = (SimpleSymbol) new SimpleSymbol("p$total").readResolve();
            SYM_GLOBAL_STRENGTH = (SimpleSymbol) new SimpleSymbol("g$strength").readResolve();
            SYM_GLOBAL_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            SYM_GLOBAL_INTELLIGENCE = (SimpleSymbol) new SimpleSymbol("g$intelligence").readResolve();
            // INT_ZERO is read only by methods, which run after the class has loaded, so where it
            // is assigned within this block does not matter.
            INT_ZERO = IntNum.make(0);
            SYM_GLOBAL_LUCK = (SimpleSymbol) new SimpleSymbol("g$luck").readResolve();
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
            SYM_GLOBAL_ANIMATION_FRAME = (SimpleSymbol) new SimpleSymbol("g$animationFrame").readResolve();
            SYM_PROC_ANIMATION_REPEATER = (SimpleSymbol) new SimpleSymbol("p$animationRepeater").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable error) {
            // rethrow$ throws the caught Throwable unchanged. The throw keyword in front ends this
            // path, so the remaining finals need no assignment on it.
            throw rethrow$(error);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to SYM_SCREEN2 in run; it is the symbol this form is known by.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of components for $define. Each entry is a four-element list: container symbol,
     * class-name string, component symbol, and property thunk or FALSE. addToComponents puts new
     * entries at the front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
     * without reversing, so delegations are registered in the opposite order to their declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form exists. run adds one holding screenProperties, and $define
     * reverses the list and forces each entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment named after the form. It maps component symbols to component objects,
     * handler keys to handler procedures, and the form symbol to this instance. dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named with a -global-vars suffix. $define puts each queued global's value here
     * through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists, each pairing a global's symbol with a thunk that produces its
     * value. It is newest first until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are filled by $define through SlotSet, which finds the field
     * by the component symbol's name. Each field name must therefore be spelled exactly like the
     * symbol declared for it in run, such as H_Container or nameText.
     */
    public HorizontalArrangement H_Container;
    public VerticalArrangement V_Character;
    public TextBox nameText;
    public Label Spacer1;
    public Image characterImage;
    public Label Spacer2;
    public Button saveButton;
    public VerticalArrangement V_Creation;
    public HorizontalArrangement H_Class;
    public Button previousButton;
    public VerticalArrangement V_Class;
    public Label classLabel;
    public Button nextButton;
    public HorizontalArrangement H_Attributes;
    public VerticalScrollArrangement V_Attributes;
    public Label Spacer3;
    public Label strengthLabel;
    public Slider strengthSlider;
    public Label perceptionLabel;
    public Slider perceptionSlider;
    public Label enduranceLabel;
    public Slider enduranceSlider;
    public Label charismaLabel;
    public Slider charismaSlider;
    public Label intelligenceLabel;
    public Slider intelligenceSlider;
    public Label agilityLabel;
    public Slider agilitySlider;
    public Label luckLabel;
    public Slider luckSlider;
    public Label Spacer4;
    public AdmobBannerAd Admob_Banner1;
    public VerticalArrangement V_Remaining;
    public HorizontalArrangement H_Points;
    public Label pointsLabel;
    public HorizontalArrangement H_Information;
    public Label informationLabel;
    public Label Spacer5;
    /**
     * TinyDB that saveButton$Click writes the character into. It is declared with no property
     * thunk.
     */
    public TinyDB Database;
    /**
     * Clock whose Timer events drive the picture animation. Its interval is the only property set
     * on it.
     */
    public Clock Animation;
    public AdmobMobileAds Mobile_Ads1;
  /**
   * Static procedure slots, null until a Screen2 is constructed. The constructor assigns each one
   * a ModuleMethod bound to that instance's frame, so every new instance rebinds them. run reads
   * them, so it must not execute before construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod getRecalculatePointsProc = null;
  static ModuleMethod recalculatePoints = null;
  static ModuleMethod recalculatePointsAlt = null;
  static ModuleMethod initialPoints = null;
  static ModuleMethod initialPerception = null;
  static ModuleMethod initialEndurance = null;
  static ModuleMethod initialCharisma = null;
  static ModuleMethod initialAgility = null;
  static ModuleMethod initialAnimationFrame = null;
  static ModuleMethod initialClass = null;
  static ModuleMethod screenProperties = null;
  static ModuleMethod hContainerProps = null;
  static ModuleMethod hContainerPropsAlt = null;
  static ModuleMethod vCharacterProps = null;
  static ModuleMethod vCharacterPropsAlt = null;
  static ModuleMethod nameTextProps = null;
  static ModuleMethod nameTextPropsAlt = null;
  static ModuleMethod spacer1Props = null;
  static ModuleMethod spacer1PropsAlt = null;
  static ModuleMethod characterImageProps = null;
  static ModuleMethod characterImagePropsAlt = null;
  static ModuleMethod getAnimationRepeaterProc = null;
  static ModuleMethod spacer2Props = null;
  static ModuleMethod spacer2PropsAlt = null;
  static ModuleMethod saveButtonProps = null;
  static ModuleMethod saveButtonPropsAlt = null;
  static ModuleMethod vCreationProps = null;
  static ModuleMethod vCreationPropsAlt = null;
  static ModuleMethod hClassProps = null;
  static ModuleMethod hClassPropsAlt = null;
  static ModuleMethod previousButtonProps = null;
  static ModuleMethod previousButtonPropsAlt = null;
  static ModuleMethod animationRepeater = null;
  static ModuleMethod vClassProps = null;
  static ModuleMethod vClassPropsAlt = null;
  static ModuleMethod classLabelProps = null;
  static ModuleMethod classLabelPropsAlt = null;
  static ModuleMethod nextButtonProps = null;
  static ModuleMethod nextButtonPropsAlt = null;
  static ModuleMethod hAttributesProps = null;
  static ModuleMethod hAttributesPropsAlt = null;
  static ModuleMethod vAttributesProps = null;
  static ModuleMethod vAttributesPropsAlt = null;
  static ModuleMethod animationRepeaterAlt = null;
  static ModuleMethod spacer3Props = null;
  static ModuleMethod spacer3PropsAlt = null;
  static ModuleMethod strengthLabelProps = null;
  static ModuleMethod strengthLabelPropsAlt = null;
  static ModuleMethod strengthSliderProps = null;
  static ModuleMethod strengthSliderPropsAlt = null;
  static ModuleMethod perceptionLabelProps = null;
  static ModuleMethod perceptionLabelPropsAlt = null;
  static ModuleMethod perceptionSliderProps = null;
  static ModuleMethod perceptionSliderPropsAlt = null;
  static ModuleMethod initialLuck = null;
  static ModuleMethod enduranceLabelProps = null;
  static ModuleMethod enduranceLabelPropsAlt = null;
  static ModuleMethod enduranceSliderProps = null;
  static ModuleMethod enduranceSliderPropsAlt = null;
  static ModuleMethod charismaLabelProps = null;
  static ModuleMethod charismaLabelPropsAlt = null;
  static ModuleMethod charismaSliderProps = null;
  static ModuleMethod charismaSliderPropsAlt = null;
  static ModuleMethod intelligenceLabelProps = null;
  static ModuleMethod intelligenceLabelPropsAlt = null;
  static ModuleMethod initialIntelligence = null;
  static ModuleMethod intelligenceSliderProps = null;
  static ModuleMethod intelligenceSliderPropsAlt = null;
  static ModuleMethod agilityLabelProps = null;
  static ModuleMethod agilityLabelPropsAlt = null;
  static ModuleMethod agilitySliderProps = null;
  static ModuleMethod agilitySliderPropsAlt = null;
  static ModuleMethod luckLabelProps = null;
  static ModuleMethod luckLabelPropsAlt = null;
  static ModuleMethod luckSliderProps = null;
  static ModuleMethod luckSliderPropsAlt = null;
  static ModuleMethod initialName = null;
  static ModuleMethod spacer4Props = null;
  static ModuleMethod spacer4PropsAlt = null;
  static ModuleMethod vRemainingProps = null;
  static ModuleMethod vRemainingPropsAlt = null;
  static ModuleMethod hPointsProps = null;
  static ModuleMethod hPointsPropsAlt = null;
  static ModuleMethod pointsLabelProps = null;
  static ModuleMethod pointsLabelPropsAlt = null;
  static ModuleMethod hInformationProps = null;
  static ModuleMethod hInformationPropsAlt = null;
  static ModuleMethod initialStrength = null;
  static ModuleMethod informationLabelProps = null;
  static ModuleMethod informationLabelPropsAlt = null;
  static ModuleMethod spacer5Props = null;
  static ModuleMethod spacer5PropsAlt = null;
  static ModuleMethod animationProps = null;
  static ModuleMethod animationPropsAlt = null;
    /**
     * Final instance procedures built in the constructor. The handler ones, such as
     * saveButton$Click, are what run binds under their handler keys in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Animation$Timer;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod saveButton$Click;
    public final ModuleMethod previousButton$Click;
    public final ModuleMethod nextButton$Click;
    public final ModuleMethod strengthSlider$PositionChanged;
  public final ModuleMethod perceptionSlider$PositionChanged;
  public final ModuleMethod enduranceSlider$PositionChanged;
  public final ModuleMethod charismaSlider$PositionChanged;
  public final ModuleMethod intelligenceSlider$PositionChanged;
  public final ModuleMethod agilitySlider$PositionChanged;
  public final ModuleMethod luckSlider$PositionChanged;

    // Declares the screen's globals, components and events; in the REPL they are applied at once,
    // otherwise they are queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that REPL-mode results are written to. When run is reached through run(), this
        // is the VoidConsumer set there, so those results are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module body before its fields, such as the REPL flag, are read. The
        // same call appears again after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is made on each run, so bindings from an earlier run are not
        // carried into the new one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Screen2 is cleared here and set to this instance only after $define has run run().
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN2;
        // The four queues are reset to empty, so a second call to run does not append to the
        // entries left by the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again at every step rather than cached, so each branch pair
        // follows the flag as it stands at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "FINAL", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_LIGHT_GRAY, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Pixel Fighter", TYPE_TEXT);
            // Only this last property write goes to the consumer. The ten writes before it are
            // evaluated for their effects alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
        } else {
            // Wrapped in a Promise, so the eleven screen property writes wait until $define forces
            // them. That happens after the form is bound under its own name and before any
            // component exists.
            addToFormDoAfterCreation(new Promise(screenProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the animationRepeater procedure itself becomes the global's value.
            // The queued path stores what getAnimationRepeaterProc returns, which is
            // animationRepeaterAlt, so changes to the repeater logic go into both methods.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_ANIMATION_REPEATER, animationRepeater);
        } else {
            // $define calls each queued thunk once for the global's value; a procedure's thunk
            // returns the procedure itself.
            addToGlobalVars(SYM_PROC_ANIMATION_REPEATER, getAnimationRepeaterProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each stat global gets INT_ZERO directly here and through its initial thunk
            // otherwise. Both paths must give the same starting value.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LUCK, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_LUCK, initialLuck);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_INTELLIGENCE, initialIntelligence);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The empty string is the name's starting value in both paths. saveButton$Click
            // overwrites g$name from the text box before storing it.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, "");
        } else {
            addToGlobalVars(SYM_GLOBAL_NAME, initialName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_STRENGTH, initialStrength);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$total is bound to recalculatePoints in a REPL session. Otherwise
            // getRecalculatePointsProc makes it recalculatePointsAlt.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROC_TOTAL, recalculatePoints);
        } else {
            addToGlobalVars(SYM_PROC_TOTAL, getRecalculatePointsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The pool starts full at INT_THIRTY, matching the 30 in the points label's starting
            // text.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, INT_THIRTY);
        } else {
            addToGlobalVars(SYM_GLOBAL_REMAINING, initialPoints);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_PERCEPTION, initialPerception);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_ENDURANCE, initialEndurance);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_CHARISMA, initialCharisma);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_AGILITY, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_AGILITY, initialAgility);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The frame starts at INT_ZERO, so the first tick raises it to 1 before any picture
            // name is built.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, INT_ZERO);
        } else {
            addToGlobalVars(SYM_GLOBAL_ANIMATION_FRAME, initialAnimationFrame);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The class starts as warrior in both paths, matching initialClass, the starting
            // classLabel text and the first picture.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "warrior");
        } else {
            addToGlobalVars(SYM_GLOBAL_CHARACTER, initialClass);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike globals, handlers are bound at once in both paths: the queued path calls
            // addToFormEnvironment directly instead of deferring the binding to $define.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form held by the runtime for Screen2's Initialize event. The queued
            // path leaves the registration to $define, which registers this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        // Each component field is cleared before its declaration; $define fills it in by name.
        // A container is declared before what it holds, as $define creates them in this order.
        this.H_Container = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the component is created at once and the call's result goes to the
            // consumer. Otherwise the entry waits in components$Mnto$Mncreate.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, H_CONTAINER_TYPE_FIRST, SYM_H_CONTAINER, hContainerProps), result);
        } else {
            // Top-level containers name SYM_SCREEN2 as their container. $define resolves that to
            // this form through the form's own binding in the form environment.
            addToComponents(SYM_SCREEN2, H_CONTAINER_TYPE_SECOND, SYM_H_CONTAINER, hContainerPropsAlt);
        }
        this.V_Character = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // V_Character is placed inside H_Container, so H_Container has to be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_CONTAINER, V_CHARACTER_TYPE_FIRST, SYM_V_CHARACTER, vCharacterProps), result);
        } else {
            addToComponents(SYM_H_CONTAINER, V_CHARACTER_TYPE_SECOND, SYM_V_CHARACTER, vCharacterPropsAlt);
        }
        this.nameText = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CHARACTER, NAME_TEXT_TYPE_FIRST, SYM_NAME_TEXT, nameTextProps), result);
        } else {
            addToComponents(SYM_V_CHARACTER, NAME_TEXT_TYPE_SECOND, SYM_NAME_TEXT, nameTextPropsAlt);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CHARACTER, SPACER1_TYPE_FIRST, SYM_SPACER1, spacer1Props), result);
        } else {
            addToComponents(SYM_V_CHARACTER, SPACER1_TYPE_SECOND, SYM_SPACER1, spacer1PropsAlt);
        }
        this.characterImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CHARACTER, CHARACTER_IMAGE_TYPE_FIRST, SYM_CHARACTER_IMAGE, characterImageProps), result);
        } else {
            addToComponents(SYM_V_CHARACTER, CHARACTER_IMAGE_TYPE_SECOND, SYM_CHARACTER_IMAGE, characterImagePropsAlt);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CHARACTER, SPACER2_TYPE_FIRST, SYM_SPACER2, spacer2Props), result);
        } else {
            addToComponents(SYM_V_CHARACTER, SPACER2_TYPE_SECOND, SYM_SPACER2, spacer2PropsAlt);
        }
        this.saveButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CHARACTER, SAVE_BUTTON_TYPE_FIRST, SYM_SAVE_BUTTON, saveButtonProps), result);
        } else {
            addToComponents(SYM_V_CHARACTER, SAVE_BUTTON_TYPE_SECOND, SYM_SAVE_BUTTON, saveButtonPropsAlt);
        }
        // Handler lookup happens when an event arrives, so binding the handler right after its
        // component is a matter of grouping, not of lookup order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_BUTTON_CLICK, this.saveButton$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_BUTTON_CLICK, this.saveButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saveButton", "Click");
        } else {
            addToEvents(SYM_SAVE_BUTTON, SYM_CLICK);
        }
        this.V_Creation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // V_Creation sits beside V_Character in H_Container. It holds the class row and the
            // attributes area.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_CONTAINER, V_CREATION_TYPE_FIRST, SYM_V_CREATION, vCreationProps), result);
        } else {
            addToComponents(SYM_H_CONTAINER, V_CREATION_TYPE_SECOND, SYM_V_CREATION, vCreationPropsAlt);
        }
        this.H_Class = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CREATION, H_CLASS_TYPE_FIRST, SYM_H_CLASS, hClassProps), result);
        } else {
            addToComponents(SYM_V_CREATION, H_CLASS_TYPE_SECOND, SYM_H_CLASS, hClassPropsAlt);
        }
        this.previousButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // previousButton, V_Class and nextButton are declared in this order inside H_Class, so
            // the class label is added between the two buttons.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_CLASS, PREVIOUS_BUTTON_TYPE_FIRST, SYM_PREVIOUS_BUTTON, previousButtonProps), result);
        } else {
            addToComponents(SYM_H_CLASS, PREVIOUS_BUTTON_TYPE_SECOND, SYM_PREVIOUS_BUTTON, previousButtonPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_BUTTON_CLICK, this.previousButton$Click);
        } else {
            addToFormEnvironment(SYM_PREVIOUS_BUTTON_CLICK, this.previousButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previousButton", "Click");
        } else {
            addToEvents(SYM_PREVIOUS_BUTTON, SYM_CLICK);
        }
        this.V_Class = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_CLASS, V_CLASS_TYPE_FIRST, SYM_V_CLASS, vClassProps), result);
        } else {
            addToComponents(SYM_H_CLASS, V_CLASS_TYPE_SECOND, SYM_V_CLASS, vClassPropsAlt);
        }
        this.classLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CLASS, CLASS_LABEL_TYPE_FIRST, SYM_CLASS_LABEL, classLabelProps), result);
        } else {
            addToComponents(SYM_V_CLASS, CLASS_LABEL_TYPE_SECOND, SYM_CLASS_LABEL, classLabelPropsAlt);
        }
        this.nextButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_CLASS, NEXT_BUTTON_TYPE_FIRST, SYM_NEXT_BUTTON, nextButtonProps), result);
        } else {
            addToComponents(SYM_H_CLASS, NEXT_BUTTON_TYPE_SECOND, SYM_NEXT_BUTTON, nextButtonPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEXT_BUTTON_CLICK, this.nextButton$Click);
        } else {
            addToFormEnvironment(SYM_NEXT_BUTTON_CLICK, this.nextButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nextButton", "Click");
        } else {
            addToEvents(SYM_NEXT_BUTTON, SYM_CLICK);
        }
        this.H_Attributes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_CREATION, H_ATTRIBUTES_TYPE_FIRST, SYM_H_ATTRIBUTES, hAttributesProps), result);
        } else {
            addToComponents(SYM_V_CREATION, H_ATTRIBUTES_TYPE_SECOND, SYM_H_ATTRIBUTES, hAttributesPropsAlt);
        }
        this.V_Attributes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // V_Attributes is a scrolling arrangement holding every stat label and slider, the
            // spacers and the banner ad. V_Remaining sits beside it in H_Attributes.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_ATTRIBUTES, V_ATTRIBUTES_TYPE_FIRST, SYM_V_ATTRIBUTES, vAttributesProps), result);
        } else {
            addToComponents(SYM_H_ATTRIBUTES, V_ATTRIBUTES_TYPE_SECOND, SYM_V_ATTRIBUTES, vAttributesPropsAlt);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, SPACER3_TYPE_FIRST, SYM_SPACER3, spacer3Props), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, SPACER3_TYPE_SECOND, SYM_SPACER3, spacer3PropsAlt);
        }
        this.strengthLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, STRENGTH_LABEL_TYPE_FIRST, SYM_STRENGTH_LABEL, strengthLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, STRENGTH_LABEL_TYPE_SECOND, SYM_STRENGTH_LABEL, strengthLabelPropsAlt);
        }
        this.strengthSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each stat slider is declared right after its label, followed by its handler binding
            // and its event queue entry.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, STRENGTH_SLIDER_TYPE_FIRST, SYM_STRENGTH_SLIDER, strengthSliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, STRENGTH_SLIDER_TYPE_SECOND, SYM_STRENGTH_SLIDER, strengthSliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STRENGTH_SLIDER_POSITION_CHANGED, this.strengthSlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_STRENGTH_SLIDER_POSITION_CHANGED, this.strengthSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "strengthSlider", "PositionChanged");
        } else {
            addToEvents(SYM_STRENGTH_SLIDER, SYM_POSITION_CHANGED);
        }
        this.perceptionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, PERCEPTION_LABEL_TYPE_FIRST, SYM_PERCEPTION_LABEL, perceptionLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, PERCEPTION_LABEL_TYPE_SECOND, SYM_PERCEPTION_LABEL, perceptionLabelPropsAlt);
        }
        this.perceptionSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, PERCEPTION_SLIDER_TYPE_FIRST, SYM_PERCEPTION_SLIDER, perceptionSliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, PERCEPTION_SLIDER_TYPE_SECOND, SYM_PERCEPTION_SLIDER, perceptionSliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PERCEPTION_SLIDER_POSITION_CHANGED, this.perceptionSlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_PERCEPTION_SLIDER_POSITION_CHANGED, this.perceptionSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "perceptionSlider", "PositionChanged");
        } else {
            addToEvents(SYM_PERCEPTION_SLIDER, SYM_POSITION_CHANGED);
        }
        this.enduranceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, ENDURANCE_LABEL_TYPE_FIRST, SYM_ENDURANCE_LABEL, enduranceLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, ENDURANCE_LABEL_TYPE_SECOND, SYM_ENDURANCE_LABEL, enduranceLabelPropsAlt);
        }
        this.enduranceSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, ENDURANCE_SLIDER_TYPE_FIRST, SYM_ENDURANCE_SLIDER, enduranceSliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, ENDURANCE_SLIDER_TYPE_SECOND, SYM_ENDURANCE_SLIDER, enduranceSliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENDURANCE_SLIDER_POSITION_CHANGED, this.enduranceSlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_ENDURANCE_SLIDER_POSITION_CHANGED, this.enduranceSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enduranceSlider", "PositionChanged");
        } else {
            addToEvents(SYM_ENDURANCE_SLIDER, SYM_POSITION_CHANGED);
        }
        this.charismaLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, CHARISMA_LABEL_TYPE_FIRST, SYM_CHARISMA_LABEL, charismaLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, CHARISMA_LABEL_TYPE_SECOND, SYM_CHARISMA_LABEL, charismaLabelPropsAlt);
        }
        this.charismaSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, CHARISMA_SLIDER_TYPE_FIRST, SYM_CHARISMA_SLIDER, charismaSliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, CHARISMA_SLIDER_TYPE_SECOND, SYM_CHARISMA_SLIDER, charismaSliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CHARISMA_SLIDER_POSITION_CHANGED, this.charismaSlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_CHARISMA_SLIDER_POSITION_CHANGED, this.charismaSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "charismaSlider", "PositionChanged");
        } else {
            addToEvents(SYM_CHARISMA_SLIDER, SYM_POSITION_CHANGED);
        }
        this.intelligenceLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, INTELLIGENCE_LABEL_TYPE_FIRST, SYM_INTELLIGENCE_LABEL, intelligenceLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, INTELLIGENCE_LABEL_TYPE_SECOND, SYM_INTELLIGENCE_LABEL, intelligenceLabelPropsAlt);
        }
        this.intelligenceSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, INTELLIGENCE_SLIDER_TYPE_FIRST, SYM_INTELLIGENCE_SLIDER, intelligenceSliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, INTELLIGENCE_SLIDER_TYPE_SECOND, SYM_INTELLIGENCE_SLIDER, intelligenceSliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTELLIGENCE_SLIDER_POSITION_CHANGED, this.intelligenceSlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_INTELLIGENCE_SLIDER_POSITION_CHANGED, this.intelligenceSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intelligenceSlider", "PositionChanged");
        } else {
            addToEvents(SYM_INTELLIGENCE_SLIDER, SYM_POSITION_CHANGED);
        }
        this.agilityLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, AGILITY_LABEL_TYPE_FIRST, SYM_AGILITY_LABEL, agilityLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, AGILITY_LABEL_TYPE_SECOND, SYM_AGILITY_LABEL, agilityLabelPropsAlt);
        }
        this.agilitySlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, AGILITY_SLIDER_TYPE_FIRST, SYM_AGILITY_SLIDER, agilitySliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, AGILITY_SLIDER_TYPE_SECOND, SYM_AGILITY_SLIDER, agilitySliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AGILITY_SLIDER_POSITION_CHANGED, this.agilitySlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_AGILITY_SLIDER_POSITION_CHANGED, this.agilitySlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agilitySlider", "PositionChanged");
        } else {
            addToEvents(SYM_AGILITY_SLIDER, SYM_POSITION_CHANGED);
        }
        this.luckLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, LUCK_LABEL_TYPE_FIRST, SYM_LUCK_LABEL, luckLabelProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, LUCK_LABEL_TYPE_SECOND, SYM_LUCK_LABEL, luckLabelPropsAlt);
        }
        this.luckSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, LUCK_SLIDER_TYPE_FIRST, SYM_LUCK_SLIDER, luckSliderProps), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, LUCK_SLIDER_TYPE_SECOND, SYM_LUCK_SLIDER, luckSliderPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LUCK_SLIDER_POSITION_CHANGED, this.luckSlider$PositionChanged);
        } else {
            addToFormEnvironment(SYM_LUCK_SLIDER_POSITION_CHANGED, this.luckSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luckSlider", "PositionChanged");
        } else {
            addToEvents(SYM_LUCK_SLIDER, SYM_POSITION_CHANGED);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, SPACER4_TYPE_FIRST, SYM_SPACER4, spacer4Props), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, SPACER4_TYPE_SECOND, SYM_SPACER4, spacer4PropsAlt);
        }
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot marks a component with no property thunk; $define
            // skips FALSE when it runs thunks.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_ATTRIBUTES, ADMOB_BANNER1_TYPE_FIRST, SYM_ADMOB_BANNER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_V_ATTRIBUTES, ADMOB_BANNER1_TYPE_SECOND, SYM_ADMOB_BANNER1, Boolean.FALSE);
        }
        this.V_Remaining = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_ATTRIBUTES, V_REMAINING_TYPE_FIRST, SYM_V_REMAINING, vRemainingProps), result);
        } else {
            addToComponents(SYM_H_ATTRIBUTES, V_REMAINING_TYPE_SECOND, SYM_V_REMAINING, vRemainingPropsAlt);
        }
        this.H_Points = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_REMAINING, H_POINTS_TYPE_FIRST, SYM_H_POINTS, hPointsProps), result);
        } else {
            addToComponents(SYM_V_REMAINING, H_POINTS_TYPE_SECOND, SYM_H_POINTS, hPointsPropsAlt);
        }
        this.pointsLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_POINTS, POINTS_LABEL_TYPE_FIRST, SYM_POINTS_LABEL, pointsLabelProps), result);
        } else {
            addToComponents(SYM_H_POINTS, POINTS_LABEL_TYPE_SECOND, SYM_POINTS_LABEL, pointsLabelPropsAlt);
        }
        this.H_Information = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_REMAINING, H_INFORMATION_TYPE_FIRST, SYM_H_INFORMATION, hInformationProps), result);
        } else {
            addToComponents(SYM_V_REMAINING, H_INFORMATION_TYPE_SECOND, SYM_H_INFORMATION, hInformationPropsAlt);
        }
        this.informationLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_H_INFORMATION, INFORMATION_LABEL_TYPE_FIRST, SYM_INFORMATION_LABEL, informationLabelProps), result);
        } else {
            addToComponents(SYM_H_INFORMATION, INFORMATION_LABEL_TYPE_SECOND, SYM_INFORMATION_LABEL, informationLabelPropsAlt);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_V_REMAINING, SPACER5_TYPE_FIRST, SYM_SPACER5, spacer5Props), result);
        } else {
            addToComponents(SYM_V_REMAINING, SPACER5_TYPE_SECOND, SYM_SPACER5, spacer5PropsAlt);
        }
        this.Database = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Database, Animation and Mobile_Ads1 are attached to the form itself rather than to
            // an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, DATABASE_TYPE_FIRST, SYM_DATABASE, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, DATABASE_TYPE_SECOND, SYM_DATABASE, Boolean.FALSE);
        }
        this.Animation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ANIMATION_TYPE_FIRST, SYM_ANIMATION, animationProps), result);
        } else {
            addToComponents(SYM_SCREEN2, ANIMATION_TYPE_SECOND, SYM_ANIMATION, animationPropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ANIMATION_TIMER, this.Animation$Timer);
        } else {
            addToFormEnvironment(SYM_ANIMATION_TIMER, this.Animation$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animation", "Timer");
        } else {
            addToEvents(SYM_ANIMATION, SYM_TIMER);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, MOBILE_ADS1_TYPE_FIRST, SYM_MOBILE_ADS1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, MOBILE_ADS1_TYPE_SECOND, SYM_MOBILE_ADS1, Boolean.FALSE);
        }
        // Called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Sets the animation frame back to INT_ONE when it has reached INT_TEN.
    static Object animationRepeater() throws Throwable {
        // The second lookup argument is what the lookup yields when the variable is unset. If
        // the frame differs from INT_TEN, nothing changes and Values.empty is returned.
        // Otherwise the frame becomes INT_ONE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TEN), ARGS_ANY_ANY_32887_FIRST, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // This call's result is what the procedure returns, and it becomes the result of
        // Animation$Timer. Trace: frame 9 ticks to 10, the picture uses 10, then this call sets 1,
        // so the next tick shows frame 2.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, INT_ONE);
    }

    /**
     * Thunk for the p$animationRepeater global in the queued path. It returns the procedure object
     * instead of calling it, so the global holds animationRepeaterAlt and Animation$Timer applies
     * that on each tick.
     */
    static Procedure getAnimationRepeaterProc() {
        return animationRepeaterAlt;
    }

    /**
     * Same test and update as animationRepeater with a different position object. Keep both in
     * step.
     */
    static Object animationRepeaterAlt() throws Throwable {
        // Uses ARGS_ANY_ANY_32887_SECOND in place of the _FIRST list. Both contain the same two
        // any types.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_TEN), ARGS_ANY_ANY_32887_SECOND, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, INT_ONE);
    }

    /**
     * Thunks like this one give a global's starting value when $define applies them. The REPL
     * branch in run writes the same value directly.
     */
    static IntNum initialLuck() {
        return INT_ZERO;
    }

    static IntNum initialIntelligence() {
        return INT_ZERO;
    }

    /**
     * Returns the empty string, the same value the REPL branch in run gives g$name.
     */
    static String initialName() {
        return "";
    }

    static IntNum initialStrength() {
        return INT_ZERO;
    }

    // Points left are the total minus the sum of all stats, never below the minimum.
    static Object recalculatePoints() throws Throwable {
        // The seven stats are summed into g$remaining first, and the next step reads that sum back
        // out of g$remaining. Swapping these two steps would subtract the old points value instead
        // of the stat total. Between the two steps g$remaining holds the sum, not the points left.
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain call appends to the list that starts at pair, and its result is dropped. So
        // pair ends up holding all seven stats in this order: strength, perception, endurance,
        // charisma, intelligence, agility, luck. A new stat has to be appended here and in
        // recalculatePointsAlt.
        LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St));
        // + is applied to the seven-element list, each element checked against the seven number
        // types. Example: stats 4, 2, 0, 3, 0, 1, 0 put 10 into g$remaining.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.callYailPrimitive(AddOp.$Pl, pair, ARGS_SEVEN_NUMBERS_53483_FIRST, "+"));
        // Continuing the example, 30 - 10 = 20 is written over the sum, so g$remaining now holds
        // the points left.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_THIRTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_53632_FIRST, "-"));
        // The test is less-or-equal, so a result equal to the minimum is rewritten with the same
        // value. Example: with a total of 30 and stats summing to 35, the difference of -5 is
        // replaced by INT_ZERO.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_53727_FIRST, "<=") == Boolean.FALSE) {
            // Reached when the difference is above INT_ZERO. g$remaining keeps 30 minus the sum,
            // and the procedure returns no value.
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, INT_ZERO);
    }

    /**
     * Thunk for p$total in the queued path. It returns recalculatePointsAlt itself, which the
     * slider handlers then apply.
     */
    static Procedure getRecalculatePointsProc() {
        return recalculatePointsAlt;
    }

    /**
     * Same sum, subtraction and clamp as recalculatePoints, using the _SECOND argument lists. This
     * is the body the slider handlers reach outside a REPL session, so changes to the points rule
     * must be copied here.
     */
    static Object recalculatePointsAlt() throws Throwable {
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.callYailPrimitive(AddOp.$Pl, pair, ARGS_SEVEN_NUMBERS_53483_SECOND, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(INT_THIRTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_53632_SECOND, "-"));
        // Example: stats 6, 4, 0, 0, 0, 0, 0 give a sum of 10 and a difference of 20, which fails
        // the <= test, so the branch returns Values.empty.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_53727_SECOND, "<=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_REMAINING, INT_ZERO);
    }

    /**
     * Starting points. The recalculation subtracts from the same INT_THIRTY constant, so the pool
     * size lives in one place.
     */
    static IntNum initialPoints() {
        return INT_THIRTY;
    }

    static IntNum initialPerception() {
        return INT_ZERO;
    }

    static IntNum initialEndurance() {
        return INT_ZERO;
    }

    static IntNum initialCharisma() {
        return INT_ZERO;
    }

    static IntNum initialAgility() {
        return INT_ZERO;
    }

    /**
     * The animation frame shares INT_ZERO with the stats as its starting value.
     */
    static IntNum initialAnimationFrame() {
        return INT_ZERO;
    }

    /**
     * Class defaults to warrior, which matches the picture set in characterImageProps.
     */
    static String initialClass() {
        return "warrior";
    }

    /**
     * Queued as a Promise in run and forced by $define. It makes the same eleven property writes,
     * in the same order, as the REPL branch of run, and returns the result of the last write.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "FINAL", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, SCREEN2_LIGHT_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Pixel Fighter", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event, bound under Screen2$Initialize. Like every handler
     * here, it calls setThisForm before any property or method call names a component.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // get$Mnproperty reads the AdSizeFullBanner value from the banner component and passes it
        // as the second argument to LoadBannerAd. The first argument is the unit id literal.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.get$Mnproperty.apply2(SYM_ADMOB_BANNER1, SYM_AD_SIZE_FULL_BANNER)), ARGS_TEXT_ANY_151721);
        // Shows the strength description, the same text that informationLabelProps sets and that
        // the strength handler writes.
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Strength: Increases the amount of damage dealt.", TYPE_TEXT);
    }

    /**
     * Property thunk for H_Container: red background, fill-parent height and width.
     * addComponentWithinRepl receives this version in a REPL session; the queued path uses
     * hContainerPropsAlt.
     */
    static Object hContainerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_CONTAINER, SYM_BACKGROUND_COLOR, H_CONTAINER_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_H_CONTAINER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_CONTAINER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same properties as hContainerProps. Keep both in step.
     */
    static Object hContainerPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_CONTAINER, SYM_BACKGROUND_COLOR, H_CONTAINER_RED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_H_CONTAINER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_CONTAINER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * V_Character gets the light grey background, fill-parent height and the forty-percent width
     * constant.
     */
    static Object vCharacterProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_CHARACTER, SYM_BACKGROUND_COLOR, V_CHARACTER_LIGHT_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V_CHARACTER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_CHARACTER, SYM_WIDTH, V_CHARACTER_FORTY_PERCENT, TYPE_NUMBER);
    }

    /**
     * Sets the same properties as vCharacterProps. Keep both in step.
     */
    static Object vCharacterPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_CHARACTER, SYM_BACKGROUND_COLOR, V_CHARACTER_LIGHT_GRAY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V_CHARACTER, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_CHARACTER, SYM_WIDTH, V_CHARACTER_FORTY_PERCENT, TYPE_NUMBER);
    }

    /**
     * Styles the name box. The text typed here is what saveButton$Click reads into g$name.
     */
    static Object nameTextProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_BACKGROUND_COLOR, NAME_TEXT_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_HINT, "Enter name...", TYPE_TEXT);
        // INT_ONE, the frame the animation restarts at, also serves as the text alignment here and
        // as the save button shape. Changing the constant for the animation changes both.
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_TEXT_COLOR, NAME_TEXT_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same properties as nameTextProps. Keep both in step.
     */
    static Object nameTextPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_BACKGROUND_COLOR, NAME_TEXT_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_HINT, "Enter name...", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_TEXT_COLOR, NAME_TEXT_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NAME_TEXT, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacer1's only property is its 0.01 font size. The Alt version below writes the same value.
     */
    static Object spacer1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_FONT_SIZE, SPACER1_FONT_SIZE, TYPE_NUMBER);
    }

    static Object spacer1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_FONT_SIZE, SPACER1_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * The starting picture uses the indexed name c_warrior(1).png, the same class(index).png
     * pattern that Animation$Timer builds.
     */
    static Object characterImageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_warrior(1).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object characterImagePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_warrior(1).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object spacer2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_FONT_SIZE, SPACER2_FONT_SIZE, TYPE_NUMBER);
    }

    static Object spacer2PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_FONT_SIZE, SPACER2_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * Save button styling: bold 14-point text, typeface INT_TWO, shape INT_ONE, background
     * COLOR_NONE, black text and full width.
     */
    static Object saveButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_FONT_SIZE, INT_FOURTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_TEXT, "Save and Continue", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_TEXT_COLOR, SAVE_BUTTON_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the same properties as saveButtonProps. Keep both in step.
     */
    static Object saveButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_BACKGROUND_COLOR, COLOR_NONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_FONT_SIZE, INT_FOURTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_SHAPE, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_TEXT, "Save and Continue", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_TEXT_COLOR, SAVE_BUTTON_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE_BUTTON, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Click handler bound under saveButton$Click. It writes nine values to the database in order,
     * class first and name last, then opens Screen4.
     */
    public Object saveButton$Click() throws Throwable {
        runtime.setThisForm();
        // Values are stored under these literal keys, and anything reading them back must use the
        // same spelling. Class is saved as held in g$character.
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Class", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508007);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Strength", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508118);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Perception", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508233);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Endurance", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508346);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Charisma", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508457);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Intelligence", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508576);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Agility", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508685);
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Luck", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508788);
        // The name is copied from the text box into g$name just before it is stored. The saved
        // name is therefore whatever the box holds at click time, not an earlier value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.get$Mnproperty.apply2(SYM_NAME_TEXT, SYM_TEXT));
        runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE, LList.list2("Name", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_ANY_508939);
        // Screen4 is opened only after every store call has returned. An error thrown by any
        // StoreValue would leave the handler before this line.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), ARGS_TEXT_509023, "open another screen");
    }

    /**
     * V_Creation fills its parent in both directions. The Alt version below is identical.
     */
    static Object vCreationProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_CREATION, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_CREATION, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object vCreationPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_CREATION, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_CREATION, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * H_Class: horizontal alignment INT_THREE, vertical alignment INT_TWO, black background and
     * full width.
     */
    static Object hClassProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        // INT_TWO also serves as the vertical alignment here. It sets the typeface of the name box,
        // the save button and the labels as well, so changing it affects all of them.
        runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_BACKGROUND_COLOR, H_CLASS_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object hClassPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_BACKGROUND_COLOR, H_CLASS_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_CLASS, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * previousButton shows << in white on black at size 14, with its ten-percent width constant.
     */
    static Object previousButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_BACKGROUND_COLOR, PREVIOUS_BUTTON_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_FONT_SIZE, INT_FOURTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_TEXT, "<<", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_TEXT_COLOR, PREVIOUS_BUTTON_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_WIDTH, PREVIOUS_BUTTON_TEN_PERCENT, TYPE_NUMBER);
    }

    /**
     * Applies the same properties as previousButtonProps. The two must be edited together or the
     * button will look different depending on which one ran last.
     */
    static Object previousButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_BACKGROUND_COLOR, PREVIOUS_BUTTON_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_FONT_SIZE, INT_FOURTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_TEXT, "<<", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_TEXT_COLOR, PREVIOUS_BUTTON_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS_BUTTON, SYM_WIDTH, PREVIOUS_BUTTON_TEN_PERCENT, TYPE_NUMBER);
    }

    /**
     * Steps g$character one class back: sorcerer to warrior, rogue to sorcerer, hunter to rogue,
     * cleric to hunter. For warrior, or any other value, no branch matches, nothing changes and
     * Values.empty is returned.
     */
    public Object previousButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The chain must stay if/else-if. Each branch rewrites g$character, so independent ifs
        // would let one click step through several classes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "sorcerer"), ARGS_ANY_ANY_675937, "=") != Boolean.FALSE) {
            // Pictures set in these branches have no frame index. While the Animation clock ticks,
            // Animation$Timer replaces them with an indexed name on its next call.
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_warrior.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Warrior", TYPE_TEXT);
            // The new class is written last, after the picture and the label, and that write's
            // result is the handler's result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "warrior");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "rogue"), ARGS_ANY_ANY_676231, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_wizard.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Sorcerer", TYPE_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "sorcerer");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "hunter"), ARGS_ANY_ANY_676527, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_rogue.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Rogue", TYPE_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "rogue");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "cleric"), ARGS_ANY_ANY_676816, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_hunter.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Hunter", TYPE_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "hunter");
        } else {
            // Warrior is the first class, so stepping back from it leaves the picture, label and
            // global as they are.
            result = Values.empty;
        }
        return result;
    }

    /**
     * V_Class: black background and fill-parent size, so it takes up the space between the two
     * class buttons.
     */
    static Object vClassProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_CLASS, SYM_BACKGROUND_COLOR, V_CLASS_BLACK, TYPE_NUMBER);
        // Height and width share LENGTH_FILL_PARENT with other arrangements and labels, so changing
        // that constant resizes all of them together.
        runtime.setAndCoerceProperty$Ex(SYM_V_CLASS, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_CLASS, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This is a duplicate of vClassProps, and both must be kept identical.
     */
    static Object vClassPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_CLASS, SYM_BACKGROUND_COLOR, V_CLASS_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_V_CLASS, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_CLASS, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * classLabel: size 22, typeface INT_TWO, fill-parent height and width, white text, starting
     * text Class: Warrior.
     */
    static Object classLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_FONT_SIZE, INT_TWENTY_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        // This starting text equals the warrior branch text in the click handlers. Keep it aligned
        // with the class that g$character starts as.
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Warrior", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT_COLOR, CLASS_LABEL_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This is a duplicate of classLabelProps, including the starting "Class: Warrior" text.
     */
    static Object classLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_FONT_SIZE, INT_TWENTY_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Warrior", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT_COLOR, CLASS_LABEL_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * nextButton shows >> in white on black. Unlike previousButtonProps it sets no font size, so
     * the button keeps its default.
     */
    static Object nextButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_BACKGROUND_COLOR, NEXT_BUTTON_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_TEXT, ">>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_TEXT_COLOR, NEXT_BUTTON_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_WIDTH, NEXT_BUTTON_TEN_PERCENT, TYPE_NUMBER);
    }

    /**
     * This is a duplicate of nextButtonProps, and both must be kept identical.
     */
    static Object nextButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_BACKGROUND_COLOR, NEXT_BUTTON_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_TEXT, ">>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_TEXT_COLOR, NEXT_BUTTON_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NEXT_BUTTON, SYM_WIDTH, NEXT_BUTTON_TEN_PERCENT, TYPE_NUMBER);
    }

    /**
     * Steps g$character forward: warrior to sorcerer, sorcerer to rogue, rogue to hunter, hunter
     * to cleric. Cleric is last, so from it no branch matches and the handler returns
     * Values.empty.
     */
    public Object nextButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "warrior"), ARGS_ANY_ANY_868448, "=") != Boolean.FALSE) {
            // Same shape as the previous-button branches: set the picture, set the label, then
            // write the class.
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_wizard.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Sorcerer", TYPE_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "sorcerer");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "sorcerer"), ARGS_ANY_ANY_868746, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_rogue.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Rogue", TYPE_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "rogue");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "rogue"), ARGS_ANY_ANY_869034, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_hunter.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Hunter", TYPE_TEXT);
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "hunter");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St),
                "hunter"), ARGS_ANY_ANY_869326, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, "c_cleric.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CLASS_LABEL, SYM_TEXT, "Class: Cleric", TYPE_TEXT);
            // Only the forward handler can reach cleric, and only the backward one can leave it.
            result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, "cleric");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * H_Attributes fills its parent in both directions. It holds V_Attributes and V_Remaining.
     */
    static Object hAttributesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_ATTRIBUTES, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_ATTRIBUTES, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object hAttributesPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_ATTRIBUTES, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_ATTRIBUTES, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The scrolling attributes column fills H_Attributes in both directions.
     */
    static Object vAttributesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_ATTRIBUTES, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_ATTRIBUTES, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object vAttributesPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_V_ATTRIBUTES, SYM_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_V_ATTRIBUTES, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacer3 is the first child of V_Attributes. Its only property is its 0.01 font size.
     */
    static Object spacer3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_FONT_SIZE, SPACER3_FONT_SIZE, TYPE_NUMBER);
    }

    static Object spacer3PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_FONT_SIZE, SPACER3_FONT_SIZE, TYPE_NUMBER);
    }

    /**
     * The starting text shows 0, matching the INT_ZERO that g$strength and the slider thumb start
     * at.
     */
    static Object strengthLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_TEXT, "Strength: 0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This is a duplicate of strengthLabelProps, and both must be kept identical.
     */
    static Object strengthLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_TEXT, "Strength: 0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Strength slider: range INT_ZERO to INT_TEN, thumb at INT_ZERO, full width.
     */
    static Object strengthSliderProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This is a duplicate of strengthSliderProps. The order here, bounds first and then thumb,
     * should match it as well.
     */
    static Object strengthSliderPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    public Object strengthSlider$PositionChanged(Object thumbPosition) throws Throwable {
        // sanitizeComponentData converts the raw event argument before anything compares or rounds
        // it.
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        // setThisForm comes before any property write, as in every handler in this class.
        runtime.setThisForm();
        // The description is written on every event, so it follows the slider moved last.
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Strength: Increases the amount of damage dealt.", TYPE_TEXT);
        // While points remain, strength follows the slider freely as the rounded thumb value. The
        // same INT_ZERO constant also sets the slider's minimum and starting thumb, so
        // changing it moves this threshold too.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_ZERO), ARGS_NUMBER_NUMBER_1085624, ">") != Boolean.FALSE) {
            // a Package value marks an unbound variable
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STRENGTH,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(thumbPosition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"),
                    "Unbound Variable") : thumbPosition), ARGS_NUMBER_1085760, "round"));
            // The test above reads g$remaining before this event's value counts, so one move can
            // take more than is left. Example: with 2 points left and strength 0, thumb 10 gives
            // strength 10; the sum goes from 28 to 38, and 30 - 38 = -8 is stored as 0.
            runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Strength: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1085917,
                    "join"), TYPE_TEXT);
        }
        // This test is the exact complement of the one above, and nothing between them changes
        // g$remaining. So for a numeric g$remaining exactly one of the two blocks runs per
        // slider event.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_ZERO), ARGS_NUMBER_NUMBER_1086020, "<=") != Boolean.FALSE) {
            // With no points left the label is written before any lowering, so it shows the value
            // held before this event. Example: strength 8, thumb 5 shows Strength: 8 now, and
            // Strength: 5 on the next event.
            runtime.setAndCoerceProperty$Ex(SYM_STRENGTH_LABEL, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Strength: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1086190,
                    "join"), TYPE_TEXT);
            // Writes g$strength's own value back; the stored value does not change.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STRENGTH,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St));
            // When the thumb sits below the current strength, strength follows it down. Example:
            // with g$remaining 0 and strength 8, thumb 5.2 gives 5, while thumb 9 leaves 8.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(thumbPosition instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"),
                    "Unbound Variable") : thumbPosition,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STRENGTH, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1086360,
                    "<") != Boolean.FALSE) {
                if (thumbPosition instanceof Package) {
                    thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Rounded, so the stat stays a whole number when the thumb is lowered.
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STRENGTH,
                        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1086496, "round"));
            }
        }
        // This runs after strength is stored and before the label below reads g$remaining. Any
        // change the procedure makes to g$remaining is therefore shown in the same event.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The points label becomes "Attribute Points: " joined with g$remaining, e.g. Attribute
        // Points: 12. That write's result is the handler's result.
        return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Attribute Points: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1086684,
                "join"), TYPE_TEXT);
    }

    /**
     * Perception label: typeface INT_TWO, starting text Perception: 0, alignment INT_ONE, full
     * width.
     */
    static Object perceptionLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_TEXT, "Perception: 0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This is a duplicate of perceptionLabelProps, and both must be kept identical.
     */
    static Object perceptionLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_TEXT, "Perception: 0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object perceptionSliderProps() throws Throwable {
        // This uses the same range and start as the strength slider, so both attribute sliders
        // share INT_TEN and INT_ZERO.
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

  /**
   * The slider runs from INT_ZERO to INT_TEN and starts with the thumb at the minimum.
   * INT_ZERO is also the points threshold in the PositionChanged handlers, so changing it
   * moves both the slider floor and that threshold.
   */
  static Object perceptionSliderPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  // Above the point threshold the stat follows the slider; at or below it the stat can only be lowered.
  public Object perceptionSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // The argument is converted first, so the tests and round calls below all read the converted
    // thumb value.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // informationLabel is rewritten before any stat logic, so even an event that changes nothing
    // still shows the perception description.
    runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Perception: Increases the chance to evade enemy attacks.", TYPE_TEXT);
    // Only a result other than Boolean.FALSE counts as true here. Both tests compare the same
    // g$remaining value against INT_ZERO, and nothing in the first branch changes
    // g$remaining, so exactly one of the two branches runs.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1200321, ">") != Boolean.FALSE) {
      // round turns the slider value into a whole number, e.g. a thumb at 6.7 stores 7.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")), ARGS_NUMBER_1200459, "round"));
      // The label reads g$perception back after the store, so it shows the rounded number.
      runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Perception: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1200622, "join"), TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1200725, "<=") != Boolean.FALSE) {
      // This label write comes before the lowering test, so it shows g$perception as it stood
      // before the event.
      runtime.setAndCoerceProperty$Ex(SYM_PERCEPTION_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Perception: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1200901, "join"), TYPE_TEXT);
      // Stores g$perception's own value; nothing changes.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The raw thumb is compared with the stored stat. A thumb above the stat leaves it as it is
      // while no points remain.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1201077, "<") != Boolean.FALSE) {
        if (thumbPosition instanceof Package) thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
        // Rounded before storing, so a thumb at 2.4 under a stat of 5 stores 2.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PERCEPTION, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1201215, "round"));
      }
    }
    // Runs only after the stat has been stored, so the recomputed g$remaining already include
    // this event's change. It is looked up as a global procedure and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses g$remaining as it stands after the update above, so moving this line before that
    // call would show the previous total.
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1201403, "join"), TYPE_TEXT);
  }

  /**
   * Endurance label: the same typeface, alignment and width constants as the other stat labels,
   * starting text Endurance: 0.
   */
  static Object enduranceLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_TEXT, "Endurance: 0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same writes as enduranceLabelProps; the two are edited together.
   */
  static Object enduranceLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_TEXT, "Endurance: 0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Maximum INT_TEN, minimum and initial thumb INT_ZERO, the same constant the handler
   * compares g$remaining with.
   */
  static Object enduranceSliderProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same writes as enduranceSliderProps, for the queued path.
   */
  static Object enduranceSliderPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same rule as the perception handler, applied to g$endurance and enduranceLabel. It also
   * writes the endurance text into informationLabel first, so the description always follows the
   * last slider moved.
   */
  public Object enduranceSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Conversion happens before anything else reads the argument.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Endurance: Increases the amount of available health.", TYPE_TEXT);
    // Exactly one of this test and the "<=" test below runs, since both read the same unchanged
    // g$remaining.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1315005, ">") != Boolean.FALSE) {
      // Stores the rounded thumb. With 4 points left and endurance 0, a thumb at 7.8 stores 8
      // although that uses more than 4; the recalculation afterwards brings the pool to INT_ZERO.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")), ARGS_NUMBER_1315142, "round"));
      // Shows the rounded number just stored, e.g. Endurance: 8.
      runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Endurance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1315302, "join"), TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1315405, "<=") != Boolean.FALSE) {
      // At zero points this label shows the endurance held before this event.
      runtime.setAndCoerceProperty$Ex(SYM_ENDURANCE_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Endurance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1315578, "join"), TYPE_TEXT);
      // Writes g$endurance's own value back; nothing changes.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Compares the raw thumb, not a rounded one. Thumb 6.9 against a stored 7 passes, but
      // rounding then gives 7, so the stat is unchanged.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1315751, "<") != Boolean.FALSE) {
        if (thumbPosition instanceof Package) thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
        // The lowered value is not shown by the endurance label until the next event writes it.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ENDURANCE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1315888, "round"));
      }
    }
    // Applies p$total after the endurance store, so the new sum counts.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the pool as p$total left it.
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1316076, "join"), TYPE_TEXT);
  }

  /**
   * Charisma label: typeface INT_TWO, starting text Charisma: 0, alignment INT_ONE, full width.
   */
  static Object charismaLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_TEXT, "Charisma: 0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same writes as charismaLabelProps, for the queued path.
   */
  static Object charismaLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_TEXT, "Charisma: 0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The slider range is INT_ZERO to INT_TEN with the thumb starting at INT_ZERO, which
   * is also the threshold in the handler.
   */
  static Object charismaSliderProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same writes as charismaSliderProps, for the queued path.
   */
  static Object charismaSliderPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same rule as the perception handler, applied to g$charisma and charismaLabel, with the
   * charisma text written into informationLabel first.
   */
  public Object charismaSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // Converts the thumb argument before it is compared or rounded.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // The charisma description replaces whatever the last slider put in informationLabel.
    runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Charisma: Increases the amount of gold received.", TYPE_TEXT);
    // Reads g$remaining as left by the previous slider event; this event's value is not counted
    // yet.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1429689, ">") != Boolean.FALSE) {
      // Rounds the thumb, e.g. 3.2 becomes 3, and stores it in g$charisma.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")), ARGS_NUMBER_1429825, "round"));
      // The charisma label shows the value just stored.
      runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Charisma: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1429982, "join"), TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1430085, "<=") != Boolean.FALSE) {
      // At zero points this label shows the value held before the event.
      runtime.setAndCoerceProperty$Ex(SYM_CHARISMA_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Charisma: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1430255, "join"), TYPE_TEXT);
      // Stores g$charisma's own value; nothing changes.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only a thumb strictly below the stored charisma lowers it. An equal or higher thumb leaves
      // it, so at zero points a stat can fall but not rise.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1430425, "<") != Boolean.FALSE) {
        if (thumbPosition instanceof Package) thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
        // Stores the rounded lower value.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_CHARISMA, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1430561, "round"));
      }
    }
    // p$total runs after the charisma store.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The points label shows the pool left by p$total.
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1430749, "join"), TYPE_TEXT);
  }

  /**
   * The text starts at "Intelligence: 0". Typeface, alignment and width use the same constants as
   * the other stat labels, so they share one layout.
   */
  static Object intelligenceLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_TEXT, "Intelligence: 0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same writes as intelligenceLabelProps, for the queued path.
   */
  static Object intelligenceLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_TEXT, "Intelligence: 0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The range is INT_ZERO to INT_TEN with the thumb at INT_ZERO, matching the other
   * three stat sliders.
   */
  static Object intelligenceSliderProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same writes as intelligenceSliderProps, for the queued path.
   */
  static Object intelligenceSliderPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

	// While attribute points remain, takes the slider value; once they are spent, the value may only be lowered.
	public Object intelligenceSlider$PositionChanged(Object thumbPosition) throws Throwable {
		// Converts the raw thumb argument first.
		thumbPosition = runtime.sanitizeComponentData(thumbPosition);
		runtime.setThisForm();
		// Shows the intelligence description before any stat logic runs.
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Intelligence: Increases the amount of experience gained.", TYPE_TEXT);
		// Points are checked before the new value counts, so the move that spends the last points
		// can overshoot the pool.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1544385, ">") != Boolean.FALSE) {
			// Stores the rounded thumb in g$intelligence, e.g. 8.6 becomes 9.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition), ARGS_NUMBER_1544525, "round"));
			// The intelligence label shows the value just stored.
			runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Intelligence: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1544694, "join"), TYPE_TEXT);
		}
		// This test does not depend on the first branch, which leaves g$remaining unchanged.
		// For a numeric g$remaining, at most one of the two branches runs per event.
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1544797, "<=") != Boolean.FALSE) {
			// At zero points this label shows the value from before this event, since the lowering
			// comes after it.
			runtime.setAndCoerceProperty$Ex(SYM_INTELLIGENCE_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Intelligence: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1544979, "join"), TYPE_TEXT);
			// Stores g$intelligence's own value; nothing changes.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St));
			// A thumb below the stored intelligence lowers it; one at or above it changes nothing.
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1545161, "<") != Boolean.FALSE) {
				if (thumbPosition instanceof Package) {
					// The Package check is repeated because thumbPosition is read again
					// here. It is replaced by the result of the runtime error before rounding.
					thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
				}
				// Stores the rounded thumb as the new, lower intelligence.
				runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INTELLIGENCE, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1545301, "round"));
			}
		}
		// p$total is fetched from the form's globals and called with no arguments. It
		// runs after intelligence is updated, so it sees the new value.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The points label is written last, so it shows g$remaining as left by
		// p$total. The returned value is the result of this property write.
		return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1545489, "join"), TYPE_TEXT);
	}

	/**
	 * Sets the agility label's typeface, text, alignment and width. "Agility: 0" is shown only
	 * until the first agility slider event rewrites the text from the agility global.
	 */
	static Object agilityLabelProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_TEXT, "Agility: 0", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as agilityLabelProps, so any change to one belongs in both.
	 */
	static Object agilityLabelPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_TEXT, "Agility: 0", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Sets the agility slider's range, starting thumb position and width, one write at a time.
	 */
	static Object agilitySliderProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as agilitySliderProps, so any change to one belongs in both.
	 */
	static Object agilitySliderPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_AGILITY_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	// While attribute points remain, takes the slider value; once they are spent, the value may only be lowered.
	public Object agilitySlider$PositionChanged(Object thumbPosition) throws Throwable {
		// Converts the thumb argument before any test reads it.
		thumbPosition = runtime.sanitizeComponentData(thumbPosition);
		runtime.setThisForm();
		// Writes the agility description into informationLabel.
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Agility: Increases the chance to attack twice in one turn. ", TYPE_TEXT);
		// Takes the free branch while g$remaining is above INT_ZERO.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1659076, ">") != Boolean.FALSE) {
			// Stores the rounded thumb in g$agility; a thumb at 0.4 gives 0.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition), ARGS_NUMBER_1659211, "round"));
			// Agility label shows the stored number.
			runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Agility: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1659365, "join"), TYPE_TEXT);
		}
		// Takes the lowering branch when g$remaining is at or below INT_ZERO.
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1659468, "<=") != Boolean.FALSE) {
			// The label shows g$agility before any lowering below.
			runtime.setAndCoerceProperty$Ex(SYM_AGILITY_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Agility: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1659635, "join"), TYPE_TEXT);
			// Stores g$agility's own value; nothing changes.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Lowers agility only for a thumb strictly below it.
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1659802, "<") != Boolean.FALSE) {
				if (thumbPosition instanceof Package) {
					thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
				}
				// Stores the rounded lower value.
				runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_AGILITY, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1659937, "round"));
			}
		}
		// p$total recomputes the pool with the new agility.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Points label written last, from the recomputed g$remaining.
		return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1660125, "join"), TYPE_TEXT);
	}

	/**
	 * Luck label: typeface INT_TWO, starting text Luck: 0, alignment INT_ONE, full width.
	 */
	static Object luckLabelProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_TEXT, "Luck: 0", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as luckLabelProps, so any change to one belongs in both.
	 */
	static Object luckLabelPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_TEXT, "Luck: 0", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Luck slider: range INT_ZERO to INT_TEN, thumb at INT_ZERO, full width.
	 */
	static Object luckSliderProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as luckSliderProps, so any change to one belongs in both.
	 */
	static Object luckSliderPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_MAX_VALUE, INT_TEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_MIN_VALUE, INT_ZERO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_THUMB_POSITION, INT_ZERO, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LUCK_SLIDER, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	// While attribute points remain, takes the slider value; once they are spent, the value may only be lowered.
	public Object luckSlider$PositionChanged(Object thumbPosition) throws Throwable {
		// Converts the thumb argument before use.
		thumbPosition = runtime.sanitizeComponentData(thumbPosition);
		runtime.setThisForm();
		// Writes the luck description into informationLabel.
		runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Luck: Increases the chance to deal critical damage.", TYPE_TEXT);
		// Free branch while points remain.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1773756, ">") != Boolean.FALSE) {
			// Stores the rounded thumb in g$luck.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition), ARGS_NUMBER_1773888, "round"));
			// The luck label shows the stored value.
			runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Luck: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1774033, "join"), TYPE_TEXT);
		}
		// Lowering branch once the pool is at INT_ZERO.
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ZERO), ARGS_NUMBER_NUMBER_1774136, "<=") != Boolean.FALSE) {
			// Shows g$luck before any lowering.
			runtime.setAndCoerceProperty$Ex(SYM_LUCK_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Luck: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1774294, "join"), TYPE_TEXT);
			// Stores g$luck's own value; nothing changes.
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St));
			// A thumb below the stored luck lowers it; otherwise luck stays.
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : thumbPosition, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_NUMBER_NUMBER_1774452, "<") != Boolean.FALSE) {
				if (thumbPosition instanceof Package) {
					thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
				}
				// Stores the rounded lower luck.
				runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_LUCK, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), ARGS_NUMBER_1774584, "round"));
			}
		}
		// p$total recomputes the pool after the luck store.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_TOTAL, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The points label shows the result of that recomputation.
		return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_REMAINING, runtime.$Stthe$Mnnull$Mnvalue$St)), ARGS_TEXT_TEXT_1774772, "join"), TYPE_TEXT);
	}

	/**
	 * Spacer4's only property is its 0.1 font size.
	 */
	static Object spacer4Props() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_FONT_SIZE, SPACER4_FONT_SIZE, TYPE_NUMBER);
	}

	/**
	 * This makes the same write as spacer4Props, so any change to one belongs in both.
	 */
	static Object spacer4PropsAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_FONT_SIZE, SPACER4_FONT_SIZE, TYPE_NUMBER);
	}

	/**
	 * V_Remaining: black background, full width.
	 */
	static Object vRemainingProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_V_REMAINING, SYM_BACKGROUND_COLOR, V_REMAINING_BLACK, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_V_REMAINING, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as vRemainingProps, so any change to one belongs in both.
	 */
	static Object vRemainingPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_V_REMAINING, SYM_BACKGROUND_COLOR, V_REMAINING_BLACK, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_V_REMAINING, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * H_Points: black background, full width. It holds pointsLabel.
	 */
	static Object hPointsProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_H_POINTS, SYM_BACKGROUND_COLOR, H_POINTS_BLACK, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_H_POINTS, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as hPointsProps, so any change to one belongs in both.
	 */
	static Object hPointsPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_H_POINTS, SYM_BACKGROUND_COLOR, H_POINTS_BLACK, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_H_POINTS, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * pointsLabel: bold, size 14, typeface INT_TWO, white, aligned with INT_ONE, full width.
	 */
	static Object pointsLabelProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_FONT_SIZE, INT_FOURTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
		// The literal points text holds only until a slider event replaces it with "Attribute
		// Points: " joined to the g$remaining global. Its number is not read back anywhere in
		// this class.
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, "Attribute Points: 30", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT_COLOR, POINTS_LABEL_WHITE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * This makes the same writes as pointsLabelProps, so any change to one belongs in both.
	 */
	static Object pointsLabelPropsAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_FONT_SIZE, INT_FOURTEEN, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT, "Attribute Points: 30", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_TEXT_COLOR, POINTS_LABEL_WHITE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_POINTS_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * H_Information: black background, full width. It holds informationLabel.
	 */
	static Object hInformationProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_H_INFORMATION, SYM_BACKGROUND_COLOR, H_INFORMATION_BLACK, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_H_INFORMATION, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
	}

    /**
     * Sets two number properties on H_Information in order and returns the result of the last
     * call. LENGTH_FILL_PARENT is also written by informationLabelProps.
     */
    static Object hInformationPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_H_INFORMATION, SYM_BACKGROUND_COLOR, H_INFORMATION_BLACK, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_H_INFORMATION, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }
    
    /**
     * Configures informationLabel from the shared constants. Each setter coerces its value to the
     * stated type, and the method returns the result of the final Width write.
     */
    static Object informationLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_SIZE, INT_TWELVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Strength: Increases the amount of damage dealt.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT_COLOR, INFORMATION_LABEL_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }
    
    /**
     * Writes exactly the same properties and values as informationLabelProps.
     */
    static Object informationLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_SIZE, INT_TWELVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_FONT_TYPEFACE, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT, "Strength: Increases the amount of damage dealt.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_TEXT_COLOR, INFORMATION_LABEL_WHITE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATION_LABEL, SYM_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }
    
    /**
     * Spacer5's only property is its 0.1 font size.
     */
    static Object spacer5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_FONT_SIZE, SPACER5_FONT_SIZE, TYPE_NUMBER);
    }
    
    /**
     * Identical in effect to spacer5Props.
     */
    static Object spacer5PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_FONT_SIZE, SPACER5_FONT_SIZE, TYPE_NUMBER);
    }
    
    /**
     * Sets the clock's TimerInterval to ANIMATION_TIMER_INTERVAL.
     */
    static Object animationProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ANIMATION, SYM_TIMER_INTERVAL, ANIMATION_TIMER_INTERVAL, TYPE_NUMBER);
    }
    
    /**
     * Identical in effect to animationProps.
     */
    static Object animationPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ANIMATION, SYM_TIMER_INTERVAL, ANIMATION_TIMER_INTERVAL, TYPE_NUMBER);
    }
    
    /**
     * Timer handler bound under Animation$Timer. It steps the frame, picks a picture from
     * g$character, then applies the repeater.
     */
    public Object Animation$Timer() throws Throwable {
        runtime.setThisForm();
        // Advances g$animationFrame by INT_ONE before the picture is chosen, so the image shown is
        // always the one for the new index. If the frame was never set, the lookup yields the
        // null value instead.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), INT_ONE), ARGS_NUMBER_NUMBER_2183275, "+"));
        // The five class tests are separate ifs, not an else-if chain. At most one can match
        // because they test one value against different literals, and none changes g$character.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St), "warrior"), ARGS_ANY_ANY_2183388, "=") != Boolean.FALSE) {
            // Builds the file name as "c_" + class + "(" + index + ").png". With frame 3, a
            // warrior shows c_warrior(3).png.
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("c_warrior(", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), ")", ".png"), ARGS_FOUR_TEXTS_2183572, "join"), TYPE_TEXT);
        }
        // Builds c_sorcerer(index).png for the sorcerer class.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St), "sorcerer"), ARGS_ANY_ANY_2183703, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("c_sorcerer(", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), ")", ".png"), ARGS_FOUR_TEXTS_2183888, "join"), TYPE_TEXT);
        }
        // Builds c_rogue(index).png for the rogue class.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St), "rogue"), ARGS_ANY_ANY_2184016, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("c_rogue(", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), ")", ".png"), ARGS_FOUR_TEXTS_2184198, "join"), TYPE_TEXT);
        }
        // Builds c_hunter(index).png for the hunter class.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St), "hunter"), ARGS_ANY_ANY_2184327, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("c_hunter(", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), ")", ".png"), ARGS_FOUR_TEXTS_2184510, "join"), TYPE_TEXT);
        }
        // Builds c_cleric(index).png for the cleric class. For any value outside the five literals
        // the picture is left as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_CHARACTER, runtime.$Stthe$Mnnull$Mnvalue$St), "cleric"), ARGS_ANY_ANY_2184639, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHARACTER_IMAGE, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("c_cleric(", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_ANIMATION_FRAME, runtime.$Stthe$Mnnull$Mnvalue$St), ")", ".png"), ARGS_FOUR_TEXTS_2184822, "join"), TYPE_TEXT);
        }
        // Ends by calling the procedure held in p$animationRepeater with no arguments. Its
        // result is this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROC_ANIMATION_REPEATER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    /**
     * Returns the object's class simple name, e.g. Slider for a slider component;
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is set before the base class's onCreate runs, so it is in place during
        // creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Has an empty body, so every log message built by callers is dropped.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or replaces a value in the form environment. The log text is formatted first even
     * though androidLogForm discards it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound. A
     * symbol bound to FALSE gives the same result as a missing one under the FALSE default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
     * must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Binds or replaces a global's value in the global-variable environment, after building a log
     * line that is discarded.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Conses the (component . event) pair onto the front of events$Mnto$Mnregister.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Puts a four-element entry on the front of components$Mnto$Mncreate, in the order that
     * $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Puts a (symbol thunk) entry on the front of global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Puts a thunk on the front of form$Mndo$Mnafter$Mncreation; $define reverses the list before
     * forcing.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Calls getMessage on the thrown object through Kawa's named-part lookup, so it works
            // for any object that has that method.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
            // throwable, with an End Application button.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Turns the component name into a symbol for lookup in the form environment.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the else branch drops the
        // delegation.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: only the object bound under that name can trigger its handler.
            // Another component reporting the same name gets false.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler gives Boolean.FALSE when no handler is bound under the full event
                // name.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list applied to the handler. Slider handlers
                    // receive one element, the button, timer and Initialize handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Report PermissionDenied unless the failing handler is this form's own PermissionNeeded event
                    final boolean isSelf = this == component;
                    if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException(e);
                    }
                    // Returns false after a permission failure has been reported.
                    return false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    // Any other throwable is logged and reported through processException.
                    this.processException(ex);
                    return false;
                }
                // true only when the handler returned normally.
                return true;
            }
            return false;
        }
        else {
            // Removes the delegation for this name and event, so later events for it are not
            // routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a name like any$Slider$PositionChanged from the component's simple class name and
        // the event name.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        // The one-argument lookup defaults to FALSE. run binds no any$ name, so with only run's
        // bindings nothing is called here.
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, a boolean for notAlreadyHandled, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean isSelf = this == component;
                if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException(e);
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The full event name must match the handler keys bound in run, such as nextButton$Click,
        // or the lookup yields FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception from run is logged and reported but does not stop $define, so the
                // queues built before the failure are still processed.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Screen2 = this;
            // Binding SYM_SCREEN2 to this form lets top-level components find their container in
            // the creation loop below.
            this.addToFormEnvironment(SYM_SCREEN2, this);
            LList alist$Mnpair;
            // Walks the event queue front to back, newest declaration first, and registers this
            // form as the delegate for each pair's component and event names.
            for (alist$Mnpair = this.events$Mnto$Mnregister; alist$Mnpair != LList.Empty; alist$Mnpair = (LList)((Pair)alist$Mnpair).getCdr()) {
                final Object event$Mninfo = ((Pair)alist$Mnpair).getCar();
                final Object componentPart = lists.car.apply1(event$Mninfo);
                final String componentName = (componentPart == null) ? null : componentPart.toString();
                final Object eventPart = lists.cdr.apply1(event$Mninfo);
                final String eventName = (eventPart == null) ? null : eventPart.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property setting
                // and initialization all follow declaration order.
                final LList reversed$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the list was built, so after reversal SYM_THE_NULL_VALUE is evaluated
                // last, once every other global exists.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Forces the queued Promises, here only screenProperties, so screen properties are
                // applied before any component exists.
                for (LList thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = (LList)((Pair)thunk).getCdr()) {
                    misc.force(((Pair)thunk).getCar());
                }
                // Containers are looked up by symbol in the form environment, so a parent must
                // already have been created and bound earlier in this same loop.
                for (LList components = reversed$Mncomponents; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object component$Mninfo = ((Pair)components).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)container$Mnname);
                    // Constructs the class named by the string with the container as its single
                    // argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named like the component symbol, then binds
                    // it under that symbol; dispatchEvent later compares event sources against
                    // this binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                final LList reversed$Mnval = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                LList val$Mnpair;
                // Applies each value thunk once, in declaration order, and puts the result in the
                // global-variable environment.
                for (val$Mnpair = reversed$Mnval; val$Mnpair != LList.Empty; val$Mnpair = (LList)((Pair)val$Mnpair).getCdr()) {
                    final Object var$Mnval = ((Pair)val$Mnpair).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Property thunks run only after every component and global exists, so a thunk can
                // name any component.
                for (LList components = reversed$Mncomponents; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object component$Mninfo = ((Pair)components).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries with FALSE, the components without properties, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Finally each component, read back from its field by name, is passed to
                // callInitialize, again in declaration order.
                for (LList components = reversed$Mncomponents; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object component$Mninfo2 = ((Pair)components).getCar();
                    final Object component$Mnname2 = lists.caddr.apply1(component$Mninfo2);
                    lists.cadddr.apply1(component$Mninfo2);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            }
            catch (YailRuntimeError e2) {
                // Only a YailRuntimeError is caught here and reported. Other throwables from these
                // loops reach the outer catch and are rethrown.
                this.processException(e2);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  public Screen2()
  {
    // Registers this module instance with Kawa before any procedure is created.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod built below, and $main links it back to this form
    // so handlers run against this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;

    // The last argument packs the maximum argument count shifted left twelve bits over the
    // minimum: 4097 is exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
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
    // Static slots like this one are reassigned on every construction to methods of the new
    // instance's frame.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk. It labels the procedure and
    // does not change what it returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks and value thunks have null names. Handlers carry their handler-key symbols
    // as names.
    screenProperties = new ModuleMethod(frame, 20, null, 0);
    // Selectors follow this order of construction, so reordering these lines would change the
    // selector each field ends up with.
    animationRepeater = new ModuleMethod(frame, 21, null, 0);
    getAnimationRepeaterProc = new ModuleMethod(frame, 22, null, 0);
    animationRepeaterAlt = new ModuleMethod(frame, 23, null, 0);
    initialLuck = new ModuleMethod(frame, 24, null, 0);
    initialIntelligence = new ModuleMethod(frame, 25, null, 0);
    initialName = new ModuleMethod(frame, 26, null, 0);
    initialStrength = new ModuleMethod(frame, 27, null, 0);
    recalculatePoints = new ModuleMethod(frame, 28, null, 0);
    getRecalculatePointsProc = new ModuleMethod(frame, 29, null, 0);
    recalculatePointsAlt = new ModuleMethod(frame, 30, null, 0);
    initialPoints = new ModuleMethod(frame, 31, null, 0);
    initialPerception = new ModuleMethod(frame, 32, null, 0);
    initialEndurance = new ModuleMethod(frame, 33, null, 0);
    initialCharisma = new ModuleMethod(frame, 34, null, 0);
    initialAgility = new ModuleMethod(frame, 35, null, 0);
    initialAnimationFrame = new ModuleMethod(frame, 36, null, 0);
    initialClass = new ModuleMethod(frame, 37, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 38, SYM_SCREEN2_INITIALIZE, 0);
    hContainerProps = new ModuleMethod(frame, 39, null, 0);
    hContainerPropsAlt = new ModuleMethod(frame, 40, null, 0);
    vCharacterProps = new ModuleMethod(frame, 41, null, 0);
    vCharacterPropsAlt = new ModuleMethod(frame, 42, null, 0);
    nameTextProps = new ModuleMethod(frame, 43, null, 0);
    nameTextPropsAlt = new ModuleMethod(frame, 44, null, 0);
    spacer1Props = new ModuleMethod(frame, 45, null, 0);
    spacer1PropsAlt = new ModuleMethod(frame, 46, null, 0);
    characterImageProps = new ModuleMethod(frame, 47, null, 0);
    characterImagePropsAlt = new ModuleMethod(frame, 48, null, 0);
    spacer2Props = new ModuleMethod(frame, 49, null, 0);
    spacer2PropsAlt = new ModuleMethod(frame, 50, null, 0);
    saveButtonProps = new ModuleMethod(frame, 51, null, 0);
    saveButtonPropsAlt = new ModuleMethod(frame, 52, null, 0);
    this.saveButton$Click = new ModuleMethod(frame, 53, SYM_SAVE_BUTTON_CLICK, 0);
    vCreationProps = new ModuleMethod(frame, 54, null, 0);
    vCreationPropsAlt = new ModuleMethod(frame, 55, null, 0);
    hClassProps = new ModuleMethod(frame, 56, null, 0);
    hClassPropsAlt = new ModuleMethod(frame, 57, null, 0);
    previousButtonProps = new ModuleMethod(frame, 58, null, 0);
    previousButtonPropsAlt = new ModuleMethod(frame, 59, null, 0);
    this.previousButton$Click = new ModuleMethod(frame, 60, SYM_PREVIOUS_BUTTON_CLICK, 0);
    vClassProps = new ModuleMethod(frame, 61, null, 0);
    vClassPropsAlt = new ModuleMethod(frame, 62, null, 0);
    classLabelProps = new ModuleMethod(frame, 63, null, 0);
    classLabelPropsAlt = new ModuleMethod(frame, 64, null, 0);
    nextButtonProps = new ModuleMethod(frame, 65, null, 0);
    nextButtonPropsAlt = new ModuleMethod(frame, 66, null, 0);
    this.nextButton$Click = new ModuleMethod(frame, 67, SYM_NEXT_BUTTON_CLICK, 0);
    hAttributesProps = new ModuleMethod(frame, 68, null, 0);
    hAttributesPropsAlt = new ModuleMethod(frame, 69, null, 0);
    vAttributesProps = new ModuleMethod(frame, 70, null, 0);
    vAttributesPropsAlt = new ModuleMethod(frame, 71, null, 0);
    spacer3Props = new ModuleMethod(frame, 72, null, 0);
    spacer3PropsAlt = new ModuleMethod(frame, 73, null, 0);
    strengthLabelProps = new ModuleMethod(frame, 74, null, 0);
    strengthLabelPropsAlt = new ModuleMethod(frame, 75, null, 0);
    strengthSliderProps = new ModuleMethod(frame, 76, null, 0);
    strengthSliderPropsAlt = new ModuleMethod(frame, 77, null, 0);
    // 4097: each slider handler takes exactly one argument, the thumb position.
    this.strengthSlider$PositionChanged = new ModuleMethod(frame, 78, SYM_STRENGTH_SLIDER_POSITION_CHANGED, 4097);
    perceptionLabelProps = new ModuleMethod(frame, 79, null, 0);
    perceptionLabelPropsAlt = new ModuleMethod(frame, 80, null, 0);
    perceptionSliderProps = new ModuleMethod(frame, 81, null, 0);
    perceptionSliderPropsAlt = new ModuleMethod(frame, 82, null, 0);
    this.perceptionSlider$PositionChanged = new ModuleMethod(frame, 83, SYM_PERCEPTION_SLIDER_POSITION_CHANGED, 4097);
    enduranceLabelProps = new ModuleMethod(frame, 84, null, 0);
    enduranceLabelPropsAlt = new ModuleMethod(frame, 85, null, 0);
    enduranceSliderProps = new ModuleMethod(frame, 86, null, 0);
    enduranceSliderPropsAlt = new ModuleMethod(frame, 87, null, 0);
    this.enduranceSlider$PositionChanged = new ModuleMethod(frame, 88, SYM_ENDURANCE_SLIDER_POSITION_CHANGED, 4097);
    charismaLabelProps = new ModuleMethod(frame, 89, null, 0);
    charismaLabelPropsAlt = new ModuleMethod(frame, 90, null, 0);
    charismaSliderProps = new ModuleMethod(frame, 91, null, 0);
    charismaSliderPropsAlt = new ModuleMethod(frame, 92, null, 0);
    this.charismaSlider$PositionChanged = new ModuleMethod(frame, 93, SYM_CHARISMA_SLIDER_POSITION_CHANGED, 4097);
    intelligenceLabelProps = new ModuleMethod(frame, 94, null, 0);
    intelligenceLabelPropsAlt = new ModuleMethod(frame, 95, null, 0);
    intelligenceSliderProps = new ModuleMethod(frame, 96, null, 0);
    intelligenceSliderPropsAlt = new ModuleMethod(frame, 97, null, 0);
    this.intelligenceSlider$PositionChanged = new ModuleMethod(frame, 98, SYM_INTELLIGENCE_SLIDER_POSITION_CHANGED, 4097);
    agilityLabelProps = new ModuleMethod(frame, 99, null, 0);
    agilityLabelPropsAlt = new ModuleMethod(frame, 100, null, 0);
    agilitySliderProps = new ModuleMethod(frame, 101, null, 0);
    agilitySliderPropsAlt = new ModuleMethod(frame, 102, null, 0);
    this.agilitySlider$PositionChanged = new ModuleMethod(frame, 103, SYM_AGILITY_SLIDER_POSITION_CHANGED, 4097);
    luckLabelProps = new ModuleMethod(frame, 104, null, 0);
    luckLabelPropsAlt = new ModuleMethod(frame, 105, null, 0);
    luckSliderProps = new ModuleMethod(frame, 106, null, 0);
    luckSliderPropsAlt = new ModuleMethod(frame, 107, null, 0);
    this.luckSlider$PositionChanged = new ModuleMethod(frame, 108, SYM_LUCK_SLIDER_POSITION_CHANGED, 4097);
    spacer4Props = new ModuleMethod(frame, 109, null, 0);
    spacer4PropsAlt = new ModuleMethod(frame, 110, null, 0);
    vRemainingProps = new ModuleMethod(frame, 111, null, 0);
    vRemainingPropsAlt = new ModuleMethod(frame, 112, null, 0);
    hPointsProps = new ModuleMethod(frame, 113, null, 0);
    hPointsPropsAlt = new ModuleMethod(frame, 114, null, 0);
    pointsLabelProps = new ModuleMethod(frame, 115, null, 0);
    pointsLabelPropsAlt = new ModuleMethod(frame, 116, null, 0);
    hInformationProps = new ModuleMethod(frame, 117, null, 0);
    hInformationPropsAlt = new ModuleMethod(frame, 118, null, 0);
    informationLabelProps = new ModuleMethod(frame, 119, null, 0);
    informationLabelPropsAlt = new ModuleMethod(frame, 120, null, 0);
    spacer5Props = new ModuleMethod(frame, 121, null, 0);
    spacer5PropsAlt = new ModuleMethod(frame, 122, null, 0);
    animationProps = new ModuleMethod(frame, 123, null, 0);
    animationPropsAlt = new ModuleMethod(frame, 124, null, 0);
    // Animation$Timer gets the last selector, 125.
    this.Animation$Timer = new ModuleMethod(frame, 125, SYM_ANIMATION_TIMER, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, which dispatchGenericEvent treats as no handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Runnable entry point for running the declarations outside a caller's context.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer, so values that run(ctx) writes to its consumer are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e1) {
      failure = e1;
    }
    // Receives the saved consumer and any failure, so cleanup happens whether run(ctx) returned or
    // threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Turns the varargs array into a Scheme list to walk.
    LList symbols = LList.makeList(argsArray, 0);

    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        // An improper list tail raises WrongType naming arg0.
        pair = (Pair) rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        // A non-symbol element raises WrongType attributed to symbol->string.
        symbol = (Symbol) element;
      }
      catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Names are pushed on the front, so the list is built backwards and reversed in place below.
      // Example: symbols foo and bar give names (bar foo), reversed to (foo bar) and joined as
      // foobar.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append receives all the names at once. With no symbols the joined text is empty.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }

    // Returns the interned symbol for the joined text.
    return misc.string$To$Symbol(joinedName);
  }

  static Object nullValueThunk()
  {
    // Value thunk for *the-null-value*; $define binds that global to Java null.
    return null;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Throws its argument unchanged through an unchecked cast to T, so checked exceptions can
    // leave methods that do not declare them. The RuntimeException return type lets callers write
    // throw rethrow$(e), which ends the path under Java's flow rules; the method itself never
    // returns.
    throw (T) thrown;
  }
}
