// Stand-in for the Adobe AIR runtime's API, which can't be had outside the runtime.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

/** A context of an extension; the host hands it the Activity that the runtime runs in. */
public abstract class FREContext {
    /**
     * Stays null until setActivity is called; the real class has no such setter and gets the
     * Activity from the runtime.
     */
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return activity;
    }

    /** Called by the host (the runtime, here its stand-in) before any function runs. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
