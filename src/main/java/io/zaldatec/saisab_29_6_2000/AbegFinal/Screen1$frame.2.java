package io.zaldatec.saisab_29_6_2000.AbegFinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from ModuleMethod objects to Screen1 by their selector number. Each selector
 * handled in match1 must have a matching case in apply1 with the same number, or a call that
 * matches will fall through to the superclass when it is applied.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance handlers run on. It must be set before any non-static
   * selector is applied, or the call fails with a NullPointerException. The static lambdaN cases
   * do not read it.
   */
  Screen1 $main;
  /**
   * Checks a one-argument call before it runs. On success it stores the argument and procedure in
   * ctx, sets pc to 1 and returns 0. Most selectors take any argument; 26, 28 and 35 check the
   * argument's type first.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
          case 23: // Screen1.get-simple-name
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 24: // Screen1.android-log-form
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 26: // Screen1.lookup-in-form-environment
            // This check mirrors the Symbol cast in apply1. A wrong type is refused here with a
            // nonzero code, so apply1's WrongType path is reached only by direct calls.
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 28: // Screen1.is-bound-in-form-environment
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 33: // Screen1.add-to-form-do-after-creation
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 34: // Screen1.send-error
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 35: // Screen1.process-exception
            // For this selector, match1 accepts only a Screen1 argument, while apply1 passes the
            // argument to processException without a cast.
            if (!(arg1 instanceof Screen1)) {
              return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 45: // lambda7
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 46: // lambda10
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 49: // lambda13
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 50: // lambda15
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 59: // lambda23
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 60: // lambda26
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 63: // lambda30proc
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 65: // lambda33proc
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 85: // lambda58
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 86: // lambda60
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 119: // Screen1.Screen1$PermissionGranted
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 163: // Screen1.Guardian_switch$Clicked
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 203: // Screen1.Guardian_orientation_slider$PositionChanged
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 914: // Screen1.File1$GotText
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 917: // Screen1.Camera1$AfterPicture
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 922: // Screen1.Web1$TimedOut
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 931: // Screen1.Custom_Download1$onDownloadComplete
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 938: // Screen1.ColorPicker1$PositiveButton
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 939: // Screen1.ColorPicker2$PositiveButton
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 940: // Screen1.ColorPicker3$PositiveButton
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 955: // Screen1.ColinTreeListView1$ElementClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 956: // Screen1.ColinTreeListView1$ElementLongClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 957: // Screen1.ColinTreeListView1$ExtraButtonClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 960: // Screen1.Notifier2$AfterChoosing
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 964: // Screen1.File2$GotText
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 975: // Screen1.ColinTreeListView2$ExtraButtonClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 976: // Screen1.ColinTreeListView2$ElementLongClick
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 982: // Screen1.Notifier4$AfterChoosing
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 997: // Screen1.SyperMoby1$OnInterstitialAdFailedToLoad
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
        // Selectors not listed here are decided by the superclass.
        return super.match1(proc, arg1, ctx);
      }
  /**
   * Runs the one-argument procedure picked by selector. Procedures with no result return
   * Values.empty, not null. Boolean results are returned as the shared Boolean.TRUE or
   * Boolean.FALSE objects.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
        try {
          switch (method.selector) {
            case 23: // Screen1.get-simple-name
              return $main.getSimpleName(arg1);
            case 24: // Screen1.android-log-form
              $main.androidLogForm(arg1);
              return Values.empty;
            case 26: // Screen1.lookup-in-form-environment
              {
                Screen1 screen1 = $main;
                Symbol symbol;
                try {
                  // A failed cast is reported as WrongType, with the procedure's name and the
                  // 1-based position of the bad argument.
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen1.lookupInFormEnvironment(symbol);
              }
            case 28: // Screen1.is-bound-in-form-environment
              {
                Screen1 screen1 = $main;
                Symbol symbol;
                try {
                  symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return (screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
              }
            case 33: // Screen1.add-to-form-do-after-creation
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 34: // Screen1.send-error
              $main.sendError(arg1);
              return Values.empty;
            case 35: // Screen1.process-exception
              $main.processException(arg1);
              return Values.empty;
            case 45: // lambda7
              // The lambdaN cases call static methods, so they work even when $main is not set.
              return Screen1.lambda7(arg1);
            case 46: // lambda10
              return Screen1.lambda10(arg1);
            case 49: // lambda13
              return Screen1.lambda13(arg1);
            case 50: // lambda15
              return Screen1.lambda15(arg1);
            case 59: // lambda23
              return Screen1.lambda23(arg1);
            case 60: // lambda26
              return Screen1.lambda26(arg1);
            case 63: // lambda30proc
              return Screen1.lambda30proc(arg1);
            case 65: // lambda33proc
              return Screen1.lambda33proc(arg1);
            case 85: // lambda58
              return Screen1.lambda58(arg1);
            case 86: // lambda60
              return Screen1.lambda60(arg1);
            case 119: // Screen1.Screen1$PermissionGranted
              return $main.Screen1$PermissionGranted(arg1);
            case 163: // Screen1.Guardian_switch$Clicked
              return $main.Guardian_switch$Clicked(arg1);
            case 203: // Screen1.Guardian_orientation_slider$PositionChanged
              return $main.Guardian_orientation_slider$PositionChanged(arg1);
            case 914: // Screen1.File1$GotText
              return $main.File1$GotText(arg1);
            case 917: // Screen1.Camera1$AfterPicture
              return $main.Camera1$AfterPicture(arg1);
            case 922: // Screen1.Web1$TimedOut
              return $main.Web1$TimedOut(arg1);
            case 931: // Screen1.Custom_Download1$onDownloadComplete
              return $main.Custom_Download1$onDownloadComplete(arg1);
            case 938: // Screen1.ColorPicker1$PositiveButton
              return $main.ColorPicker1$PositiveButton(arg1);
            case 939: // Screen1.ColorPicker2$PositiveButton
              return $main.ColorPicker2$PositiveButton(arg1);
            case 940: // Screen1.ColorPicker3$PositiveButton
              return $main.ColorPicker3$PositiveButton(arg1);
            case 955: // Screen1.ColinTreeListView1$ElementClick
              return $main.ColinTreeListView1$ElementClick(arg1);
            case 956: // Screen1.ColinTreeListView1$ElementLongClick
              return $main.ColinTreeListView1$ElementLongClick(arg1);
            case 957: // Screen1.ColinTreeListView1$ExtraButtonClick
              return $main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 960: // Screen1.Notifier2$AfterChoosing
              return $main.Notifier2$AfterChoosing(arg1);
            case 964: // Screen1.File2$GotText
              return $main.File2$GotText(arg1);
            case 975: // Screen1.ColinTreeListView2$ExtraButtonClick
              return $main.ColinTreeListView2$ExtraButtonClick(arg1);
            case 976: // Screen1.ColinTreeListView2$ElementLongClick
              return $main.ColinTreeListView2$ElementLongClick(arg1);
            case 982: // Screen1.Notifier4$AfterChoosing
              return $main.Notifier4$AfterChoosing(arg1);
            case 997: // Screen1.SyperMoby1$OnInterstitialAdFailedToLoad
              return $main.SyperMoby1$OnInterstitialAdFailedToLoad(arg1);
            // An unknown selector goes to the superclass instead of returning a value.
            default:
              return super.apply1(method, arg1);
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
  /**
   * Runs the four-argument procedure picked by selector. It follows the same rules as apply1:
   * Values.empty for procedures with no result, WrongType naming the argument position on a bad
   * cast, and the superclass for unknown selectors.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
          switch (method.selector) {
            case 31: // Screen1.add-to-components
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            // All four arguments are cast in order, 1 to 4. The first one that fails is the one
            // reported, so a call with several bad arguments names only the lowest position.
            case 36: // Screen1.dispatchEvent
              {
                Screen1 screen1 = $main;
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                  componentName = (String) arg2;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                  eventName = (String) arg3;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                  // arg4 must already be an Object[]. A list or other sequence is rejected with
                  // WrongType at position 4.
                  args = (Object[]) arg4;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return (screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
              }
            case 37: // Screen1.dispatchGenericEvent
              {
                Screen1 screen1 = $main;
                Component component;
                try {
                  component = (Component) arg1;
                } catch (ClassCastException e2) {
                  throw new WrongType(e2, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                  eventName = (String) arg2;
                } catch (ClassCastException e3) {
                  throw new WrongType(e3, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object makes this false. Any other value for arg3,
                // including null, 0 or the string "false", makes it true.
                boolean notAlreadyHandled;
                try {
                  notAlreadyHandled = (arg3 == Boolean.FALSE);
                  notAlreadyHandled = !notAlreadyHandled;
                } catch (ClassCastException e4) {
                  throw new WrongType(e4, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                  args = (Object[]) arg4;
                } catch (ClassCastException e5) {
                  throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              }
            // Static lambdas with four arguments; these do not use $main.
            case 56: // lambda20
              return Screen1.lambda20(arg1, arg2, arg3, arg4);
            case 57: // lambda22
              return Screen1.lambda22(arg1, arg2, arg3, arg4);
            case 121: // Screen1.Screen1$ErrorOccurred
              return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 927: // Screen1.Web1$GotText
              return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
              return super.apply4(method, arg1, arg2, arg3, arg4);
          }
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
}
