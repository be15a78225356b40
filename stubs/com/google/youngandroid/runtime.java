// Stand-in for the YAIL runtime that generated screens run on. It acts on the current form
// (*this-form*): the bindings of its components and handlers and of its global variables are
// in the form's public fields form$Mnenvironment and global$Mnvar$Mnenvironment. Properties and
// methods are called on components by name, with each argument coerced to the type its call
// lists (text, number, InstantInTime or any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

public class runtime implements Runnable {
  /** Set by the companion while it sends code to a running form; FALSE in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final Object NOT_COERCED = new Object();

  /** yail-equal?: numbers are equal by value, other values as equal? has them. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      boolean equal = a instanceof Number && b instanceof Number
          ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
          : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module's definitions are the static fields above, set when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotBound) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfNotBound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** The component bound under name in the current form. */
  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Calls the component's public method of that name. */
  private static Object call(Object component, Object method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component, method)).applyN(args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    call(component(component), property, coerceArgs(property, LList.list1(value), LList.list1(type)));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component(component), method, coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** Creates the component in the current form, binds it under its name, runs its init thunk and initializes it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) component(container);
    Object created = Invoke.make.apply2(type, form);
    addToCurrentFormEnvironment((Symbol) name, created);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(created);
    return Values.empty;
  }

  /** The arguments coerced to their listed types; one that does not coerce is an error of the operation. */
  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(((LList) args).toArray()), "Bad arguments to " + operation);
      }
    }
    return values;
  }

  /** value as type, or NOT_COERCED if it is not one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "number":
        if (!(value instanceof CharSequence)) {
          return value instanceof Number ? value : NOT_COERCED;
        }
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
          try {
            return Double.valueOf(text);
          } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
          }
        }
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
