/*
 * Routes calls on numbered procedures to the form class Import661B72, with one matchN and applyN
 * pair for each argument count used: 0, 1, 2 and 4. Each ModuleMethod carries a selector, and both
 * methods of a pair switch on it. A matchN method checks argument types where its target needs
 * them, then stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0. The matching applyN runs the target: either a static lambda on Import661B72 or a
 * member reached through the shared $main field. Selectors that are not listed fall through to the
 * ModuleBody versions.
 */
package io.zaldatec.srimano304.CouldStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no state beyond $main, so every dispatch decision comes from the selector of the
 * ModuleMethod passed in, and the same selector number may name different targets at different
 * argument counts.
 */
public class Import661B72$frame
  extends ModuleBody
{
  /**
   * The form instance that every non-static branch calls into; the branches that use it
   * dereference it without checking, so it has to be set before any of those selectors is applied.
   */
  Import661B72 $main;
  
  /**
   * Runs the one-argument procedure named by the selector and always returns an Object, so that
   * Scheme callers get a value even from void targets.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers every branch, so any throwable from a target, checked or not, leaves through
    // rethrow rather than being wrapped.
    try
    {
      switch (method.selector)
      {
      // Selectors not handled here go to ModuleBody's own apply1, so a selector that is missing
      // from this switch does not fail in this class.
      default: 
        return super.apply1(method, arg);
      case 66: 
        return this.$main.ColinTreeListView1$ElementClick(arg);
      case 67: 
        return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
      // For void targets the branch answers Values.empty, the Kawa value for no result, rather
      // than null.
      case 4: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
        return this.$main.getSimpleName(arg);
      case 6: 
        // The cast to Symbol relies on match1 having rejected non-Symbol arguments for selector 6;
        // a direct apply1 call with another type would throw a ClassCastException, which is passed
        // on through rethrow.
        return (this.$main.lookupInFormEnvironment((Symbol) arg));
      case 15: 
        this.$main.processException(arg);
        return Values.empty;
      case 14: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 8: 
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so
        // Scheme code that compares identity against false sees the right value.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; its RuntimeException return type only lets this line be
      // written as a throw so that the method needs no return after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a single argument for the selector and, on success, records it in context.value1 with
   * pc set to 1, which is the argument count that apply1 expects.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors are left to ModuleBody, which decides whether they match.
    default: 
      return super.match1(method, arg, context);
    // Selectors 66, 67, 4, 3, 14 and 13 accept an argument of any type, because their targets take
    // a plain Object.
    case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Selector 6 is checked here because apply1 casts its argument to Symbol; the negative code
      // is returned before the context is touched, so a failed match leaves value1 and proc
      // unchanged.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      // Selector 15 matches only when the argument is an Import661B72 instance; any other value is
      // refused with the same code used for the Symbol checks.
      if (!(arg instanceof Import661B72)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart of apply1: it casts arg1 to Symbol for selectors 9, 6 and 5, and
   * reports void results as Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 18: 
        return this.$main.lookupHandler(arg1, arg2);
      case 12: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 6 also appears in apply1; here the second argument is passed along as well, so
      // the arity of the call decides which lookupInFormEnvironment overload runs.
      case 6: 
        return (this.$main.lookupInFormEnvironment((Symbol) arg1, arg2));
      case 5: 
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2, with a Symbol check only on the first argument and
   * only for the selectors whose apply2 branch casts it.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 6 and 5 share the same guard: a non-Symbol first argument is refused before
    // anything is written into the context.
    case 9: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch. It serves the column callbacks at selectors 72 to 114, in steps of
   * three, and the generic event, event and component registration entry points at selectors 17,
   * 16 and 11.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Each GotColumn branch passes its four arguments through untouched; match4 does no type
      // checks for these selectors, so the targets receive whatever the caller supplied.
      case 114: 
        return this.$main.noapk$GotColumn(arg1, arg2, arg3, arg4);
      case 111: 
        return this.$main.noaiaaix$GotColumn(arg1, arg2, arg3, arg4);
      case 108: 
        return this.$main.publish_data$GotColumn(arg1, arg2, arg3, arg4);
      case 105: 
        return this.$main.image_3$GotColumn(arg1, arg2, arg3, arg4);
      case 102: 
        return this.$main.image_2$GotColumn(arg1, arg2, arg3, arg4);
      case 99: 
        return this.$main.image1$GotColumn(arg1, arg2, arg3, arg4);
      case 96: 
        return this.$main.youtube$GotColumn(arg1, arg2, arg3, arg4);
      case 93: 
        return this.$main.amount$GotColumn(arg1, arg2, arg3, arg4);
      case 90: 
        return this.$main.apk$GotColumn(arg1, arg2, arg3, arg4);
      case 87: 
        return this.$main.aia$GotColumn(arg1, arg2, arg3, arg4);
      case 84: 
        return this.$main.price$GotColumn(arg1, arg2, arg3, arg4);
      case 81: 
        return this.$main.download$GotColumn(arg1, arg2, arg3, arg4);
      case 78: 
        return this.$main.platform$GotColumn(arg1, arg2, arg3, arg4);
      case 75: 
        return this.$main.version$GotColumn(arg1, arg2, arg3, arg4);
      case 72: 
        return this.$main.title$GotColumn(arg1, arg2, arg3, arg4);
      case 17: 
        // arg3 becomes true for every value except Boolean.FALSE itself. For example, null, 0 and
        // the empty string all pass true, which follows the Scheme rule that only false is false.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE; the casts on all
      // four arguments depend on match4 having checked their types first.
      case 16: 
        return (this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)) ? 
        
          Boolean.TRUE : Boolean.FALSE;
      // Component registration forwards all four arguments untyped and returns Values.empty.
      case 11: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks and stores four arguments for the selector and sets pc to 4. The return code is 0 on
   * success or a negative code tied to the argument that failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // The fifteen column-callback selectors all store their arguments without checks, matching the
    // untyped calls in apply4.
    case 114: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 111: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 108: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 105: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 102: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 99: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 96: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 93: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 90: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 87: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 84: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 81: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 78: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 75: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 72: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      // The arguments are the ones apply4 passes to the dispatch method, in its order.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is a boolean, and any value is one by Scheme truth.
      context.value3 = arg3;
      // Unlike selector 16, this branch stores value1 and value2 before the fourth check, so a
      // failure at arg4 still leaves those two fields written in the context.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // The code returned here differs from the codes for arg1 and arg2, so a caller can tell from
      // it which argument position was rejected.
      return -786428;
    // All four argument types are checked in order, and the first failing position decides the
    // code returned, as apply4 casts every one of them.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 16 requires an Object array as its fourth argument here.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 11 accepts any four values, matching the untyped addToComponents call in apply4.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Dispatches the no-argument procedures. It declares Throwable instead of using rethrow, so
   * exceptions from the lambdas propagate to the caller as they are.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Most selectors from 19 to 113 map to static lambda methods on Import661B72 that need no
    // instance; the few branches that go through $main are the exceptions.
    case 113: 
      return (Import661B72.lambda77());
    case 112: 
      return (Import661B72.lambda76());
    case 110: 
      return (Import661B72.lambda75());
    case 109: 
      return (Import661B72.lambda74());
    case 107: 
      return (Import661B72.lambda73());
    case 106: 
      return (Import661B72.lambda72());
    case 104: 
      return (Import661B72.lambda71());
    case 103: 
      return (Import661B72.lambda70());
    case 101: 
      return (Import661B72.lambda69());
    case 100: 
      return (Import661B72.lambda68());
    case 98: 
      return (Import661B72.lambda67());
    case 97: 
      return (Import661B72.lambda66());
    case 95: 
      return (Import661B72.lambda65());
    case 94: 
      return (Import661B72.lambda64());
    case 92: 
      return (Import661B72.lambda63());
    case 91: 
      return (Import661B72.lambda62());
    case 89: 
      return (Import661B72.lambda61());
    case 88: 
      return (Import661B72.lambda60());
    case 86: 
      return (Import661B72.lambda59());
    case 85: 
      return (Import661B72.lambda58());
    case 83: 
      return (Import661B72.lambda57());
    case 82: 
      return (Import661B72.lambda56());
    case 80: 
      return (Import661B72.lambda55());
    case 79: 
      return (Import661B72.lambda54());
    case 77: 
      return (Import661B72.lambda53());
    case 76: 
      return (Import661B72.lambda52());
    case 74: 
      return (Import661B72.lambda51());
    case 73: 
      return (Import661B72.lambda50());
    case 71: 
      return (Import661B72.lambda49());
    case 70: 
      return (Import661B72.lambda48());
    case 69: 
      return (Import661B72.lambda47());
    case 68: 
      return (Import661B72.lambda46());
    case 65: 
      return (Import661B72.lambda45());
    case 64: 
      return (Import661B72.lambda44());
    case 63: 
      return (Import661B72.lambda43());
    case 62: 
      return (Import661B72.lambda42());
    case 61: 
      return (Import661B72.lambda41());
    case 60: 
      return (Import661B72.lambda40());
    case 59: 
      return (Import661B72.lambda39());
    case 58: 
      return (Import661B72.lambda38());
    case 57: 
      return (Import661B72.lambda37());
    case 56: 
      return (Import661B72.lambda36());
    // Selectors 55, 50 and 43 call instance handlers on $main, so they are the no-argument
    // branches that depend on that field being set.
    case 55: 
      return (this.$main.Search_input$OnTextChanged());
    case 54: 
      return (Import661B72.lambda34());
    case 53: 
      return (Import661B72.lambda33());
    case 52: 
      return (Import661B72.lambda32());
    case 51: 
      return (Import661B72.lambda31());
    case 50: 
      return (this.$main.Back$Click());
    case 49: 
      return (Import661B72.lambda30());
    case 48: 
      return (Import661B72.lambda29());
    case 47: 
      return (Import661B72.lambda28());
    case 46: 
      return (Import661B72.lambda27());
    case 45: 
      return (Import661B72.lambda26());
    case 44: 
      return (Import661B72.lambda25());
    case 43: 
      return (this.$main.Import661B72$Initialize());
    case 42: 
      return (Import661B72.lambda24());
    case 41: 
      return (Import661B72.lambda23());
    case 40: 
      return (Import661B72.lambda22());
    case 39: 
      return (Import661B72.lambda21());
    case 38: 
      return (Import661B72.lambda20());
    case 37: 
      return (Import661B72.lambda19());
    case 36: 
      return (Import661B72.lambda18());
    case 35: 
      return (Import661B72.lambda17());
    case 34: 
      return (Import661B72.lambda16());
    case 33: 
      return (Import661B72.lambda15());
    case 32: 
      return (Import661B72.lambda14());
    case 31: 
      return (Import661B72.lambda13());
    case 30: 
      return (Import661B72.lambda12());
    case 29: 
      return (Import661B72.lambda11());
    case 28: 
      return (Import661B72.lambda10());
    case 27: 
      return (Import661B72.lambda9());
    case 26: 
      return (Import661B72.lambda8());
    case 25: 
      return (Import661B72.lambda7());
    case 24: 
      return (Import661B72.lambda6());
    case 23: 
      return (Import661B72.lambda5());
    case 22: 
      return (Import661B72.lambda4());
    case 21: 
      return (Import661B72.lambda3());
    // Selector 20 runs $define on the form for its side effects and, like other void targets,
    // answers Values.empty.
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return (Import661B72.lambda2());
    }
  }
  
  /**
   * No arguments are checked, so every listed selector matches unconditionally; it only records
   * the procedure and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors that apply0 does not handle either are left to ModuleBody, so the two switches
    // must list the same set of cases for a selector to be callable.
    default: 
      return super.match0(method, context);
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged, whether
    // checked or not, and the method never returns a value.
    throw (T) thrown;
  }
}
