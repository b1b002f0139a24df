// Stand-in for the builder's runtime library (com.google.youngandroid.runtime): the blocks the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody {
    /** The screen whose components and globals the blocks reach (*this-form*). */
    public static Form $Stthis$Mnform$St;
    static final runtime $instance = new runtime();
    /** numArgs: (max << 12) | min, max -1 for any number. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 3, "is-number?", 4097);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 4, "string-length", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 5, "string-trim", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "string-split", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 9, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 10, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 14, "close-screen", 0);
    private static final Object FAILED = new Object();

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: return number(a[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 4: return IntNum.make(a[0].toString().length());
            case 5: return a[0].toString().trim();
            case 6: return a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7: {
                String text = a[0].toString(), at = a[1].toString();
                // An empty separator splits into characters.
                return YailList.makeList(at.isEmpty() ? text.split("(?!^)") : text.split(java.util.regex.Pattern.quote(at), -1));
            }
            case 8: return YailList.makeList(a);
            case 9: case 10: {
                int index = 0;
                for (Object item : (Iterable<?>) a[1]) {
                    index++;
                    if (yailEqual(a[0], item)) {
                        return proc.selector == 9 ? Boolean.TRUE : IntNum.make(index);
                    }
                }
                return proc.selector == 9 ? Boolean.FALSE : IntNum.make(0);
            }
            case 11: {
                List<Object> items = ((LList) a[0]).toList();
                int index = ((Number) a[1]).intValue();
                if (index < 1 || index > items.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
                }
                return items.get(index - 1);
            }
            case 12: return $Stthis$Mnform$St.getStartValue();
            case 13: $Stthis$Mnform$St.switchFormWithStartValue(a[0].toString(), a[1]); return Values.empty;
            case 14: $Stthis$Mnform$St.finish(); return Values.empty;
            default: return super.applyN(proc, a);
        }
    }

    /** A number, or text that reads as one, as a Number; otherwise null. */
    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value instanceof String ? ((String) value).trim() : "";
        if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return null;
        }
        // Integer text of 19 or more digits becomes a Double here, while Kawa's number parsing,
        // which the real runtime uses, keeps such text as an exact integer.
        return text.matches("[-+]?\\d{1,18}") ? (Number) IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
    }

    /** Numbers and numeric text compare as numbers; anything else by value. */
    static boolean yailEqual(Object x, Object y) {
        Number nx = number(x), ny = number(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return x == y || x != null && (x.equals(y) || x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString()));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        // Anything but a symbol or a boolean goes through String.valueOf, so numbers and lists are
        // shown as Java prints them rather than in the real runtime's display format.
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException with the error type and message joined into one string,
        // whereas the real runtime throws a YailRuntimeError that keeps the two apart for the
        // screen's error handling.
        throw new RuntimeException(errorType + ": " + message);
    }

    /** The value as the type a block asks for ('text, 'number, 'boolean, 'list, 'component, 'any), or FAILED. */
    static Object coerce(Object value, Object type) {
        switch (getDisplayRepresentation(type)) {
            case "text": return getDisplayRepresentation(value);
            case "number": return number(value) == null ? FAILED : number(value);
            case "boolean": return value instanceof Boolean ? value : FAILED;
            case "list": return value instanceof YailList ? value : value instanceof LList ? YailList.makeList(((LList) value).toList()) : FAILED;
            case "component":
                Object component = value instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : FAILED;
            default: return value;
        }
    }

    /** Coerces the arguments to the listed types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, String blockName) throws Throwable {
        Object[] args = coerceArgs(blockName, argList, typeList);
        return ((Procedure) proc).applyN(args);
    }

    static Object[] coerceArgs(String blockName, Object argList, Object typeList) {
        Object[] args = ((LList) argList).toList().toArray();
        Iterator<Object> types = ((LList) typeList).iterator();
        for (int i = 0; i < args.length; i++) {
            Object coerced = coerce(args[i], types.hasNext() ? types.next() : "any");
            if (coerced == FAILED) {
                signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + argList, "Bad arguments to " + blockName);
            }
            args[i] = coerced;
        }
        return args;
    }

    /** A value made fit for a Java parameter of a component. */
    static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    static Object component(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    static Object invoke(Object target, String name, Object[] args) {
        // Takes the first public method whose name and parameter count match, in getMethods'
        // unspecified order, without looking at argument types; the real runtime reaches
        // components through Kawa's invoke, which chooses among overloads by type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    // reflection may box a boolean as a new Boolean; the blocks test against Boolean.FALSE
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "No such block");
    }

    /** Sets a property through its one one-argument setter, the value coerced to the property's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAILED) {
            signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for " + propName);
        }
        return invoke(component(component), getDisplayRepresentation(propName), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), getDisplayRepresentation(propName), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        String name = getDisplayRepresentation(methodName);
        return invoke(component(component), name, coerceArgs(name, argList, typeList));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    /** The first result of the thunks that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        if (!(list instanceof Iterable)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : (Iterable<?>) list) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }
}
