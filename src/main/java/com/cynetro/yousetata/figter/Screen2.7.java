package com.cynetro.yousetata.figter;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable
{
  public static Screen2 Screen2;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit336;

  public Screen2()
  {
    // Registration happens before any ModuleMethod is built on the frame.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Pointing the frame at this instance lets each ModuleMethod below reach this screen's state
    // when it is invoked.
    frame.$main = this;

    SimpleSymbol localSimpleSymbol = Lit323;
    // The last constructor argument packs the argument counts as (max << 12) | min. For example,
    // 4097 = 0x1001 allows exactly 1 argument, 8194 = 0x2002 exactly 2, 8193 = 0x2001 from 1 to 2,
    // 16388 = 0x4004 exactly 4, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, localSimpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    localSimpleSymbol = Lit324;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, localSimpleSymbol, 4097);
    localSimpleSymbol = Lit325;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit326;
    // Selector 5 with 1 to 2 arguments agrees with the one-argument lookupInFormEnvironment
    // overload below, which fills in the second argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, localSimpleSymbol, 8193);
    localSimpleSymbol = Lit327;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, localSimpleSymbol, 4097);
    localSimpleSymbol = Lit328;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit329;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit330;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, localSimpleSymbol, 16388);
    localSimpleSymbol = Lit331;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit332;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, localSimpleSymbol, 4097);
    localSimpleSymbol = Lit333;
    this.send$Mnerror = new ModuleMethod(frame, 13, localSimpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    localSimpleSymbol = Lit334;
    this.dispatchEvent = new ModuleMethod(frame, 15, localSimpleSymbol, 16388);
    localSimpleSymbol = Lit335;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, localSimpleSymbol, 16388);
    localSimpleSymbol = Lit336;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, localSimpleSymbol, 8194);
    // This unnamed zero-argument method is the only one given a source-location property.
    ModuleMethod localModuleMethod = new ModuleMethod(frame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime9102441642892348264.scm:622");
    lambda$Fn1 = localModuleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Fn4 takes selector 21 and Fn3 takes 22. Selectors follow this order of construction, not the
    // numbers in the field names, so reordering these lines would change the selector each field
    // ends up with.
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    // Fn11 is given selector 28 before Fn10 gets 29, for the same reason as Fn4 and Fn3.
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    localSimpleSymbol = Lit49;
    this.Screen2$Initialize = new ModuleMethod(frame, 38, localSimpleSymbol, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    localSimpleSymbol = Lit106;
    // Click handlers are registered with no arguments.
    this.saveButton$Click = new ModuleMethod(frame, 53, localSimpleSymbol, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    localSimpleSymbol = Lit129;
    this.previousButton$Click = new ModuleMethod(frame, 60, localSimpleSymbol, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    localSimpleSymbol = Lit148;
    this.nextButton$Click = new ModuleMethod(frame, 67, localSimpleSymbol, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    localSimpleSymbol = Lit178;
    // Each PositionChanged handler takes exactly one argument (4097). The seven slider handlers
    // below follow the same pattern, each preceded by its own unnamed zero-argument methods.
    this.strengthSlider$PositionChanged = new ModuleMethod(frame, 78, localSimpleSymbol, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    localSimpleSymbol = Lit194;
    this.perceptionSlider$PositionChanged = new ModuleMethod(frame, 83, localSimpleSymbol, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    localSimpleSymbol = Lit209;
    this.enduranceSlider$PositionChanged = new ModuleMethod(frame, 88, localSimpleSymbol, 4097);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    localSimpleSymbol = Lit224;
    this.charismaSlider$PositionChanged = new ModuleMethod(frame, 93, localSimpleSymbol, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    localSimpleSymbol = Lit239;
    this.intelligenceSlider$PositionChanged = new ModuleMethod(frame, 98, localSimpleSymbol, 4097);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    localSimpleSymbol = Lit254;
    this.agilitySlider$PositionChanged = new ModuleMethod(frame, 103, localSimpleSymbol, 4097);
    lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    localSimpleSymbol = Lit269;
    this.luckSlider$PositionChanged = new ModuleMethod(frame, 108, localSimpleSymbol, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    localSimpleSymbol = Lit318;
    // Animation$Timer is the last method built and takes selector 125 with no arguments.
    this.Animation$Timer = new ModuleMethod(frame, 125, localSimpleSymbol, 0);
  }

  /**
   * One-argument form of the lookup, passing Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values it produces are discarded.
   * The caller's consumer is saved first and handed back to runCleanup, so it is restored whether
   * the body finishes or throws.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable localThrowable) {
      failure = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);

    Object stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try
    {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(joinedName);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
   * clause. The declared RuntimeException return is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
