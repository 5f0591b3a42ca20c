// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol with no namespace, as the literals use.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
