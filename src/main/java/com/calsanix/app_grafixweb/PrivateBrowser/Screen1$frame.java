/*
 * Routes each call of a Kawa ModuleMethod to the Screen1 member it was built for, choosing first
 * by argument count and then by selector. apply0, apply1, apply2 and apply4 each switch on
 * method.selector, and a selector not listed for that count falls through to ModuleBody's method
 * of the same count. Instance members run on the screen held in $main, while the many static
 * members are called on Screen1 directly. Every apply must give back an Object, so members with no
 * result return Values.empty and boolean answers come back boxed.
 */
package com.calsanix.app_grafixweb.PrivateBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's frame: each ModuleMethod that Screen1 builds on it comes here, by its selector, to the member it was built for. */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that every instance case below runs on; until it is set, those cases throw
   * NullPointerException, while static cases such as 15 and 17 still work.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 39, 47 and 50 are skipped in this switch: those members take one argument and are
    // reached through apply1.
    switch (method.selector)
    {
      case 15: return Screen1.nullValue();
      // Values.empty is Kawa's empty result: $define returns nothing, yet apply0 must give back an
      // Object.
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.defaultPasswordFlag();
      case 18: return Screen1.aboutScreenProps();
      case 19: return $main.Screen1$BackPressed();
      case 20: return $main.Screen1$Initialize();
      case 21: return Screen1.introProtectionPropsRepl();
      case 22: return Screen1.introProtectionProps();
      case 23: return Screen1.introImagePropsRepl();
      case 24: return Screen1.introImageProps();
      case 25: return $main.Image1$LongClick();
      case 26: return Screen1.label3PropsRepl();
      case 27: return Screen1.label3Props();
      case 28: return Screen1.inputPasswordPropsRepl();
      case 29: return Screen1.inputPasswordProps();
      case 30: return Screen1.bLoginPropsRepl();
      case 31: return Screen1.bLoginProps();
      case 32: return $main.b_login$Click();
      case 33: return Screen1.menuPswPropsRepl();
      case 34: return Screen1.menuPswProps();
      case 35: return Screen1.horizontalArrangement2PropsRepl();
      case 36: return Screen1.horizontalArrangement2Props();
      case 37: return Screen1.sSetPassTextRepl();
      case 38: return Screen1.sSetPassText();
      case 40: return Screen1.menEnablePswPropsRepl();
      case 41: return Screen1.menEnablePswProps();
      case 42: return Screen1.bSetPropsRepl();
      case 43: return Screen1.bSetProps();
      case 44: return $main.b_set$Click();
      case 45: return Screen1.sCachesTextRepl();
      case 46: return Screen1.sCachesText();
      case 48: return Screen1.sZoomTextRepl();
      case 49: return Screen1.sZoomText();
      case 51: return Screen1.spacer3VisibleRepl();
      case 52: return Screen1.spacer3Visible();
      case 53: return Screen1.horizontalArrangement3PropsRepl();
      case 54: return Screen1.horizontalArrangement3Props();
      case 55: return Screen1.label2TextRepl();
      case 56: return Screen1.label2Text();
      case 57: return Screen1.tHomePropsRepl();
      case 58: return Screen1.tHomeProps();
      case 59: return Screen1.cCashesPropsRepl();
      case 60: return Screen1.cCashesProps();
      case 61: return Screen1.spacer5VisibleRepl();
      case 62: return Screen1.spacer5Visible();
      case 63: return Screen1.adMobUnitIdRepl();
      case 64: return Screen1.adMobUnitId();
      case 65: return Screen1.bExitTextRepl();
      case 66: return Screen1.bExitText();
      case 67: return $main.b_exit$Click();
      case 68: return Screen1.menuAppPropsRepl();
      case 69: return Screen1.menuAppProps();
      case 70: return Screen1.bPlayPropsRepl();
      case 71: return Screen1.bPlayProps();
      case 72: return $main.b_play$Click();
      case 73: return Screen1.menuWebPropsRepl();
      case 74: return Screen1.menuWebProps();
      case 75: return Screen1.bHomePropsRepl();
      case 76: return Screen1.bHomeProps();
      case 77: return $main.b_home$Click();
      case 78: return Screen1.tUrlPropsRepl();
      case 79: return Screen1.tUrlProps();
      case 80: return Screen1.bGoPropsRepl();
      case 81: return Screen1.bGoProps();
      case 82: return $main.b_go$Click();
      case 83: return Screen1.bOptionPropsRepl();
      case 84: return Screen1.bOptionProps();
      case 85: return $main.b_option$Click();
      case 86: return Screen1.webViewer1VisibleRepl();
      case 87: return Screen1.webViewer1Visible();
      case 88: return Screen1.adMobInterstitialUnitIdRepl();
      case 89: return Screen1.adMobInterstitialUnitId();
      // Unlisted selectors, such as 1 to 14, go to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 is listed here and in apply2, so its method takes one or two arguments, and
      // here only the symbol is passed on. A first argument that is not a Symbol throws
      // ClassCastException at this cast.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      // Boxed through the shared Boolean constants so the answer is an Object.
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.sendError(arg1); return Values.empty;
      case 12: $main.processException(arg1); return Values.empty;
      // Each switch's Click handler gets its one argument as given, with no cast.
      case 39: return $main.s_set_pass$Click(arg1);
      case 47: return $main.s_caches$Click(arg1);
      case 50: return $main.s_zoom$Click(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      // The two-argument form of selector 3: the second argument goes to lookupInFormEnvironment
      // unchanged.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // All four arguments are cast before dispatchEvent runs, to a Component, two Strings and an
      // Object array. A wrong type throws ClassCastException instead of dispatching.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
