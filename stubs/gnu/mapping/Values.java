// Stand-in for Kawa's gnu.mapping.Values: Values.empty is the result of a call that returns none.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
