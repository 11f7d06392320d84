// Stand-in for the Adobe AIR runtime's API, which can't be had outside the runtime.
package com.adobe.fre;

/** A native function that the ActionScript side calls through its context. */
public interface FREFunction {
    FREObject call(FREContext context, FREObject[] argv);
}
