/*
 * Builds an element style sheet for the split-pane element type, optionally assigning a constant
 * orientation property. Callers chain orientation() and then call create(), which looks up the
 * element type and property in the style world held by the StyleService.
 */
package ln.ui_node.styling.elementstylesheets;

import ln.ui_data.Orientation;
import ln.ui_node.StyleService;
import ln.ui_node.styling.StyleIdentifiers;
import ln.ui_style.stylesheet.ElementStyleSheet;
import ln.ui_style.stylesheet.statements.PropertyAssign;
import ln.ui_style.styleworld.StyleWorld;

import org.jetbrains.annotations.Nullable;

public class SplitPaneStyleSheetBuilder {

    /**
     * Returns this so calls can be chained before create().
     */
    public SplitPaneStyleSheetBuilder orientation(final Orientation pOrientation) {
        orientation = pOrientation;
        return this;
    }

    private Orientation orientation = Orientation.NIL;

    /**
     * With the default NIL orientation no statement is added, so the result is null.
     */
    @Nullable
    public ElementStyleSheet create() {
        final StyleWorld styleWorld = StyleService.get().getUINodeStyleSheetManager().getStyleWorld();
        final ElementStyleSheet mRet = new ElementStyleSheet(styleWorld, styleWorld.getElementType(StyleIdentifiers.ELEMENT_TYPE_SPLIT_PANE));
        if (!orientation.isNIL()) {
            mRet.addRuleStatement(PropertyAssign.forConstants(styleWorld.getProperty(StyleIdentifiers.STYLE_PROPERTY_ORIENTATION), orientation));
        }
        // A sheet without any statements is reported as no sheet at all
        return mRet.getStatements().isEmpty() ? null : mRet;
    }

    /**
     * Built once when the class initializes, so the StyleService must already be usable at that
     * point.
     */
    public final static ElementStyleSheet TOP_DOWN    = new SplitPaneStyleSheetBuilder().orientation(Orientation.VERTICAL).create();
}
