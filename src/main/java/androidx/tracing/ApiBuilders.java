/*
 * Static factories that each call one framework constructor, pass their arguments through
 * unchanged and return the new builder or value, leaving configuration and build() to the caller.
 * They share no state, so they can be called in any order.
 */
package androidx.tracing;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

/**
 * Creates builders and values of newer framework APIs in one place.
 */
public final class ApiBuilders {

    /**
     * The raw List goes straight to the builder constructor, so no element type is checked at this
     * point.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List triggerRegistrations, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggerRegistrations, destination);
    }

    public static UpdateSignalsRequest.Builder newUpdateSignalsRequestBuilder(Uri updateUri) {
        return new UpdateSignalsRequest.Builder(updateUri);
    }

    /**
     * Takes no arguments; any topics options are set on the returned builder.
     */
    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The flags are passed through as given, with no validation here.
     */
    public static JobInfo.TriggerContentUri newTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /** Intentionally empty. */
    public static void noOpFirst() {}

    /** Intentionally empty. */
    public static void noOpSecond() {}

    /** Intentionally empty. */
    public static void noOpThird() {}
}
