/*
 * Immutable pair of a property name and its Data value; forConstants only calls the canonical
 * constructor.
 */
package ln.ui_style.stylesheet.statements;

import ln.base_data.Data;

public record PropertyAssign(String property, Data value) {

    public static PropertyAssign forConstants(final String pProperty, final Data pValue) {
        return new PropertyAssign(pProperty, pValue);
    }
}
