package com.cynetro.yousetata.figter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen lets the player choose a character class with previous/next buttons, which update
 * characterClass, the picture and the class label. Attribute sliders adjust values against a
 * shared attributePoints pool.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol perceptionSlider;
    static final SimpleSymbol perceptionLabel;
    static final PairWithPosition attributePointsJoinPosition;
    static final SimpleSymbol attributePointsLabel;
    static final PairWithPosition strengthRoundLowerPosition;
    static final PairWithPosition thumbBelowStrengthPosition;
    static final PairWithPosition strengthJoinNoPointsPosition;
    static final PairWithPosition noPointsLeftPosition;
    static final PairWithPosition strengthJoinPosition;
    static final PairWithPosition strengthRoundPosition;
    static final SimpleSymbol thumbPositionName;
    static final PairWithPosition pointsLeftPosition;
    static final SimpleSymbol propThumbPosition;
    static final SimpleSymbol propMinValue;
    static final SimpleSymbol propMaxValue;
    static final SimpleSymbol strengthSlider;
    static final SimpleSymbol strengthLabel;
    static final DFloNum spacerFontSize;
    static final SimpleSymbol spacerLabel;
    static final SimpleSymbol strengthArrangement;
    static final SimpleSymbol attributesArrangement;
    static final PairWithPosition nextIsHunterPosition;
    static final PairWithPosition nextIsRoguePosition;
    static final PairWithPosition nextIsSorcererPosition;
    static final PairWithPosition nextIsWarriorPosition;
    static final IntNum nextButtonWidth;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButton;
    static final IntNum classLabelTextColor;
    static final IntNum classLabelFontSize;
    static final IntNum classArrangementBackgroundColor;
    static final SimpleSymbol classArrangement;
    static final PairWithPosition previousIsClericPosition;
    static final PairWithPosition previousIsHunterPosition;
    static final PairWithPosition previousIsRoguePosition;
    static final SimpleSymbol classLabel;
    static final PairWithPosition previousIsSorcererPosition;
    static final IntNum previousButtonWidth;
    static final IntNum previousButtonTextColor;
    static final IntNum previousButtonBackgroundColor;
    static final SimpleSymbol previousButton;
    static final IntNum previousButtonFontSize;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol characterImage;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final IntNum fontTypeface;
    static final SimpleSymbol propFontTypeface;
    static final SimpleSymbol propWidth;
    static final IntNum defaultLength;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propText;
    static final SimpleSymbol descriptionLabel;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol characterClass;
    static final SimpleSymbol attributePoints;
    static final SimpleSymbol attributePointsProcedure;
    static final SimpleSymbol strength;
    static final IntNum minimumPoints;
    static final IntNum labelAlignment;
    static final IntNum sliderMaxValue;
    public final ModuleMethod previousButton$Click;
    public final ModuleMethod nextButton$Click;
    public final ModuleMethod strengthSlider$PositionChanged;

    static Object initPreviousButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousButton, propBackgroundColor, previousButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, propFontSize, previousButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, propText, "<<", textType);
        runtime.setAndCoerceProperty$Ex(previousButton, propTextColor, previousButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(previousButton, propWidth, previousButtonWidth, numberType);
    }

    /**
     * Applies the same properties as initPreviousButton. The two must be edited together or the
     * button will look different depending on which one ran last.
     */
    static Object initPreviousButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousButton, propBackgroundColor, previousButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, propFontSize, previousButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(previousButton, propText, "<<", textType);
        runtime.setAndCoerceProperty$Ex(previousButton, propTextColor, previousButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(previousButton, propWidth, previousButtonWidth, numberType);
    }

    /**
     * Steps the class backwards: cleric to hunter, hunter to rogue, rogue to sorcerer, sorcerer to
     * warrior. Warrior, or any value not listed, matches no branch, so the click changes nothing
     * and returns Values.empty. The cycle does not wrap around.
     */
    public Object previousButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The chain must stay if/else-if. Each branch rewrites characterClass, so independent ifs
        // would let one click step through several classes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "sorcerer"), previousIsSorcererPosition, "=") != Boolean.FALSE) {
            // Image, label and variable are updated together. These three values must match the
            // corresponding branch in nextButton$Click, or moving back and forth would show
            // mismatched pictures and text.
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_warrior.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Warrior", textType);
            // The variable is written last in each branch, after the visible properties it
            // describes.
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "warrior");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "rogue"), previousIsRoguePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_wizard.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Sorcerer", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "sorcerer");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "hunter"), previousIsHunterPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_rogue.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Rogue", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "rogue");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "cleric"), previousIsClericPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_hunter.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Hunter", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "hunter");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initClassArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classArrangement, propBackgroundColor, classArrangementBackgroundColor, numberType);
        // Height and width share defaultLength with the other arrangements and labels, so changing
        // that constant resizes all of them together.
        runtime.setAndCoerceProperty$Ex(classArrangement, propHeight, defaultLength, numberType);
        return runtime.setAndCoerceProperty$Ex(classArrangement, propWidth, defaultLength, numberType);
    }

    /**
     * This is a duplicate of initClassArrangement, and both must be kept identical.
     */
    static Object initClassArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classArrangement, propBackgroundColor, classArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(classArrangement, propHeight, defaultLength, numberType);
        return runtime.setAndCoerceProperty$Ex(classArrangement, propWidth, defaultLength, numberType);
    }

    static Object initClassLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classLabel, propFontSize, classLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propHeight, defaultLength, numberType);
        // This starting text equals the warrior branch text in the click handlers. Keep it aligned
        // with the class that characterClass starts as.
        runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Warrior", textType);
        runtime.setAndCoerceProperty$Ex(classLabel, propTextAlignment, labelAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propTextColor, classLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classLabel, propWidth, defaultLength, numberType);
    }

    /**
     * This is a duplicate of initClassLabel, including the starting "Class: Warrior" text.
     */
    static Object initClassLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classLabel, propFontSize, classLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propHeight, defaultLength, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Warrior", textType);
        runtime.setAndCoerceProperty$Ex(classLabel, propTextAlignment, labelAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(classLabel, propTextColor, classLabelTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(classLabel, propWidth, defaultLength, numberType);
    }

    static Object initNextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextButton, propBackgroundColor, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, propText, ">>", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, propTextColor, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, propWidth, nextButtonWidth, numberType);
    }

    /**
     * This is a duplicate of initNextButton, and both must be kept identical.
     */
    static Object initNextButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextButton, propBackgroundColor, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, propText, ">>", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, propTextColor, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, propWidth, nextButtonWidth, numberType);
    }

    /**
     * Steps the class forwards: warrior to sorcerer, sorcerer to rogue, rogue to hunter, hunter to
     * cleric. Cleric, or an unlisted value, falls through to Values.empty, so the sequence stops
     * at cleric instead of wrapping.
     */
    public Object nextButton$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "warrior"), nextIsWarriorPosition, "=") != Boolean.FALSE) {
            // The sorcerer class uses the image file "c_wizard.png". Picture names do not follow
            // the class names, so keep them matched when adding classes.
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_wizard.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Sorcerer", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "sorcerer");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "sorcerer"), nextIsSorcererPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_rogue.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Rogue", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "rogue");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "rogue"), nextIsRoguePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_hunter.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Hunter", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "hunter");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(characterClass, runtime.$Stthe$Mnnull$Mnvalue$St),
                "hunter"), nextIsHunterPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(characterImage, propPicture, "c_cleric.png", textType);
            runtime.setAndCoerceProperty$Ex(classLabel, propText, "Class: Cleric", textType);
            result = runtime.addGlobalVarToCurrentFormEnvironment(characterClass, "cleric");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initAttributesArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(attributesArrangement, propHeight, defaultLength, numberType);
        return runtime.setAndCoerceProperty$Ex(attributesArrangement, propWidth, defaultLength, numberType);
    }

    static Object initAttributesArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(attributesArrangement, propHeight, defaultLength, numberType);
        return runtime.setAndCoerceProperty$Ex(attributesArrangement, propWidth, defaultLength, numberType);
    }

    static Object initStrengthArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strengthArrangement, propHeight, defaultLength, numberType);
        return runtime.setAndCoerceProperty$Ex(strengthArrangement, propWidth, defaultLength, numberType);
    }

    static Object initStrengthArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strengthArrangement, propHeight, defaultLength, numberType);
        return runtime.setAndCoerceProperty$Ex(strengthArrangement, propWidth, defaultLength, numberType);
    }

    static Object initSpacerLabel() throws Throwable {
        // The font size is the only property set on this label. It carries no text of its own.
        return runtime.setAndCoerceProperty$Ex(spacerLabel, propFontSize, spacerFontSize, numberType);
    }

    static Object initSpacerLabelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerLabel, propFontSize, spacerFontSize, numberType);
    }

    static Object initStrengthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strengthLabel, propFontTypeface, fontTypeface, numberType);
        // The starting text uses the same "Strength: " prefix that the position handler joins with
        // the stored strength.
        runtime.setAndCoerceProperty$Ex(strengthLabel, propText, "Strength: 0", textType);
        runtime.setAndCoerceProperty$Ex(strengthLabel, propTextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(strengthLabel, propWidth, defaultLength, numberType);
    }

    /**
     * This is a duplicate of initStrengthLabel, and both must be kept identical.
     */
    static Object initStrengthLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strengthLabel, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(strengthLabel, propText, "Strength: 0", textType);
        runtime.setAndCoerceProperty$Ex(strengthLabel, propTextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(strengthLabel, propWidth, defaultLength, numberType);
    }

    static Object initStrengthSlider() throws Throwable {
        // The range is set before the thumb position, so the thumb is placed against the final
        // bounds. The thumb starts at the minimum value.
        runtime.setAndCoerceProperty$Ex(strengthSlider, propMaxValue, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(strengthSlider, propMinValue, minimumPoints, numberType);
        runtime.setAndCoerceProperty$Ex(strengthSlider, propThumbPosition, minimumPoints, numberType);
        return runtime.setAndCoerceProperty$Ex(strengthSlider, propWidth, defaultLength, numberType);
    }

    /**
     * This is a duplicate of initStrengthSlider. The order here, bounds first and then thumb,
     * should match it as well.
     */
    static Object initStrengthSliderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strengthSlider, propMaxValue, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(strengthSlider, propMinValue, minimumPoints, numberType);
        runtime.setAndCoerceProperty$Ex(strengthSlider, propThumbPosition, minimumPoints, numberType);
        return runtime.setAndCoerceProperty$Ex(strengthSlider, propWidth, defaultLength, numberType);
    }

    public Object strengthSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        // The event argument is sanitized first, and every later use reads the sanitized copy
        // rather than the raw argument.
        Object $thumbPosition1 = runtime.sanitizeComponentData($thumbPosition);
        // Global lookups and property sets below act on the current form environment, so the form
        // is selected before any of them.
        runtime.setThisForm();
        // The description is replaced on every thumb move, whether or not the strength value is
        // accepted.
        runtime.setAndCoerceProperty$Ex(descriptionLabel, propText, "Strength: Increases the amount of damage dealt.", textType);
        // While points remain, strength follows the slider freely as the rounded thumb value. The
        // same minimumPoints constant also sets the slider's minimum and starting thumb, so
        // changing it moves this threshold too.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St),
                minimumPoints), pointsLeftPosition, ">") != Boolean.FALSE) {
            // a Package value marks an unbound variable
            runtime.addGlobalVarToCurrentFormEnvironment(strength,
                    runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1($thumbPosition1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"),
                    "Unbound Variable") : $thumbPosition1), strengthRoundPosition, "round"));
            runtime.setAndCoerceProperty$Ex(strengthLabel, propText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Strength: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(strength, runtime.$Stthe$Mnnull$Mnvalue$St)), strengthJoinPosition,
                    "join"), textType);
        }
        // This test is the exact complement of the one above, and nothing between them changes
        // attributePoints. So for a numeric attributePoints exactly one of the two blocks runs per
        // slider event.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St),
                minimumPoints), noPointsLeftPosition, "<=") != Boolean.FALSE) {
            // The label is written before the possible lowering below, so it shows the strength
            // held when the event began, not the value stored further down.
            runtime.setAndCoerceProperty$Ex(strengthLabel, propText,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Strength: ",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(strength, runtime.$Stthe$Mnnull$Mnvalue$St)), strengthJoinNoPointsPosition,
                    "join"), textType);
            runtime.addGlobalVarToCurrentFormEnvironment(strength,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(strength, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Only lowering is accepted once no points are left. The raw thumb value is compared
            // before rounding, so thumb 3.2 against strength 5 stores 3, while thumb 4.6 against
            // strength 5 stores round(4.6) = 5 and nothing visibly changes.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2($thumbPosition1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"),
                    "Unbound Variable") : $thumbPosition1,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(strength, runtime.$Stthe$Mnnull$Mnvalue$St)), thumbBelowStrengthPosition,
                    "<") != Boolean.FALSE) {
                SimpleSymbol symbol = strength;
                ModuleMethod method = runtime.yail$Mnround;
                // An unbound thumb value raises an "Unbound Variable" runtime error here rather
                // than being rounded.
                if ($thumbPosition1 instanceof Package) {
                    $thumbPosition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"),
                            "Unbound Variable");
                }
                runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                        runtime.callYailPrimitive(method, LList.list1($thumbPosition1), strengthRoundLowerPosition, "round"));
            }
        }
        // This runs after strength is stored and before the label below reads attributePoints. Any
        // change the procedure makes to attributePoints is therefore shown in the same event.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePointsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The returned value is the result of setting the points label, which is the last step of
        // the handler.
        return runtime.setAndCoerceProperty$Ex(attributePointsLabel, propText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Attribute Points: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), attributePointsJoinPosition,
                "join"), textType);
    }

    static Object initPerceptionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(perceptionLabel, propFontTypeface, fontTypeface, numberType);
        // The starting text uses the "Perception: " prefix, matching the strength label's format.
        runtime.setAndCoerceProperty$Ex(perceptionLabel, propText, "Perception: 0", textType);
        runtime.setAndCoerceProperty$Ex(perceptionLabel, propTextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(perceptionLabel, propWidth, defaultLength, numberType);
    }

    /**
     * This is a duplicate of initPerceptionLabel, and both must be kept identical.
     */
    static Object initPerceptionLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(perceptionLabel, propFontTypeface, fontTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(perceptionLabel, propText, "Perception: 0", textType);
        runtime.setAndCoerceProperty$Ex(perceptionLabel, propTextAlignment, labelAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(perceptionLabel, propWidth, defaultLength, numberType);
    }

    static Object initPerceptionSlider() throws Throwable {
        // This uses the same range and start as the strength slider, so both attribute sliders
        // share sliderMaxValue and minimumPoints.
        runtime.setAndCoerceProperty$Ex(perceptionSlider, propMaxValue, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(perceptionSlider, propMinValue, minimumPoints, numberType);
        runtime.setAndCoerceProperty$Ex(perceptionSlider, propThumbPosition, minimumPoints, numberType);
        return runtime.setAndCoerceProperty$Ex(perceptionSlider, propWidth, defaultLength, numberType);
    }
}
