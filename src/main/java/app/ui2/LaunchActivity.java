/*
 * Shows a launch screen whose base context is whatever DynamicResource.wrap returns. Android calls
 * attachBaseContext before onCreate, so the wrapped context is already in place when
 * setContentView inflates R.layout.activity_launch. onCreate makes a run of CallTracer calls, then
 * calls super and sets the layout, then makes two more trace calls.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.bardi.smart.home.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Launch screen whose base context, and so its resources, come from DynamicResource.wrap.
 */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These calls run before super.onCreate, so they happen before the activity's own creation
        // steps. Each traceValue call here passes the literal 0.
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        CallTracer.traceValue(0);
        CallTracer.trace();
        // Activity requires an onCreate override to call through to super, and it throws
        // SuperNotCalledException if this call is left out. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Layout inflation reads from getResources, which is overridden below, so the layout is
        // looked up in the wrapped context's Resources.
        setContentView(R.layout.activity_launch);
        CallTracer.trace();
        CallTracer.trace();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate. The returned context becomes the one that getBaseContext hands
        // back for the rest of the activity's life.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources are served by the wrapped base context
    @Override
    public Resources getResources() {
        // This reads from the base context set in attachBaseContext. A call made before
        // attachBaseContext would find getBaseContext still null.
        return getBaseContext().getResources();
    }
}
