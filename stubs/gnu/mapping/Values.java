// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, what a procedure that returns
// nothing answers.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values ();

  private Values ()
  {
  }
}
