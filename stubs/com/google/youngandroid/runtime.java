// Stand-in for the builder's YAIL runtime (com.google.youngandroid.runtime): what a screen's compiled
// blocks call to reach the current form's components, coercing each value to the type the blocks
// give for it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();
  // Only the builder's live-development companion sets this true.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return null;
    }
  };

  /**
   * The runtime's own definitions are this class's static members, so its module body has nothing
   * left to run.
   */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException exception) {
      throw new IllegalStateException(exception);
    }
  }

  /**
   * The binding of the name in the current form, or Boolean.FALSE when it has none.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * Creates the component in its container of the current form at once, binds it by name and
   * applies its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    }
    catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
    return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), coerce(args, types));
  }

  /**
   * name is not used here; the real runtime names the primitive in the error it raises for values
   * that cannot be coerced.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerce(args, types));
  }

  private static Object[] coerce(LList args, LList types) {
    List<Object> coerced = new ArrayList<Object>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /**
   * The value as the type (text, number, boolean or component) that the blocks give for it; a value
   * that is none raises a YailRuntimeError.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        // Only numbers pass here; the real runtime also turns text that reads as a number into
        // that number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (component instanceof Component) {
          return component;
        }
        break;
      // Other types, such as list and InstantInTime, pass unchanged here; the real runtime coerces
      // them too.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  /**
   * Calls the target's public method of that name that takes as many arguments, giving numbers as
   * the type that it takes.
   */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = args[i] instanceof Number ? number((Number) args[i], types[i]) : args[i];
        }
        try {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException exception) {
          throw unchecked(exception.getCause());
        }
        catch (IllegalAccessException exception) {
          throw new IllegalStateException(exception);
        }
      }
    }
    throw new YailRuntimeError(target + " has no method " + name + " of " + args.length + " arguments", "Runtime Error");
  }

  private static Object number(Number value, Class<?> type) {
    if (type == int.class) {
      return value.intValue();
    }
    if (type == long.class) {
      return value.longValue();
    }
    return type == float.class ? value.floatValue() : value;
  }

  private static RuntimeException unchecked(Throwable thrown) {
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
  }
}
