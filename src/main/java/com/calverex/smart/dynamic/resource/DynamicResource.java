package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context wrapper that activities install as their base context, so that their resources are
 * served through it.
 */
public class DynamicResource extends ContextWrapper {

    private DynamicResource(Context base) {
        super(base);
    }

    /**
     * Wraps the context the system hands in.
     */
    public static Context wrap(Context base) {
        return new DynamicResource(base);
    }
}
