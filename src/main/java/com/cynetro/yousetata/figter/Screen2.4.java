package com.cynetro.yousetata.figter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Attribute distribution screen: perception, endurance, charisma and intelligence sliders and labels.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol intelligenceSlider;

  static final SimpleSymbol intelligenceLabel;

  static final PairWithPosition attributePointsJoinSite3;

  static final PairWithPosition charismaLtRoundSite;

  static final PairWithPosition charismaLtSite;

  static final PairWithPosition charismaLeJoinSite;

  static final PairWithPosition charismaLeSite;

  static final PairWithPosition charismaJoinSite;

  static final PairWithPosition charismaRoundSite;

  static final PairWithPosition charismaGtSite;

  static final SimpleSymbol charismaSlider;

  static final SimpleSymbol charismaLabel;

  static final PairWithPosition attributePointsJoinSite2;

  static final PairWithPosition enduranceLtRoundSite;

  static final PairWithPosition enduranceLtSite;

  static final PairWithPosition enduranceLeJoinSite;

  static final PairWithPosition enduranceLeSite;

  static final PairWithPosition enduranceJoinSite;

  static final PairWithPosition enduranceRoundSite;

  static final PairWithPosition enduranceGtSite;

  static final SimpleSymbol enduranceSlider;

  static final SimpleSymbol enduranceLabel;

  static final PairWithPosition attributePointsJoinSite;

  static final PairWithPosition perceptionLtRoundSite;

  static final PairWithPosition perceptionLtSite;

  static final PairWithPosition perceptionLeJoinSite;

  static final PairWithPosition perceptionLeSite;

  static final PairWithPosition perceptionJoinSite;

  static final PairWithPosition perceptionRoundSite;

  static final PairWithPosition perceptionGtSite;

  static final SimpleSymbol perceptionSlider;

  static final SimpleSymbol perceptionLabel;

  static final SimpleSymbol attributePointsLabel;

  static final SimpleSymbol unboundVariableName;

  static final SimpleSymbol thumbPositionProperty;

  static final SimpleSymbol maximumValueProperty;

  static final SimpleSymbol minimumValueProperty;

  static final SimpleSymbol widthProperty;

  static final IntNum heightIntValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum visibleIntValue;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol descriptionLabel;

  static final SimpleSymbol charismaValue;

  static final SimpleSymbol enduranceValue;

  static final SimpleSymbol perceptionValue;

  static final SimpleSymbol attributePoints;

  static final SimpleSymbol updateAttributePointsProcedure;

  /**
   * Used both as each slider's maximum and starting thumb and as the attributePoints threshold in
   * the handlers, so one change affects both roles.
   */
  static final IntNum baseIntValue;

  static final IntNum widthIntValue;

  static final IntNum lowIntValue;

  public final ModuleMethod perceptionSlider$PositionChanged;

  public final ModuleMethod enduranceSlider$PositionChanged;

  public final ModuleMethod charismaSlider$PositionChanged;

  /**
   * The slider runs from lowIntValue to baseIntValue and starts with the thumb at the maximum.
   * baseIntValue is also the points threshold in the PositionChanged handlers, so changing it
   * moves both the slider ceiling and that threshold.
   */
  static Object perceptionSliderInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(perceptionSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(perceptionSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(perceptionSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(perceptionSlider, visibleProperty, visibleIntValue, numberType);
  }

  // Above the point threshold the stat follows the slider; at or below it the stat can only be lowered.
  public Object perceptionSlider$PositionChanged(Object thumbPosition) throws Throwable {
    // The event argument is normalized before any comparison or rounding uses it.
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    // Makes this form current so the global lookups and assignments that follow resolve in its
    // environment.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Perception: Increases the chance to evade enemy attacks.", textType);
    // Only a result other than Boolean.FALSE counts as true here. Both tests compare the same
    // attributePoints value against baseIntValue, and nothing in the first branch changes
    // attributePoints, so exactly one of the two branches runs.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), baseIntValue), perceptionGtSite, ">") != Boolean.FALSE) {
      // The stat is stored rounded because the slider thumb can sit between whole numbers. For
      // example, a thumb at 3.6 stores 4. A thumbPosition that is a Package instance raises the
      // "Unbound Variable" runtime error instead of being stored.
      runtime.addGlobalVarToCurrentFormEnvironment(perceptionValue, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")), perceptionRoundSite, "round"));
      // The label reads the stored global rather than the thumb, so it shows the rounded stat.
      runtime.setAndCoerceProperty$Ex(perceptionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Perception: ", runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionValue, runtime.$Stthe$Mnnull$Mnvalue$St)), perceptionJoinSite, "join"), textType);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), baseIntValue), perceptionLeSite, "<=") != Boolean.FALSE) {
      // The label is set before the possible lowering below, so in this branch it shows the value
      // held when the event began, not the one stored afterwards.
      runtime.setAndCoerceProperty$Ex(perceptionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Perception: ", runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionValue, runtime.$Stthe$Mnnull$Mnvalue$St)), perceptionLeJoinSite, "join"), textType);
      runtime.addGlobalVarToCurrentFormEnvironment(perceptionValue, runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionValue, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only a thumb strictly below the stored value lowers the stat; an equal or higher thumb
      // leaves it alone. The test uses the unrounded thumb. With a stored 5, a thumb at 7 keeps 5
      // and a thumb at 3.2 stores 3. A thumb at 4.9 passes the test but rounds back to 5.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(perceptionValue, runtime.$Stthe$Mnnull$Mnvalue$St)), perceptionLtSite, "<") != Boolean.FALSE) {
        SimpleSymbol symbol = perceptionValue;
        ModuleMethod moduleMethod = runtime.yail$Mnround;
        // thumbPosition is reassigned here, so the Package check is repeated before rounding
        // rather than reusing the earlier inline check.
        if (thumbPosition instanceof Package) thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(moduleMethod, LList.list1(thumbPosition), perceptionLtRoundSite, "round"));
      }
    }
    // Runs only after the stat has been stored, so the recomputed attributePoints already include
    // this event's change. It is looked up as a global procedure and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateAttributePointsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Uses attributePoints as it stands after the update above, so moving this line before that
    // call would show the previous total.
    return runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), attributePointsJoinSite, "join"), textType);
  }

  /**
   * Initial text uses the same "Endurance: " prefix the handler writes later, so the label format
   * does not change when the first event fires.
   */
  static Object enduranceLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enduranceLabel, heightProperty, heightIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(enduranceLabel, textProperty, "Endurance: 0", textType);
    runtime.setAndCoerceProperty$Ex(enduranceLabel, widthProperty, widthIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(enduranceLabel, visibleProperty, visibleIntValue, numberType);
  }

  static Object enduranceLabelInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enduranceLabel, heightProperty, heightIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(enduranceLabel, textProperty, "Endurance: 0", textType);
    runtime.setAndCoerceProperty$Ex(enduranceLabel, widthProperty, widthIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(enduranceLabel, visibleProperty, visibleIntValue, numberType);
  }

  /**
   * Minimum lowIntValue, maximum and initial thumb baseIntValue, the same constant the handler
   * compares attributePoints with.
   */
  static Object enduranceSliderInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enduranceSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(enduranceSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(enduranceSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(enduranceSlider, visibleProperty, visibleIntValue, numberType);
  }

  static Object enduranceSliderInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(enduranceSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(enduranceSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(enduranceSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(enduranceSlider, visibleProperty, visibleIntValue, numberType);
  }

  /**
   * Same rule as the perception handler, applied to enduranceValue and enduranceLabel. It also
   * writes the endurance text into descriptionLabel first, so the description always follows the
   * last slider moved.
   */
  public Object enduranceSlider$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Endurance: Increases the amount of available health.", textType);
    // Exactly one of this test and the "<=" test below runs, since both read the same unchanged
    // attributePoints.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), baseIntValue), enduranceGtSite, ">") != Boolean.FALSE) {
      // Rounded before storing, so a thumb at 2.4 stores 2. A Package value raises the "Unbound
      // Variable" error.
      runtime.addGlobalVarToCurrentFormEnvironment(enduranceValue, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")), enduranceRoundSite, "round"));
      runtime.setAndCoerceProperty$Ex(enduranceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Endurance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceValue, runtime.$Stthe$Mnnull$Mnvalue$St)), enduranceJoinSite, "join"), textType);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), baseIntValue), enduranceLeSite, "<=") != Boolean.FALSE) {
      // Set before the possible lowering, so in this branch the label shows the value held at the
      // start of the event.
      runtime.setAndCoerceProperty$Ex(enduranceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Endurance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceValue, runtime.$Stthe$Mnnull$Mnvalue$St)), enduranceLeJoinSite, "join"), textType);
      runtime.addGlobalVarToCurrentFormEnvironment(enduranceValue, runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceValue, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Lowering happens only when the raw thumb is below the stored endurance. Equal or higher
      // positions keep the stored value.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(enduranceValue, runtime.$Stthe$Mnnull$Mnvalue$St)), enduranceLtSite, "<") != Boolean.FALSE) {
        SimpleSymbol symbol = enduranceValue;
        ModuleMethod moduleMethod = runtime.yail$Mnround;
        if (thumbPosition instanceof Package) thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(moduleMethod, LList.list1(thumbPosition), enduranceLtRoundSite, "round"));
      }
    }
    // Must follow the store above so the recomputed points reflect the new endurance.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateAttributePointsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), attributePointsJoinSite2, "join"), textType);
  }

  /**
   * Starts at "Charisma: 0" with the same prefix the handler uses when it rewrites the text.
   */
  static Object charismaLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charismaLabel, heightProperty, heightIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(charismaLabel, textProperty, "Charisma: 0", textType);
    runtime.setAndCoerceProperty$Ex(charismaLabel, widthProperty, widthIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charismaLabel, visibleProperty, visibleIntValue, numberType);
  }

  static Object charismaLabelInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charismaLabel, heightProperty, heightIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(charismaLabel, textProperty, "Charisma: 0", textType);
    runtime.setAndCoerceProperty$Ex(charismaLabel, widthProperty, widthIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charismaLabel, visibleProperty, visibleIntValue, numberType);
  }

  /**
   * The slider range is lowIntValue to baseIntValue with the thumb starting at baseIntValue, which
   * is also the threshold in the handler.
   */
  static Object charismaSliderInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charismaSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(charismaSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(charismaSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charismaSlider, visibleProperty, visibleIntValue, numberType);
  }

  static Object charismaSliderInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(charismaSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(charismaSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(charismaSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(charismaSlider, visibleProperty, visibleIntValue, numberType);
  }

  /**
   * Same rule as the perception handler, applied to charismaValue and charismaLabel, with the
   * charisma text written into descriptionLabel first.
   */
  public Object charismaSlider$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(descriptionLabel, textProperty, "Charisma: Increases the amount of gold received.", textType);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), baseIntValue), charismaGtSite, ">") != Boolean.FALSE) {
      // Stored rounded, so a thumb at 1.7 stores 2. A Package value raises the "Unbound Variable"
      // error.
      runtime.addGlobalVarToCurrentFormEnvironment(charismaValue, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")), charismaRoundSite, "round"));
      runtime.setAndCoerceProperty$Ex(charismaLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Charisma: ", runtime.lookupGlobalVarInCurrentFormEnvironment(charismaValue, runtime.$Stthe$Mnnull$Mnvalue$St)), charismaJoinSite, "join"), textType);
    }
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), baseIntValue), charismaLeSite, "<=") != Boolean.FALSE) {
      // The label shows the charisma value from before the lowering step below.
      runtime.setAndCoerceProperty$Ex(charismaLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Charisma: ", runtime.lookupGlobalVarInCurrentFormEnvironment(charismaValue, runtime.$Stthe$Mnnull$Mnvalue$St)), charismaLeJoinSite, "join"), textType);
      runtime.addGlobalVarToCurrentFormEnvironment(charismaValue, runtime.lookupGlobalVarInCurrentFormEnvironment(charismaValue, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Only a raw thumb strictly below the stored charisma replaces it with the rounded thumb.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(!(thumbPosition instanceof Package) ? thumbPosition : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable"), runtime.lookupGlobalVarInCurrentFormEnvironment(charismaValue, runtime.$Stthe$Mnnull$Mnvalue$St)), charismaLtSite, "<") != Boolean.FALSE) {
        SimpleSymbol symbol = charismaValue;
        ModuleMethod moduleMethod = runtime.yail$Mnround;
        if (thumbPosition instanceof Package) thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(moduleMethod, LList.list1(thumbPosition), charismaLtRoundSite, "round"));
      }
    }
    // Recomputes the points after charisma is stored. The label update on the next line depends on
    // this order.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateAttributePointsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), attributePointsJoinSite3, "join"), textType);
  }

  /**
   * The text starts at "Intelligence: 0". Height, width and visibility use the same constants as
   * the other stat labels, so they share one layout.
   */
  static Object intelligenceLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intelligenceLabel, heightProperty, heightIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(intelligenceLabel, textProperty, "Intelligence: 0", textType);
    runtime.setAndCoerceProperty$Ex(intelligenceLabel, widthProperty, widthIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(intelligenceLabel, visibleProperty, visibleIntValue, numberType);
  }

  static Object intelligenceLabelInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intelligenceLabel, heightProperty, heightIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(intelligenceLabel, textProperty, "Intelligence: 0", textType);
    runtime.setAndCoerceProperty$Ex(intelligenceLabel, widthProperty, widthIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(intelligenceLabel, visibleProperty, visibleIntValue, numberType);
  }

  /**
   * The range is lowIntValue to baseIntValue with the thumb at baseIntValue, matching the other
   * three stat sliders.
   */
  static Object intelligenceSliderInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intelligenceSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(intelligenceSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(intelligenceSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(intelligenceSlider, visibleProperty, visibleIntValue, numberType);
  }

  static Object intelligenceSliderInitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intelligenceSlider, minimumValueProperty, lowIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(intelligenceSlider, maximumValueProperty, baseIntValue, numberType);
    runtime.setAndCoerceProperty$Ex(intelligenceSlider, thumbPositionProperty, baseIntValue, numberType);
    return runtime.setAndCoerceProperty$Ex(intelligenceSlider, visibleProperty, visibleIntValue, numberType);
  }
}
