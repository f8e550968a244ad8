// Replacement of Kawa 1.x's gnu.mapping.CallContext: the fields a module's matchK fills.
package gnu.mapping;

/** The matched call: its procedure, its arguments, and in pc how many (5: all in values). */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
