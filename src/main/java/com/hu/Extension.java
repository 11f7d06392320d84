/*
 * Entry point of the AIR native extension; each context request gets a new threeExtensionContext,
 * whatever id is passed.
 */
package com.hu;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension
{
    @Override
    public void initialize()
    {

    }

    @Override
    public FREContext createContext(String extId)
    {
        return new threeExtensionContext();
    }

    @Override
    public void dispose()
    {

    }
}
