// Stand-in for the Adobe AIR runtime's API, which can't be had outside the runtime.
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {
}
