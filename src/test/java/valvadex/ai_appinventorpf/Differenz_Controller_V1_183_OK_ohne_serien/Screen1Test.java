/*
 * Tests drive Screen1 only through the ModuleMethod fields it exposes, so each call passes through
 * ModuleMethod.applyN: the frame's matchN checks the arguments, then its applyN runs them.
 * Standard error is swapped for an in-memory log around every test, so assertions can check what
 * the form reported or that it stayed silent. Most checks compare the form before and after
 * $define, which registers the event handlers, runs the queued blocks and fills the global
 * variables.
 */
package valvadex.ai_appinventorpf.Differenz_Controller_V1_183_OK_ohne_serien;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// Screen1 and its frame as the host joins them: calls go through the form's ModuleMethods.
public class Screen1Test {
  private final Screen1 screen = new Screen1 ();
  private final ByteArrayOutputStream log = new ByteArrayOutputStream ();
  private PrintStream stderr;

  @Before
  public void captureLog ()
  {
    stderr = System.err;
    // The stream flushes on each write, so the log holds the text as soon as the form prints it.
    System.setErr (new PrintStream (log, true));
  }

  @After
  public void restoreLog ()
  {
    // Without this restore, later tests in the same JVM would keep writing into this test's
    // buffer.
    System.setErr (stderr);
  }

  /**
   * The number of arguments picks the matchN that applyN uses; a count of 3, or more than 4, falls
   * to NO_SUCH_PROCEDURE and ends in IllegalArgumentException.
   */
  private static Object call (ModuleMethod procedure, Object... args) throws Throwable
  {
    return procedure.applyN (args);
  }

  private boolean dispatch (String component, String event, Object... args) throws Throwable
  {
    // The event arguments travel as one Object[] array, so every dispatch is a four-argument call
    // checked by match4.
    return (Boolean) call (screen.dispatchEvent, screen, component, event, args);
  }

  @Test
  public void defineBindsEveryHandlerAndRunsTheBlocks () throws Throwable
  {
    // Before $define, no handler is bound, so lookup answers FALSE rather than throwing.
    assertEquals (Boolean.FALSE, call (screen.lookup$Mnhandler, "Empfang_Sende", "Timer"));
    assertSame (Values.empty, call (screen.$define));
    ModuleMethod timer = (ModuleMethod) call (screen.lookup$Mnhandler, "Empfang_Sende", "Timer");
    // The selector 1024 and the count of 41 events are pinned as the frame defines them.
    assertEquals (1024, timer.selector);
    assertEquals (41, screen.events.size ());
    assertFalse (screen.formDoAfterCreation.isEmpty ());
    assertEquals ("", log.toString ());
  }

  @Test
  public void eventsAreHandledOnlyWhenRegisteredAndCalledRightly () throws Throwable
  {
    assertFalse (dispatch ("Verbinden", "Click"));
    call (screen.$define);
    assertTrue (dispatch ("Verbinden", "Click"));
    assertFalse (dispatch ("Nix", "Click"));
    assertEquals ("", log.toString ());
    // A wrong argument count is reported to the log and answered with false instead of being
    // thrown.
    assertFalse (dispatch ("Verbinden", "Click", "extra"));
    assertTrue (log.toString ().contains ("Screen1: Verbinden$Click"));
    assertTrue (dispatch ("Screen1", "ErrorOccurred", screen, "f", 1, "m"));
  }

  @Test
  public void dispatchEventRefusesArgumentsThatItCannotCast () throws Throwable
  {
    call (screen.$define);
    try {
      // A plain string in place of the Object[] makes match4 refuse position 4, which applyN turns
      // into WrongType.
      call (screen.dispatchEvent, screen, "Verbinden", "Click", "not an array");
      fail ();
    } catch (WrongType e) {
      assertTrue (e.getMessage ().startsWith ("argument 4 of dispatchEvent"));
    }
  }

  @Test
  public void formEnvironmentThroughTheFrame () throws Throwable
  {
    Symbol name = Symbol.valueOf ("Wert");
    assertEquals (Boolean.FALSE, call (screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertEquals (Boolean.FALSE, call (screen.lookup$Mnin$Mnform$Mnenvironment, name));
    assertEquals ("d", call (screen.lookup$Mnin$Mnform$Mnenvironment, name, "d"));
    call (screen.add$Mnto$Mnform$Mnenvironment, name, 42);
    assertEquals (Boolean.TRUE, call (screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
    assertEquals (42, call (screen.lookup$Mnin$Mnform$Mnenvironment, Symbol.valueOf ("Wert")));
    assertEquals (42, call (screen.lookup$Mnin$Mnform$Mnenvironment, name, "d"));
  }

  @Test
  public void aNameThatIsNotASymbolIsRefused () throws Throwable
  {
    try {
      call (screen.lookup$Mnin$Mnform$Mnenvironment, "Wert");
      fail ();
    } catch (WrongType e) {
      assertTrue (e.getMessage ().startsWith ("argument 1 of lookup-in-form-environment"));
    }
    try {
      // Calling apply1 directly skips match1, so the failed cast surfaces as a WrongType that
      // wraps the ClassCastException.
      screen.frame.apply1 (screen.lookup$Mnin$Mnform$Mnenvironment, "Wert");
      fail ();
    } catch (WrongType e) {
      assertTrue (e.getCause () instanceof ClassCastException);
      assertTrue (e.getMessage ().contains ("lookup-in-form-environment"));
    }
  }

  @Test
  public void globalVariableHoldsItsThunksValueAfterDefine () throws Throwable
  {
    Symbol name = Symbol.valueOf ("global Zaehler");
    // A block of the frame serves as the thunk: selector 27 runs lambda2.
    call (screen.add$Mnto$Mnglobal$Mnvars, name, new ModuleMethod (screen.frame, 27, "lambda2", 0));
    assertNull (screen.globalVarEnvironment.get (name));
    // The thunk only runs during $define; its result, Values.empty, becomes the variable's value.
    call (screen.$define);
    assertSame (Values.empty, screen.globalVarEnvironment.get (name));
  }

  @Test
  public void processExceptionReportsTheMessage () throws Throwable
  {
    call (screen.process$Mnexception, new IllegalStateException ("Verbindung verloren"));
    assertEquals ("Screen1: Verbindung verloren", log.toString ().trim ());
  }

  @Test
  public void unlistedSelectorIsRefused () throws Throwable
  {
    ModuleMethod unlisted = new ModuleMethod (screen.frame, 16, "sixteen", 1);
    try {
      // Selector 16 is not among those the frame accepts, so match1 refuses with no argument
      // position and applyN throws IllegalArgumentException naming the selector.
      call (unlisted, Symbol.valueOf ("x"));
      fail ();
    } catch (IllegalArgumentException e) {
      assertTrue (e.getMessage ().contains ("selector 16"));
    }
  }
}
