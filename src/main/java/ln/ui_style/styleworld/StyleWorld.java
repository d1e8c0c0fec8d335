/*
 * Maps element-type and property identifiers to names; both methods return their argument
 * unchanged.
 */
package ln.ui_style.styleworld;

public class StyleWorld {

    public String getElementType(final String pIdentifier) {
        return pIdentifier;
    }

    public String getProperty(final String pIdentifier) {
        return pIdentifier;
    }
}
