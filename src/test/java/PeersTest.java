/*
 * Creates every data set, renderer, control and gesture peer inside assertPeer, which captures the
 * monodroid log lines that class loading and construction produce and checks them against the
 * expected managed type name. A register line comes from a static block, so the check passes only
 * when the create call is where that class is first loaded, and the order of calls matters for
 * classes that others extend. After the log checks, each peer's refList is driven through
 * IGCUserPeer to confirm it is made on the first add and kept on clear.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each peer is created here as the host creates it. Each group loads its classes first, so the
 * registration that their static blocks do shows in the log of that test.
 */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    /**
     * With the assembly suffix added, these prefixes must match exactly the names the peers pass
     * to register and Activate.
     */
    private static final String DATA = "Mira.Drawing.Plot.Data.";
    private static final String RENDERERS = "Mira.Drawing.Plot.Renderers.";

    /**
     * Two points are enough, since these tests check only registration, activation and references,
     * not the data.
     */
    private final List<Entry> entries = List.of(new Entry(0f, 1f), new Entry(1f, 2f));
    private final ViewPortHandler handler = new ViewPortHandler();
    private final Transformer transformer = new Transformer();

    @Test
    public void dataSetsRegisterAndActivateTheirManagedTypes() throws Exception {
        assertPeer(DATA + "AscanCursorDataSet, MiraProject", () -> new melrevan.AscanCursorDataSet(entries, "cursor"));
        assertPeer(DATA + "ArableCursorDataSet, MiraProject", () -> new melrevan.ArableCursorDataSet(entries, "cursor"));
        assertPeer(DATA + "BscanStrobeDataSet, MiraProject", () -> new melrevan.BscanStrobeDataSet(entries, "strobe"));
        assertPeer(DATA + "AscanTgcDataSet, MiraProject", () -> new melrevan.AscanTgcDataSet(entries, "tgc"));
        assertPeer(DATA + "AscanStrobeDataSet, MiraProject", () -> new melrevan.AscanStrobeDataSet(entries, "strobe"));
        assertPeer(DATA + "MapShotDataSet, MiraProject", () -> new melrevan.MapShotDataSet(entries, "shot"));
        assertPeer(DATA + "AscanGateDataSet, MiraProject", () -> new melrevan.AscanGateDataSet(entries, "gate"));
        assertPeer(DATA + "MapCursorDataSet, MiraProject", () -> new melrevan.MapCursorDataSet(entries, "cursor"));
        assertPeer(DATA + "AscanDataDataSet, MiraProject", () -> new melrevan.AscanDataDataSet(entries, "data"));
        assertPeer(DATA + "BscanCursorDataSet, MiraProject", () -> new melrevan.BscanCursorDataSet(entries, "cursor"));
    }

    @Test
    public void renderersRegisterAndActivateOnlyTheirOwnManagedTypes() throws Exception {
        // An empty anonymous class suffices because LineDataProvider declares no methods.
        LineDataProvider provider = new LineDataProvider() {};
        ChartAnimator animator = new ChartAnimator();
        XAxis x = new XAxis();
        YAxis y = new YAxis();
        assertPeer(RENDERERS + "BscanAscanDataRenderer, MiraProject", () -> new zalvator.BscanAscanDataRenderer(provider, animator, handler));
        assertPeer(RENDERERS + "BscanDataRenderer, MiraProject", () -> new zalvator.BscanDataRenderer(provider, animator, handler));
        assertPeer(RENDERERS + "MapDataRenderer, MiraProject", () -> new zalvator.MapDataRenderer(provider, animator, handler));
        assertPeer(RENDERERS + "BscanAscanXAxisRenderer, MiraProject", () -> new zalvator.BscanAscanXAxisRenderer(handler, x, transformer));
        assertPeer(RENDERERS + "BscanAscanYAxisRenderer, MiraProject", () -> new zalvator.BscanAscanYAxisRenderer(handler, y, transformer));
        // The bases first, so that their own registration shows; a subclass then activates only itself.
        assertPeer(RENDERERS + "XAxisRenderer, MiraProject", () -> new zalvator.XAxisRenderer(handler, x, transformer));
        assertPeer(RENDERERS + "YAxisRenderer, MiraProject", () -> new zalvator.YAxisRenderer(handler, y, transformer));
        // Had a subclass been created before its base, loading it would log the base's register
        // line inside the subclass's check, and the base's own check would then find none.
        assertPeer(RENDERERS + "BscanXAxisRenderer, MiraProject", () -> new zalvator.BscanXAxisRenderer(handler, x, transformer));
        assertPeer(RENDERERS + "MapXAxisRenderer, MiraProject", () -> new zalvator.MapXAxisRenderer(handler, x, transformer));
        assertPeer(RENDERERS + "BscanYAxisRenderer, MiraProject", () -> new zalvator.BscanYAxisRenderer(handler, y, transformer));
        assertPeer(RENDERERS + "MapYAxisRenderer, MiraProject", () -> new zalvator.MapYAxisRenderer(handler, y, transformer));
    }

    @Test
    public void controlsAndGesturesRegisterAndActivateTheirManagedTypes() throws Exception {
        // The Robolectric application serves as the Context for both views.
        Context context = RuntimeEnvironment.getApplication();
        // The cast is needed because assertPeer returns Object; the checked seekbar is then handed
        // to the gestures peer.
        dralarex.RangeSeekbar seekbar = (dralarex.RangeSeekbar) assertPeer("XamarinControls.RangeSeekbar, XamarinControls",
                () -> new dralarex.RangeSeekbar(context, Robolectric.buildAttributeSet().build()));
        assertPeer("XamarinControls.RangeSeekbar+RangeSeekbarGestures, XamarinControls",
                () -> new dralarex.RangeSeekbar_RangeSeekbarGestures(seekbar));
        assertPeer("Mira.UI.Controls.TopBarItem, MiraProject", () -> new lorvetro.TopBarItem(context));
    }

    /**
     * Creates a peer and checks its type's registration (when this call loads it), its one
     * activation, and its reference list.
     */
    private static Object assertPeer(String managedType, Callable<Object> create) throws Exception {
        // Clearing first limits the log to what this create call produces, including any class
        // loading it triggers.
        ShadowLog.clear();
        Object peer = create.call();
        List<String> log = ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.toList());
        // For a type with no methods the line reads, for example, "register
        // Mira.Drawing.Plot.Renderers.XAxisRenderer, MiraProject: 0 methods", since register skips
        // the single empty line that splitting "" yields; the whole log is the failure message.
        assertTrue(log.toString(), log.stream().anyMatch(line -> line.startsWith("register " + managedType + ":")));
        // Exactly one activate line must appear and name this type, so a base constructor that
        // also activated for a subclass would add a second line and fail here.
        assertEquals(List.of("activate " + managedType), log.stream().filter(line -> line.startsWith("activate ")).collect(Collectors.toList()));
        assertReferenceList(peer);
        return peer;
    }

    /** The list is made on the first add, and emptied but kept on clear. */
    private static void assertReferenceList(Object peer) throws Exception {
        // getDeclaredField looks only at the concrete class, so each peer class must declare its
        // own refList; a private one inherited from a base would not be found, and
        // NoSuchFieldException would fail the test.
        Field field = peer.getClass().getDeclaredField("refList");
        field.setAccessible(true);
        IGCUserPeer gcPeer = (IGCUserPeer) peer;
        // Clearing before any add must leave the field null, which shows that clear does not
        // create the list.
        gcPeer.monodroidClearReferences();
        assertNull(field.get(peer));
        Object held = new Object();
        // The first add creates the list.
        gcPeer.monodroidAddReference(held);
        List<?> list = (List<?>) field.get(peer);
        assertEquals(List.of(held), list);
        gcPeer.monodroidClearReferences();
        // Clear empties the same list object rather than replacing or discarding it.
        assertSame(list, field.get(peer));
        assertTrue(list.isEmpty());
    }
}
