/*
 * Holds one shared key map. Apply casts its argument, so any other type throws ClassCastException.
 */
package androidx.fragment.app;

import B0.KeyMapEntity;

public class KeyMapHandler {
    public static KeyMapEntity keyMap;

    public static void apply(Object keyMap) {
        KeyMapHandler.keyMap = (KeyMapEntity) keyMap;
    }
}
