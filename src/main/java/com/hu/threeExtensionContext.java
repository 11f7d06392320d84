/*
 * Gives each context its function table: a fresh HashMap holding a new test instance, the only
 * native function the ActionScript side can call.
 */
package com.hu;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class threeExtensionContext extends FREContext
{
    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // The AIR side calls the bridge under the name "test".
        Map<String, FREFunction> map = new HashMap<String, FREFunction>();
        map.put("test", new test());
        return map;
    }

    @Override
    public void dispose()
    {

    }
}
