/*
 * Runs a single screen whose base context is wrapped by DynamicResource.wrap before any setup
 * happens. Android calls attachBaseContext before onCreate, so when setContentView inflates the
 * layout, the inflater and getResources already resolve through the wrapped context. getResources
 * returns the base context's Resources, so lookups made through it stay on that wrapped path.
 * onCreate then makes a fixed series of CallTracer calls, and the class keeps no fields of its
 * own.
 */
package app.dynamicresource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallTracer;
import com.bardi.smart.home.R;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Its base context is replaced in attachBaseContext, so inflation and resource lookups go through
 * the context returned by DynamicResource.wrap.
 */
public class DynamicResourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window gets content.
        super.onCreate(savedInstanceState);
        // Inflation happens here, after attachBaseContext has run, so the layout's resources
        // resolve through the wrapped context.
        setContentView(R.layout.a98305339830538983053);

        // A fixed run of CallTracer enter and exit calls follows, and each enter passes 0. Their
        // results are not used here.
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
        CallTracer.exit();
        CallTracer.exit();
        CallTracer.enter(0);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped before it reaches super, so the wrapped object is the Activity's
        // base from the start.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the wrapped base context set in attachBaseContext.
    @Override
    public Resources getResources() {
        // Delegating to getBaseContext keeps this method tied to whatever context
        // attachBaseContext installed, rather than leaving it to the inherited implementation.
        return getBaseContext().getResources();
    }
}
