// The host's part, as the phone's runtime does it: opens Screen1, then delivers each event named
// on the command line as Component.Event, with no arguments.
import valvadex.ai_appinventorpf.Differenz_Controller_V1_183_OK_ohne_serien.Screen1;

public class Screen1Host {
  public static void main (String[] args) throws Throwable
  {
    Screen1 screen = new Screen1 ();
    screen.$define.applyN (new Object[0]);
    for (String arg : args) {
      int dot = arg.indexOf ('.');
      if (dot < 0) {
        System.out.println (arg + " not an event");
        continue;
      }
      // This host has no widget objects, so no component is handed on as the event's source.
      boolean handled = screen.dispatchEvent (null, arg.substring (0, dot), arg.substring (dot + 1), new Object[0]);
      System.out.println (arg + (handled ? " handled" : " not handled"));
    }
  }
}
