/*
 * Two orientation constants that implement Data, so they can be style values.
 */
package ln.ui_data;

import ln.base_data.Data;

public enum Orientation implements Data {
    NIL, VERTICAL;

    public boolean isNIL() {
        return this == NIL;
    }
}
