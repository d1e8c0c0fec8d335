/*
 * String keys naming the split-pane element type and its orientation style property.
 */
package ln.ui_node.styling;

public class StyleIdentifiers {

    public final static String ELEMENT_TYPE_SPLIT_PANE    = "split-pane";
    public final static String STYLE_PROPERTY_ORIENTATION = "orientation";
}
