// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType (ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue)
  {
    super ("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argumentValue, cause);
  }
}
