// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores a call's arguments for apply.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  /** The number of arguments stored. */
  public int pc;
}
