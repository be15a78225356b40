/*
 * Routes calls of Screen1's procedures to the Java methods behind them: apply0, apply1, apply2 and
 * apply4 each serve the procedures called with that many arguments, and each switches on the
 * selector. The *Init and *InitRepl selectors are static calls on Screen1, while the handlers and
 * the form and event operations run on $main. Methods returning void answer Values.empty and
 * boolean ones a boxed Boolean, so every selector hands its caller an object.
 */
package valvadex.ai_barry.ball_maze;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that the constructor builds calls back here
 * with its selector, and each selector stands for one method of Screen1; a selector not listed
 * is refused by ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance-method selectors act on; until it is set, selectors such as 1,
   * 17 or 22 throw NullPointerException, while the static *Init ones still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 16 to 27 take no arguments: the *Init ones compute starting values, 17 builds the
    // screen, and 22 and 25 run the two event handlers.
    switch (method.selector) {
      case 16: return Screen1.nullValueInit();
      case 17: this.$main.$define(); return Values.empty;
      case 18: return Screen1.buttonPressesInit();
      case 19: return Screen1.formPropertiesInit();
      // 20, 23 and 26 are the thunks that run() hands to the REPL; 21, 24 and 27 the queued ones.
      case 20: return Screen1.computerButtonTextInitRepl();
      case 21: return Screen1.computerButtonTextInit();
      case 22: return this.$main.computer_button_yo$Click();
      case 23: return Screen1.birthdayPickerTextInitRepl();
      case 24: return Screen1.birthdayPickerTextInit();
      case 25: return this.$main.birthday_picker$AfterDateSet();
      case 26: return Screen1.labelTextInitRepl();
      case 27: return Screen1.labelTextInit();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Each argument is cast to the type its method needs, so a value of another type ends in
    // ClassCastException rather than the refusal an unknown selector gets.
    switch (method.selector) {
      case 1: this.$main.onCreate((Bundle) arg); return Values.empty;
      case 2: this.$main.androidLogForm(arg); return Values.empty;
      // Selector 4 is also answered by apply2: one procedure looks a name up with or without a
      // default value, chosen only by how many arguments the caller passed.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: this.$main.sendError(arg); return Values.empty;
      case 13: this.$main.processException(arg); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // arg4 must already be a Java Object[]; any other value fails the cast.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
