// Stand-in for the B4A runtime's BA: only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {
    public static boolean ObjectToBoolean(Object o) {
        return Boolean.parseBoolean(String.valueOf(o));
    }
}
