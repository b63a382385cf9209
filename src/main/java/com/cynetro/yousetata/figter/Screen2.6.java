package com.cynetro.yousetata.figter;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static ModuleMethod initializedGlobalThunk = null;
    static final SimpleSymbol textType;
    static final PairWithPosition clericJoinLocation;
    static final PairWithPosition clericCheckLocation;
    static final PairWithPosition hunterJoinLocation;
    static final PairWithPosition hunterCheckLocation;
    static final PairWithPosition rogueJoinLocation;
    static final PairWithPosition rogueCheckLocation;
    static final PairWithPosition sorcererJoinLocation;
    static final PairWithPosition sorcererCheckLocation;
    static final PairWithPosition warriorJoinLocation;
    static final PairWithPosition warriorCheckLocation;
    static final SimpleSymbol numberType;
    static final PairWithPosition frameIncrementLocation;
    static final IntNum thirdComponentSettingValue;
    static final SimpleSymbol thirdComponentSetting;
    static final SimpleSymbol thirdComponent;
    static final DFloNum secondComponentSizeValue;
    static final SimpleSymbol secondComponent;
    static final IntNum limitValue;
    static final IntNum strengthSizeValue;
    static final SimpleSymbol strengthExtraFlag;
    static final IntNum firstComponentSettingValue;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol strengthFlag;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol characterImage;
    static final SimpleSymbol sizeSetting;
    static final SimpleSymbol limitSetting;
    static final SimpleSymbol stepSetting;
    static final IntNum strengthSettingValue;
    static final SimpleSymbol strengthSetting;
    static final SimpleSymbol sharedSetting;
    static final IntNum sharedSettingValue;
    static final SimpleSymbol descriptionSetting;
    static final SimpleSymbol strengthComponent;
    static final SimpleSymbol firstComponentSetting;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol characterClass;
    static final IntNum stepValue;
    static final SimpleSymbol frameIndex;
    static final SimpleSymbol timerProcedure;
    static final SimpleSymbol initializedGlobal;
    static final SimpleSymbol messageGetter;
    static final SimpleSymbol screenName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Animation$Timer;
    
    /**
     * Sets two number properties on firstComponent in order and returns the result of the last
     * call. sharedSettingValue is also written by the strength initialiser.
     */
    static Object initFirstComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)firstComponent, firstComponentSetting, firstComponentSettingValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)firstComponent, sharedSetting, sharedSettingValue, numberType);
    }
    
    /**
     * Configures strengthComponent from the shared constants. Each setter coerces its value to the
     * stated type, and the method returns the result of the final sharedSetting write.
     */
    static Object initStrengthComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, strengthFlag, (Object)Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, strengthExtraFlag, (Object)Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, sizeSetting, strengthSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, strengthSetting, strengthSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, descriptionSetting, (Object)"Strength: Increases the amount of damage dealt.", textType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, stepSetting, stepValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, limitSetting, limitValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)strengthComponent, sharedSetting, sharedSettingValue, numberType);
    }
    
    /**
     * Writes exactly the same properties and values as initStrengthComponent.
     */
    static Object initStrengthComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, strengthFlag, (Object)Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, strengthExtraFlag, (Object)Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, sizeSetting, strengthSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, strengthSetting, strengthSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, descriptionSetting, (Object)"Strength: Increases the amount of damage dealt.", textType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, stepSetting, stepValue, numberType);
        runtime.setAndCoerceProperty$Ex((Object)strengthComponent, limitSetting, limitValue, numberType);
        return runtime.setAndCoerceProperty$Ex((Object)strengthComponent, sharedSetting, sharedSettingValue, numberType);
    }
    
    static Object initSecondComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex((Object)secondComponent, sizeSetting, secondComponentSizeValue, numberType);
    }
    
    /**
     * Identical in effect to initSecondComponent.
     */
    static Object initSecondComponentAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex((Object)secondComponent, sizeSetting, secondComponentSizeValue, numberType);
    }
    
    static Object initThirdComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex((Object)thirdComponent, thirdComponentSetting, thirdComponentSettingValue, numberType);
    }
    
    /**
     * Identical in effect to initThirdComponent.
     */
    static Object initThirdComponentAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex((Object)thirdComponent, thirdComponentSetting, thirdComponentSettingValue, numberType);
    }
    
    public Object Animation$Timer() throws Throwable {
        runtime.setThisForm();
        // Advances frameIndex by stepValue before the picture is chosen, so the image shown is
        // always the one for the new index. If frameIndex was never set, the lookup yields the
        // null value instead.
        runtime.addGlobalVarToCurrentFormEnvironment((Object)frameIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)frameIndex, runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), frameIncrementLocation, "+"));
        // The five class checks are separate ifs, but at most one can match because the strings
        // differ. A class matching none of them leaves the picture unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)characterClass, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"warrior"), warriorCheckLocation, "=") != Boolean.FALSE) {
            // Builds the file name as "c_" + class + "(" + index + ").png". With frameIndex 3, a
            // warrior shows c_warrior(3).png.
            runtime.setAndCoerceProperty$Ex((Object)characterImage, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((Object)"c_warrior(", runtime.lookupGlobalVarInCurrentFormEnvironment((Object)frameIndex, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)")", (Object)".png"), warriorJoinLocation, "join"), textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)characterClass, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"sorcerer"), sorcererCheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object)characterImage, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((Object)"c_sorcerer(", runtime.lookupGlobalVarInCurrentFormEnvironment((Object)frameIndex, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)")", (Object)".png"), sorcererJoinLocation, "join"), textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)characterClass, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"rogue"), rogueCheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object)characterImage, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((Object)"c_rogue(", runtime.lookupGlobalVarInCurrentFormEnvironment((Object)frameIndex, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)")", (Object)".png"), rogueJoinLocation, "join"), textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)characterClass, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"hunter"), hunterCheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object)characterImage, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((Object)"c_hunter(", runtime.lookupGlobalVarInCurrentFormEnvironment((Object)frameIndex, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)")", (Object)".png"), hunterJoinLocation, "join"), textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)characterClass, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"cleric"), clericCheckLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Object)characterImage, pictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((Object)"c_cleric(", runtime.lookupGlobalVarInCurrentFormEnvironment((Object)frameIndex, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)")", (Object)".png"), clericJoinLocation, "join"), textType);
        }
        // Ends by calling the procedure held in the timerProcedure global with no arguments. Its
        // result is this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment((Object)timerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", (Object)symbol, (Object)this.form$Mnenvironment, value));
        this.form$Mnenvironment.put((Object)symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        // The parity check is true only when the environment exists
        return ((((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0) && this.form$Mnenvironment.isBound((Object)symbol) ? this.form$Mnenvironment.get((Object)symbol) : default$Mnvalue;
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound((Object)symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", (Object)symbol, (Object)this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put((Object)symbol, value);
    }
    
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Prepends, so events$Mnto$Mnregister is in reverse order of calls. Each entry is a
        // (component . event) pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), (LList)this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Prepends a (container type name init-thunk) list. $define reverses the list to get
        // declaration order back.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), (LList)this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Prepends, so the newest global comes first until $define reverses the list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), (LList)this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends. $define forces these in reverse, which is the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (LList)this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // Reads the exception's message through its getMessage part. A YailRuntimeError
            // supplies its own error type for the alert; anything else is labelled "Runtime
            // Error".
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            RuntimeErrorAlert.alert((com.google.appinventor.components.runtime.Form)this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        final SimpleSymbol componentSymbol = (SimpleSymbol)misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment((Symbol)componentSymbol)) {
            // An event from a different object bound to the same name is ignored and reports
            // false.
            if (this.lookupInFormEnvironment((Symbol)componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Handler arguments are exactly the event's args, in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Report PermissionDenied unless the failing handler is this form's own PermissionNeeded event
                    final boolean isSelf = this == component;
                    if (isSelf ? !IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : !isSelf) {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException((Object)e);
                    }
                    // Any failure in the handler makes the dispatch report false.
                    return false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException((Object)ex);
                    return false;
                }
                return true;
            }
            return false;
        }
        else {
            // No component of this name exists in the form, so delegation for the event is
            // dropped. This keeps it from being routed here again.
            EventDispatcher.unregisterEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)this, componentName, eventName);
            return false;
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are named any$<class simple name>$<event>, for example
        // any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = (SimpleSymbol)misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName((Object)component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment((Symbol)handler$Mnsymbol);
        // A lookup result of false means no generic handler is defined, and the event is silently
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then whether the event was not already
                // handled, then the event args.
                Scheme.apply.apply2(handler, lists.cons((Object)component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean isSelf = this == component;
                // Same rule as dispatchEvent: a PermissionNeeded failure on the form itself goes
                // to processException, and every other case raises PermissionDenied.
                if (isSelf ? !IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : !isSelf) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException((Object)e);
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException((Object)ex);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Handlers are found under the full event name built by EventDispatcher from the component
        // and event names.
        return this.lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the component, event, global and after-creation lists. An exception
                // here is reported, but setup continues with whatever was queued.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException((Object)e);
            }
            // The static instance is published only after run() finishes.
            Screen2.Screen2 = this;
            // The screen must be bound before components are built, because top-level components
            // name the screen as their container.
            this.addToFormEnvironment((Symbol)Screen2.screenName, (Object)this);
            LList alist$Mnpair;
            // Registers every queued event for delegation. The order does not matter because each
            // pair is registered independently.
            for (alist$Mnpair = this.events$Mnto$Mnregister; alist$Mnpair != LList.Empty; alist$Mnpair = (LList)((Pair)alist$Mnpair).getCdr()) {
                final Object event$Mninfo = ((Pair)alist$Mnpair).getCar();
                final Object componentPart = lists.car.apply1(event$Mninfo);
                final String componentName = (componentPart == null) ? null : componentPart.toString();
                final Object eventPart = lists.cdr.apply1(event$Mninfo);
                final String eventName = (eventPart == null) ? null : eventPart.toString();
                EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching)this, componentName, eventName);
            }
            try {
                final LList reversed$Mncomponents = lists.reverse((LList)this.components$Mnto$Mncreate);
                // Added after the list was built, so after reversal initializedGlobal is evaluated
                // last, once every other global exists.
                this.addToGlobalVars((Object)Screen2.initializedGlobal, (Object)Screen2.initializedGlobalThunk);
                // After-creation thunks are forced before any component object exists.
                for (LList thunk = lists.reverse((LList)this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = (LList)((Pair)thunk).getCdr()) {
                    misc.force(((Pair)thunk).getCar());
                }
                // Components are built in declaration order. A container must appear before its
                // children, since its object is looked up by name here.
                for (LList components = reversed$Mncomponents; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object component$Mninfo = ((Pair)components).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object container$Mnname = lists.car.apply1(component$Mninfo);
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)container$Mnname);
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the same-named field and in the form
                    // environment. Later steps read it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                }
                // Global initialisers run only after all components exist, so their thunks can
                // refer to components.
                final LList reversed$Mnval = lists.reverse((LList)this.global$Mnvars$Mnto$Mncreate);
                LList val$Mnpair;
                for (val$Mnpair = (LList)reversed$Mnval; val$Mnpair != LList.Empty; val$Mnpair = (LList)((Pair)val$Mnpair).getCdr()) {
                    final Object var$Mnval = ((Pair)val$Mnpair).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (LList components = reversed$Mncomponents; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object component$Mninfo = ((Pair)components).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose init thunk is false has no property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called last, after every component's properties and all globals
                // are set.
                for (LList components = reversed$Mncomponents; components != LList.Empty; components = (LList)((Pair)components).getCdr()) {
                    final Object component$Mninfo2 = ((Pair)components).getCar();
                    final Object component$Mnname2 = lists.caddr.apply1(component$Mninfo2);
                    lists.cadddr.apply1(component$Mninfo2);
                    callInitialize(SlotGet.field.apply2((Object)this, component$Mnname2));
                }
            }
            catch (YailRuntimeError e2) {
                this.processException((Object)e2);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
