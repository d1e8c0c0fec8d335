/*
 * Checks that the first statement of the split-pane builder's TOP_DOWN sheet holds VERTICAL, and
 * that create() on a default builder returns null.
 */
package ln.ui_node.styling.elementstylesheets;

import static org.junit.Assert.*;

import ln.ui_data.Orientation;
import org.junit.Test;

public class SplitPaneStyleSheetBuilderTest {

    @Test
    public void createsOrientationSheetOrNull() {
        assertEquals(Orientation.VERTICAL, SplitPaneStyleSheetBuilder.TOP_DOWN.getStatements().get(0).value());
        assertNull(new SplitPaneStyleSheetBuilder().create());
    }
}
