/*
 * Routes calls on a form module's procedure objects, each identified by an integer selector, to
 * the form's code. The matchN methods handle calls with N arguments. For a known selector they may
 * type-check the arguments, copy them into the CallContext, set context.proc, set context.pc to N
 * and return 0. The applyN methods take the same selector and run either a static lambda of
 * ImportHB13E5 or an instance method on the $main form. A selector must appear in both the matchN
 * and the applyN of one arity, instance cases need $main assigned first, and unknown selectors are
 * left to ModuleBody.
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
 * The unchecked warning being silenced comes from the cast to the type parameter in rethrow; a
 * generic cast like that is erased and is never checked at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ImportHB13E5$frame extends ModuleBody {

    // Form instance read by every instance-method case, such as selector 20 ($define), 46
    // (Initialize) and the component handlers; the static lambda cases never read it. It has
    // package access and no initializer, so it stays null until assigned from outside this class,
    // and an instance case reached while it is null throws NullPointerException.
    ImportHB13E5 $main;

    // Accepts zero-argument calls, and every listed selector does the same thing: it records the
    // procedure, sets pc and returns 0 to report a match. This selector list must stay identical
    // to the cases in apply0. A selector matched here but missing there reaches super.apply0
    // instead of the intended lambda.
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Gaps in the numbering, such as 29, 31, 121 and 126, are not omissions for this arity:
        // those selectors take one or four arguments and are accepted by match1 or match4 instead.
        switch (proc.selector) {
            // Example: a zero-argument call to the procedure with selector 19 is stored here, and
            // apply0 then runs ImportHB13E5.lambda2() for that same selector.
            case 19:
                context.proc = proc;
                // pc holds the number of argument values stored in the context, 0 here, matching
                // the other match methods, which set it to 1, 2 and 4 alongside that many stored
                // values.
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selectors 46 and 47 lead to the form's Initialize and BackPressed methods in apply0.
            // Nothing is checked for them here because there are no arguments to check.
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // From selector 122 on, the zero-argument selectors come in short runs with single
            // numbers skipped between them (122-125, 127-128, 130-131 and so on). Each skipped
            // number, such as 126 or 129, is a four-argument column handler matched in match4.
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Selectors not listed above are left to ModuleBody's own match0. A selector listed only
        // in match1, say 29, called with no arguments therefore ends up there rather than being
        // accepted with its argument missing.
        return super.match0(proc, context);
    }

    // Accepts one-argument calls. Cases 6, 8 and 15 check the argument's type before storing
    // anything, and return -786431 when that first argument has the wrong type. The codes used for
    // later positions in match4 (-786430, -786429, -786428) rise by one per position, so the code
    // shows which argument failed. The other selectors store any value and leave checking to the
    // method that apply1 calls.
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 6 is also listed in match2. The one-argument form looks a symbol up with
            // nothing else, while the two-argument form carries a second value that apply2 passes
            // to lookupInFormEnvironment as well.
            case 6:
                // The check runs before any write to context, so a rejected call leaves value1,
                // proc and pc as they were.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                // Selector 15 is the only one here that requires an ImportHB13E5 instance. apply1
                // forwards arg1 to processException without a cast, so this match is where that
                // type is enforced.
                if (!(value1 instanceof ImportHB13E5)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 29:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 31:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 121, 146 and 153 to 155 are component handlers on $main taking one
            // argument, which is stored with no type test.
            case 121:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 146:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 153:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 154:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 155:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    // Accepts two-argument calls. Only the first argument is ever type-checked, and only selectors
    // 5, 6 and 9 require it to be a Symbol. The second argument is stored as given, since apply2
    // only binds it or passes it along.
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are written only after the check passes, so a rejected call changes
                // nothing in the context.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 10, 12 and 18 take two arguments of any type. apply2 hands them on, in the
            // same order, to addToEvents, addToGlobalVars and lookupHandler.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    // Accepts four-argument calls. Selectors 16 and 17 check types one position at a time and
    // return a different negative code for each position. The remaining selectors, 11 and the
    // column handlers from 126 to 182, store all four values unchecked.
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                // Each argument is stored as soon as its own check passes. When a later check
                // fails, earlier context slots already hold this call's values, while proc and pc
                // have not been set. Example: a String where the Component should be returns
                // -786431 at once. A Component, two Strings and a non-array fourth value return
                // -786428 with value1 to value3 already written.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // Any value is a boolean by Scheme truth, so the third argument passes unchecked.
                context.value3 = value3;
                // The type test here guards the success path instead of returning early, but the
                // outcome matches selector 16: an Object[] fourth argument completes the match,
                // and anything else returns -786428.
                if (value4 instanceof Object[]) {
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            // Selectors 126 to 141 and 158 to 182, each in steps of three, are column handlers.
            // apply4 forwards their four arguments unchanged, so any conversion falls to the
            // handler.
            case 126:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 129:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 132:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 135:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 138:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 141:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 158:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 161:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 164:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 167:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 170:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 173:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 176:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 179:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 182:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        // Selectors with no case here are left to ModuleBody's match4. This includes every zero-,
        // one- or two-argument selector called with four arguments.
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    // Runs a matched zero-argument call. Unlike apply1, apply2 and apply4, it has no try/catch
    // around the switch and declares throws Throwable, so whatever a lambda or handler throws
    // reaches the caller as is. Most selectors call a static lambda of ImportHB13E5. Selectors 20,
    // 46, 47, 56, 65, 80, 89 and 94 call methods on $main and need that field set.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                return ImportHB13E5.lambda2();
            // $define is called as a statement and its outcome is not passed on; Values.empty is
            // returned as the empty result.
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return ImportHB13E5.lambda3();
            case 22:
                return ImportHB13E5.lambda4();
            case 23:
                return ImportHB13E5.lambda5();
            case 24:
                return ImportHB13E5.lambda6();
            case 25:
                return ImportHB13E5.lambda7();
            case 26:
                return ImportHB13E5.lambda8();
            case 27:
                return ImportHB13E5.lambda9();
            case 28:
                return ImportHB13E5.lambda10();
            case 30:
                return ImportHB13E5.lambda11();
            // Lambda numbers do not track selectors by a fixed offset. Selector 28 calls lambda10,
            // 29 in apply1 calls lambda12, 30 calls lambda11, and 32 calls lambda14 while 33 calls
            // lambda13. Find a selector's target by reading its case, not by arithmetic.
            case 32:
                return ImportHB13E5.lambda14();
            case 33:
                return ImportHB13E5.lambda13();
            case 34:
                return ImportHB13E5.lambda16();
            case 35:
                return ImportHB13E5.lambda17();
            case 36:
                return ImportHB13E5.lambda18();
            case 37:
                return ImportHB13E5.lambda19();
            case 38:
                return ImportHB13E5.lambda20();
            case 39:
                return ImportHB13E5.lambda21();
            case 40:
                return ImportHB13E5.lambda22();
            case 41:
                return ImportHB13E5.lambda23();
            case 42:
                return ImportHB13E5.lambda24();
            case 43:
                return ImportHB13E5.lambda25();
            case 44:
                return ImportHB13E5.lambda26();
            case 45:
                return ImportHB13E5.lambda27();
            case 46:
                return this.$main.ImportHB13E5$Initialize();
            case 47:
                return this.$main.ImportHB13E5$BackPressed();
            case 48:
                return ImportHB13E5.lambda28();
            case 49:
                return ImportHB13E5.lambda29();
            case 50:
                return ImportHB13E5.lambda30();
            case 51:
                return ImportHB13E5.lambda31();
            case 52:
                return ImportHB13E5.lambda32();
            case 53:
                return ImportHB13E5.lambda33();
            case 54:
                return ImportHB13E5.lambda34();
            case 55:
                return ImportHB13E5.lambda35();
            case 56:
                return this.$main.menu$Click();
            case 57:
                return ImportHB13E5.lambda36();
            case 58:
                return ImportHB13E5.lambda37();
            case 59:
                return ImportHB13E5.lambda38();
            case 60:
                return ImportHB13E5.lambda39();
            case 61:
                return ImportHB13E5.lambda40();
            case 62:
                return ImportHB13E5.lambda41();
            case 63:
                return ImportHB13E5.lambda42();
            case 64:
                return ImportHB13E5.lambda43();
            case 65:
                return this.$main.Search_icon$Click();
            case 66:
                return ImportHB13E5.lambda44();
            case 67:
                return ImportHB13E5.lambda45();
            case 68:
                return ImportHB13E5.lambda46();
            case 69:
                return ImportHB13E5.lambda47();
            case 70:
                return ImportHB13E5.lambda48();
            case 71:
                return ImportHB13E5.lambda49();
            case 72:
                return ImportHB13E5.lambda50();
            case 73:
                return ImportHB13E5.lambda51();
            case 74:
                return ImportHB13E5.lambda52();
            case 75:
                return ImportHB13E5.lambda53();
            case 76:
                return ImportHB13E5.lambda54();
            case 77:
                return ImportHB13E5.lambda55();
            case 78:
                return ImportHB13E5.lambda56();
            case 79:
                return ImportHB13E5.lambda57();
            case 80:
                return this.$main.Button1$Click();
            case 81:
                return ImportHB13E5.lambda58();
            case 82:
                return ImportHB13E5.lambda59();
            case 83:
                return ImportHB13E5.lambda60();
            case 84:
                return ImportHB13E5.lambda61();
            case 85:
                return ImportHB13E5.lambda62();
            case 86:
                return ImportHB13E5.lambda63();
            case 87:
                return ImportHB13E5.lambda64();
            case 88:
                return ImportHB13E5.lambda65();
            case 89:
                return this.$main.back$Click();
            case 90:
                return ImportHB13E5.lambda66();
            case 91:
                return ImportHB13E5.lambda67();
            case 92:
                return ImportHB13E5.lambda68();
            case 93:
                return ImportHB13E5.lambda69();
            // Text_Box1's text-changed handler is reached with no arguments, as are the click
            // handlers in this switch. The one-argument component handlers are in apply1.
            case 94:
                return this.$main.Text_Box1$OnTextChanged();
            case 95:
                return ImportHB13E5.lambda71();
            case 96:
                return ImportHB13E5.lambda72();
            case 97:
                return ImportHB13E5.lambda73();
            case 98:
                return ImportHB13E5.lambda74();
            case 99:
                return ImportHB13E5.lambda75();
            case 100:
                return ImportHB13E5.lambda76();
            case 101:
                return ImportHB13E5.lambda77();
            case 102:
                return ImportHB13E5.lambda78();
            case 103:
                return ImportHB13E5.lambda79();
            case 104:
                return ImportHB13E5.lambda80();
            case 105:
                return ImportHB13E5.lambda81();
            case 106:
                return ImportHB13E5.lambda82();
            case 107:
                return ImportHB13E5.lambda83();
            case 108:
                return ImportHB13E5.lambda84();
            case 109:
                return ImportHB13E5.lambda85();
            case 110:
                return ImportHB13E5.lambda86();
            case 111:
                return ImportHB13E5.lambda87();
            case 112:
                return ImportHB13E5.lambda88();
            case 113:
                return ImportHB13E5.lambda89();
            case 114:
                return ImportHB13E5.lambda90();
            case 115:
                return ImportHB13E5.lambda91();
            case 116:
                return ImportHB13E5.lambda92();
            case 117:
                return ImportHB13E5.lambda93();
            case 118:
                return ImportHB13E5.lambda94();
            case 119:
                return ImportHB13E5.lambda95();
            case 120:
                return ImportHB13E5.lambda96();
            case 122:
                return ImportHB13E5.lambda97();
            case 123:
                return ImportHB13E5.lambda98();
            case 124:
                return ImportHB13E5.lambda99();
            case 125:
                return ImportHB13E5.lambda100();
            case 127:
                return ImportHB13E5.lambda101();
            case 128:
                return ImportHB13E5.lambda102();
            case 130:
                return ImportHB13E5.lambda103();
            case 131:
                return ImportHB13E5.lambda104();
            case 133:
                return ImportHB13E5.lambda105();
            case 134:
                return ImportHB13E5.lambda106();
            case 136:
                return ImportHB13E5.lambda107();
            case 137:
                return ImportHB13E5.lambda108();
            case 139:
                return ImportHB13E5.lambda109();
            case 140:
                return ImportHB13E5.lambda110();
            case 142:
                return ImportHB13E5.lambda111();
            case 143:
                return ImportHB13E5.lambda112();
            case 144:
                return ImportHB13E5.lambda113();
            case 145:
                return ImportHB13E5.lambda114();
            case 147:
                return ImportHB13E5.lambda115();
            case 148:
                return ImportHB13E5.lambda116();
            case 149:
                return ImportHB13E5.lambda117();
            case 150:
                return ImportHB13E5.lambda118();
            case 151:
                return ImportHB13E5.lambda119();
            case 152:
                return ImportHB13E5.lambda120();
            case 156:
                return ImportHB13E5.lambda121();
            case 157:
                return ImportHB13E5.lambda122();
            case 159:
                return ImportHB13E5.lambda123();
            case 160:
                return ImportHB13E5.lambda124();
            case 162:
                return ImportHB13E5.lambda125();
            case 163:
                return ImportHB13E5.lambda126();
            case 165:
                return ImportHB13E5.lambda127();
            case 166:
                return ImportHB13E5.lambda128();
            case 168:
                return ImportHB13E5.lambda129();
            case 169:
                return ImportHB13E5.lambda130();
            case 171:
                return ImportHB13E5.lambda131();
            case 172:
                return ImportHB13E5.lambda132();
            case 174:
                return ImportHB13E5.lambda133();
            case 175:
                return ImportHB13E5.lambda134();
            case 177:
                return ImportHB13E5.lambda135();
            case 178:
                return ImportHB13E5.lambda136();
            case 180:
                return ImportHB13E5.lambda137();
            case 181:
                return ImportHB13E5.lambda138();
        }
        // Selectors with no case here fall back to ModuleBody.apply0. A selector accepted by
        // match0 must therefore also have a case above to reach form code.
        return super.apply0(method);
    }

    // Runs a matched one-argument call. The whole switch sits in a try whose catch passes every
    // throwable, checked or not, to rethrow. This lets the method propagate exceptions from the
    // form's methods while declaring no checked exceptions.
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 3:
                    // getSimpleName's result is returned directly. The cases below that call a
                    // method as a statement, such as androidLogForm, return Values.empty instead.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 6: {
                    ImportHB13E5 form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check from match1. A call that arrives
                        // without that match still fails with a WrongType naming
                        // lookup-in-form-environment and argument 1, instead of a bare
                        // ClassCastException. The WrongType then passes through the outer catch
                        // and rethrow unchanged.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    ImportHB13E5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects. Those exact instances matter because selector 17 in apply4 tests
                    // falsity by identity with Boolean.FALSE.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // addToFormDoAfterCreation, sendError and processException are called for
                    // effect only, and each case returns Values.empty whatever they produce.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 29:
                    return ImportHB13E5.lambda12(arg1);
                case 31:
                    return ImportHB13E5.lambda15(arg1);
                case 121:
                    // Component handlers on $main get the single argument untouched, and their
                    // return value becomes the call's result.
                    return this.$main.Dynamic_Card_View1$Click(arg1);
                case 146:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 153:
                    return this.$main.ColinTreeListView1$IconClick(arg1);
                case 154:
                    return this.$main.ColinTreeListView1$ElementClick(arg1);
                case 155:
                    return this.$main.ColinTreeListView1$ElementTouchDown(arg1);
            }
            return super.apply1(method, arg1);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before it lets the compiler treat this
            // path as ending the method without needing a return value.
            throw rethrow(thrown);
        }
    }

    // Runs a matched two-argument call with the same try/rethrow wrapping as apply1. Selectors 5,
    // 6 and 9 cast the first argument to Symbol again and report a failure as WrongType with the
    // Scheme-style procedure name and position 1. The second argument passes through uncast in
    // every case.
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 5: {
                    ImportHB13E5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment is called for effect, and the case returns
                    // Values.empty, the result used throughout this class for calls with no value
                    // to give back.
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 6: {
                    ImportHB13E5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of the selector-6 lookup. Here arg2 goes to
                    // the overload of lookupInFormEnvironment that takes a second value, while
                    // apply1's case 6 calls the one-argument overload.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 9: {
                    ImportHB13E5 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Case 5 binds into the form environment, while this case binds into the
                    // global variable environment; both return Values.empty.
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // lookupHandler's result is returned to the caller unchanged, unlike
                    // addToEvents and addToGlobalVars above, whose cases return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs a matched four-argument call, wrapped like apply1 and apply2. Selectors 16 and 17
    // unpack typed arguments for the form's event dispatchers and re-check each position in order,
    // so WrongType reports the first bad one with its position from 1 to 4. Selector 11 and the
    // column handlers forward all four values as received.
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 11:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 16: {
                    ImportHB13E5 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The name given to WrongType is the Java method name dispatchEvent, and
                        // the position follows the order of the casts, so a wrong componentName is
                        // reported as argument 2.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // args is cast as a whole to Object[]; its elements are not examined here
                        // and reach dispatchEvent as they are.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE,
                    // the same shared instances produced by selector 8 in apply1.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    ImportHB13E5 form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the shared Boolean.FALSE object counts as false here. Every other
                        // value makes notAlreadyHandled true, including null, a string or a
                        // separately allocated Boolean holding false. Example: arg3 =
                        // Boolean.FALSE gives false, and arg3 = 0 gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is called for effect and this case returns
                    // Values.empty, unlike selector 16, which returns the dispatch result.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 126:
                    // Each column handler gets the four values in the order received, with no
                    // cast, and returns its own result. These selectors are exactly the
                    // column-handler cases accepted unchecked by match4.
                    return this.$main.Title$GotColumn(arg1, arg2, arg3, arg4);
                case 129:
                    return this.$main.Publish_dater$GotColumn(arg1, arg2, arg3, arg4);
                case 132:
                    return this.$main.Version_code$GotColumn(arg1, arg2, arg3, arg4);
                case 135:
                    return this.$main.Platfrm$GotColumn(arg1, arg2, arg3, arg4);
                case 138:
                    return this.$main.Downlaoders$GotColumn(arg1, arg2, arg3, arg4);
                case 141:
                    return this.$main.Amount$GotColumn(arg1, arg2, arg3, arg4);
                case 158:
                    return this.$main.youtube_video$GotColumn(arg1, arg2, arg3, arg4);
                case 161:
                    return this.$main.image_2$GotColumn(arg1, arg2, arg3, arg4);
                case 164:
                    return this.$main.image_3$GotColumn(arg1, arg2, arg3, arg4);
                case 167:
                    return this.$main.image_1$GotColumn(arg1, arg2, arg3, arg4);
                case 170:
                    return this.$main.aia$GotColumn(arg1, arg2, arg3, arg4);
                case 173:
                    return this.$main.apk$GotColumn(arg1, arg2, arg3, arg4);
                case 176:
                    return this.$main.amount$GotColumn(arg1, arg2, arg3, arg4);
                case 179:
                    return this.$main.no_aia$GotColumn(arg1, arg2, arg3, arg4);
                case 182:
                    return this.$main.no_apk$GotColumn(arg1, arg2, arg3, arg4);
            }
            // A selector with no case here goes to ModuleBody.apply4, and anything it throws also
            // passes through the catch below.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            // Throwables from any case leave through rethrow unchanged, including a WrongType from
            // the casts above and anything a handler throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original object is
        // thrown with its own class and stack trace. The declared RuntimeException return value is
        // never produced.
        throw (T) thrown;
    }
}
