/*
 * Routes Kawa procedure calls, picked by the integer selector of each ModuleMethod, to the static
 * lambda methods and instance handlers of the Import82HDG2 form, acting as the ModuleBody behind
 * those methods. Each arity has a matchN method that checks the arguments, stores them in the
 * CallContext and returns 0, and an applyN method that runs the selected code. Every selector
 * accepted by a matchN here is handled by the applyN of the same arity here, and any other
 * selector falls through to the ModuleBody defaults. Instance calls all go through the shared
 * $main field, so it must refer to the form before such a selector is applied; void targets report
 * Values.empty and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference; the selector tables are fixed in code, so adding or
 * moving a procedure means editing both the matchN and the applyN of its arity so that their case
 * lists stay equal.
 */
public class Import82HDG2$frame extends ModuleBody
{
  /**
   * Form that receives every instance call made here; the static lambda calls do not read it. If
   * it is null, any instance case fails with a NullPointerException when applied, for example 20,
   * 46 or 94 in apply0 or every case in apply2.
   */
  Import82HDG2 $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
   * lambda of the form and return its value directly; 20, 46, 47, 56, 65, 80, 89 and 94 call
   * methods on $main instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors map to targets one by one and not in the numeric order of the target names, for
    // example 32 runs lambda14 while 33 runs lambda13, so go by each case when tracing a call.
    switch (method.selector)
      {
        case 19:
          result = Import82HDG2.lambda2();
          break;
        case 20:
          // $define yields no value, so Values.empty is reported as the result of this procedure.
          this.$main.$define(); result = Values.empty;
          break;
        case 21:
          result = Import82HDG2.lambda3();
          break;
        case 22:
          result = Import82HDG2.lambda4();
          break;
        case 23:
          result = Import82HDG2.lambda5();
          break;
        case 24:
          result = Import82HDG2.lambda6();
          break;
        case 25:
          result = Import82HDG2.lambda7();
          break;
        case 26:
          result = Import82HDG2.lambda8();
          break;
        case 27:
          result = Import82HDG2.lambda9();
          break;
        case 28:
          result = Import82HDG2.lambda10();
          break;
        case 30:
          result = Import82HDG2.lambda11();
          break;
        case 32:
          result = Import82HDG2.lambda14();
          break;
        case 33:
          result = Import82HDG2.lambda13();
          break;
        case 34:
          result = Import82HDG2.lambda16();
          break;
        case 35:
          result = Import82HDG2.lambda17();
          break;
        case 36:
          result = Import82HDG2.lambda18();
          break;
        case 37:
          result = Import82HDG2.lambda19();
          break;
        case 38:
          result = Import82HDG2.lambda20();
          break;
        case 39:
          result = Import82HDG2.lambda21();
          break;
        case 40:
          result = Import82HDG2.lambda22();
          break;
        case 41:
          result = Import82HDG2.lambda23();
          break;
        case 42:
          result = Import82HDG2.lambda24();
          break;
        case 43:
          result = Import82HDG2.lambda25();
          break;
        case 44:
          result = Import82HDG2.lambda26();
          break;
        case 45:
          result = Import82HDG2.lambda27();
          break;
        case 46:
          // Cases 46, 47, 56, 65, 80, 89 and 94 are the only ones in apply0 that need the form
          // instance, and each reads $main at the moment of the call.
          result = this.$main.Import82HDG2$Initialize();
          break;
        case 47:
          result = this.$main.Import82HDG2$BackPressed();
          break;
        case 48:
          result = Import82HDG2.lambda28();
          break;
        case 49:
          result = Import82HDG2.lambda29();
          break;
        case 50:
          result = Import82HDG2.lambda30();
          break;
        case 51:
          result = Import82HDG2.lambda31();
          break;
        case 52:
          result = Import82HDG2.lambda32();
          break;
        case 53:
          result = Import82HDG2.lambda33();
          break;
        case 54:
          result = Import82HDG2.lambda34();
          break;
        case 55:
          result = Import82HDG2.lambda35();
          break;
        case 56:
          result = this.$main.menu$Click();
          break;
        case 57:
          result = Import82HDG2.lambda36();
          break;
        case 58:
          result = Import82HDG2.lambda37();
          break;
        case 59:
          result = Import82HDG2.lambda38();
          break;
        case 60:
          result = Import82HDG2.lambda39();
          break;
        case 61:
          result = Import82HDG2.lambda40();
          break;
        case 62:
          result = Import82HDG2.lambda41();
          break;
        case 63:
          result = Import82HDG2.lambda42();
          break;
        case 64:
          result = Import82HDG2.lambda43();
          break;
        case 65:
          result = this.$main.Search_icon$Click();
          break;
        case 66:
          result = Import82HDG2.lambda44();
          break;
        case 67:
          result = Import82HDG2.lambda45();
          break;
        case 68:
          result = Import82HDG2.lambda46();
          break;
        case 69:
          result = Import82HDG2.lambda47();
          break;
        case 70:
          result = Import82HDG2.lambda48();
          break;
        case 71:
          result = Import82HDG2.lambda49();
          break;
        case 72:
          result = Import82HDG2.lambda50();
          break;
        case 73:
          result = Import82HDG2.lambda51();
          break;
        case 74:
          result = Import82HDG2.lambda52();
          break;
        case 75:
          result = Import82HDG2.lambda53();
          break;
        case 76:
          result = Import82HDG2.lambda54();
          break;
        case 77:
          result = Import82HDG2.lambda55();
          break;
        case 78:
          result = Import82HDG2.lambda56();
          break;
        case 79:
          result = Import82HDG2.lambda57();
          break;
        case 80:
          result = this.$main.Button1$Click();
          break;
        case 81:
          result = Import82HDG2.lambda58();
          break;
        case 82:
          result = Import82HDG2.lambda59();
          break;
        case 83:
          result = Import82HDG2.lambda60();
          break;
        case 84:
          result = Import82HDG2.lambda61();
          break;
        case 85:
          result = Import82HDG2.lambda62();
          break;
        case 86:
          result = Import82HDG2.lambda63();
          break;
        case 87:
          result = Import82HDG2.lambda64();
          break;
        case 88:
          result = Import82HDG2.lambda65();
          break;
        case 89:
          result = this.$main.back$Click();
          break;
        case 90:
          result = Import82HDG2.lambda66();
          break;
        case 91:
          result = Import82HDG2.lambda67();
          break;
        case 92:
          result = Import82HDG2.lambda68();
          break;
        case 93:
          result = Import82HDG2.lambda69();
          break;
        case 94:
          result = this.$main.Text_Box1$OnTextChanged();
          break;
        case 95:
          result = Import82HDG2.lambda71();
          break;
        case 96:
          result = Import82HDG2.lambda72();
          break;
        case 97:
          result = Import82HDG2.lambda73();
          break;
        case 98:
          result = Import82HDG2.lambda74();
          break;
        case 99:
          result = Import82HDG2.lambda75();
          break;
        case 100:
          result = Import82HDG2.lambda76();
          break;
        case 101:
          result = Import82HDG2.lambda77();
          break;
        case 102:
          result = Import82HDG2.lambda78();
          break;
        case 103:
          result = Import82HDG2.lambda79();
          break;
        case 104:
          result = Import82HDG2.lambda80();
          break;
        case 105:
          result = Import82HDG2.lambda81();
          break;
        case 106:
          result = Import82HDG2.lambda82();
          break;
        case 107:
          result = Import82HDG2.lambda83();
          break;
        case 108:
          result = Import82HDG2.lambda84();
          break;
        case 109:
          result = Import82HDG2.lambda85();
          break;
        case 110:
          result = Import82HDG2.lambda86();
          break;
        case 111:
          result = Import82HDG2.lambda87();
          break;
        case 112:
          result = Import82HDG2.lambda88();
          break;
        case 113:
          result = Import82HDG2.lambda89();
          break;
        case 114:
          result = Import82HDG2.lambda90();
          break;
        case 115:
          result = Import82HDG2.lambda91();
          break;
        case 116:
          result = Import82HDG2.lambda92();
          break;
        case 117:
          result = Import82HDG2.lambda93();
          break;
        case 118:
          result = Import82HDG2.lambda94();
          break;
        case 119:
          result = Import82HDG2.lambda95();
          break;
        case 120:
          result = Import82HDG2.lambda96();
          break;
        case 122:
          result = Import82HDG2.lambda97();
          break;
        case 123:
          result = Import82HDG2.lambda98();
          break;
        case 124:
          result = Import82HDG2.lambda99();
          break;
        case 125:
          result = Import82HDG2.lambda100();
          break;
        case 127:
          result = Import82HDG2.lambda101();
          break;
        case 128:
          result = Import82HDG2.lambda102();
          break;
        case 130:
          result = Import82HDG2.lambda103();
          break;
        case 131:
          result = Import82HDG2.lambda104();
          break;
        case 133:
          result = Import82HDG2.lambda105();
          break;
        case 134:
          result = Import82HDG2.lambda106();
          break;
        case 136:
          result = Import82HDG2.lambda107();
          break;
        case 137:
          result = Import82HDG2.lambda108();
          break;
        case 139:
          result = Import82HDG2.lambda109();
          break;
        case 140:
          result = Import82HDG2.lambda110();
          break;
        case 142:
          result = Import82HDG2.lambda111();
          break;
        case 143:
          result = Import82HDG2.lambda112();
          break;
        case 144:
          result = Import82HDG2.lambda113();
          break;
        case 145:
          result = Import82HDG2.lambda114();
          break;
        case 147:
          result = Import82HDG2.lambda115();
          break;
        case 148:
          result = Import82HDG2.lambda116();
          break;
        case 149:
          result = Import82HDG2.lambda117();
          break;
        case 150:
          result = Import82HDG2.lambda118();
          break;
        case 151:
          result = Import82HDG2.lambda119();
          break;
        case 152:
          result = Import82HDG2.lambda120();
          break;
        case 156:
          result = Import82HDG2.lambda121();
          break;
        case 157:
          result = Import82HDG2.lambda122();
          break;
        case 159:
          result = Import82HDG2.lambda123();
          break;
        case 160:
          result = Import82HDG2.lambda124();
          break;
        case 162:
          result = Import82HDG2.lambda125();
          break;
        case 163:
          result = Import82HDG2.lambda126();
          break;
        case 165:
          result = Import82HDG2.lambda127();
          break;
        case 166:
          result = Import82HDG2.lambda128();
          break;
        case 168:
          result = Import82HDG2.lambda129();
          break;
        case 169:
          result = Import82HDG2.lambda130();
          break;
        case 171:
          result = Import82HDG2.lambda131();
          break;
        case 172:
          result = Import82HDG2.lambda132();
          break;
        case 174:
          result = Import82HDG2.lambda133();
          break;
        case 175:
          result = Import82HDG2.lambda134();
          break;
        case 177:
          result = Import82HDG2.lambda135();
          break;
        case 178:
          result = Import82HDG2.lambda136();
          break;
        case 180:
          result = Import82HDG2.lambda138();
          break;
        case 181:
          result = Import82HDG2.lambda139();
          break;
        // Selectors not listed above, including those this form handles only at another arity such
        // as 29, 121 or 126, go to the ModuleBody fallback.
        default:
          result = super.apply0(method);
      }
    return result;
  }
  
  /**
   * Accepts a zero-argument call when the selector is one that apply0 handles. The case list must
   * stay identical to apply0's: a selector matched here but absent there would reach the
   * ModuleBody fallback of apply0, and one handled there but absent here would be judged by
   * ModuleBody's match0 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
      {
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 30:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 122:
        case 123:
        case 124:
        case 125:
        case 127:
        case 128:
        case 130:
        case 131:
        case 133:
        case 134:
        case 136:
        case 137:
        case 139:
        case 140:
        case 142:
        case 143:
        case 144:
        case 145:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 156:
        case 157:
        case 159:
        case 160:
        case 162:
        case 163:
        case 165:
        case 166:
        case 168:
        case 169:
        case 171:
        case 172:
        case 174:
        case 175:
        case 177:
        case 178:
        case 180:
        case 181:
          // Storing the method and setting pc to 0 records that no argument slots were filled, so
          // the Kawa call context later dispatches to apply0; returning 0 signals a successful
          // match.
          context.proc = method;
          context.pc = 0;
          result = 0;
          break;
        default:
          result = super.match0(method, context);
      }
    return result;
  }
  
  /**
   * Accepts one-argument calls. Selectors 6 and 8 require a Symbol because apply1 casts to one, 15
   * requires an Import82HDG2 instance, and the rest take any object.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    int result;
    switch (method.selector)
      {
        case 3:
        case 4:
        case 13:
        case 14:
        case 29:
        case 31:
        case 121:
        case 146:
        case 153:
        case 154:
        case 155:
          // The argument is stored unchecked in value1, and pc of 1 makes the call context
          // dispatch to apply1.
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          result = 0;
          break;
        case 6:
        case 8:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              result = 0;
            }
          else
            {
              // A non-Symbol is rejected with the failure code for argument position 1, so through
              // this path the cast in apply1 is reached only with a Symbol.
              result = -786431;
            }
          break;
        case 15:
          // This test is the only type check for selector 15; apply1 hands arg1 to
          // processException without a cast.
          if (arg1 instanceof Import82HDG2)
            {
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              result = 0;
            }
          else
            {
              result = -786431;
            }
          break;
        default:
          result = super.match1(method, arg1, context);
      }
    return result;
  }
  
  /**
   * Runs the one-argument procedure matched by match1. Any throwable, checked or unchecked, leaves
   * through rethrow without being wrapped, so callers see the original exception type.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
      {
        Object result;
        switch (method.selector)
          {
            case 3:
              result = this.$main.getSimpleName(arg1);
              break;
            case 4:
              // androidLogForm returns nothing, so Values.empty is reported as the result.
              this.$main.androidLogForm(arg1); result = Values.empty;
              break;
            case 6:
              {
                Import82HDG2 form = this.$main;
                Symbol symbol;
                try
                  {
                    // A failed cast is turned into WrongType naming the Scheme-level procedure and
                    // argument position 1, so the error reads in the caller's terms rather than as
                    // a bare ClassCastException.
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                result = form.lookupInFormEnvironment(symbol);
                break;
              }
            case 8:
              {
                Import82HDG2 form = this.$main;
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                // The Java boolean is mapped to the canonical Boolean constants, which matters
                // because Scheme falsehood here is tested by identity with Boolean.FALSE, as in
                // case 17 of apply4.
                result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
            case 13:
              // Cases 13, 14 and 15 call methods without a result, so each reports Values.empty.
              this.$main.addToFormDoAfterCreation(arg1); result = Values.empty;
              break;
            case 14:
              this.$main.sendError(arg1); result = Values.empty;
              break;
            case 15:
              this.$main.processException(arg1); result = Values.empty;
              break;
            case 29:
              // Selectors 29 and 31 are the two lambdas that take one argument, which is why they
              // sit here and not among the zero-argument cases of apply0.
              result = Import82HDG2.lambda12(arg1);
              break;
            case 31:
              result = Import82HDG2.lambda15(arg1);
              break;
            case 121:
              // Cases 121 to 155 pass the single argument uncast to event handler methods on $main
              // and return whatever those handlers return.
              result = this.$main.Dynamic_Card_View1$Click(arg1);
              break;
            case 146:
              result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
              break;
            case 153:
              result = this.$main.ColinTreeListView1$IconClick(arg1);
              break;
            case 154:
              result = this.$main.ColinTreeListView1$ElementClick(arg1);
              break;
            case 155:
              result = this.$main.ColinTreeListView1$ElementTouchDown(arg1);
              break;
            default:
              result = super.apply1(method, arg1);
            }
        return result; }
    catch (Throwable thrown)
      {
        // rethrow never returns normally; writing throw before the call tells the Java compiler
        // that this branch ends here.
        throw rethrow(thrown);
      }
  }
  
  
  /**
   * Runs the two-argument procedure matched by match2. Selector 6 also appears in apply1; with two
   * arguments it calls the two-parameter lookupInFormEnvironment, passing arg2 through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        Object result;
        switch (method.selector)
          {
        case 5:
          {
            Import82HDG2 form = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                // Only arg1 is cast and checked; arg2 goes to addToFormEnvironment as any object.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
            form.addToFormEnvironment(symbol, arg2); result = Values.empty;
            break;
          }
        case 6:
          {
            Import82HDG2 form = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            result = form.lookupInFormEnvironment(symbol, arg2);
            break;
          }
        case 9:
          {
            Import82HDG2 form = this.$main;
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
            form.addToGlobalVarEnvironment(symbol, arg2); result = Values.empty;
            break;
          }
        case 10:
          // Cases 10 and 12 pass both arguments through uncast, and their methods return nothing,
          // so each reports Values.empty.
          this.$main.addToEvents(arg1, arg2); result = Values.empty;
          break;
        case 12:
          this.$main.addToGlobalVars(arg1, arg2); result = Values.empty;
          break;
        case 18:
          // lookupHandler's result is returned as it is, with no conversion.
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        default:
          result = super.apply2(method, arg1, arg2);
        }
        return result; }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }
  
  
  /**
   * Accepts two-argument calls. Selectors 5, 6 and 9 require a Symbol first argument to match the
   * casts in apply2, while 10, 12 and 18 take any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
      {
        case 5:
        case 6:
        case 9:
          if (arg1 instanceof Symbol)
            {
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              // pc of 2 records that value1 and value2 are filled, so the call context dispatches
              // to apply2.
              context.pc = 2;
              result = 0;
            }
          else
            {
              // Only the first argument is tested here, so the failure code is always the one for
              // position 1.
              result = -786431;
            }
          break;
        case 10:
        case 12:
        case 18:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          result = 0;
          break;
        default:
          result = super.match2(method, arg1, arg2, context);
      }
    return result;
  }
  
  /**
   * Runs the four-argument procedure matched by match4. Case 11 and the GotColumn handlers receive
   * the four values uncast, while 16 and 17 first unpack them into typed parameters.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        Object result;
        switch (method.selector)
          {
            case 11:
              this.$main.addToComponents(arg1, arg2, arg3, arg4); result = Values.empty;
              break;
            case 16:
              {
                Import82HDG2 form = this.$main;
                Component component;
                try
                  {
                    // Each of the four casts reports its own position, 1 to 4, in WrongType, so
                    // the message names the first argument of the wrong type.
                    component = (Component) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                String componentName;
                try
                  {
                    componentName = (String) arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                String eventName;
                try
                  {
                    eventName = (String) arg3;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                Object[] args;
                try
                  {
                    args = (Object[]) arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
                result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
              }
            case 17:
              {
                Import82HDG2 form = this.$main;
                Component component;
                try
                  {
                    component = (Component) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                String eventName;
                try
                  {
                    eventName = (String) arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                boolean notAlreadyHandled;
                try
                  {
                    // Scheme truth applies: only the Boolean.FALSE object counts as false, so
                    // Boolean.TRUE, null or the integer 0 all give true. The test is by identity,
                    // so a separately created Boolean holding false would also give true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                  }
                Object[] args;
                try
                  {
                    args = (Object[]) arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                // dispatchGenericEvent returns nothing, so Values.empty is the result.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
              }
            case 126:
              // Each GotColumn case hands its four arguments to a handler on $main and returns
              // that handler's value; the selectors step by 3, from 126 to 141 and from 158 to
              // 182.
              result = this.$main.Title$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 129:
              result = this.$main.Publish_dater$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 132:
              result = this.$main.Version_code$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 135:
              result = this.$main.Platfrm$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 138:
              result = this.$main.Downlaoders$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 141:
              result = this.$main.Amount$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 158:
              result = this.$main.youtube_video$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 161:
              result = this.$main.image_2$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 164:
              result = this.$main.image_3$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 167:
              result = this.$main.image_1$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 170:
              result = this.$main.aia$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 173:
              result = this.$main.apk$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 176:
              result = this.$main.amount$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 179:
              result = this.$main.no_apk$GotColumn(arg1, arg2, arg3, arg4);
              break;
            case 182:
              result = this.$main.no_aia$GotColumn(arg1, arg2, arg3, arg4);
              break;
            default:
              result = super.apply4(method, arg1, arg2, arg3, arg4);
          }
        return result; }
    catch (Throwable thrown)
      {
        // Same pass-through as in apply1 and apply2: the original throwable propagates unwrapped.
        throw rethrow(thrown);
      }
  }
  
  
  /**
   * Accepts four-argument calls. For 16 and 17 the arguments are tested in order and the first one
   * of the wrong type decides the failure code; the other selectors accept any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
      {
        case 16:
          // Each value slot is filled only after its argument passes, so on failure earlier slots
          // may already be set while the result is nonzero. Failure codes rise by one with
          // position, from -786431 for position 1 to -786428 for position 4; for example a
          // Component, a String, an Integer and an Object[] stop at the third test with -786429.
          if (!(arg1 instanceof Component))
            {
              result = -786431;
            }
          else
            {
              context.value1 = arg1;
              if (!(arg2 instanceof String))
                {
                  result = -786430;
                }
              else
                {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String))
                    {
                      result = -786429;
                    }
                  else
                    {
                      context.value3 = arg3;
                      if (!(arg4 instanceof Object[]))
                        {
                          result = -786428;
                        }
                      else
                        {
                          context.value4 = arg4;
                          context.proc = method;
                          context.pc = 4;
                          result = 0;
                        }
                    }
                }
            }
          break;
        case 17:
          // Selector 17 tests positions 1, 2 and 4 with the same checks as 16, giving the same
          // failure codes for those positions.
          if (!(arg1 instanceof Component))
            {
              result = -786431;
            }
          else
            {
              context.value1 = arg1;
              if (!(arg2 instanceof String))
                {
                  result = -786430;
                }
              else
                {
                  context.value2 = arg2;
                  if (!(arg4 instanceof Object[]))
                    {
                  result = -786428;
            }
                  else if (1 != 0)
                    {
                      // For 17 the third argument is a boolean, and any value is one by Scheme
                      // truth, so it passes unchecked.
                      context.value3 = arg3;
                      context.value4 = arg4;
                      context.proc = method;
                      context.pc = 4;
                      result = 0;
                    }
                else
                    {
                  result = -786428;
                }
                }
          }
          break;
        // Case 11 and the GotColumn selectors take any four values unchecked; this list must equal
        // the uncast cases of apply4.
        case 11:
        case 126:
        case 129:
        case 132:
        case 135:
        case 138:
        case 141:
        case 158:
        case 161:
        case 164:
        case 167:
        case 170:
        case 173:
        case 176:
        case 179:
        case 182:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          // pc of 4 records that all four value slots are filled, directing dispatch to apply4.
          context.pc = 4;
          result = 0;
          break;
        default:
          result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    return result;
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
    // original throwable escapes even when it is a checked exception. At the call sites T is
    // inferred as RuntimeException, and the declared return type only lets those calls be written
    // after throw.
    throw (T) thrown;
  }
}
