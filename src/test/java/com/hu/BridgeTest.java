/*
 * Each test starts from cleared Data statics, a new Robolectric Activity and an initialised
 * Extension; the call helpers make a fresh context per call, so only the static fields in Data
 * carry state from one call to the next.
 */
package com.hu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls "test" through Extension and its context, as the AIR side does. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private Activity activity;
    private Extension extension;

    @Before
    public void setUp() {
        // These statics outlive each test in the JVM; clearing them lets every test make the call
        // that stores the host.
        Data.activity = null;
        Data.con = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        extension = new Extension();
        extension.initialize();
    }

    private String call(Activity host, FREObject code, String str) throws Exception {
        FREContext context = extension.createContext("com.hu");
        context.setActivity(host);
        // The reply must be a String, or the stub's getAsString throws.
        return context.getFunctions().get("test")
                .call(context, new FREObject[] {code, FREObject.newObject(str)}).getAsString();
    }

    private String call(int code, String str) throws Exception {
        return call(activity, FREObject.newObject(code), str);
    }

    @Test
    public void eachContextIsNewAndHandsOnTheBridge() {
        FREContext first = extension.createContext("com.hu");
        assertTrue(first instanceof threeExtensionContext);
        assertNotSame(first, extension.createContext("com.hu"));
        assertTrue(first.getFunctions().get("test") instanceof test);
    }

    @Test
    public void firstCallStoresTheHostAndLaterCallsKeepIt() throws Exception {
        // The reply echoes the code after a fixed prefix.
        assertEquals("执行成功：7", call(7, "x"));
        assertSame(activity, Data.activity);
        assertSame(activity.getApplicationContext(), Data.con);

        // A call from another Activity leaves the stored one in place.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        call(other, FREObject.newObject(7), "");
        assertSame(activity, Data.activity);
    }

    @Test
    public void wrongArgumentTypesRunNothing() throws Exception {
        // A String in the code slot is answered as code -1 and starts no vibration.
        assertEquals("执行成功：-1", call(activity, FREObject.newObject("100"), "300"));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void code100Vibrates() throws Exception {
        // Code 100 vibrates for the milliseconds given in the string, here 300.
        assertEquals("执行成功：100", call(100, "300"));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void gameRunGoesThroughTheSdkAndRecordsThePlayerLevel() throws Exception {
        // The SDK keeps the first Context that it is given for the whole JVM, so only this
        // test calls it. The level is written only once code 0 has initialised the SDK.
        for (int code : new int[] {0, 1, 3, 4, 3, 5, 2, 6}) {
            assertEquals("执行成功：" + code, call(code, "5"));
        }
        // The string "5" sent with the calls ends up as the stored player level.
        assertEquals("5", activity.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE)
                .getString("userlevel", null));
    }
}
