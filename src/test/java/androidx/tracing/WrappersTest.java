/*
 * Robolectric unit tests check that the ApiBuilders factory methods give Android request and
 * config objects that keep the values passed in. They also check that the statically imported
 * overloads return the expected platform objects for renderers, back dispatchers, class loaders,
 * futures and text views. JUnit makes a new instance for each test method, so the uri and activity
 * fields are fresh in every test and no state passes between tests.
 */
package androidx.tracing;

import static com.chartboost.sdk.impl.b7$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.WebTriggerParams;
import android.app.job.JobInfo.TriggerContentUri;
import android.graphics.RenderNode;
import android.net.Uri;
import android.webkit.TracingConfig;
import com.bytedance.adsdk.ugeno.tvp.mo.qdl;
import com.bytedance.sdk.openadsdk.activity.TTBaseActivity;
import com.bytedance.sdk.openadsdk.core.widget.ud;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /**
     * One Uri instance serves as the registration URI, the destination and the update URI, so each
     * equality check compares it with itself.
     */
    private final Uri uri = Uri.parse("https://example.com/a");
    /**
     * setup() runs the activity through create, start and resume. The dialog and text view tests
     * need this live context.
     */
    private final TTBaseActivity activity = Robolectric.buildActivity(TTBaseActivity.class).setup().get();

    @Test
    public void webTriggerRequestHoldsListAndDestination() {
        var params = List.of(new WebTriggerParams.Builder(uri).build());
        var request = ApiBuilders.newWebTriggerRegistrationRequestBuilder(params, uri).build();
        // List equality compares element by element, so a request that holds a copy with the same
        // params still passes.
        assertEquals(params, request.getTriggerParams());
        assertEquals(uri, request.getDestination());
    }

    @Test
    public void updateSignalsRequestHoldsUri() {
        assertEquals(uri, ApiBuilders.newUpdateSignalsRequestBuilder(uri).build().getUpdateUri());
    }

    @Test
    public void getTopicsBuilderIsNewEachCall() {
        // Distinct builders mean that a name set on one builder cannot leak into a later request.
        assertNotSame(ApiBuilders.newGetTopicsRequestBuilder(), ApiBuilders.newGetTopicsRequestBuilder());
        assertEquals("sdk", ApiBuilders.newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        var trigger = ApiBuilders.newTriggerContentUri(uri, TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void tracingConfigHoldsCategoriesAndMode() {
        var config = ApiBuilders.newTracingConfigBuilder().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Only one category is added, so the predefined-category bitmask equals that single
        // constant.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void rendererTakesContentRoot() {
        // This test has no assertion and fails only if the call throws.
        m().setContentRoot(new RenderNode("root"));
    }

    @Test
    public void renderNodeTakesPosition() {
        RenderNode node = m("node");
        // setPosition takes left, top, right and bottom, and it returns true when the bounds
        // change. The height is bottom minus top, 20 - 0 = 20.
        assertTrue(node.setPosition(0, 0, 10, 20));
        assertEquals(20, node.getHeight());
    }

    @Test
    public void activityBackDispatcher() {
        // assertSame checks identity, so an equal but different dispatcher would fail.
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    }

    @Test
    public void dialogBackDispatcher() {
        ud dialog = new ud(activity);
        assertSame(dialog.getOnBackInvokedDispatcher(), m(dialog));
    }

    @Test
    public void dexLoaderDelegatesToParent() {
        ClassLoader parent = getClass().getClassLoader();
        // A zero-length buffer is used, so only the parent link is checked, not any loaded
        // classes.
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void futureIsIncomplete() {
        assertFalse(m_3().isDone());
    }

    @Test
    public void textViewTakesLineHeight() {
        qdl text = new qdl(activity);
        m(text, 40);
        assertEquals(40, text.getLineHeight());
    }
}
