// Stand-in for the Adobe AIR runtime's API, which can't be had outside the runtime.
package com.adobe.fre;

/** A value passed between the ActionScript side and native code. */
public class FREObject {
    private final Object value;

    private FREObject(Object value) {
        this.value = value;
    }

    /**
     * Never throws here, unlike the real runtime, which throws FREWrongThreadException when called
     * off its own thread.
     */
    public static FREObject newObject(int value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject(String value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public int getAsInt() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
        if (!(value instanceof Integer)) {
            throw new FRETypeMismatchException("not an int: " + value);
        }
        return (Integer) value;
    }

    public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException, FREWrongThreadException {
        if (!(value instanceof String)) {
            throw new FRETypeMismatchException("not a String: " + value);
        }
        return (String) value;
    }
}
