package com.cynetro.yousetata.figter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Character setup screen. It holds seven stats, a points pool, a class and a name as form globals,
 * and stores them before opening Screen4.
 */
public class Screen2 extends Form implements Runnable {

    public static Screen2 Screen2;

    static ModuleMethod recalculatePointsProc = null;

    static ModuleMethod resetStateProc = null;

    static final SimpleSymbol textType;

    static final SimpleSymbol numberType;

    static final IntNum alignedArrangementColor;

    static final SimpleSymbol alignVerticalProperty;

    static final IntNum alignHorizontalValue;

    static final SimpleSymbol alignHorizontalProperty;

    static final SimpleSymbol alignedArrangementSymbol;

    static final SimpleSymbol thirdArrangementSymbol;

    static final PairWithPosition openScreenPosition;

    static final PairWithPosition storeNamePosition;

    static final PairWithPosition storeLuckPosition;

    static final PairWithPosition storeAgilityPosition;

    static final PairWithPosition storeIntelligencePosition;

    static final PairWithPosition storeCharismaPosition;

    static final PairWithPosition storeEndurancePosition;

    static final PairWithPosition storePerceptionPosition;

    static final PairWithPosition storeStrengthPosition;

    static final PairWithPosition storeClassPosition;

    static final SimpleSymbol storeValueMethod;

    static final SimpleSymbol storageSymbol;

    static final IntNum saveButtonTextColor;

    static final SimpleSymbol shapeProperty;

    static final IntNum saveButtonFontSize;

    static final SimpleSymbol fontBoldProperty;

    static final IntNum saveButtonColor;

    static final SimpleSymbol saveButtonSymbol;

    static final DFloNum secondLabelFontSize;

    static final SimpleSymbol secondLabelSymbol;

    static final SimpleSymbol pictureProperty;

    static final SimpleSymbol classImageSymbol;

    static final DFloNum firstLabelFontSize;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol firstLabelSymbol;

    static final IntNum nameTextColor;

    static final SimpleSymbol textColorProperty;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol hintProperty;

    static final IntNum fontTypefaceValue;

    static final SimpleSymbol fontTypefaceProperty;

    static final IntNum nameTextBoxColor;

    static final SimpleSymbol nameTextBoxSymbol;

    static final IntNum secondArrangementWidth;

    static final IntNum secondArrangementColor;

    static final SimpleSymbol secondArrangementSymbol;

    static final SimpleSymbol widthProperty;

    /**
     * This one value sets the heights and widths of most components, so changing it resizes them
     * all.
     */
    static final IntNum standardSize;

    static final SimpleSymbol heightProperty;

    static final IntNum firstArrangementColor;

    static final SimpleSymbol firstArrangementSymbol;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol infoLabelSymbol;

    static final PairWithPosition adCallPosition;

    static final SimpleSymbol adProperty;

    static final SimpleSymbol adMethod;

    static final SimpleSymbol adComponentSymbol;

    static final SimpleSymbol titleVisibleProperty;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol sizingProperty;

    static final SimpleSymbol showStatusBarProperty;

    static final SimpleSymbol showListsAsJsonProperty;

    static final SimpleSymbol screenOrientationProperty;

    static final SimpleSymbol openScreenAnimationProperty;

    static final SimpleSymbol closeScreenAnimationProperty;

    static final IntNum screenBackgroundColor;

    static final SimpleSymbol backgroundColorProperty;

    static final SimpleSymbol appNameProperty;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol actionBarProperty;

    static final SimpleSymbol classVar;

    static final PairWithPosition pointsClampPositionBody;

    static final PairWithPosition pointsSubtractPositionBody;

    static final PairWithPosition pointsSumPositionBody;

    static final PairWithPosition pointsClampPosition;

    static final PairWithPosition pointsSubtractPosition;

    /**
     * Starting pool of points. The points left are this value minus the sum of the seven stats.
     */
    static final IntNum totalPoints;

    static final PairWithPosition pointsSumPosition;

    static final SimpleSymbol agilityVar;

    static final SimpleSymbol charismaVar;

    static final SimpleSymbol enduranceVar;

    static final SimpleSymbol perceptionVar;

    static final SimpleSymbol pointsVar;

    static final SimpleSymbol strengthVar;

    static final SimpleSymbol nameVar;

    static final SimpleSymbol intelligenceVar;

    /**
     * Shared floor value. Every stat and the state start here, and recalculatePoints never leaves
     * points below it.
     */
    static final IntNum minStatValue;

    static final SimpleSymbol luckVar;

    static final PairWithPosition stateCheckPositionBody;

    static final IntNum stateResetValue;

    static final PairWithPosition stateCheckPosition;

    static final IntNum stateTriggerValue;

    static final SimpleSymbol stateVar;

    static final SimpleSymbol screenSymbol;

    public final ModuleMethod Screen2$Initialize;

    public final ModuleMethod saveButton$Click;

    // Sets the state variable to the reset value when it equals the trigger value.
    static Object resetStateIfTriggered() throws Throwable {
        // The second lookup argument is what the lookup yields when the variable is unset. If
        // state differs from stateTriggerValue, nothing changes and Values.empty is returned.
        // Otherwise state becomes stateResetValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), stateTriggerValue), stateCheckPosition, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(stateVar, stateResetValue);
    }

    /**
     * Returns the static handle, which starts out null.
     */
    static Procedure getResetStateProc() {
        return resetStateProc;
    }

    /**
     * Same test and update as resetStateIfTriggered with a different position object. Keep both in
     * step.
     */
    static Object resetStateIfTriggeredBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St), stateTriggerValue), stateCheckPositionBody, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(stateVar, stateResetValue);
    }

    static IntNum initialLuck() {
        return minStatValue;
    }

    static IntNum initialIntelligence() {
        return minStatValue;
    }

    /**
     * The name stays empty until the save button copies the text box into it.
     */
    static String initialName() {
        return "";
    }

    static IntNum initialStrength() {
        return minStatValue;
    }

    // Points left are the total minus the sum of all stats, never below the minimum.
    static Object recalculatePoints() throws Throwable {
        // The seven stats are summed into pointsVar first, and the next step reads that sum back
        // out of pointsVar. Swapping these two steps would subtract the old points value instead
        // of the stat total. Between the two steps pointsVar holds the sum, not the points left.
        SimpleSymbol symbol = pointsVar;
        AddOp op = AddOp.$Pl;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strengthVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each chain call appends to the list that starts at pair, and its result is dropped. So
        // pair ends up holding all seven stats in this order: strength, perception, endurance,
        // charisma, intelligence, agility, luck. A new stat has to be appended here and in
        // recalculatePointsBody.
        LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(charismaVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(intelligenceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(agilityVar, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(luckVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, pair, pointsSumPosition, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(totalPoints, runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsSubtractPosition, "-"));
        // The test is less-or-equal, so a result equal to the minimum is rewritten with the same
        // value. Example: with a total of 40 and stats summing to 45, the difference of -5 is
        // replaced by minStatValue.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St), minStatValue), pointsClampPosition, "<=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, minStatValue);
    }

    /**
     * Returns the static handle, which starts out null.
     */
    static Procedure getRecalculatePointsProc() {
        return recalculatePointsProc;
    }

    /**
     * Same steps as recalculatePoints. Only the position objects passed to callYailPrimitive
     * differ, so the two copies must change together.
     */
    static Object recalculatePointsBody() throws Throwable {
        SimpleSymbol symbol = pointsVar;
        AddOp op = AddOp.$Pl;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(strengthVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(charismaVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(intelligenceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(agilityVar, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(luckVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, pair, pointsSumPositionBody, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(totalPoints, runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsSubtractPositionBody, "-"));
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St), minStatValue), pointsClampPositionBody, "<=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(pointsVar, minStatValue);
    }

    static IntNum initialPoints() {
        return totalPoints;
    }

    static IntNum initialPerception() {
        return minStatValue;
    }

    static IntNum initialEndurance() {
        return minStatValue;
    }

    static IntNum initialCharisma() {
        return minStatValue;
    }

    static IntNum initialAgility() {
        return minStatValue;
    }

    /**
     * State shares minStatValue with the stats as its starting value.
     */
    static IntNum initialState() {
        return minStatValue;
    }

    /**
     * Class defaults to warrior, which matches the picture set in initClassImage.
     */
    static String initialClass() {
        return "warrior";
    }

    /**
     * These setters apply to the screen itself. Only the value of the last setter is returned.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "FINAL", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Pixel Fighter", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Screen2$Initialize() throws Throwable {
        // This must come first so that component and global lookups resolve against this form.
        runtime.setThisForm();
        // The ad component's own property is read and passed as the second argument of the call.
        runtime.callComponentMethod(adComponentSymbol, adMethod, LList.list2("ca-app-pub-0000000000000000/0000000000", runtime.get$Mnproperty.apply2(adComponentSymbol, adProperty)), adCallPosition);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textProperty, "Strength: Increases the amount of damage dealt.", textType);
    }

    static Object initFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorProperty, firstArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthProperty, standardSize, numberType);
    }

    /**
     * Sets the same properties as initFirstArrangement. Keep both in step.
     */
    static Object initFirstArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorProperty, firstArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthProperty, standardSize, numberType);
    }

    static Object initSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthProperty, secondArrangementWidth, numberType);
    }

    /**
     * Sets the same properties as initSecondArrangement. Keep both in step.
     */
    static Object initSecondArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthProperty, secondArrangementWidth, numberType);
    }

    static Object initNameTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, backgroundColorProperty, nameTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, hintProperty, "Enter name...", textType);
        // stateResetValue also serves as the text alignment here and as the save button shape.
        // Changing the constant for the state logic changes both.
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, textAlignmentProperty, stateResetValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, textColorProperty, nameTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, widthProperty, standardSize, numberType);
    }

    /**
     * Sets the same properties as initNameTextBox. Keep both in step.
     */
    static Object initNameTextBoxBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, backgroundColorProperty, nameTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, hintProperty, "Enter name...", textType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, textAlignmentProperty, stateResetValue, numberType);
        runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, textColorProperty, nameTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nameTextBoxSymbol, widthProperty, standardSize, numberType);
    }

    static Object initFirstLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstLabelSymbol, fontSizeProperty, firstLabelFontSize, numberType);
    }

    static Object initFirstLabelBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firstLabelSymbol, fontSizeProperty, firstLabelFontSize, numberType);
    }

    static Object initClassImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classImageSymbol, heightProperty, standardSize, numberType);
        // This picture matches the initial class of warrior. Changing initialClass does not change
        // this image.
        runtime.setAndCoerceProperty$Ex(classImageSymbol, pictureProperty, "c_warrior(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(classImageSymbol, widthProperty, standardSize, numberType);
    }

    static Object initClassImageBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(classImageSymbol, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(classImageSymbol, pictureProperty, "c_warrior(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(classImageSymbol, widthProperty, standardSize, numberType);
    }

    static Object initSecondLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondLabelSymbol, fontSizeProperty, secondLabelFontSize, numberType);
    }

    static Object initSecondLabelBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondLabelSymbol, fontSizeProperty, secondLabelFontSize, numberType);
    }

    static Object initSaveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, backgroundColorProperty, saveButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, fontSizeProperty, saveButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, shapeProperty, stateResetValue, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, textProperty, "Save and Continue", textType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, textColorProperty, saveButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, widthProperty, standardSize, numberType);
    }

    /**
     * Sets the same properties as initSaveButton. Keep both in step.
     */
    static Object initSaveButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, backgroundColorProperty, saveButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, fontSizeProperty, saveButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, shapeProperty, stateResetValue, numberType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, textProperty, "Save and Continue", textType);
        runtime.setAndCoerceProperty$Ex(saveButtonSymbol, textColorProperty, saveButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveButtonSymbol, widthProperty, standardSize, numberType);
    }

    public Object saveButton$Click() throws Throwable {
        runtime.setThisForm();
        // Values are stored under these literal keys, and anything reading them back must use the
        // same spelling. Class is saved as held in classVar.
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Class", runtime.lookupGlobalVarInCurrentFormEnvironment(classVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeClassPosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Strength", runtime.lookupGlobalVarInCurrentFormEnvironment(strengthVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeStrengthPosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Perception", runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storePerceptionPosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Endurance", runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeEndurancePosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Charisma", runtime.lookupGlobalVarInCurrentFormEnvironment(charismaVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeCharismaPosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Intelligence", runtime.lookupGlobalVarInCurrentFormEnvironment(intelligenceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeIntelligencePosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Agility", runtime.lookupGlobalVarInCurrentFormEnvironment(agilityVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeAgilityPosition);
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Luck", runtime.lookupGlobalVarInCurrentFormEnvironment(luckVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLuckPosition);
        // The name is copied from the text box into nameVar just before it is stored. The saved
        // name is therefore whatever the box holds at click time, not an earlier value.
        runtime.addGlobalVarToCurrentFormEnvironment(nameVar, runtime.get$Mnproperty.apply2(nameTextBoxSymbol, textProperty));
        runtime.callComponentMethod(storageSymbol, storeValueMethod, LList.list2("Name", runtime.lookupGlobalVarInCurrentFormEnvironment(nameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), storeNamePosition);
        // Screen4 opens only after every value has been stored. A store call that throws ends the
        // handler before the screen changes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreenPosition, "open another screen");
    }

    static Object initThirdArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangementSymbol, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangementSymbol, widthProperty, standardSize, numberType);
    }

    static Object initThirdArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdArrangementSymbol, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdArrangementSymbol, widthProperty, standardSize, numberType);
    }

    static Object initAlignedArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        // fontTypefaceValue also serves as the vertical alignment here. It sets the typeface of
        // the name box and the save button as well, so changing it affects all three.
        runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, alignVerticalProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, backgroundColorProperty, alignedArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, widthProperty, standardSize, numberType);
    }

    static Object initAlignedArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, alignVerticalProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, backgroundColorProperty, alignedArrangementColor, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangementSymbol, widthProperty, standardSize, numberType);
    }

}
