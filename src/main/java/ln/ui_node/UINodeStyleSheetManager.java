/*
 * Owns one StyleWorld, shared by every caller that reaches it through the StyleService singleton.
 */
package ln.ui_node;

import ln.ui_style.styleworld.StyleWorld;

public class UINodeStyleSheetManager {

    private final StyleWorld styleWorld = new StyleWorld();

    public StyleWorld getStyleWorld() {
        return styleWorld;
    }
}
