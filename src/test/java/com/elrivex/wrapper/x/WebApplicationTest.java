/*
 * Checks under Robolectric that the game URL is already set before startup, and that onCreate
 * loads the key map without writing to standard error.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.KeyMapHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import z0.Bootstrap;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startSetsUrlAndAppliesKeyMap() {
        // Touching Bootstrap here fixes url, so GameEnv.url must already hold this value.
        assertEquals("https://webgame.example/game/index.html", Bootstrap.INSTANCE.url);
        java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(err));
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(0, err.size());
        assertEquals("ArrowLeft", KeyMapHandler.keyMap.get("DPAD_LEFT"));
    }
}
