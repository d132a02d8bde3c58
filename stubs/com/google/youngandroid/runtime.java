// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served by any
// registry here): the members that Screen1 and its frames call. Values are Java's: numbers are
// Integer where whole, lists are YailLists, and the null value is null.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailList;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose environments the calls below read, set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure string$Mntrim = Procedure.of(args -> ((String) args[0]).trim());
  public static final Procedure string$Mnempty$Qu = Procedure.of(args -> ((String) args[0]).isEmpty());
  public static final Procedure string$Mnsplit = Procedure.of(args ->
      YailList.makeList(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1))));
  public static final Procedure yail$Mnnot = Procedure.of(args -> args[0] == Boolean.FALSE);
  public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> isEqual(args[0], args[1]));
  public static final Procedure is$Mnnumber$Qu = Procedure.of(args -> toNumber(args[0]) != null);
  public static final Procedure yail$Mnround = Procedure.of(args -> (int) Math.round(((Number) args[0]).doubleValue()));
  public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> YailList.makeList(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnempty$Qu = Procedure.of(args -> ((YailList) args[0]).size() == 0);
  public static final Procedure yail$Mnlist$Mnlength = Procedure.of(args -> ((YailList) args[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(args ->
      ((YailList) args[0]).get(checkIndex("Select list item", (YailList) args[0], args[1])));
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(args ->
      ((YailList) args[0]).remove(checkIndex("Remove list item", (YailList) args[0], args[1])));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(args -> ((YailList) args[0]).add(args[1]));
  /** The index, from 1, of the first item equal to the object, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = Procedure.of(args -> {
    YailList list = (YailList) args[1];
    for (int i = 1; i <= list.size(); i++) {
      if (isEqual(args[0], list.get(i))) {
        return i;
      }
    }
    return 0;
  });

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  /** An environment of the current form, read as a field the way Kawa reads it. */
  @SuppressWarnings("unchecked")
  private static Map<Symbol, Object> environment(String field) throws ReflectiveOperationException {
    return (Map<Symbol, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws ReflectiveOperationException {
    // A name that is not bound gives null from this stub's map. App Inventor's runtime gives its
    // default value instead, which is false.
    return environment("form$Mnenvironment").get(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Runs the thunks in turn while each gives true: the YAIL and of several operands. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Coerces the arguments to the YAIL types named in argTypes, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], ((LList) argTypes).get(i).toString());
      if (value == NOT_COERCIBLE) {
        return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
            + getDisplayRepresentation(YailList.makeList(((LList) args))), "Bad arguments to " + codeBlocksName);
      }
      values[i] = value;
    }
    return ((Procedure) prim).applyN(values);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, propName, new Object[0]);
  }

  /** Sets a property of a component, named or given, coerced to the type its setter takes. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, propName, new Object[] {value});
  }

  /** Calls a method of a named component, with the arguments coerced to the types it takes. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    // The types argument is ignored here, and each argument is coerced to the matching parameter
    // of the first public method with that name and argument count. App Inventor's runtime coerces
    // to the types it is given.
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName, ((LList) args).toArray());
  }

  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          Object value = coerce(args[i], types[i]);
          if (value == NOT_COERCIBLE) {
            signalRuntimeError(name + " cannot take " + getDisplayRepresentation(args[i]), "Bad argument to " + name);
          }
          args[i] = value;
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection boxes a boolean afresh; the blocks compare with Boolean.FALSE by reference.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No " + name + " on " + target, "Unknown member");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class || type == float.class || type == double.class) {
      Number number = toNumber(value);
      return number == null ? NOT_COERCIBLE : type == int.class ? (Object) number.intValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    return type == String.class ? coerce(value, "text") : value;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": {
        Number number = toNumber(value);
        return number == null ? NOT_COERCIBLE : number;
      }
      case "text":
        return value == null || value instanceof YailList ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "list":
        return value instanceof YailList ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The number a value stands for, a number or a text that reads as one, or null. */
  private static Number toNumber(Object value) {
    double number;
    try {
      number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(((String) value).trim());
    } catch (ClassCastException | NullPointerException | NumberFormatException e) {
      return null;
    }
    return number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE ? (Number) (int) number : number;
  }

  private static boolean isEqual(Object x, Object y) {
    Number a = toNumber(x);
    Number b = toNumber(y);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    return x == null ? y == null : y != null && getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  private static int checkIndex(String operation, YailList list, Object index) {
    int i = ((Number) index).intValue();
    if (i < 1 || i > list.size()) {
      signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + list.size(),
          "Invalid list operation");
    }
    return i;
  }

  /**
   * This stub throws an IllegalStateException whose message joins the type and the message, for
   * example "Invalid list operation: Select list item: Attempt to get item number 5 of a list of
   * length 3". App Inventor's runtime throws a YailRuntimeError that carries both parts
   * separately.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(errorType + ": " + message);
  }

  /** A value as the blocks show it: a whole number without decimals, a list in brackets. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) ? Long.toString((long) number) : Double.toString(number);
    }
    if (value instanceof YailList) {
      YailList list = (YailList) value;
      StringBuilder text = new StringBuilder("[");
      for (int i = 1; i <= list.size(); i++) {
        text.append(i > 1 ? ", " : "").append(getDisplayRepresentation(list.get(i)));
      }
      return text.append("]").toString();
    }
    return String.valueOf(value);
  }
}
