/*
 * Routes Kawa procedure calls for the Screen1 module to the Java methods behind them, choosing the
 * target by the integer selector stored in each ModuleMethod. Under Kawa's calling protocol a
 * matchN method of the call's arity runs first: it may type-check arguments, stores them in the
 * CallContext, and returns 0 on success. The applyN method of the same arity then casts the
 * arguments and calls either an instance method on the shared $main object or a static
 * Screen1.lambdaN method. Each selector listed in a matchN also has a case in the applyN of equal
 * arity, and unknown selectors pass to the ModuleBody superclass. Java void calls yield
 * Values.empty, and Java booleans come back as the shared Boolean.TRUE or Boolean.FALSE constants.
 */
package com.cynetro.allinfoapps4.UsedCarsinSouthAfrica;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so one object can be the dispatch target for many ModuleMethod instances,
 * each with its own integer selector. The switch statements below map those selectors to code, so
 * a selector must keep the same target in every matchN and applyN that lists it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every non-static case forwards to. It is read on each call and never
   * assigned in this class, so it must be set before any selector that uses it runs. If it is
   * null, cases such as 10 or 21 throw NullPointerException, while the static lambdaN cases in
   * apply0 never read it.
   */
  Screen1 $main;

  /**
   * Handles four-argument calls. Selector 10 passes its arguments through untouched. Selectors 15
   * and 16 cast each argument to the type the Screen1 method declares and turn any
   * ClassCastException into a WrongType that names the Scheme-level procedure and the one-based
   * argument position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The selector was fixed in the ModuleMethod when it was built, and it alone decides which
    // branch runs, so a number must mean the same target here and in match4.
    switch (proc.selector) {
      // addToComponents takes plain Objects, so no casts are needed; it is void in Java, and
      // Values.empty is returned as the Scheme result of zero values.
      case 10: {
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      }
      // Selector 15 converts its four Objects to dispatchEvent's parameter types one at a time, in
      // argument order, so the first bad argument sets the position that is reported.
      case 15: {
        Component component;
        try {
          // Each cast gets its own catch so the error can report which position failed: a String
          // passed first, for example, raises WrongType for dispatchEvent at position 1.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",2,arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",3,arg3);
        }
        Object[] args;
        try {
          // args must be a real Java Object[]; a Scheme list object in this position is not an
          // array, so the cast fails and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,arg4);
        }
         // The Java boolean from dispatchEvent is mapped to the shared Boolean.TRUE or
         // Boolean.FALSE constants rather than a new box, so Scheme code that compares against #f
         // by identity sees the expected value.
         return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 mirrors 15, but it has no component-name argument, takes a flag in third
      // place, and discards the Java result by returning Values.empty.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",1,arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",2,arg2);
        }
        boolean notAlreadyHandled;
        try {
          // The flag follows Scheme truth rules, not Java's: only the exact Boolean.FALSE object
          // counts as false. So null, the string "false", or a separately allocated Boolean
          // holding false all make notAlreadyHandled true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",3,arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",4,arg4);
        }
        $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
        return Values.empty;
      }
      default:
        // Any selector other than 10, 15 or 16 goes to ModuleBody's apply4. A new four-argument
        // selector needs a case here and in match4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Decides whether a four-argument call can go ahead. On success it copies the arguments into
   * ctx.value1 to ctx.value4, records the procedure, sets ctx.pc to 4 and returns 0. If a type
   * check fails it returns a negative code, and value slots after the failing one are left unset.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 10 accepts any four values, since addToComponents is called with plain Object
      // arguments.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        // pc equals the number of arguments stored: 4 here, 2 in match2, 1 in match1 and 0 in
        // match0.
        ctx.pc = 4;
        return 0;
      case 15:
        // Checks run left to right and stop at the first failure, so each code belongs to one
        // position: -786431 for argument 1, -786430 for argument 2, -786429 for argument 3 and
        // -786428 for argument 4, each one greater than the last. For example, if arg1 passes but
        // arg2 is a String, the method returns -786430 with only ctx.value1 stored.
        if (!(arg1 instanceof Screen1)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 16 checks its first three arguments with the same codes as selector 15 but stores
      // the fourth without any check.
      case 16:
        if (!(arg1 instanceof Screen1)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Selectors not listed here are left to ModuleBody.match4 to accept or reject.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * One-argument counterpart of match4: it stores the argument in ctx.value1 and sets pc to 1.
   * Only selectors 2, 5, 7 and 14 check a type; the others accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selector 1 accepts any object, which getSimpleName receives as an Object.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // A non-Screen1 argument gets -786431, the same first-argument code used in match4 and
        // match2.
        if (!(arg1 instanceof Screen1)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 require a gnu.mapping.Symbol, the type apply1 casts to for the
        // form-environment calls. Other values get -786431, and nothing is stored in ctx.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen1)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 107, 288, 291 and 296 are the one-argument event handlers in apply1. They accept
      // any object and leave it to the handler to interpret.
      case 107:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 288:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 291:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 296:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unlisted selectors, including all the zero-argument ones from match0, are deferred to
        // ModuleBody.match1.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs one-argument calls. Only selectors 2, 5 and 7 cast their argument. The rest forward the
   * raw Object, so a value of the wrong type there shows up inside the Screen1 method, if at all,
   * rather than as a WrongType here.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: {
         // The result of getSimpleName is returned to the caller unchanged.
         return $main.getSimpleName(arg1);
      }
      case 2: {
        Bundle savedInstanceState;
        try {
          // arg1 is cast to android.os.Bundle. A null argument passes, because casting null never
          // fails in Java.
          savedInstanceState = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"onCreate",1,arg1);
        }
        // onCreate is void on the Java side, so Values.empty is the Scheme result.
        $main.onCreate(savedInstanceState);
        return Values.empty;
      }
      case 3: {
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      // Selector 5 also appears in apply2: the same procedure takes one or two arguments, and the
      // arity of the call picks which lookupInFormEnvironment overload runs.
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The error names the Scheme-level procedure, lookup-in-form-environment, rather than
          // the Java method, so the message matches the name the calling code used.
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
         return $main.lookupInFormEnvironment(name);
      }
      case 7: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
         // The Java boolean from isBoundInFormEnvironment is mapped to the canonical Boolean
         // constants, as in selector 15.
         return $main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 forward their argument as-is, ignore any result and return
      // Values.empty.
      case 12: {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 13: {
        $main.sendError(arg1);
        return Values.empty;
      }
      case 14: {
        $main.processException(arg1);
        return Values.empty;
      }
      // Event-handler selectors 107, 288, 291 and 296 each pass one event argument and return the
      // handler's value directly, without wrapping.
      case 107: {
         return $main.Facebook_Banner1$AdFailedToLoad(arg1);
      }
      case 288: {
         return $main.Notifier1$AfterChoosing(arg1);
      }
      case 291: {
         return $main.TaifunTextbox1$EnterPressed(arg1);
      }
      case 296: {
         return $main.Sidebar1$MenuItemSelected(arg1);
      }
      // Other one-argument selectors go to ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Zero-argument matcher. No value slots are filled and no argument can have a wrong type, so
   * every case records the procedure, sets pc to 0 and returns 0. The long run of cases only
   * declares which selectors this frame handles.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 18 through 106 are contiguous. The first break is at 107, which takes one
      // argument and is matched in match1.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Numbering resumes at 108 after 107, the one-argument selector in match1.
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 288 is skipped because that selector takes one argument and is matched in match1.
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 291 and 292 are not in this switch: 291 takes one argument and is matched in match1, and
      // 292 takes two and is matched in match2.
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 296 is the one-argument selector matched in match1, so the list resumes at 297 and ends at
      // 302.
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside this list go to ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs zero-argument calls. Each case either calls a static Screen1.lambdaN method, which needs
   * no instance, or a named instance method on $main such as Screen1$Initialize or one of the
   * $Click handlers; both kinds return their result unchanged. The lambda suffix does not follow
   * the selector: selector 18 calls lambda2 and selector 302 calls lambda235, so renumbering
   * either side means editing this table by hand.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // A static call, so it runs even while $main is null.
      case 18:  {
         return Screen1.lambda2();
      }
      // $define is void, so Values.empty is returned as the empty Scheme result.
      case 19: {
        $main.$define();
        return Values.empty;
      }
      case 20:  {
         return Screen1.lambda3();
      }
      // Screen1$Initialize and, at 22, Screen1$BackPressed are instance handlers and so depend on
      // $main.
      case 21:  {
         return $main.Screen1$Initialize();
      }
      case 22:  {
         return $main.Screen1$BackPressed();
      }
      case 23:  {
         // From here the cases alternate between runs of static lambdas and a single instance
         // handler: 23 to 30 are lambdas, and 31 calls searchtextbox$GotFocus.
         return Screen1.lambda4();
      }
      case 24:  {
         return Screen1.lambda5();
      }
      case 25:  {
         return Screen1.lambda6();
      }
      case 26:  {
         return Screen1.lambda7();
      }
      case 27:  {
         return Screen1.lambda8();
      }
      case 28:  {
         return Screen1.lambda9();
      }
      case 29:  {
         return Screen1.lambda10();
      }
      case 30:  {
         return Screen1.lambda11();
      }
      case 31:  {
         return $main.searchtextbox$GotFocus();
      }
      case 32:  {
         return Screen1.lambda12();
      }
      case 33:  {
         return Screen1.lambda13();
      }
      // voicesearchbutton$Click at 34 sits between the lambdas at 32 to 33 and those at 35 to 54.
      // Like the other instance handlers here, it reads $main at call time.
      case 34:  {
         return $main.voicesearchbutton$Click();
      }
      case 35:  {
         return Screen1.lambda14();
      }
      case 36:  {
         return Screen1.lambda15();
      }
      case 37:  {
         return Screen1.lambda16();
      }
      case 38:  {
         return Screen1.lambda17();
      }
      case 39:  {
         return Screen1.lambda18();
      }
      case 40:  {
         return Screen1.lambda19();
      }
      case 41:  {
         return Screen1.lambda20();
      }
      case 42:  {
         return Screen1.lambda21();
      }
      case 43:  {
         return Screen1.lambda22();
      }
      case 44:  {
         return Screen1.lambda23();
      }
      case 45:  {
         return Screen1.lambda24();
      }
      case 46:  {
         return Screen1.lambda25();
      }
      case 47:  {
         return Screen1.lambda26();
      }
      case 48:  {
         return Screen1.lambda27();
      }
      case 49:  {
         return Screen1.lambda28();
      }
      case 50:  {
         return Screen1.lambda29();
      }
      case 51:  {
         return Screen1.lambda30();
      }
      case 52:  {
         return Screen1.lambda31();
      }
      case 53:  {
         return Screen1.lambda32();
      }
      case 54:  {
         return Screen1.lambda33();
      }
      // TopsiteGumtree$Click at 55 follows the lambdas at 35 to 54, and the next handler,
      // TopSiteAutoTrader$Click at 60, comes after four lambdas at 56 to 59.
      case 55:  {
         return $main.TopsiteGumtree$Click();
      }
      case 56:  {
         return Screen1.lambda34();
      }
      case 57:  {
         return Screen1.lambda35();
      }
      case 58:  {
         return Screen1.lambda36();
      }
      case 59:  {
         return Screen1.lambda37();
      }
      case 60:  {
         return $main.TopSiteAutoTrader$Click();
      }
      case 61:  {
         return Screen1.lambda38();
      }
      case 62:  {
         return Screen1.lambda39();
      }
      case 63:  {
         return Screen1.lambda40();
      }
      case 64:  {
         return Screen1.lambda41();
      }
      // The TopSite handlers are separated by runs of four or six lambdas: 61 to 64 come before
      // this one, and 66 to 71 come before TopSiteYoutube$Click at 72.
      case 65:  {
         return $main.TopSiteBidorbuy$Click();
      }
      case 66:  {
         return Screen1.lambda42();
      }
      case 67:  {
         return Screen1.lambda43();
      }
      case 68:  {
         return Screen1.lambda44();
      }
      case 69:  {
         return Screen1.lambda45();
      }
      case 70:  {
         return Screen1.lambda46();
      }
      case 71:  {
         return Screen1.lambda47();
      }
      case 72:  {
         return $main.TopSiteYoutube$Click();
      }
      case 73:  {
         return Screen1.lambda48();
      }
      case 74:  {
         return Screen1.lambda49();
      }
      case 75:  {
         return Screen1.lambda50();
      }
      case 76:  {
         return Screen1.lambda51();
      }
      case 77:  {
         return $main.TopSiteFacebook$Click();
      }
      case 78:  {
         return Screen1.lambda52();
      }
      case 79:  {
         return Screen1.lambda53();
      }
      case 80:  {
         return Screen1.lambda54();
      }
      case 81:  {
         return Screen1.lambda55();
      }
      case 82:  {
         return $main.TopSiteInstagram$Click();
      }
      case 83:  {
         return Screen1.lambda56();
      }
      case 84:  {
         return Screen1.lambda57();
      }
      case 85:  {
         return Screen1.lambda58();
      }
      case 86:  {
         return Screen1.lambda59();
      }
      case 87:  {
         return Screen1.lambda60();
      }
      case 88:  {
         return Screen1.lambda61();
      }
      case 89:  {
         return $main.TopSiteBooking$Click();
      }
      case 90:  {
         return Screen1.lambda62();
      }
      case 91:  {
         return Screen1.lambda63();
      }
      case 92:  {
         return Screen1.lambda64();
      }
      case 93:  {
         return Screen1.lambda65();
      }
      case 94:  {
         return $main.TopSitePriceCheck$Click();
      }
      case 95:  {
         return Screen1.lambda66();
      }
      case 96:  {
         return Screen1.lambda67();
      }
      case 97:  {
         return Screen1.lambda68();
      }
      case 98:  {
         return Screen1.lambda69();
      }
      case 99:  {
         return $main.TopSiteGoogleTranslate$Click();
      }
      case 100:  {
         return Screen1.lambda70();
      }
      case 101:  {
         return Screen1.lambda71();
      }
      case 102:  {
         return Screen1.lambda72();
      }
      case 103:  {
         return Screen1.lambda73();
      }
      case 104:  {
         return Screen1.lambda74();
      }
      case 105:  {
         return Screen1.lambda75();
      }
      // Facebook_Banner1$AdLoaded is the zero-argument ad event; Facebook_Banner1$AdFailedToLoad,
      // which takes one argument, is selector 107 in apply1.
      case 106:  {
         return $main.Facebook_Banner1$AdLoaded();
      }
      // The list skips 107 here because that selector is dispatched by apply1.
      case 108:  {
         return Screen1.lambda76();
      }
      case 109:  {
         return Screen1.lambda77();
      }
      case 110:  {
         return Screen1.lambda78();
      }
      case 111:  {
         return Screen1.lambda79();
      }
      case 112:  {
         return Screen1.lambda80();
      }
      case 113:  {
         return Screen1.lambda81();
      }
      case 114:  {
         return Screen1.lambda82();
      }
      case 115:  {
         return Screen1.lambda83();
      }
      case 116:  {
         return Screen1.lambda84();
      }
      case 117:  {
         return Screen1.lambda85();
      }
      case 118:  {
         return Screen1.lambda86();
      }
      case 119:  {
         return Screen1.lambda87();
      }
      // A second series of instance $Click handlers starts at 120, again spaced by runs of static
      // lambdas: 121 to 124 lie between ananzimotoringcardview$Click and Autoblogcardview$Click at
      // 125.
      case 120:  {
         return $main.ananzimotoringcardview$Click();
      }
      case 121:  {
         return Screen1.lambda88();
      }
      case 122:  {
         return Screen1.lambda89();
      }
      case 123:  {
         return Screen1.lambda90();
      }
      case 124:  {
         return Screen1.lambda91();
      }
      case 125:  {
         return $main.Autoblogcardview$Click();
      }
      case 126:  {
         return Screen1.lambda92();
      }
      case 127:  {
         return Screen1.lambda93();
      }
      case 128:  {
         return Screen1.lambda94();
      }
      case 129:  {
         return Screen1.lambda95();
      }
      case 130:  {
         return $main.AutoJunction$Click();
      }
      case 131:  {
         return Screen1.lambda96();
      }
      case 132:  {
         return Screen1.lambda97();
      }
      case 133:  {
         return Screen1.lambda98();
      }
      case 134:  {
         return Screen1.lambda99();
      }
      case 135:  {
         return Screen1.lambda100();
      }
      case 136:  {
         return Screen1.lambda101();
      }
      case 137:  {
         return $main.Automart$Click();
      }
      case 138:  {
         return Screen1.lambda102();
      }
      case 139:  {
         return Screen1.lambda103();
      }
      case 140:  {
         return Screen1.lambda104();
      }
      case 141:  {
         return Screen1.lambda105();
      }
      case 142:  {
         return $main.autopedigree$Click();
      }
      case 143:  {
         return Screen1.lambda106();
      }
      case 144:  {
         return Screen1.lambda107();
      }
      case 145:  {
         return Screen1.lambda108();
      }
      case 146:  {
         return Screen1.lambda109();
      }
      case 147:  {
         return $main.AutoSport$Click();
      }
      case 148:  {
         return Screen1.lambda110();
      }
      case 149:  {
         return Screen1.lambda111();
      }
      case 150:  {
         return Screen1.lambda112();
      }
      case 151:  {
         return Screen1.lambda113();
      }
      case 152:  {
         return Screen1.lambda114();
      }
      case 153:  {
         return Screen1.lambda115();
      }
      case 154:  {
         return $main.Autostyle$Click();
      }
      case 155:  {
         return Screen1.lambda116();
      }
      case 156:  {
         return Screen1.lambda117();
      }
      case 157:  {
         return Screen1.lambda118();
      }
      case 158:  {
         return Screen1.lambda119();
      }
      case 159:  {
         return $main.Autotrader$Click();
      }
      case 160:  {
         return Screen1.lambda120();
      }
      case 161:  {
         return Screen1.lambda121();
      }
      case 162:  {
         return Screen1.lambda122();
      }
      case 163:  {
         return Screen1.lambda123();
      }
      case 164:  {
         return $main.AutoZone$Click();
      }
      case 165:  {
         return Screen1.lambda124();
      }
      case 166:  {
         return Screen1.lambda125();
      }
      case 167:  {
         return Screen1.lambda126();
      }
      case 168:  {
         return Screen1.lambda127();
      }
      case 169:  {
         return Screen1.lambda128();
      }
      case 170:  {
         return Screen1.lambda129();
      }
      // Six-lambda runs also occur, as at 165 to 170 before AVIS$Click.
      case 171:  {
         return $main.AVIS$Click();
      }
      case 172:  {
         return Screen1.lambda130();
      }
      case 173:  {
         return Screen1.lambda131();
      }
      case 174:  {
         return Screen1.lambda132();
      }
      case 175:  {
         return Screen1.lambda133();
      }
      case 176:  {
         return $main.Bidorbuy$Click();
      }
      case 177:  {
         return Screen1.lambda134();
      }
      case 178:  {
         return Screen1.lambda135();
      }
      case 179:  {
         return Screen1.lambda136();
      }
      case 180:  {
         return Screen1.lambda137();
      }
      case 181:  {
         return $main.Carfind$Click();
      }
      case 182:  {
         return Screen1.lambda138();
      }
      case 183:  {
         return Screen1.lambda139();
      }
      case 184:  {
         return Screen1.lambda140();
      }
      case 185:  {
         return Screen1.lambda141();
      }
      case 186:  {
         return Screen1.lambda142();
      }
      case 187:  {
         return Screen1.lambda143();
      }
      case 188:  {
         return $main.Carforums$Click();
      }
      case 189:  {
         return Screen1.lambda144();
      }
      case 190:  {
         return Screen1.lambda145();
      }
      case 191:  {
         return Screen1.lambda146();
      }
      case 192:  {
         return Screen1.lambda147();
      }
      case 193:  {
         return $main.Carmag$Click();
      }
      case 194:  {
         return Screen1.lambda148();
      }
      case 195:  {
         return Screen1.lambda149();
      }
      case 196:  {
         return Screen1.lambda150();
      }
      case 197:  {
         return Screen1.lambda151();
      }
      case 198:  {
         return $main.Carscoza$Click();
      }
      case 199:  {
         return Screen1.lambda152();
      }
      case 200:  {
         return Screen1.lambda153();
      }
      case 201:  {
         return Screen1.lambda154();
      }
      case 202:  {
         return Screen1.lambda155();
      }
      case 203:  {
         return Screen1.lambda156();
      }
      case 204:  {
         return Screen1.lambda157();
      }
      case 205:  {
         return $main.Carshop$Click();
      }
      case 206:  {
         return Screen1.lambda158();
      }
      case 207:  {
         return Screen1.lambda159();
      }
      case 208:  {
         return Screen1.lambda160();
      }
      case 209:  {
         return Screen1.lambda161();
      }
      case 210:  {
         return $main.FirstCarrental$Click();
      }
      case 211:  {
         return Screen1.lambda162();
      }
      case 212:  {
         return Screen1.lambda163();
      }
      case 213:  {
         return Screen1.lambda164();
      }
      case 214:  {
         return Screen1.lambda165();
      }
      case 215:  {
         return $main.Formula1$Click();
      }
      case 216:  {
         return Screen1.lambda166();
      }
      case 217:  {
         return Screen1.lambda167();
      }
      case 218:  {
         return Screen1.lambda168();
      }
      case 219:  {
         return Screen1.lambda169();
      }
      case 220:  {
         return Screen1.lambda170();
      }
      case 221:  {
         return Screen1.lambda171();
      }
      case 222:  {
         return $main.Gumtree$Click();
      }
      case 223:  {
         return Screen1.lambda172();
      }
      case 224:  {
         return Screen1.lambda173();
      }
      case 225:  {
         return Screen1.lambda174();
      }
      case 226:  {
         return Screen1.lambda175();
      }
      case 227:  {
         return $main.Hertz$Click();
      }
      case 228:  {
         return Screen1.lambda176();
      }
      case 229:  {
         return Screen1.lambda177();
      }
      case 230:  {
         return Screen1.lambda178();
      }
      case 231:  {
         return Screen1.lambda179();
      }
      case 232:  {
         return $main.Imperialselect$Click();
      }
      case 233:  {
         return Screen1.lambda180();
      }
      case 234:  {
         return Screen1.lambda181();
      }
      case 235:  {
         return Screen1.lambda182();
      }
      case 236:  {
         return Screen1.lambda183();
      }
      case 237:  {
         return Screen1.lambda184();
      }
      case 238:  {
         return Screen1.lambda185();
      }
      case 239:  {
         return $main.Inspectacar$Click();
      }
      case 240:  {
         return Screen1.lambda186();
      }
      case 241:  {
         return Screen1.lambda187();
      }
      case 242:  {
         return Screen1.lambda188();
      }
      case 243:  {
         return Screen1.lambda189();
      }
      case 244:  {
         return $main.Junkmail$Click();
      }
      case 245:  {
         return Screen1.lambda190();
      }
      case 246:  {
         return Screen1.lambda191();
      }
      case 247:  {
         return Screen1.lambda192();
      }
      case 248:  {
         return Screen1.lambda193();
      }
      case 249:  {
         return $main.Motortrader$Click();
      }
      case 250:  {
         return Screen1.lambda194();
      }
      case 251:  {
         return Screen1.lambda195();
      }
      case 252:  {
         return Screen1.lambda196();
      }
      case 253:  {
         return Screen1.lambda197();
      }
      case 254:  {
         return Screen1.lambda198();
      }
      case 255:  {
         return Screen1.lambda199();
      }
      case 256:  {
         return $main.Rentalcars$Click();
      }
      case 257:  {
         return Screen1.lambda200();
      }
      case 258:  {
         return Screen1.lambda201();
      }
      case 259:  {
         return Screen1.lambda202();
      }
      case 260:  {
         return Screen1.lambda203();
      }
      case 261:  {
         return $main.Surf4cars$Click();
      }
      case 262:  {
         return Screen1.lambda204();
      }
      case 263:  {
         return Screen1.lambda205();
      }
      case 264:  {
         return Screen1.lambda206();
      }
      case 265:  {
         return Screen1.lambda207();
      }
      case 266:  {
         return $main.TopGear$Click();
      }
      case 267:  {
         return Screen1.lambda208();
      }
      case 268:  {
         return Screen1.lambda209();
      }
      case 269:  {
         return Screen1.lambda210();
      }
      case 270:  {
         return Screen1.lambda211();
      }
      case 271:  {
         return Screen1.lambda212();
      }
      case 272:  {
         return Screen1.lambda213();
      }
      case 273:  {
         return $main.Usedcardeals$Click();
      }
      case 274:  {
         return Screen1.lambda214();
      }
      case 275:  {
         return Screen1.lambda215();
      }
      case 276:  {
         return Screen1.lambda216();
      }
      case 277:  {
         return Screen1.lambda217();
      }
      case 278:  {
         return $main.Usedcarsouthafrica$Click();
      }
      case 279:  {
         return Screen1.lambda218();
      }
      case 280:  {
         return Screen1.lambda219();
      }
      case 281:  {
         return Screen1.lambda220();
      }
      case 282:  {
         return Screen1.lambda221();
      }
      case 283:  {
         return $main.Wheels24$Click();
      }
      case 284:  {
         return Screen1.lambda222();
      }
      case 285:  {
         return Screen1.lambda223();
      }
      case 286:  {
         return Screen1.lambda224();
      }
      case 287:  {
         return Screen1.lambda225();
      }
      // Selector 288 is not in this switch, because it is Notifier1$AfterChoosing in apply1, so
      // the next zero-argument case is 289.
      case 289:  {
         return Screen1.lambda226();
      }
      case 290:  {
         return Screen1.lambda227();
      }
      // After 290 the numbering jumps to 293, since 291 is a one-argument handler and 292 a
      // two-argument one.
      case 293:  {
         return Screen1.lambda228();
      }
      case 294:  {
         return Screen1.lambda229();
      }
      // Network_Tools1$NetworkDisconnected is the only instance handler in this tail; the other
      // cases from 289 on are static lambdas.
      case 295:  {
         return $main.Network_Tools1$NetworkDisconnected();
      }
      case 297:  {
         return Screen1.lambda230();
      }
      case 298:  {
         return Screen1.lambda231();
      }
      case 299:  {
         return Screen1.lambda232();
      }
      case 300:  {
         return Screen1.lambda233();
      }
      case 301:  {
         return Screen1.lambda234();
      }
      // 302 is the highest selector listed anywhere in this class.
      case 302:  {
         return Screen1.lambda235();
      }
      // Selectors not listed above go to ModuleBody.apply0.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Runs two-argument calls. Selectors 4, 5 and 8 cast their first argument to Symbol and report a
   * failure as WrongType at position 1; the others pass both arguments through. Void calls return
   * Values.empty, and calls that produce a value return the Screen1 result directly.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,arg1);
        }
        // The first argument is the binding's name and the second its value, stored through
        // addToFormEnvironment; nothing is returned.
        $main.addToFormEnvironment(name,arg2);
        return Values.empty;
      }
      case 5: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
         // The two-argument form of selector 5: arg2 is forwarded to the two-parameter overload of
         // lookupInFormEnvironment.
         return $main.lookupInFormEnvironment(name,arg2);
      }
      // Selector 8 has the same Symbol check as 4, but the pair goes to addToGlobalVarEnvironment.
      case 8: {
        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment",1,arg1);
        }
        $main.addToGlobalVarEnvironment(name,arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 take untyped pairs and return nothing.
      case 9: {
        $main.addToEvents(arg1,arg2);
        return Values.empty;
      }
      case 11: {
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;
      }
      // The result of lookupHandler is returned as-is.
      case 17: {
         return $main.lookupHandler(arg1,arg2);
      }
      // Speech_Recognizer1$AfterGettingText is the only event handler that receives two arguments,
      // which is why it is here and not in apply0 or apply1.
      case 292: {
         return $main.Speech_Recognizer1$AfterGettingText(arg1,arg2);
      }
      default:
        // Unknown selectors go to ModuleBody.apply2.
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Two-argument matcher: selectors 4, 5 and 8 require arg1 to be a Symbol, the type apply2 casts
   * to, and the rest accept anything. On success both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        // A non-Symbol first argument returns -786431 before anything is stored, so ctx keeps
        // whatever it held before this call.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 292 accepts any two values, which the speech handler receives unchanged.
      case 292:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Selectors outside this list are left to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
}
