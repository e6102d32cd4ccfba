// Stands in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the members
// that Screen1 calls, doing their work on the current form's components through the Kawa API in stubs/.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.Arrays;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  /** Whether the screen runs inside the App Inventor companion, which sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks work on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu;
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu;
  private static final Object notCoerced = new Object();

  static
  {
    runtime module = new runtime();
    yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 2, "yail-not-equal?", 8194);
  }

  /** The module's body: its definitions are made when the class is loaded. */
  @Override
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Calls the component's setter of that property with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] coerced = coerceArgs(method, args, types);
    return ((Procedure)GetNamedPart.getNamedPart.apply2(lookupComponent(component), method)).applyN(coerced);
  }

  public static Object callYailPrimitive(Procedure procedure, Object args, Object types, Object name) throws Throwable
  {
    return procedure.applyN(coerceArgs(name, args, types));
  }

  /** An event's argument as the handler gets it: strings, numbers and booleans pass unchanged. */
  public static Object sanitizeComponentData(Object data)
  {
    // Every value is returned unchanged here; the YAIL runtime also turns Java collections and
    // arrays into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** How the blocks show a value: a symbol by its name, true and false as such. */
  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  // The companion's calls: they build into the current form.

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    currentFormEnvironment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    currentFormEnvironment("formEnvironment").put(name, value);
  }

  /** Makes the component in the named container of the current form, then sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment currentFormEnvironment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component given by its name in the current form, or itself. */
  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? currentFormEnvironment("formEnvironment").get((Symbol)component) : component;
  }

  /** The arguments, each coerced to its type; one that can't be is a runtime error of the block. */
  private static Object[] coerceArgs(Object blockName, Object args, Object types)
  {
    Object[] values = ((LList)args).toArray();
    Object[] typeNames = ((LList)types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      coerced[i] = coerce(values[i], typeNames[i].toString());
      if (coerced[i] == notCoerced) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "any":
        return value;
      case "text":
        // Lists and other values are refused here, though the YAIL runtime's text coercion accepts
        // any value by its display form.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? getDisplayRepresentation(value) : notCoerced;
      case "number":
      {
        Object number = value instanceof Number ? value : readNumber(value);
        return number != null ? number : notCoerced;
      }
      case "boolean":
        return value instanceof Boolean ? value : notCoerced;
      // Other types, such as list or component, are refused here; the YAIL runtime has coercions
      // for them.
      default:
        return notCoerced;
    }
  }

  /** A number, or a string that reads as one, as a number; else null. */
  private static BigDecimal readNumber(Object value)
  {
    try
    {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    }
    catch (NumberFormatException notANumber)
    {
      return null;
    }
  }

  /** YAIL's equality: numbers, or strings that read as numbers, as numbers; anything else by its display form. */
  private static boolean yailEqual(Object x1, Object x2)
  {
    BigDecimal n1 = readNumber(x1);
    BigDecimal n2 = readNumber(x2);
    if (n1 != null && n2 != null) {
      return n1.compareTo(n2) == 0;
    }
    return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return yailEqual(x1, x2) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(x1, x2) ? Boolean.FALSE : Boolean.TRUE;
      default: return super.apply2(method, x1, x2);
    }
  }
}
