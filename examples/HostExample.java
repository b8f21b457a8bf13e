/*
 * Reads float samples from the file that the samples system property names, runs them through FFTW
 * forward and back, then builds every data set, renderer, control and gesture peer under
 * Robolectric. Log output goes to standard output, so each peer's register and activate lines
 * print in order after the transform results. The samples feed both steps: the transform length is
 * the sample count, and each sample becomes one chart entry.
 */
import android.app.Activity;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.ixnotra.FFTW;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part, under Robolectric: transforms the samples that -Dsamples names, then
 * creates every peer with them as the Xamarin.Android runtime would. The log shows each step.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // Routes android.util.Log output, including the monodroid register and activate lines, to
        // standard output; it is set before any peer class loads, because registration runs in
        // their static blocks.
        ShadowLog.stream = System.out;
        String file = System.getProperty("samples", "");
        float[] samples = read(file);
        // A null from read means it has already printed why, so the run stops before FFTW or any
        // peer is touched.
        if (samples == null)
            return;

        FFTW fftw = FFTW.getInstance();
        System.out.println("FFTW version: " + fftw.version());
        // One block whose length is the sample count; FFTWTest expects two floats, real then
        // imaginary, per sample, so 8 samples give 16 floats.
        fftw.init(samples.length, 1);
        float[] bins = fftw.executeForward(samples);
        System.out.println("bins (real, imaginary): " + Arrays.toString(bins));
        // The backward result is not normalised: as FFTWTest also checks, each sample comes back
        // multiplied by the length, so samples 1 2 3 return near 3 6 9.
        System.out.println("back (times " + samples.length + "): " + Arrays.toString(fftw.executeBackward(bins)));
        fftw.destroy();

        List<Entry> entries = new ArrayList<>();
        // The entry's x is the sample index and its y the sample, so samples 0.5 2 give the points
        // (0, 0.5) and (1, 2).
        for (int i = 0; i < samples.length; i++)
            entries.add(new Entry(i, samples[i]));
        // Each construction, as PeersTest checks, logs a register line when its class first loads
        // and then one activate line for its managed type; the objects are then dropped.
        new melrevan.AscanDataDataSet(entries, "A-scan");
        new melrevan.AscanGateDataSet(entries, "gate");
        new melrevan.AscanStrobeDataSet(entries, "strobe");
        new melrevan.AscanTgcDataSet(entries, "TGC");
        new melrevan.AscanCursorDataSet(entries, "cursor");
        new melrevan.ArableCursorDataSet(entries, "cursor");
        new melrevan.BscanCursorDataSet(entries, "cursor");
        new melrevan.BscanStrobeDataSet(entries, "strobe");
        new melrevan.MapCursorDataSet(entries, "cursor");
        new melrevan.MapShotDataSet(entries, "shot");

        // LineDataProvider declares no methods, so an empty anonymous class is enough as the
        // renderers' data source.
        LineDataProvider provider = new LineDataProvider() {};
        ChartAnimator animator = new ChartAnimator();
        ViewPortHandler handler = new ViewPortHandler();
        Transformer transformer = new Transformer();
        XAxis x = new XAxis();
        YAxis y = new YAxis();
        new zalvator.BscanAscanDataRenderer(provider, animator, handler);
        new zalvator.BscanDataRenderer(provider, animator, handler);
        new zalvator.MapDataRenderer(provider, animator, handler);
        // Built directly, a base axis renderer activates its own managed type, because its
        // constructor compares getClass() with its own class.
        new zalvator.XAxisRenderer(handler, x, transformer);
        new zalvator.YAxisRenderer(handler, y, transformer);
        new zalvator.BscanAscanXAxisRenderer(handler, x, transformer);
        new zalvator.BscanAscanYAxisRenderer(handler, y, transformer);
        new zalvator.BscanXAxisRenderer(handler, x, transformer);
        new zalvator.BscanYAxisRenderer(handler, y, transformer);
        new zalvator.MapXAxisRenderer(handler, x, transformer);
        new zalvator.MapYAxisRenderer(handler, y, transformer);

        // setup() takes the activity through its lifecycle so it can serve as the Context for the
        // views below.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dralarex.RangeSeekbar seekbar = new dralarex.RangeSeekbar(activity);
        // The gestures peer is built around the seekbar it belongs to.
        new dralarex.RangeSeekbar_RangeSeekbarGestures(seekbar);
        new lorvetro.TopBarItem(activity);
    }

    /** The whitespace-separated floats of file, or null after a one-line message. */
    private static float[] read(String file) {
        String[] words;
        try {
            // Trimming before the split drops leading and trailing whitespace, so "1 2\n3\n" gives
            // the words 1, 2 and 3; any I/O or path error is caught below.
            words = new String(Files.readAllBytes(Paths.get(file))).trim().split("\\s+");
        } catch (IOException | RuntimeException e) {
            System.out.println("Cannot read samples from '" + file + "': " + e);
            return null;
        }
        // An empty or whitespace-only file trims to "", which split returns as one empty word
        // rather than none, so this check is what catches it.
        if (words[0].isEmpty()) {
            System.out.println("No samples in '" + file + "'.");
            return null;
        }
        float[] samples = new float[words.length];
        for (int i = 0; i < words.length; i++)
            samples[i] = Float.parseFloat(words[i]);
        return samples;
    }
}
