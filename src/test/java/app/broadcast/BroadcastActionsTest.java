/*
 * Checks that BroadcastActions builds its action strings by appending fixed suffixes to the
 * application id, and that basePackage holds the id alone.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Action names derived from the build ids.
 */
public class BroadcastActionsTest {
    @Test
    public void derivedActionsCarryTheApplicationId() {
        assertEquals("com.sampleco.test2018586301864.broadcast.mod.gameout", BroadcastActions.modGameOut);
        // This suffix itself starts with a com segment, so the expected string contains com twice.
        assertEquals("com.sampleco.test2018586301864.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.sampleco.test2018586301864.broadcast.downloadDel", BroadcastActions.downloadDelete);
        assertEquals("com.sampleco.test2018586301864", BroadcastActions.basePackage);
    }
}
