// The project's own ModuleBody behind every ModuleMethod of Menu, as Kawa compiles it: each
// selector calls the Menu method that its ModuleMethod names, for the arguments it takes.
package valvadex.ai_itdevelop15.najihatravel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa calls on Menu's ModuleMethods to Java code by argument count and selector number:
 * apply0 serves calls with no arguments, and apply1, apply2 and apply4 serve those with one, two
 * and four. Static cases build or read designer values without an instance. Event handlers and
 * environment calls go to the Menu held in $main, which must be set before any of them run.
 * Methods with no result answer Values.empty so the caller still gets a Scheme value. A selector
 * missing from the switch for its arity falls through to ModuleBody's own apply method of the same
 * arity.
 */
public class Menu$frame extends ModuleBody
{
  /**
   * The Menu instance behind the instance cases; while it is null only those cases throw
   * NullPointerException, and the static ones still work.
   */
  Menu $main;
  
  /**
   * Selectors absent from this switch, such as 20, 86, 91 and 94, take arguments and are served by
   * the apply method that matches their argument count.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Menu.nullValueBody();
      case 16:
        // $define returns nothing, so the empty Values becomes the result.
        $main.$define();
        return Values.empty;
      case 17:
        return Menu.gIndexBody();
      case 18:
        return Menu.gImgBody();
      case 19:
        return Menu.formSettingsBody();
      // From here on, each component has an Init and a CompileInit selector, while the Initialize,
      // BackPressed, Click and Timer handlers run on $main rather than statically.
      case 21:
        return $main.Menu$Initialize();
      case 22:
        return $main.Menu$BackPressed();
      case 23:
        return Menu.button3Init();
      case 24:
        return Menu.button3CompileInit();
      case 25:
        return Menu.verticalArrangement1Init();
      case 26:
        return Menu.verticalArrangement1CompileInit();
      case 27:
        return Menu.label17Init();
      case 28:
        return Menu.label17CompileInit();
      case 29:
        return Menu.sliderInit();
      case 30:
        return Menu.sliderCompileInit();
      case 31:
        return Menu.label16Init();
      case 32:
        return Menu.label16CompileInit();
      case 33:
        return Menu.horizontalArrangement1Init();
      case 34:
        return Menu.horizontalArrangement1CompileInit();
      case 35:
        return Menu.verticalArrangement2Init();
      case 36:
        return Menu.verticalArrangement2CompileInit();
      case 37:
        return Menu.pesawatInit();
      case 38:
        return Menu.pesawatCompileInit();
      case 39:
        return $main.pesawat$Click();
      case 40:
        return Menu.label7Init();
      case 41:
        return Menu.label7CompileInit();
      case 42:
        return Menu.busInit();
      case 43:
        return Menu.busCompileInit();
      case 44:
        return $main.bus$Click();
      case 45:
        return Menu.label4Init();
      case 46:
        return Menu.label4CompileInit();
      case 47:
        return Menu.ppobInit();
      case 48:
        return Menu.ppobCompileInit();
      case 49:
        return $main.ppob$Click();
      case 50:
        return Menu.label8Init();
      case 51:
        return Menu.label8CompileInit();
      case 52:
        return Menu.verticalArrangement3Init();
      case 53:
        return Menu.verticalArrangement3CompileInit();
      case 54:
        return Menu.keretaInit();
      case 55:
        return Menu.keretaCompileInit();
      case 56:
        return $main.kereta$Click();
      case 57:
        return Menu.label5Init();
      case 58:
        return Menu.label5CompileInit();
      case 59:
        return Menu.transportInit();
      case 60:
        return Menu.transportCompileInit();
      case 61:
        return $main.transport$Click();
      case 62:
        return Menu.label10Init();
      case 63:
        return Menu.label10CompileInit();
      case 64:
        return Menu.pulsaInit();
      case 65:
        return Menu.pulsaCompileInit();
      case 66:
        return $main.pulsa$Click();
      case 67:
        return Menu.label9Init();
      case 68:
        return Menu.label9CompileInit();
      case 69:
        return Menu.verticalArrangement4Init();
      case 70:
        return Menu.verticalArrangement4CompileInit();
      case 71:
        return Menu.hotelInit();
      case 72:
        return Menu.hotelCompileInit();
      case 73:
        return $main.hotel$Click();
      case 74:
        return Menu.label6Init();
      case 75:
        return Menu.label6CompileInit();
      case 76:
        return Menu.tourInit();
      case 77:
        return Menu.tourCompileInit();
      case 78:
        return $main.tour$Click();
      case 79:
        return Menu.label11Init();
      case 80:
        return Menu.label11CompileInit();
      case 81:
        return Menu.loginInit();
      case 82:
        return Menu.loginCompileInit();
      case 83:
        return $main.login$Click();
      case 84:
        return Menu.notifier1Init();
      case 85:
        return Menu.notifier1CompileInit();
      case 87:
        return Menu.activityStarter1Init();
      case 88:
        return Menu.activityStarter1CompileInit();
      case 89:
        return Menu.notconnectInit();
      case 90:
        return Menu.notconnectCompileInit();
      case 92:
        return Menu.web1Init();
      case 93:
        return Menu.web1CompileInit();
      case 95:
        return Menu.activityStarter2Init();
      case 96:
        return Menu.activityStarter2CompileInit();
      case 97:
        return Menu.clock1Init();
      case 98:
        return Menu.clock1CompileInit();
      case 99:
        return $main.Clock1$Timer();
      // Also reached when a selector that takes arguments is called with none.
      default:
        return super.apply0(method);
    }
  }
  
  /**
   * Handles one-argument calls; the logging, error and deferred-creation cases answer Values.empty
   * because the Menu methods they call return nothing.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, and the argument count picks the form: this one looks
      // up the name alone, while apply2 passes a second argument too.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // The cast throws ClassCastException before Menu is reached if the argument is not a Symbol.
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // The AfterChoosing handlers receive the text of the chosen button, as the tests send
      // "Promo" or "Batal".
      case 86:
        return $main.Notifier1$AfterChoosing(arg1);
      case 91:
        return $main.notconnect$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }
  
  /**
   * Two-argument calls; the Symbol casts on selectors 2, 3 and 6 reject other name types in the
   * same way as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Four-argument calls, including the two event handlers whose events carry four values:
   * ErrorOccurred and Web1's GotFile.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent needs a Component, a String component name, a String event name and an
        // Object array of event arguments; any other types throw ClassCastException here.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 20:
        return $main.Menu$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 94:
        return $main.Web1$GotFile(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
