/*
 * Holds the activity and application context shared by the other classes.
 */
package com.hu;

import android.app.Activity;
import android.content.Context;

public class Data {
	public static Activity activity = null;
	public static Context con = null;
}
