/*
 * Collects property assignments for one element type in insertion order. getStatements returns the
 * internal list itself, so callers see later additions and can change it.
 */
package ln.ui_style.stylesheet;

import java.util.ArrayList;
import java.util.List;
import ln.ui_style.stylesheet.statements.PropertyAssign;
import ln.ui_style.styleworld.StyleWorld;

public class ElementStyleSheet {

    public final String elementType;
    private final List<PropertyAssign> statements = new ArrayList<>();

    public ElementStyleSheet(final StyleWorld pStyleWorld, final String pElementType) {
        elementType = pElementType;
    }

    /**
     * Duplicates are kept, because nothing checks whether the property was already assigned.
     */
    public void addRuleStatement(final PropertyAssign pStatement) {
        statements.add(pStatement);
    }

    public List<PropertyAssign> getStatements() {
        return statements;
    }
}
