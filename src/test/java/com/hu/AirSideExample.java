/*
 * Runs in the runtime's order: initialize, create a context, hand it the Activity, call, then
 * dispose the context before the extension.
 */
package com.hu;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AIR side: loads the extension in a Robolectric Activity and calls "test" once for
 * each "code:string" pair in the system property "calls". A code that isn't a number is sent
 * as a string. Run as the README says; plain "mvn test" skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class AirSideExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Extension extension = new Extension();
        extension.initialize();
        FREContext context = extension.createContext("com.hu");
        context.setActivity(activity);
        FREFunction function = context.getFunctions().get("test");
        // Without the property, split yields one empty string that the check below skips;
        // calls="100:300 7" gives the pairs "100:300" and "7".
        for (String pair : System.getProperty("calls", "").trim().split("\\s+")) {
            if (pair.isEmpty()) {
                continue;
            }
            int colon = pair.indexOf(':');
            // A pair without a colon sends an empty string, so "7" becomes code 7 with "".
            String code = colon < 0 ? pair : pair.substring(0, colon);
            String str = colon < 0 ? "" : pair.substring(colon + 1);
            // Digits become an int; a number too large for int makes parseInt throw and ends the
            // run.
            FREObject first = code.matches("-?\\d+")
                    ? FREObject.newObject(Integer.parseInt(code)) : FREObject.newObject(code);
            FREObject result = function.call(context, new FREObject[] {first, FREObject.newObject(str)});
            System.out.println(code + ":" + str + " -> " + result.getAsString());
        }
        context.dispose();
        extension.dispose();
    }
}
