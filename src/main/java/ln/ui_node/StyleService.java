/*
 * Enum singleton owning one UINodeStyleSheetManager, built once at class initialization and
 * returned by get().
 */
package ln.ui_node;

public enum StyleService {
    INSTANCE;

    private final UINodeStyleSheetManager manager = new UINodeStyleSheetManager();

    public static StyleService get() {
        return INSTANCE;
    }

    public UINodeStyleSheetManager getUINodeStyleSheetManager() {
        return manager;
    }
}
