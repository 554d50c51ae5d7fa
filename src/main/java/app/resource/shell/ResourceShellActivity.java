package app.resource.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.bardi.smart.home.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose every resource lookup goes through the wrapped base context installed in
 * attachBaseContext.
 */
public class ResourceShellActivity extends Activity {

    /**
     * The system calls attachBaseContext before onCreate, so this layout already resolves through
     * the wrapped resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w9830537983053);
    }

    /**
     * The wrapped context must reach super before any resource access, since getResources reads it
     * back.
     */
    @Override
    protected void attachBaseContext(Context base) {
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        CallTracer.traceCode(0);
        CallTracer.trace();
        CallTracer.trace();
        // Resources are served through the dynamic resource wrapper of the base context.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    /**
     * Returns the wrapper's resources rather than the default ones; before attach the base context
     * is null, so calling this earlier throws.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
