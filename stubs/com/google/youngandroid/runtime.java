// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves
// it): the members a compiled screen calls. Components are found by name in the current form's
// environment, where the form's own name stands for the form; values are coerced to the YAIL type
// each property, method or primitive names (any, text, number, boolean, list), and a value that
// does not fit signals a YailRuntimeError. YAIL lists are Kawa lists, indexed from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True while a live (REPL) session applies a screen's steps at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the calls act on. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);

  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  /** The module body; its definitions are made when the class loads, so running it again is harmless. */
  @Override
  public void run() { }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3: form().finishActivity(); return null;
      case 4: form().finishApplication(); return null;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 8 ? IntNum.make(((LList) arg1).size()) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: form().switchFormWithStartValue(arg1.toString(), arg2); return null;
      case 5: return yailEqual(arg1, arg2);
      case 6: return !yailEqual(arg1, arg2);
      case 7: return randomInteger((Number) arg1, (Number) arg2);
      case 9: return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The list is a plain Kawa list without the *list* header that App Inventor's YAIL lists
    // carry, so its size is the item count and item 1 is its first element.
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  /** Numbers compare by value, a numeric string counting as its number; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = asNumber(a);
    Number y = asNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : a.toString().equals(b.toString());
  }

  /** A whole number drawn evenly from the range between the two bounds, both included. */
  private static IntNum randomInteger(Number bound1, Number bound2) {
    long low = (long) Math.ceil(Math.min(bound1.doubleValue(), bound2.doubleValue()));
    long high = (long) Math.floor(Math.max(bound1.doubleValue(), bound2.doubleValue()));
    return IntNum.make((int) (low + random.nextInt((int) (high - low + 1))));
  }

  private static Object yailListGetItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length + ": " + getDisplayRepresentation(list), "Invalid list index");
    }
    return items[index - 1];
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The value as the YAIL type named, or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Number number = value == null ? null : asNumber(value);
        return number == null ? NOT_COERCED : number;
      }
      case "text": return value == null ? NOT_COERCED : value.toString();
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      case "list": return value instanceof LList ? value : NOT_COERCED;
      // Any other type name, such as component or InstantInTime, passes the value unchecked, where
      // App Inventor's runtime coerces or rejects it.
      default: return value;
    }
  }

  /** The values coerced to the types, in order; a value that does not fit is an error of the operation. */
  private static Object[] coerceArgs(Object values, Object types, Object operation) {
    Object[] args = ((LList) values).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < typeList.length && i < args.length; i++) {
      Object coerced = coerce(args[i], typeList[i]);
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + operation);
      }
      args[i] = coerced;
    }
    return args;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArgs(args, types, methodName);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), methodName)).applyN(values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  /** The component a name stands for; a component stands for itself. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) component);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Environment globalVarEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globalVarEnvironment();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live mode: creates the component in its container, binds it, applies its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    ((Procedure) initThunk).apply0();
    form().callInitialize(component);
    return null;
  }

  /** Event arguments as YAIL values: Java integers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted; App Inventor's runtime also turns collections and arrays into
    // YAIL lists, which this passes through unchanged.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** Called once the screen's definition is complete: the calls that follow act on this form. */
  public static void initRuntime() { setThisForm(); }
}
