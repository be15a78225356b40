/*
 * Builds a one-screen app with a counting button, a date picker, a label, an alert notifier and a
 * clock, and supplies the screen's two event handlers. Construction happens in two stages. run()
 * checks the runtime's REPL flag: if it is set, settings are applied at once; otherwise globals,
 * form properties, components and events are queued onto four lists. $define() then replays those
 * lists in declaration order, building components, running their property thunks and registering
 * events. Events return through dispatchEvent, which finds the handler bound in the form
 * environment under a component$event symbol. The button handler keeps a press count in the global
 * g$button_presses and shows one alert per count, while the picker handler alerts the year
 * difference between now and the chosen date.
 */
package valvadex.ai_barry.ball_maze;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's only screen: a button that walks through a chat one alert per
 * press, and a date picker that reports the age for the chosen birthday.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static: run() clears it and $define sets it to the screen being built. The creation loop writes
   * component fields into whatever it holds.
   */
  public static Screen1 Screen1;
    
  /**
   * Component fields start as null in run() and are filled by the creation loop in $define through
   * a reflective field write keyed by the component's symbol name. The handlers reach components
   * through the runtime by symbol, not through these fields.
   */
  public Clock Clock1;
  public DatePicker birthday_picker;
  public Button computer_button_yo;
  public Label click_counter;
  public Notifier Notifier1;
  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this screen's components, to the form itself under Screen1, and to handler
   * procedures under names such as computer_button_yo$Click. dispatchEvent and lookupHandler both
   * read it, so a component or handler that is never put here has its events refused.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values produced by the global-variable thunks during $define, such as
   * g$button_presses and *the-null-value*; it is created under the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds the same Screen1 symbol that names the environments and serves as every component's
   * container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), pushed on the front by addToEvents, so the newest
   * pair comes first. $define walks the list as it stands and registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of (container symbol, class-name string, component symbol, init thunk or
   * false), newest first. $define reverses the list once so that components are built in the order
   * run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of (global symbol, value thunk), newest first; $define reverses the list
   * before it evaluates the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order after
   * the globals exist and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The static thunk fields are reassigned by every constructor call to ModuleMethods over that
   * instance's frame. This one is queued by $define as the initializer for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Initial-value thunk that run() queues for g$button_presses when the REPL flag is false.
   */
  static ModuleMethod buttonPressesThunk = null;

  /**
   * Wrapped in a Promise and queued for after creation outside the REPL; it sets the five
   * screen-level properties.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Init thunk that run() passes to addComponentWithinRepl for the button when the REPL flag is
   * set.
   */
  static ModuleMethod computerButtonTextReplThunk = null;

  /**
   * Stored as the fourth element of the button's descriptor; the second pass in $define applies it
   * after all components exist.
   */
  static ModuleMethod computerButtonTextThunk = null;

  /**
   * REPL and queued text-setting thunks for the date picker; run() picks between them by the REPL
   * flag.
   */
  static ModuleMethod birthdayPickerTextReplThunk = null;

  static ModuleMethod birthdayPickerTextThunk = null;

  /**
   * REPL and queued thunks that give the click_counter label its starting text.
   */
  static ModuleMethod labelTextReplThunk = null;

  static ModuleMethod labelTextThunk = null;
  /**
   * Procedure objects that the constructor builds around this instance's frame. Each one wraps a
   * form operation so it can be invoked as a Scheme procedure under the name held by the matching
   * SYM_ constant.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound by run() in the form environment under computer_button_yo$Click. dispatchEvent reaches
   * it through lookupHandler and applies it to the event's argument list.
   */
  public final ModuleMethod computer_button_yo$Click;
  /**
   * Bound by run() under birthday_picker$AfterDateSet and dispatched the same way as the Click
   * handler.
   */
  public final ModuleMethod birthday_picker$AfterDateSet;
  /**
   * Type tag repeated inside every LOC_ANY_ list, which types the two operands of each '=' test in
   * the Click handler.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * Names given to the ModuleMethod procedures in the constructor, one for each form operation.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  /**
   * Fully qualified component class names. The creation loop in $define passes the non-REPL copies
   * to Invoke.make together with the container, and the REPL copies go to addComponentWithinRepl.
   */
  static final FString CLOCK_TYPE_REPL;
  static final FString CLOCK_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final FString LABEL_TYPE_REPL;
  static final FString LABEL_TYPE;
  /**
   * Event name that run() queues with the picker's symbol, so $define registers AfterDateSet for
   * delegation.
   */
  static final SimpleSymbol SYM_AFTER_DATE_SET;
  /**
   * Form-environment key for the picker handler. It must match the full event name that
   * lookupHandler builds from "birthday_picker" and "AfterDateSet", or the handler is never found.
   */
  static final SimpleSymbol SYM_BIRTHDAY_AFTER_DATE_SET;
  /**
   * Lower-case type tag "text", used both as the coercion target in setAndCoerceProperty$Ex and as
   * the element of the LOC_TEXT_ argument-type lists.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type lists for the age handler, each carrying a source position. The age handler uses
   * one 'text' list for ShowAlert, two 'text' entries for the join, two 'number' entries for the
   * subtraction and one 'InstantInTime' entry for Clock1.Year.
   */
  static final PairWithPosition LOC_TEXT_143768;
  static final PairWithPosition LOC_TEXT_143745;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition LOC_NUMBER_143721;
  static final PairWithPosition LOC_INSTANT_IN_TIME_143664;
  static final SimpleSymbol SYM_NOW;
  /**
   * Used both as the Clock method name called on Now and as the DatePicker property read in the
   * age handler.
   */
  static final SimpleSymbol SYM_YEAR;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString DATE_PICKER_TYPE_REPL;
  static final SimpleSymbol SYM_BIRTHDAY_PICKER;
  static final FString DATE_PICKER_TYPE;
  /**
   * Event name queued with the button's symbol so that $define registers Click for delegation.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_COMPUTER_BUTTON_CLICK;
  /**
   * Triples ordered from the last press count downward. INT_n is the count compared with
   * g$button_presses, the LOC_ANY_ list types the two operands of '=', and the LOC_TEXT_ list
   * types the single ShowAlert argument for that step.
   */
  static final PairWithPosition LOC_TEXT_118084;
  static final PairWithPosition LOC_ANY_117946;
  static final IntNum INT_51;
  static final PairWithPosition LOC_TEXT_117848;
  static final PairWithPosition LOC_ANY_117729;
  static final IntNum INT_50;
  static final PairWithPosition LOC_TEXT_117631;
  static final PairWithPosition LOC_ANY_117492;
  static final IntNum INT_49;
  static final PairWithPosition LOC_TEXT_117394;
  static final PairWithPosition LOC_ANY_117257;
  static final IntNum INT_48;
  static final PairWithPosition LOC_TEXT_117159;
  static final PairWithPosition LOC_ANY_117061;
  static final IntNum INT_47;
  static final PairWithPosition LOC_TEXT_116963;
  static final PairWithPosition LOC_ANY_116837;
  static final IntNum INT_46;
  static final PairWithPosition LOC_TEXT_116739;
  static final PairWithPosition LOC_ANY_116618;
  static final IntNum INT_45;
  static final PairWithPosition LOC_TEXT_116520;
  static final PairWithPosition LOC_ANY_116398;
  static final IntNum INT_44;
  static final PairWithPosition LOC_TEXT_116300;
  static final PairWithPosition LOC_ANY_116194;
  static final IntNum INT_43;
  static final PairWithPosition LOC_TEXT_116096;
  static final PairWithPosition LOC_ANY_115996;
  static final IntNum INT_41;
  static final PairWithPosition LOC_TEXT_115898;
  static final PairWithPosition LOC_ANY_115769;
  static final IntNum INT_40;
  static final PairWithPosition LOC_TEXT_115671;
  static final PairWithPosition LOC_ANY_115524;
  static final IntNum INT_39;
  static final PairWithPosition LOC_TEXT_115426;
  static final PairWithPosition LOC_ANY_115278;
  static final IntNum INT_38;
  static final PairWithPosition LOC_TEXT_115180;
  static final PairWithPosition LOC_ANY_115041;
  static final IntNum INT_37;
  static final PairWithPosition LOC_TEXT_114943;
  static final PairWithPosition LOC_ANY_114785;
  static final IntNum INT_36;
  static final PairWithPosition LOC_TEXT_114687;
  static final PairWithPosition LOC_ANY_114505;
  static final IntNum INT_35;
  static final PairWithPosition LOC_TEXT_114407;
  static final PairWithPosition LOC_ANY_114276;
  static final IntNum INT_34;
  static final PairWithPosition LOC_TEXT_114178;
  static final PairWithPosition LOC_ANY_113994;
  static final IntNum INT_33;
  static final PairWithPosition LOC_TEXT_113896;
  static final PairWithPosition LOC_ANY_113763;
  static final IntNum INT_32;
  static final PairWithPosition LOC_TEXT_113665;
  static final PairWithPosition LOC_ANY_113534;
  static final IntNum INT_31;
  static final PairWithPosition LOC_TEXT_113436;
  static final PairWithPosition LOC_ANY_113266;
  static final IntNum INT_30;
  static final PairWithPosition LOC_TEXT_113168;
  static final PairWithPosition LOC_ANY_113000;
  static final IntNum INT_29;
  static final PairWithPosition LOC_TEXT_112902;
  static final PairWithPosition LOC_ANY_112754;
  static final IntNum INT_28;
  static final PairWithPosition LOC_TEXT_112656;
  static final PairWithPosition LOC_ANY_112491;
  static final IntNum INT_27;
  static final PairWithPosition LOC_TEXT_112393;
  static final PairWithPosition LOC_ANY_112244;
  static final IntNum INT_26;
  static final PairWithPosition LOC_TEXT_112146;
  static final PairWithPosition LOC_ANY_112001;
  static final IntNum INT_25;
  static final PairWithPosition LOC_TEXT_111903;
  static final PairWithPosition LOC_ANY_111760;
  static final IntNum INT_24;
  static final PairWithPosition LOC_TEXT_111662;
  static final PairWithPosition LOC_ANY_111518;
  static final IntNum INT_23;
  static final PairWithPosition LOC_TEXT_111420;
  static final PairWithPosition LOC_ANY_111314;
  static final IntNum INT_22;
  static final PairWithPosition LOC_TEXT_111216;
  static final PairWithPosition LOC_ANY_111115;
  static final IntNum INT_21;
  static final PairWithPosition LOC_TEXT_111017;
  static final PairWithPosition LOC_ANY_110901;
  static final IntNum INT_20;
  static final PairWithPosition LOC_TEXT_110803;
  static final PairWithPosition LOC_ANY_110681;
  static final IntNum INT_19;
  static final PairWithPosition LOC_TEXT_110583;
  static final PairWithPosition LOC_ANY_110484;
  static final IntNum INT_18;
  static final PairWithPosition LOC_TEXT_110386;
  static final PairWithPosition LOC_ANY_110258;
  static final IntNum INT_17;
  static final PairWithPosition LOC_TEXT_110160;
  static final PairWithPosition LOC_ANY_110036;
  static final IntNum INT_16;
  static final PairWithPosition LOC_TEXT_109938;
  static final PairWithPosition LOC_ANY_109817;
  static final IntNum INT_15;
  static final PairWithPosition LOC_TEXT_109719;
  static final PairWithPosition LOC_ANY_109594;
  static final IntNum INT_14;
  static final PairWithPosition LOC_TEXT_109496;
  static final PairWithPosition LOC_ANY_109384;
  static final IntNum INT_13;
  static final PairWithPosition LOC_TEXT_109286;
  static final PairWithPosition LOC_ANY_109163;
  static final IntNum INT_12;
  static final PairWithPosition LOC_TEXT_109065;
  static final PairWithPosition LOC_ANY_108954;
  static final IntNum INT_11;
  static final PairWithPosition LOC_TEXT_108856;
  static final PairWithPosition LOC_ANY_108758;
  static final IntNum INT_10;
  static final PairWithPosition LOC_TEXT_108660;
  static final PairWithPosition LOC_ANY_108523;
  static final IntNum INT_9;
  static final PairWithPosition LOC_TEXT_108426;
  static final PairWithPosition LOC_ANY_108306;
  static final IntNum INT_8;
  static final PairWithPosition LOC_TEXT_108209;
  static final PairWithPosition LOC_ANY_108102;
  static final IntNum INT_7;
  static final PairWithPosition LOC_TEXT_108005;
  static final PairWithPosition LOC_ANY_107895;
  static final IntNum INT_6;
  static final PairWithPosition LOC_TEXT_107798;
  static final PairWithPosition LOC_ANY_107691;
  static final IntNum INT_5;
  static final PairWithPosition LOC_TEXT_107594;
  static final PairWithPosition LOC_ANY_107483;
  static final IntNum INT_4;
  static final PairWithPosition LOC_TEXT_107386;
  static final PairWithPosition LOC_ANY_107279;
  static final PairWithPosition LOC_TEXT_107182;
  static final PairWithPosition LOC_ANY_107019;
  static final IntNum INT_2;
  static final PairWithPosition LOC_TEXT_106922;
  /**
   * Method and component names for every alert the two handlers raise.
   */
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_ANY_106793;
  /**
   * Symbol of the label that the Click handler rewrites with the current count.
   */
  static final SimpleSymbol SYM_CLICK_COUNTER;
  /**
   * Types the two operands of the '+' that increments the counter as numbers.
   */
  static final PairWithPosition LOC_NUMBER_106603;
  /**
   * Both the increment step and the count that triggers the first message.
   */
  static final IntNum INT_1;
  /**
   * REPL and queued copies of the Button class name.
   */
  static final FString BUTTON_TYPE_REPL;
  /**
   * Capitalised property name "Text". It is distinct from SYM_TEXT, the lower-case type tag passed
   * alongside it.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_COMPUTER_BUTTON_YO;
  static final FString BUTTON_TYPE;
  /**
   * Names of the screen-level properties set by formPropertiesInit and by the REPL branch of
   * run().
   */
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * Serves both as the VersionCode property value and as the count for the third chat message.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Starting value of the counter, and the value it is reset to after the last message.
   */
  static final IntNum INT_0;
  /**
   * The g$ prefix is part of the symbol itself. The queued initializer, the REPL path and every
   * lookup in the Click handler use this same symbol.
   */
  static final SimpleSymbol SYM_BUTTON_PRESSES;
  /**
   * Global bound by $define and used as the fallback value when the handlers look up
   * g$button_presses.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException invokes by name on the caught exception.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names both environments, keys the form itself in the form environment, and acts as the
   * container of every component.
   */
  static final SimpleSymbol SYM_SCREEN1;

  static {
    // Any throwable raised while building these constants is passed on through rethrow$ as it is,
    // without being wrapped here.
    try {
      // readResolve returns Kawa's interned symbol for the name, so these constants are the same
      // symbol objects the runtime uses for the same names and compare equal by identity.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Each REPL and non-REPL pair holds equal class-name text, but the two are separate FString
      // objects.
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_DATE_SET = (SimpleSymbol)new SimpleSymbol("AfterDateSet").readResolve();
      SYM_BIRTHDAY_AFTER_DATE_SET = (SimpleSymbol)new SimpleSymbol("birthday_picker$AfterDateSet").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition records the expected operand types together with a position in the
      // block source. The handlers pass it to callYailPrimitive or callComponentMethod with the
      // call it describes.
      LOC_TEXT_143768 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 143768);
      // Builds a two-element list: the inner call makes the tail at one position and the outer
      // call makes the head at the other.
      LOC_TEXT_143745 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 143751), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 143745);
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      LOC_NUMBER_143721 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 143729), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 143721);
      // The InstantInTime symbol is created inline because this list is its only use.
      LOC_INSTANT_IN_TIME_143664 = PairWithPosition.make(new SimpleSymbol("InstantInTime").readResolve(), LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 143664);
      SYM_NOW = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      SYM_YEAR = (SimpleSymbol)new SimpleSymbol("Year").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      DATE_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      SYM_BIRTHDAY_PICKER = (SimpleSymbol)new SimpleSymbol("birthday_picker").readResolve();
      DATE_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_COMPUTER_BUTTON_CLICK = (SimpleSymbol)new SimpleSymbol("computer_button_yo$Click").readResolve();
      LOC_TEXT_118084 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 118084);
      LOC_ANY_117946 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117951), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117946);
      // IntNum.make yields Kawa integers, the numeric type that the '=' primitive compares with
      // the counter.
      INT_51 = IntNum.make(51);
      LOC_TEXT_117848 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117848);
      LOC_ANY_117729 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117734), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117729);
      INT_50 = IntNum.make(50);
      LOC_TEXT_117631 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117631);
      LOC_ANY_117492 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117497), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117492);
      INT_49 = IntNum.make(49);
      LOC_TEXT_117394 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117394);
      LOC_ANY_117257 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117262), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117257);
      INT_48 = IntNum.make(48);
      LOC_TEXT_117159 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117159);
      LOC_ANY_117061 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117066), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 117061);
      INT_47 = IntNum.make(47);
      LOC_TEXT_116963 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116963);
      LOC_ANY_116837 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116842), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116837);
      INT_46 = IntNum.make(46);
      LOC_TEXT_116739 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116739);
      LOC_ANY_116618 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116623), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116618);
      INT_45 = IntNum.make(45);
      LOC_TEXT_116520 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116520);
      LOC_ANY_116398 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116403), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116398);
      INT_44 = IntNum.make(44);
      LOC_TEXT_116300 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116300);
      LOC_ANY_116194 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116199), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116194);
      INT_43 = IntNum.make(43);
      LOC_TEXT_116096 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116096);
      LOC_ANY_115996 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 116001), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115996);
      INT_41 = IntNum.make(41);
      LOC_TEXT_115898 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115898);
      LOC_ANY_115769 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115774), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115769);
      INT_40 = IntNum.make(40);
      LOC_TEXT_115671 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115671);
      LOC_ANY_115524 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115529), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115524);
      INT_39 = IntNum.make(39);
      LOC_TEXT_115426 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115426);
      LOC_ANY_115278 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115283), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115278);
      INT_38 = IntNum.make(38);
      LOC_TEXT_115180 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115180);
      LOC_ANY_115041 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115046), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 115041);
      INT_37 = IntNum.make(37);
      LOC_TEXT_114943 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114943);
      LOC_ANY_114785 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114790), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114785);
      INT_36 = IntNum.make(36);
      LOC_TEXT_114687 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114687);
      LOC_ANY_114505 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114510), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114505);
      INT_35 = IntNum.make(35);
      LOC_TEXT_114407 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114407);
      LOC_ANY_114276 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114281), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114276);
      INT_34 = IntNum.make(34);
      LOC_TEXT_114178 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 114178);
      LOC_ANY_113994 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113999), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113994);
      INT_33 = IntNum.make(33);
      LOC_TEXT_113896 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113896);
      LOC_ANY_113763 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113768), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113763);
      INT_32 = IntNum.make(32);
      LOC_TEXT_113665 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113665);
      LOC_ANY_113534 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113539), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113534);
      INT_31 = IntNum.make(31);
      LOC_TEXT_113436 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113436);
      LOC_ANY_113266 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113271), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113266);
      INT_30 = IntNum.make(30);
      LOC_TEXT_113168 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113168);
      LOC_ANY_113000 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113005), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 113000);
      INT_29 = IntNum.make(29);
      LOC_TEXT_112902 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112902);
      LOC_ANY_112754 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112759), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112754);
      INT_28 = IntNum.make(28);
      LOC_TEXT_112656 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112656);
      LOC_ANY_112491 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112496), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112491);
      INT_27 = IntNum.make(27);
      LOC_TEXT_112393 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112393);
      LOC_ANY_112244 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112249), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112244);
      INT_26 = IntNum.make(26);
      LOC_TEXT_112146 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112146);
      LOC_ANY_112001 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112006), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 112001);
      INT_25 = IntNum.make(25);
      LOC_TEXT_111903 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111903);
      LOC_ANY_111760 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111765), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111760);
      INT_24 = IntNum.make(24);
      LOC_TEXT_111662 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111662);
      LOC_ANY_111518 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111523), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111518);
      INT_23 = IntNum.make(23);
      LOC_TEXT_111420 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111420);
      LOC_ANY_111314 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111319), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111314);
      INT_22 = IntNum.make(22);
      LOC_TEXT_111216 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111216);
      LOC_ANY_111115 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111120), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111115);
      INT_21 = IntNum.make(21);
      LOC_TEXT_111017 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 111017);
      LOC_ANY_110901 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110906), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110901);
      INT_20 = IntNum.make(20);
      LOC_TEXT_110803 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110803);
      LOC_ANY_110681 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110686), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110681);
      INT_19 = IntNum.make(19);
      LOC_TEXT_110583 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110583);
      LOC_ANY_110484 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110489), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110484);
      INT_18 = IntNum.make(18);
      LOC_TEXT_110386 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110386);
      LOC_ANY_110258 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110263), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110258);
      INT_17 = IntNum.make(17);
      LOC_TEXT_110160 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110160);
      LOC_ANY_110036 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110041), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 110036);
      INT_16 = IntNum.make(16);
      LOC_TEXT_109938 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109938);
      LOC_ANY_109817 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109822), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109817);
      INT_15 = IntNum.make(15);
      LOC_TEXT_109719 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109719);
      LOC_ANY_109594 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109599), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109594);
      INT_14 = IntNum.make(14);
      LOC_TEXT_109496 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109496);
      LOC_ANY_109384 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109389), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109384);
      INT_13 = IntNum.make(13);
      LOC_TEXT_109286 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109286);
      LOC_ANY_109163 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109168), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109163);
      INT_12 = IntNum.make(12);
      LOC_TEXT_109065 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 109065);
      LOC_ANY_108954 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108959), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108954);
      INT_11 = IntNum.make(11);
      LOC_TEXT_108856 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108856);
      LOC_ANY_108758 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108763), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108758);
      INT_10 = IntNum.make(10);
      LOC_TEXT_108660 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108660);
      LOC_ANY_108523 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108528), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108523);
      INT_9 = IntNum.make(9);
      LOC_TEXT_108426 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108426);
      LOC_ANY_108306 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108311), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108306);
      INT_8 = IntNum.make(8);
      LOC_TEXT_108209 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108209);
      LOC_ANY_108102 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108107), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108102);
      INT_7 = IntNum.make(7);
      LOC_TEXT_108005 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 108005);
      LOC_ANY_107895 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107900), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107895);
      INT_6 = IntNum.make(6);
      LOC_TEXT_107798 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107798);
      LOC_ANY_107691 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107696), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107691);
      INT_5 = IntNum.make(5);
      LOC_TEXT_107594 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107594);
      LOC_ANY_107483 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107488), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107483);
      INT_4 = IntNum.make(4);
      LOC_TEXT_107386 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107386);
      LOC_ANY_107279 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107284), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107279);
      LOC_TEXT_107182 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107182);
      LOC_ANY_107019 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107024), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 107019);
      INT_2 = IntNum.make(2);
      LOC_TEXT_106922 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 106922);
      // Method name passed to callComponentMethod for every alert, on the component named
      // Notifier1.
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      LOC_ANY_106793 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 106798), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 106793);
      // Label symbol used by the Click handler and by the label's init thunks.
      SYM_CLICK_COUNTER = (SimpleSymbol)new SimpleSymbol("click_counter").readResolve();
      LOC_NUMBER_106603 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 106611), "/tmp/1554765541423_0.18737239294345842-0/youngandroidproject/../src/valvadex/ai_appuser/ball_maze/Screen1.yail", 106603);
      INT_1 = IntNum.make(1);
      // Button class name for the REPL path; BUTTON_TYPE below holds the same text for the queued
      // path.
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_COMPUTER_BUTTON_YO = (SimpleSymbol)new SimpleSymbol("computer_button_yo").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      INT_3 = IntNum.make(3);
      SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Starting value of g$button_presses and the value of the reset after the final message.
      INT_0 = IntNum.make(0);
      // Symbol of the chat counter.
      SYM_BUTTON_PRESSES = (SimpleSymbol)new SimpleSymbol("g$button_presses").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Invoked by name, which makes processException work for any exception object with such a
      // method.
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      // The checked throwable leaves the initializer without being wrapped here.
      throw rethrow$(t);
    }
  }

/**
 * Initialize Form and all components
 */
  public final void run(CallContext ctx) throws Throwable {
    // Values.writeValues below writes into this consumer. When run() is the caller, it has been
    // swapped for VoidConsumer, so those REPL results are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is "Screen1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // Builds the name "Screen1-global-vars" for the environment that holds the global variables.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Cleared here; $define must set it to this before the creation loop writes component fields
    // through it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues restart empty, so a second run() does not replay entries that an earlier
    // call pushed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, the global is stored straight into the current form's environment with value 0.
    // Otherwise only the name and thunk are queued, and $define evaluates the thunk later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_BUTTON_PRESSES, INT_0), result);
    } else {
      addToGlobalVars(SYM_BUTTON_PRESSES, buttonPressesThunk);
    }
    // The REPL branch sets the five screen properties immediately and writes the last result to
    // the consumer. The queued branch defers the same five calls to formPropertiesInit.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Button Chat + Birthday", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "delete-button-icon-3.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "button chat + birthday", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.1", SYM_TEXT), result);
    } else {
      // The Promise is forced by misc.force in $define after the globals have been bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The field remains null on the queued path until the creation loop in $define constructs the
    // Button and stores it by name.
    this.computer_button_yo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON_TYPE_REPL, SYM_COMPUTER_BUTTON_YO, computerButtonTextReplThunk), result);
    } else {
      // Descriptor order is container, class name, component symbol, init thunk. The passes in
      // $define read these elements positionally with car, cadr, caddr and cadddr.
      addToComponents(SYM_SCREEN1, BUTTON_TYPE, SYM_COMPUTER_BUTTON_YO, computerButtonTextThunk);
    }
    // Binds the Click handler under its full event name. The binding must exist before the first
    // Click reaches dispatchEvent, or lookupHandler finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_COMPUTER_BUTTON_CLICK, this.computer_button_yo$Click);
    } else {
      addToFormEnvironment(SYM_COMPUTER_BUTTON_CLICK, this.computer_button_yo$Click);
    }
    // In the REPL, the event is registered for delegation to the current form at once. Otherwise
    // the pair is queued, and $define registers it after Screen1 has been set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "computer_button_yo", "Click");
    } else {
      addToEvents(SYM_COMPUTER_BUTTON_YO, SYM_CLICK);
    }
    // The date picker follows the same pattern as the button: declare the component, bind its
    // handler, then register its event.
    this.birthday_picker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, DATE_PICKER_TYPE_REPL, SYM_BIRTHDAY_PICKER, birthdayPickerTextReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, DATE_PICKER_TYPE, SYM_BIRTHDAY_PICKER, birthdayPickerTextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BIRTHDAY_AFTER_DATE_SET, this.birthday_picker$AfterDateSet);
    } else {
      addToFormEnvironment(SYM_BIRTHDAY_AFTER_DATE_SET, this.birthday_picker$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "birthday_picker", "AfterDateSet");
    } else {
      addToEvents(SYM_BIRTHDAY_PICKER, SYM_AFTER_DATE_SET);
    }
    // The label's init thunk gives it the text "0" before any press.
    this.click_counter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_TYPE_REPL, SYM_CLICK_COUNTER, labelTextReplThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_TYPE, SYM_CLICK_COUNTER, labelTextThunk);
    }
    // Passes false instead of an init thunk, so the second pass of $define skips this component.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Like Notifier1, the clock gets no init thunk; the age handler only calls its Now and Year
    // methods.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, CLOCK_TYPE, SYM_CLOCK1, Boolean.FALSE);
    }
    // Called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value returned by the queued initializer of the press counter.
   */
  static IntNum buttonPressesInit() {
    return INT_0;
  }

  /**
   * Sets the five screen properties in the same order as the REPL branch of run(). VersionCode is
   * coerced as a number and the others as text, and the result of the VersionName setter is
   * returned.
   */
  static Object formPropertiesInit() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Button Chat + Birthday", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "delete-button-icon-3.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "button chat + birthday", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_3, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.1", SYM_TEXT);
  }

  /**
   * Gives the button its caption through the runtime by symbol, so the component must already be
   * bound in the form environment when this runs.
   */
  static Object computerButtonTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_COMPUTER_BUTTON_YO, SYM_TEXT_PROPERTY, "do not press this button", SYM_TEXT);
  }

  /**
   * Same caption as the queued thunk; which of the two runs depends on the REPL flag in run().
   */
  static Object computerButtonTextInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_COMPUTER_BUTTON_YO, SYM_TEXT_PROPERTY, "do not press this button", SYM_TEXT);
  }

  /**
   * Advances the chat by one step per press. It adds 1 to g$button_presses with the '+' primitive,
   * copies the new count into the label's Text, then tests the count against each step in turn,
   * re-reading the global for every test. Only the last branch changes the count, and it returns
   * at once, so at most one alert is shown per press. Example: with the count at 2, a press makes
   * it 3, the label shows 3, and only the INT_3 test fires, showing "you have died".
   */
  public Object computer_button_yo$Click() throws Throwable {
    // Called before any lookup below, since every global read and write that follows goes through
    // the runtime's current-form environment.
    runtime.setThisForm();

        // Reads the counter, falling back to *the-null-value* if it is unbound, and stores count +
        // 1. The queued initializer has bound it to 0, so the first press yields 1.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_NUMBER_106603, "+"));
        // The count is coerced to text for the label; for example, the count 7 becomes "7".
        runtime.setAndCoerceProperty$Ex(SYM_CLICK_COUNTER, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
        // Each test applies yail-equal? to the current count and one IntNum; any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_ANY_106793, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i told you not to press this button"), LOC_TEXT_106922);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_ANY_107019, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("if you press this button 1 more time something bad is going to happen"), LOC_TEXT_107182);
        }
        // INT_3 doubles as the VersionCode value; here it selects the third message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_ANY_107279, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("you have died"), LOC_TEXT_107386);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), LOC_ANY_107483, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("welcome back dude"), LOC_TEXT_107594);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), LOC_ANY_107691, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("you have died"), LOC_TEXT_107798);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), LOC_ANY_107895, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("stop coming back"), LOC_TEXT_108005);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_7), LOC_ANY_108102, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("you have died"), LOC_TEXT_108209);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_8), LOC_ANY_108306, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("wow you really like to die"), LOC_TEXT_108426);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_9), LOC_ANY_108523, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("ya know that we're in the middle of nowhere"), LOC_TEXT_108660);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10), LOC_ANY_108758, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("yeah"), LOC_TEXT_108856);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_11), LOC_ANY_108954, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("woah you can talk"), LOC_TEXT_109065);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_12), LOC_ANY_109163, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("sure i can everybody can talk"), LOC_TEXT_109286);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_13), LOC_ANY_109384, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i did'nt know that"), LOC_TEXT_109496);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_14), LOC_ANY_109594, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i thought only i could talk bro"), LOC_TEXT_109719);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_15), LOC_ANY_109817, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("well that means you're dumb"), LOC_TEXT_109938);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_16), LOC_ANY_110036, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("dumb dumb what does dumb mean?"), LOC_TEXT_110160);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_17), LOC_ANY_110258, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("dumb means you don't know anything"), LOC_TEXT_110386);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_18), LOC_ANY_110484, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("oh ok"), LOC_TEXT_110583);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_19), LOC_ANY_110681, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i want to die of sadness now"), LOC_TEXT_110803);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_20), LOC_ANY_110901, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("yay it actually worked"), LOC_TEXT_111017);
        }
        // Reaching this step does not end the sequence: the count keeps rising and the later tests
        // still fire on later presses.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_21), LOC_ANY_111115, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("the end"), LOC_TEXT_111216);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_22), LOC_ANY_111314, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("just kidding"), LOC_TEXT_111420);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_23), LOC_ANY_111518, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("he is still alive because you can't die of sadness"), LOC_TEXT_111662);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_24), LOC_ANY_111760, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("we are still talking but we changed conversations"), LOC_TEXT_111903);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_25), LOC_ANY_112001, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("now we are talking about who should get lost or not"), LOC_TEXT_112146);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_26), LOC_ANY_112244, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i said we should put our foot in and do \"dip dip dip\""), LOC_TEXT_112393);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_27), LOC_ANY_112491, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i won but he's a computer so we can't do that which really depresses me"), LOC_TEXT_112656);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_28), LOC_ANY_112754, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("he said he would give me candy if i won which is a lie"), LOC_TEXT_112902);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_29), LOC_ANY_113000, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i told him to give me candy after but he said he wouldn't and it was a lie"), LOC_TEXT_113168);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_30), LOC_ANY_113266, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i said you dumb lier i just want to play video games on my phone buy my self"), LOC_TEXT_113436);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_31), LOC_ANY_113534, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("wait you have a phone i wish i had 1 "), LOC_TEXT_113665);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_32), LOC_ANY_113763, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("can't you just buy stuff automatically?"), LOC_TEXT_113896);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_33), LOC_ANY_113994, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("yes but it costs robotbux and it they all cost 8000 robotbux and i only have 7000 robotbux"), LOC_TEXT_114178);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_34), LOC_ANY_114276, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("then why can't you buy some robotbux?"), LOC_TEXT_114407);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_35), LOC_ANY_114505, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i can but that only gives you 1,000,000 robotbux and thats not enough to buy 8,000 games"), LOC_TEXT_114687);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_36), LOC_ANY_114785, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("yes it is you silly pants its 1,000,000 robotbux and 8,000 games"), LOC_TEXT_114943);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_37), LOC_ANY_115041, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("true but i will only have 8,000 robotbux left"), LOC_TEXT_115180);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_38), LOC_ANY_115278, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("so it doesn't matter at least you have 8,000 games bro"), LOC_TEXT_115426);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_39), LOC_ANY_115524, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i need to go to the bathroo-hey where is the bathroom"), LOC_TEXT_115671);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_40), LOC_ANY_115769, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("its down the hall on the right side"), LOC_TEXT_115898);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_41), LOC_ANY_115996, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("thanks"), LOC_TEXT_116096);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_43), LOC_ANY_116194, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("your welcome"), LOC_TEXT_116300);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_44), LOC_ANY_116398, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("psssssssss oh that felt good"), LOC_TEXT_116520);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_45), LOC_ANY_116618, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i'm back what should we do?"), LOC_TEXT_116739);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_46), LOC_ANY_116837, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("i don't know hide & go seek tag?"), LOC_TEXT_116963);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_47), LOC_ANY_117061, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("sure"), LOC_TEXT_117159);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_48), LOC_ANY_117257, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("1,2,3 not it! haha your the computer is it "), LOC_TEXT_117394);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_49), LOC_ANY_117492, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("1,2,3,4,5,6,7,8,9,10 ready or not here i come"), LOC_TEXT_117631);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_50), LOC_ANY_117729, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("found you dang it the end"), LOC_TEXT_117848);
        }
        // After the last line of the chat the counter starts over.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_BUTTON_PRESSES, runtime.$Stthe$Mnnull$Mnvalue$St), INT_51), LOC_ANY_117946, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("made by a 7 year old helped by a 49 year old"), LOC_TEXT_118084);
            // The reset comes after the label was written, so after the 51st press the label still
            // shows 51 while the global holds 0. The next press makes the count 1 and shows the
            // first message again, and this branch returns the result of the reset instead of
            // Values.empty.
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_BUTTON_PRESSES, INT_0);
        }
        // Returned whenever the final branch did not fire.
        return Values.empty;

  }

  /**
   * Sets the picker's caption; like the button thunks, it addresses the component by symbol.
   */
  static Object birthdayPickerTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BIRTHDAY_PICKER, SYM_TEXT_PROPERTY, "enter your birthday", SYM_TEXT);
  }

  /**
   * Same caption, for the REPL path.
   */
  static Object birthdayPickerTextInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BIRTHDAY_PICKER, SYM_TEXT_PROPERTY, "enter your birthday", SYM_TEXT);
  }

  /**
   * Shows the user's age as a difference of years. Only the year fields enter the result, so month
   * and day are ignored.
   */
  public Object birthday_picker$AfterDateSet() throws Throwable {
    runtime.setThisForm();

        // Evaluation runs from the inside out: Clock1.Now, then Clock1.Year of that instant, minus
        // the picker's Year property, joined after "your age is ", and finally passed to
        // ShowAlert. Example: if the clock's year is Y and the picked year is Y - 8, the
        // subtraction gives 8 and the alert reads "your age is 8".
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("your age is ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_YEAR, LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), LOC_INSTANT_IN_TIME_143664), runtime.getProperty$1(SYM_BIRTHDAY_PICKER, SYM_YEAR)), LOC_NUMBER_143721, "-")), LOC_TEXT_143745, "join")), LOC_TEXT_143768);
  }

  /**
   * Starting text "0", matching the counter's initial value before any press.
   */
  static Object labelTextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK_COUNTER, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }

  /**
   * Same text for the REPL path.
   */
  static Object labelTextInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLICK_COUNTER, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }

  /**
   * Sets classic mode before super.onCreate runs, so the parent's creation already sees the flag.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the text that the environment helpers and dispatchEvent format; the body does nothing
   * with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, used for the form itself, its components and its
   * handlers.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A inserts each argument's display form, giving a message such as "Adding Clock1 to env
    // Screen1 with value ...".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.form$Mnenvironment, value}));

    // A second put under the same symbol replaces the earlier binding, so the creation loop
    // rebinding a component name leaves only the latest object.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the caller's default when the environment is null or the symbol is
   * unbound. A binding whose value equals the default cannot be told apart from no binding;
   * dispatchEvent therefore checks isBoundInFormEnvironment first.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol);
    else
      return valueIfNotBound;
  }

  /**
   * Boolean.FALSE is the default for an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run() must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once for each queued global, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {symbol, this.global$Mnvar$Mnenvironment, value}));

    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a dotted pair on the front, for example (computer_button_yo . Click); $define splits it
   * again with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-element descriptor; the order of the parameters fixes the element positions
   * that $define reads back.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (symbol thunk). The thunk is applied only in $define, so its value reflects state at
   * that time, not at queueing time.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose button reads "End Application", built from the exception's
   * message.
   */
  public void processException(Object exception) {
    try {
      // getMessage is looked up and called by name, so any object with such a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title; every other exception gets
      // "Runtime Error". A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Runs the handler for an event after two checks: the component's name must be bound in the form
   * environment, and the bound object must be that very component. It returns false when either
   * check fails or the handler throws, and true otherwise.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    // Converts the component name into the interned symbol, such as birthday_picker, under which
    // the creation loop bound the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity (==), so an event from a different object carrying the same name is
      // refused.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // Looks up the handler from the names, for example computer_button_yo$Click for a Click on
        // computer_button_yo.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list starting at index 0 and
          // applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure from any event other than the form's own PermissionNeeded event
          // is reported through PermissionDenied. A failure inside PermissionNeeded on the form
          // itself goes to processException instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // The event counts as not handled once its handler failed.
          result = false;
        } catch (Throwable ex) {
          // Any other failure is logged, its stack trace printed and then shown to the user as an
          // alert.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        // The name is bound, but to a different object than the one raising the event.
        result = false;
      }
    } else {
      // The name is not bound in this form, so the pair is unregistered and the dispatcher stops
      // routing it here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name from the two parts, interns it, and looks it up in the form
   * environment; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null parts are passed on as null rather than converted with toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

/**
 * Initialize Form and all components
 */
  @Override
  public void $define() {
    // Replays what run() queued, in this order: set Screen1, bind the form, register events, bind
    // globals, force deferred properties, then handle components in three passes (build, apply
    // init thunks, initialize). Each stage depends on the ones before it, so the order must be
    // kept.
    try {
      // Makes Scheme the default language for the evaluation that follows.
      Scheme.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and alerted, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Must come before the creation loop, which writes component fields through this static
      // field.
      Screen1 = this;
      // Every descriptor names Screen1 as its container, so this binding lets the creation loop
      // find the form as the parent.
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued (component . event) pair for delegation to this form.
      for (Object events = this.events$Mnto$Mnregister;
	   events != LList.Empty; 
	   events = ((Pair) events ).getCdr()) {
        Object eventPair = ((Pair) events ).getCar();
        Object componentName = lists.car.apply1(eventPair);
        Object eventName = lists.cdr.apply1(eventPair);
        // Null names are passed on as null rather than converted to strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Pushed last onto the front of the list, so after the reverse below *the-null-value* is
        // bound after every global declared in run().
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores declaration order; for example, g$button_presses is bound before
        // *the-null-value*.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	     varValPairs != LList.Empty;
	     varValPairs = ((Pair) varValPairs ).getCdr()) {
	  Object globalVarPair = ((Pair) varValPairs ).getCar();
	  Object var = lists.car.apply1(globalVarPair);
	  Object valThunk = lists.cadr.apply1(globalVarPair);
	  // Applies the thunk with no arguments and binds its result; for the counter this binds 0.
	  addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after the globals, so deferred property code can already read them.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
	     thunks != LList.Empty;
	     thunks = ((Pair) thunks ).getCdr()) {
	  Object afterFormCreation = ((Pair) thunks ).getCar();
	  misc.force(afterFormCreation);
        }
        // Reversed once here, and the same list is reused by all three component passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object cpts = componentDescriptors;
	     cpts != LList.Empty;
	     cpts = ((Pair) cpts ).getCdr()) {
	  Object componentInfo = ((Pair) cpts ).getCar();
	  Object componentName = lists.caddr.apply1(componentInfo);
	  Object componentType = lists.cadr.apply1(componentInfo);
	  Object componentsContainer = lists.car.apply1(componentInfo);
	  // Finds the container object by symbol; here that is the form bound a few lines up.
	  Object container = lookupInFormEnvironment(((Symbol) componentsContainer));
	  // Constructs an instance of the class named by the type string, passing the container to its
	  // constructor.
	  Object componentObject = Invoke.make.apply2(componentType, container);
	  // Writes the new object into the field whose name matches the component symbol, for example
	  // computer_button_yo, on the instance held in Screen1.
	  SlotSet.set$Mnfield$Ex.apply3(Screen1, componentName, componentObject);
	  // This binding is what dispatchEvent later compares against, by identity, the component
	  // raising an event.
	  addToFormEnvironment(((Symbol) componentName), componentObject);
        }
        // Init thunks run only after every component exists, since a thunk addresses its component
        // by symbol through the runtime.
        for(Object cpts = componentDescriptors; cpts != LList.Empty; cpts = ((Pair) cpts).getCdr()) {
	  Object componentInfo = (( Pair) cpts ).getCar();
	  Object initThunk = lists.cadddr.apply1(componentInfo);
	  // Notifier1 and Clock1 were queued with false, so no thunk runs for them.
	  if (initThunk != Boolean.FALSE) {
	    Scheme.applyToArgs.apply1(initThunk);
	  }
        }
        // The third pass reads each component back from its field and hands it to callInitialize,
        // after all properties have been set.
        for(Object cpts = componentDescriptors; cpts != LList.Empty; cpts = ((Pair) cpts).getCdr()) {
	  Object componentInfo = (( Pair) cpts ).getCar();
	  Object componentName = lists.caddr.apply1(componentInfo);
	  Object componentObject = SlotGet.field.apply2(Screen1, componentName);
	  callInitialize(componentObject);
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the replay is shown as an alert; any other throwable
        // reaches the outer catch.
        processException(e);
      }
    } catch (Throwable t) {
      // The throwable leaves $define as it is, checked or not.
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, the symbols ab and
   * cd yield the symbol abcd.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] s) throws Throwable {
    // Names are collected in reverse by consing onto the front.
    LList names = LList.Empty;
    for (Object symbols = LList.makeList(s, 0);
	 symbols != LList.Empty;
	 symbols = ((Pair) symbols ).getCdr()) {
      Object x = ((Pair) symbols ).getCar();
      // Each element must be a Symbol; any other value fails the cast.
      names = Pair.make(misc.symbol$To$String((Symbol) x), names);
    }
    // reverseInPlace restores the argument order before the strings are appended and interned.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Gives *the-null-value* a Java null as its bound value.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers this module and creates one ModuleMethod for each form operation and thunk, all
   * sharing a single frame that points back to this instance.
   */
  public Screen1()
  {
    // Registers the instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // The frame holds a reference back to this instance through $main.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
	
    // Each ModuleMethod pairs the shared frame with its own index (the indices here are all
    // distinct) and a name.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    // Static thunk fields are reassigned here, so after a second construction they refer to the
    // newest instance's frame.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    // Attaches a source-location property to the thunk for *the-null-value*.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3021202967855419997.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    buttonPressesThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    computerButtonTextReplThunk = new ModuleMethod(frame, 20, null, 0);
    computerButtonTextThunk = new ModuleMethod(frame, 21, null, 0);
    // The handler procedures carry their full event names, matching the keys under which run()
    // binds them.
    this.computer_button_yo$Click = new ModuleMethod(frame, 22, SYM_COMPUTER_BUTTON_CLICK, 0);
    birthdayPickerTextReplThunk = new ModuleMethod(frame, 23, null, 0);
    birthdayPickerTextThunk = new ModuleMethod(frame, 24, null, 0);
    this.birthday_picker$AfterDateSet = new ModuleMethod(frame, 25, SYM_BIRTHDAY_AFTER_DATE_SET, 0);
    labelTextReplThunk = new ModuleMethod(frame, 26, null, 0);
    labelTextThunk = new ModuleMethod(frame, 27, null, 0);
  }

  /**
   * Runs run(CallContext) with the context's output swapped for VoidConsumer, then hands the saved
   * consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards the REPL results that run(CallContext) writes.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable t) {
      // The failure is kept rather than thrown here, so that runCleanup receives it together with
      // the saved consumer.
      error = t;
    }
    // Called whether or not run(CallContext) failed, with the caught throwable or null.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
    // RuntimeException return type lets callers write "throw rethrow$(t)", so Java treats the
    // statement as ending the branch.
    throw (T) thrown;
  }
}
