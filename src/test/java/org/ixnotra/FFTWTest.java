package org.ixnotra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FFTWTest {
    private static final int LENGTH = 8;

    @Test
    public void versionNamesFftw() {
        assertTrue(FFTW.getInstance().version(), FFTW.getInstance().version().startsWith("fftw-"));
    }

    /**
     * Before init (no other test in this JVM inits), then an impulse and a cosine of one cycle:
     * forward, back, then destroy.
     */
    @Test
    public void transformsBlocksForwardAndBackUntilDestroyed() {
        float[] samples = new float[2 * LENGTH];
        float[] expected = new float[4 * LENGTH];
        samples[0] = 1f;
        for (int k = 0; k < LENGTH; k++) {
            expected[2 * k] = 1f; // the impulse has every bin at 1
            samples[LENGTH + k] = (float) Math.cos(2 * Math.PI * k / LENGTH);
        }
        expected[2 * LENGTH + 2] = LENGTH / 2f; // the cosine has bins 1 and length-1 at length/2
        expected[2 * LENGTH + 2 * (LENGTH - 1)] = LENGTH / 2f;
        FFTW fftw = FFTW.getInstance();
        assertArrayEquals(new float[0], fftw.executeForward(samples), 0f);
        fftw.init(LENGTH, 2);

        assertArrayEquals(expected, fftw.executeForward(samples), 1e-5f);
        float[] scaled = new float[samples.length];
        for (int i = 0; i < samples.length; i++)
            scaled[i] = LENGTH * samples[i];
        assertArrayEquals(scaled, fftw.executeBackward(expected), 1e-4f);

        fftw.destroy();
        assertArrayEquals(new float[4 * LENGTH], fftw.executeForward(samples), 0f);
    }
}
