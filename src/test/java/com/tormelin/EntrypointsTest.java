/*
 * Runs the loader stub over the classpath's fabric.mod.json and expects two entrypoints started
 * across main and client.
 */
package com.tormelin;

import static org.junit.Assert.assertEquals;

import net.fabricmc.api.Loader;
import org.junit.Test;

public class EntrypointsTest {
    @Test
    public void loaderStartsMainAndClientEntrypoints() throws Exception {
        Loader.main(new String[0]);
        assertEquals(2, Loader.started);
    }
}
