package com.cynetro.yousetata.figter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the procedures the Screen2 constructor makes: each ModuleMethod's selector picks the method
 * of Screen2 it stands for, called with as many arguments as the ModuleMethod takes.
 */
public class Screen2$frame extends ModuleBody {
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen2.lambda2();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen2.initScreenProperties();
      // p$animationRepeater: its body, the thunk giving its copy, the copy.
      case 21: return Screen2.resetStateIfTriggered();
      case 22: return Screen2.getResetStateProc();
      case 23: return Screen2.resetStateIfTriggeredBody();
      case 24: return Screen2.initialLuck();
      case 25: return Screen2.initialIntelligence();
      case 26: return Screen2.initialName();
      case 27: return Screen2.initialStrength();
      // p$total: its body, the thunk giving its copy, the copy.
      case 28: return Screen2.recalculatePoints();
      case 29: return Screen2.getRecalculatePointsProc();
      case 30: return Screen2.recalculatePointsBody();
      case 31: return Screen2.initialPoints();
      case 32: return Screen2.initialPerception();
      case 33: return Screen2.initialEndurance();
      case 34: return Screen2.initialCharisma();
      case 35: return Screen2.initialAgility();
      case 36: return Screen2.initialState();
      case 37: return Screen2.initialClass();
      case 38: return $main.Screen2$Initialize();
      // Each component's property thunk, then its twin.
      case 39: return Screen2.initFirstArrangement();
      case 40: return Screen2.initFirstArrangementBody();
      case 41: return Screen2.initSecondArrangement();
      case 42: return Screen2.initSecondArrangementBody();
      case 43: return Screen2.initNameTextBox();
      case 44: return Screen2.initNameTextBoxBody();
      case 45: return Screen2.initFirstLabel();
      case 46: return Screen2.initFirstLabelBody();
      case 47: return Screen2.initClassImage();
      case 48: return Screen2.initClassImageBody();
      case 49: return Screen2.initSecondLabel();
      case 50: return Screen2.initSecondLabelBody();
      case 51: return Screen2.initSaveButton();
      case 52: return Screen2.initSaveButtonBody();
      case 53: return $main.saveButton$Click();
      case 54: return Screen2.initThirdArrangement();
      case 55: return Screen2.initThirdArrangementBody();
      case 56: return Screen2.initAlignedArrangement();
      case 57: return Screen2.initAlignedArrangementBody();
      case 58: return Screen2.initPreviousButton();
      case 59: return Screen2.initPreviousButtonAgain();
      case 60: return $main.previousButton$Click();
      case 61: return Screen2.initClassArrangement();
      case 62: return Screen2.initClassArrangementAgain();
      case 63: return Screen2.initClassLabel();
      case 64: return Screen2.initClassLabelAgain();
      case 65: return Screen2.initNextButton();
      case 66: return Screen2.initNextButtonAgain();
      case 67: return $main.nextButton$Click();
      case 68: return Screen2.initAttributesArrangement();
      case 69: return Screen2.initAttributesArrangementAgain();
      case 70: return Screen2.initStrengthArrangement();
      case 71: return Screen2.initStrengthArrangementAgain();
      case 72: return Screen2.initSpacerLabel();
      case 73: return Screen2.initSpacerLabelAgain();
      case 74: return Screen2.initStrengthLabel();
      case 75: return Screen2.initStrengthLabelAgain();
      case 76: return Screen2.initStrengthSlider();
      case 77: return Screen2.initStrengthSliderAgain();
      case 79: return Screen2.initPerceptionLabel();
      case 80: return Screen2.initPerceptionLabelAgain();
      case 81: return Screen2.initPerceptionSlider();
      case 82: return Screen2.perceptionSliderInit();
      case 84: return Screen2.enduranceLabelInit();
      case 85: return Screen2.enduranceLabelInitCopy();
      case 86: return Screen2.enduranceSliderInit();
      case 87: return Screen2.enduranceSliderInitCopy();
      case 89: return Screen2.charismaLabelInit();
      case 90: return Screen2.charismaLabelInitCopy();
      case 91: return Screen2.charismaSliderInit();
      case 92: return Screen2.charismaSliderInitCopy();
      case 94: return Screen2.intelligenceLabelInit();
      case 95: return Screen2.intelligenceLabelInitCopy();
      case 96: return Screen2.intelligenceSliderInit();
      case 97: return Screen2.intelligenceSliderInitCopy();
      case 99: return Screen2.initAgilityLabelA();
      case 100: return Screen2.initAgilityLabelB();
      case 101: return Screen2.initAgilitySliderA();
      case 102: return Screen2.initAgilitySliderB();
      case 104: return Screen2.initLuckLabelA();
      case 105: return Screen2.initLuckLabelB();
      case 106: return Screen2.initLuckSliderA();
      case 107: return Screen2.initLuckSliderB();
      case 109: return Screen2.initSliderComponentDA();
      case 110: return Screen2.initSliderComponentDB();
      case 111: return Screen2.initSliderComponentEA();
      case 112: return Screen2.initSliderComponentEB();
      case 113: return Screen2.initSliderComponentFA();
      case 114: return Screen2.initSliderComponentFB();
      case 115: return Screen2.initAttributeLabelA();
      case 116: return Screen2.initAttributeLabelB();
      case 117: return Screen2.initSliderComponentGA();
      case 118: return Screen2.initFirstComponent();
      case 119: return Screen2.initStrengthComponent();
      case 120: return Screen2.initStrengthComponentAlt();
      case 121: return Screen2.initSecondComponent();
      case 122: return Screen2.initSecondComponentAlt();
      case 123: return Screen2.initThirdComponent();
      case 124: return Screen2.initThirdComponentAlt();
      case 125: return $main.Animation$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      case 78: return $main.strengthSlider$PositionChanged(arg1);
      case 83: return $main.perceptionSlider$PositionChanged(arg1);
      case 88: return $main.enduranceSlider$PositionChanged(arg1);
      case 93: return $main.charismaSlider$PositionChanged(arg1);
      case 98: return $main.intelligenceSlider$PositionChanged(arg1);
      case 103: return $main.agilitySlider$PositionChanged(arg1);
      case 108: return $main.luckSlider$PositionChanged(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: return $main.dispatchEvent((Component) arg1, String.valueOf(arg2), String.valueOf(arg3), (Object[]) arg4);
      case 16: $main.dispatchGenericEvent((Component) arg1, String.valueOf(arg2), arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
