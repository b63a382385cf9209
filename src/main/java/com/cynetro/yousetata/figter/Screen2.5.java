package com.cynetro.yousetata.figter;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This form runs three slider handlers that share the attributePoints global. Each handler writes
 * one attribute global and its label, then calls updateAttributes and refreshes the points label.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum initialPositionC;
  static final SimpleSymbol sliderComponentC;
  static final IntNum fontSizeValue;
  static final IntNum initialPositionB;
  static final SimpleSymbol sliderComponentF;
  static final IntNum initialPositionA;
  static final SimpleSymbol sliderComponentE;
  static final DFloNum initialPositionD;
  static final SimpleSymbol sliderComponentD;
  /**
   * Each loc field goes to exactly one callYailPrimitive call, next to that call's operator name.
   * A new call in a handler needs its own field rather than a reused one.
   */
  static final PairWithPosition locLuckPointsJoin;
  static final PairWithPosition locLuckRound1;
  static final PairWithPosition locLuckLt1;
  static final PairWithPosition locLuckLe2;
  static final PairWithPosition locLuckLe1;
  static final PairWithPosition locLuckGt2;
  static final PairWithPosition locLuckRound0;
  static final PairWithPosition locLuckGt1;
  static final SimpleSymbol luckSlider;
  static final SimpleSymbol luckLabel;
  static final PairWithPosition locAgilityPointsJoin;
  static final PairWithPosition locAgilityRound1;
  static final PairWithPosition locAgilityLt1;
  static final PairWithPosition locAgilityLe2;
  static final PairWithPosition locAgilityLe1;
  static final PairWithPosition locAgilityGt2;
  static final PairWithPosition locAgilityRound0;
  static final PairWithPosition locAgilityGt1;
  static final SimpleSymbol agilitySlider;
  static final SimpleSymbol agilityLabel;
  static final PairWithPosition locIntelPointsJoin;
  static final PairWithPosition locIntelRound1;
  static final PairWithPosition locIntelLt1;
  static final PairWithPosition locIntelLe2;
  static final PairWithPosition locIntelLe1;
  static final PairWithPosition locIntelGt2;
  static final PairWithPosition locIntelRound0;
  static final PairWithPosition locIntelGt1;
  static final SimpleSymbol intelligenceLabel;
  static final SimpleSymbol attributePointsLabel;
  static final SimpleSymbol variableName;
  static final SimpleSymbol defaultPositionProperty;
  static final SimpleSymbol maximumProperty;
  static final SimpleSymbol minimumProperty;
  static final IntNum alphaValue;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol alphaProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum visibleValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol helpLabel;
  static final SimpleSymbol thumbPositionProperty;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol agility;
  static final SimpleSymbol attributePoints;
  static final SimpleSymbol updateAttributes;
  static final SimpleSymbol intelligence;
  static final IntNum zeroValue;
  static final SimpleSymbol luck;
  static final IntNum widthValue;
  static final IntNum minimumValue;
  public final ModuleMethod intelligenceSlider$PositionChanged;
  public final ModuleMethod agilitySlider$PositionChanged;
  public final ModuleMethod luckSlider$PositionChanged;

	// While attribute points remain, takes the slider value; once they are spent, the value may only be lowered.
	public Object intelligenceSlider$PositionChanged(Object obj) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
		// This must come before the property writes and global lookups below, which act on the
		// current form environment.
		runtime.setThisForm();
		// The help text is set on every event, before the points check, so it changes even when
		// the value is refused.
		runtime.setAndCoerceProperty$Ex(helpLabel, textProperty, "Intelligence: Increases the amount of experience gained.", TEXT_TYPE);
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), locIntelGt1, ">") != Boolean.FALSE) {
			// The slider value is rounded before it is stored, so the global holds a whole number
			// even when the slider reports a fraction; 7.3 is stored as 7. A Package value raises
			// an "Unbound Variable" runtime error instead of being stored.
			runtime.addGlobalVarToCurrentFormEnvironment(intelligence, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), locIntelRound0, "round"));
			runtime.setAndCoerceProperty$Ex(intelligenceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Intelligence: ", runtime.lookupGlobalVarInCurrentFormEnvironment(intelligence, runtime.$Stthe$Mnnull$Mnvalue$St)), locIntelGt2, "join"), TEXT_TYPE);
		}
		// This test does not depend on the first branch, which leaves attributePoints unchanged.
		// For a numeric attributePoints, at most one of the two branches runs per event.
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), locIntelLe1, "<=") != Boolean.FALSE) {
			// This path writes the label before any lowering below, so the label shows the value
			// intelligence held when the event arrived.
			runtime.setAndCoerceProperty$Ex(intelligenceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Intelligence: ", runtime.lookupGlobalVarInCurrentFormEnvironment(intelligence, runtime.$Stthe$Mnnull$Mnvalue$St)), locIntelLe2, "join"), TEXT_TYPE);
			runtime.addGlobalVarToCurrentFormEnvironment(intelligence, runtime.lookupGlobalVarInCurrentFormEnvironment(intelligence, runtime.$Stthe$Mnnull$Mnvalue$St));
			// The raw slider value is compared before rounding, but the rounded value is stored.
			// With a stored 12, a slider at 11.4 passes and stores 11, while a slider at 12.3
			// fails and leaves 12 as it is.
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupGlobalVarInCurrentFormEnvironment(intelligence, runtime.$Stthe$Mnnull$Mnvalue$St)), locIntelLt1, "<") != Boolean.FALSE) {
				SimpleSymbol symbol = intelligence;
				ModuleMethod yail_mnround = runtime.yail$Mnround;
				if (sanitizeComponentData instanceof Package) {
					// The Package check is repeated because sanitizeComponentData is read again
					// here. It is replaced by the result of the runtime error before rounding.
					sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable");
				}
				runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(yail_mnround, LList.list1(sanitizeComponentData), locIntelRound1, "round"));
			}
		}
		// updateAttributes is fetched from the form's globals and called with no arguments. It
		// runs after intelligence is updated, so it sees the new value.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateAttributes, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The points label is written last, so it shows attributePoints as left by
		// updateAttributes. The returned value is the result of this property write.
		return runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), locIntelPointsJoin, "join"), TEXT_TYPE);
	}

	/**
	 * Sets the agility label's size, starting text and visibility. "Agility: 0" is shown only
	 * until the first agility slider event rewrites the text from the agility global.
	 */
	static Object initAgilityLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(agilityLabel, heightProperty, heightValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(agilityLabel, textProperty, "Agility: 0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(agilityLabel, widthProperty, widthValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(agilityLabel, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initAgilityLabelA, so any change to one belongs in both.
	 */
	static Object initAgilityLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(agilityLabel, heightProperty, heightValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(agilityLabel, textProperty, "Agility: 0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(agilityLabel, widthProperty, widthValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(agilityLabel, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * Sets the agility slider's range, default position and visibility, one write at a time.
	 */
	static Object initAgilitySliderA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(agilitySlider, minimumProperty, minimumValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(agilitySlider, maximumProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(agilitySlider, defaultPositionProperty, zeroValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(agilitySlider, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initAgilitySliderA, so any change to one belongs in both.
	 */
	static Object initAgilitySliderB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(agilitySlider, minimumProperty, minimumValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(agilitySlider, maximumProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(agilitySlider, defaultPositionProperty, zeroValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(agilitySlider, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	// While attribute points remain, takes the slider value; once they are spent, the value may only be lowered.
	public Object agilitySlider$PositionChanged(Object obj) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(helpLabel, textProperty, "Agility: Increases the chance to attack twice in one turn. ", TEXT_TYPE);
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), locAgilityGt1, ">") != Boolean.FALSE) {
			// Same rounding as in intelligenceSlider$PositionChanged: a slider at 7.3 stores 7. A
			// Package value raises "Unbound Variable".
			runtime.addGlobalVarToCurrentFormEnvironment(agility, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), locAgilityRound0, "round"));
			runtime.setAndCoerceProperty$Ex(agilityLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Agility: ", runtime.lookupGlobalVarInCurrentFormEnvironment(agility, runtime.$Stthe$Mnnull$Mnvalue$St)), locAgilityGt2, "join"), TEXT_TYPE);
		}
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), locAgilityLe1, "<=") != Boolean.FALSE) {
			// The label is written before any lowering, so it shows agility as it was when the
			// event arrived.
			runtime.setAndCoerceProperty$Ex(agilityLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Agility: ", runtime.lookupGlobalVarInCurrentFormEnvironment(agility, runtime.$Stthe$Mnnull$Mnvalue$St)), locAgilityLe2, "join"), TEXT_TYPE);
			runtime.addGlobalVarToCurrentFormEnvironment(agility, runtime.lookupGlobalVarInCurrentFormEnvironment(agility, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Unrounded slider value against stored agility. A stored 12 and a slider at 11.4
			// lower it to 11, while a slider at 12.3 leaves it unchanged.
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupGlobalVarInCurrentFormEnvironment(agility, runtime.$Stthe$Mnnull$Mnvalue$St)), locAgilityLt1, "<") != Boolean.FALSE) {
				SimpleSymbol symbol = agility;
				ModuleMethod yail_mnround = runtime.yail$Mnround;
				if (sanitizeComponentData instanceof Package) {
					sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable");
				}
				runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(yail_mnround, LList.list1(sanitizeComponentData), locAgilityRound1, "round"));
			}
		}
		// This runs after agility is updated and before the points label is written, as in the
		// intelligence handler.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateAttributes, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), locAgilityPointsJoin, "join"), TEXT_TYPE);
	}

	/**
	 * "Luck: 0" is shown only until the first luck slider event rewrites the text from the luck
	 * global.
	 */
	static Object initLuckLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(luckLabel, heightProperty, heightValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(luckLabel, textProperty, "Luck: 0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(luckLabel, widthProperty, widthValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(luckLabel, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initLuckLabelA, so any change to one belongs in both.
	 */
	static Object initLuckLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(luckLabel, heightProperty, heightValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(luckLabel, textProperty, "Luck: 0", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(luckLabel, widthProperty, widthValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(luckLabel, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	static Object initLuckSliderA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(luckSlider, minimumProperty, minimumValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(luckSlider, maximumProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(luckSlider, defaultPositionProperty, zeroValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(luckSlider, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initLuckSliderA, so any change to one belongs in both.
	 */
	static Object initLuckSliderB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(luckSlider, minimumProperty, minimumValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(luckSlider, maximumProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(luckSlider, defaultPositionProperty, zeroValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(luckSlider, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	// While attribute points remain, takes the slider value; once they are spent, the value may only be lowered.
	public Object luckSlider$PositionChanged(Object obj) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(helpLabel, textProperty, "Luck: Increases the chance to deal critical damage.", TEXT_TYPE);
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), locLuckGt1, ">") != Boolean.FALSE) {
			// Same rounding as in intelligenceSlider$PositionChanged: a slider at 7.3 stores 7. A
			// Package value raises "Unbound Variable".
			runtime.addGlobalVarToCurrentFormEnvironment(luck, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), locLuckRound0, "round"));
			runtime.setAndCoerceProperty$Ex(luckLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Luck: ", runtime.lookupGlobalVarInCurrentFormEnvironment(luck, runtime.$Stthe$Mnnull$Mnvalue$St)), locLuckGt2, "join"), TEXT_TYPE);
		}
		if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), locLuckLe1, "<=") != Boolean.FALSE) {
			// The label is written before any lowering, so it shows luck as it was when the event
			// arrived.
			runtime.setAndCoerceProperty$Ex(luckLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Luck: ", runtime.lookupGlobalVarInCurrentFormEnvironment(luck, runtime.$Stthe$Mnnull$Mnvalue$St)), locLuckLe2, "join"), TEXT_TYPE);
			runtime.addGlobalVarToCurrentFormEnvironment(luck, runtime.lookupGlobalVarInCurrentFormEnvironment(luck, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Unrounded slider value against stored luck. A stored 12 and a slider at 11.4 lower
			// it to 11, while a slider at 12.3 leaves it unchanged.
			if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, runtime.lookupGlobalVarInCurrentFormEnvironment(luck, runtime.$Stthe$Mnnull$Mnvalue$St)), locLuckLt1, "<") != Boolean.FALSE) {
				SimpleSymbol symbol = luck;
				ModuleMethod yail_mnround = runtime.yail$Mnround;
				if (sanitizeComponentData instanceof Package) {
					sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableName), " is not bound in the current context"), "Unbound Variable");
				}
				runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(yail_mnround, LList.list1(sanitizeComponentData), locLuckRound1, "round"));
			}
		}
		// This runs after luck is updated and before the points label is written, as in the
		// intelligence handler.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateAttributes, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attribute Points: ", runtime.lookupGlobalVarInCurrentFormEnvironment(attributePoints, runtime.$Stthe$Mnnull$Mnvalue$St)), locLuckPointsJoin, "join"), TEXT_TYPE);
	}

	static Object initSliderComponentDA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(sliderComponentD, alphaProperty, initialPositionD, NUMBER_TYPE);
	}

	/**
	 * This makes the same write as initSliderComponentDA, so any change to one belongs in both.
	 */
	static Object initSliderComponentDB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(sliderComponentD, alphaProperty, initialPositionD, NUMBER_TYPE);
	}

	static Object initSliderComponentEA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sliderComponentE, thumbPositionProperty, initialPositionA, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(sliderComponentE, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initSliderComponentEA, so any change to one belongs in both.
	 */
	static Object initSliderComponentEB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sliderComponentE, thumbPositionProperty, initialPositionA, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(sliderComponentE, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	static Object initSliderComponentFA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sliderComponentF, thumbPositionProperty, initialPositionB, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(sliderComponentF, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initSliderComponentFA, so any change to one belongs in both.
	 */
	static Object initSliderComponentFB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sliderComponentF, thumbPositionProperty, initialPositionB, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(sliderComponentF, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	static Object initAttributeLabelA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, alphaProperty, alphaValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, heightProperty, heightValue, NUMBER_TYPE);
		// The literal points text holds only until a slider event replaces it with "Attribute
		// Points: " joined to the attributePoints global. Its number is not read back anywhere in
		// this class.
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, "Attribute Points: 30", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, widthProperty, widthValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(attributePointsLabel, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	/**
	 * This makes the same writes as initAttributeLabelA, so any change to one belongs in both.
	 */
	static Object initAttributeLabelB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, enabledProperty, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, alphaProperty, alphaValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, heightProperty, heightValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, textProperty, "Attribute Points: 30", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, widthProperty, widthValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(attributePointsLabel, fontSizeProperty, fontSizeValue, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(attributePointsLabel, visibleProperty, visibleValue, NUMBER_TYPE);
	}

	static Object initSliderComponentGA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sliderComponentC, thumbPositionProperty, initialPositionC, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(sliderComponentC, visibleProperty, visibleValue, NUMBER_TYPE);
	}

}
