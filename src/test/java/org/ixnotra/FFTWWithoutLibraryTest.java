/*
 * When the native library cannot load, FFTW logs the failure under the tag FFTW and each call
 * returns early: version gives an empty string, both transforms give null, and init and destroy
 * return without throwing.
 */
package org.ixnotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Runs in a JVM of its own whose library path has no fftw (see the pom). */
@RunWith(RobolectricTestRunner.class)
public class FFTWWithoutLibraryTest {
    @Test
    public void logsTheFailureAndEveryCallReturnsEarly() {
        FFTW fftw = FFTW.getInstance();
        fftw.init(8, 1);
        assertEquals("", fftw.version());
        assertNull(fftw.executeForward(new float[8]));
        assertNull(fftw.executeBackward(new float[16]));
        fftw.destroy();
        assertTrue(ShadowLog.getLogsForTag("FFTW").stream().anyMatch(item -> item.msg.equals("Loading native library failed!")));
    }
}
