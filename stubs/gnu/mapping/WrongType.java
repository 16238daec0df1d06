// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procname;
  /** The argument's position, from 1. */
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
    this.procname = procname;
    this.number = n;
    this.argValue = argValue;
  }
}
