// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the arguments a matchN accepted, for applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** All the arguments, when a matchN accepted them. */
    public Object[] values;
    public ModuleMethod proc;
    /** How many of the values the match stored. */
    public int pc;
}
