// Stand-in for the Adobe AIR runtime's API, which can't be had outside the runtime.
package com.adobe.fre;

/** The entry class that the runtime loads for a native extension. */
public interface FREExtension {
    void initialize();

    FREContext createContext(String extId);

    void dispose();
}
