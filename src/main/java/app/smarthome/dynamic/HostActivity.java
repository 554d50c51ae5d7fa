/*
 * Android activity that attaches whatever DynamicResource.wrap returns for the system-supplied
 * context as its base context, and answers getResources from that base context. Resource lookups
 * made through the activity therefore go to the wrapped context rather than to the original one.
 * The system calls attachBaseContext before onCreate, so the wrap is in place before the layout is
 * set.
 */
package app.smarthome.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.bardi.smart.home.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is whatever DynamicResource.wrap returns for the context the system
 * supplies, and whose resources come from that base context.
 */
public class HostActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after attachBaseContext, so the wrapped context is already attached when the
        // layout is set.
        setContentView(R.layout.activity_host);
    }

    /**
     * The trace calls all run before the base context is attached. newBase itself is never
     * attached; only the value returned by wrap is passed to super.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);

        // Wrap the base context so resources are served by DynamicResource
        super.attachBaseContext(DynamicResource.wrap(newBase));

    }
	
	    /**
	     * Replaces Activity's own resource lookup with the resources of the wrapped base context.
	     * The base context is set only once attachBaseContext has called super, so getBaseContext
	     * is null before that point and this method must not be reached earlier.
	     */
	    @Override
    public Resources getResources() {
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        CallTracer.trace(0);
        CallTracer.trace();
        CallTracer.trace(0);
        // Use the resources of the wrapped base context
        return getBaseContext().getResources();
    }

}
