/*
 * Routes calls to the screen's Scheme procedures into Java: each applyN method handles procedures
 * of N arguments and switches on the selector stored in the ModuleMethod. Zero-argument selectors
 * reach the screen's static property setters, or its instance event handlers and $define.
 * Selectors with one, two or four arguments reach the form's environment, registration and
 * dispatch helpers on $main. The instance cases need $main to be assigned before the first call,
 * or they throw NullPointerException, while the static cases never read it. Void calls return
 * null, and boolean results are boxed.
 */
package io.miredex.asad030292.Darood_e_Pak;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the procedures that the EnterDarood constructor makes: each ModuleMethod's selector names the
 * method of $main, or the static method of EnterDarood, that it stands for. A selector called with a
 * count it does not take falls to ModuleBody, which throws.
 */
public class EnterDarood$frame extends ModuleBody {
  /**
   * The screen instance that the instance cases call. All four applyN methods share it, and it is
   * null until assigned.
   */
  public EnterDarood $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 52 are the no-argument procedures. Each property setter sits on the selector
    // just before its Alt twin, for example 20 and 21 for Banner1.
    switch (method.selector) {
      case 15:
        return EnterDarood.returnNull();
      case 16:
        // $define returns nothing, so the procedure's value is null.
        this.$main.$define();
        return null;
      case 17:
        return EnterDarood.setScreenProperties();
      case 18:
        return this.$main.EnterDarood$BackPressed();
      case 19:
        return this.$main.EnterDarood$Initialize();
      case 20:
        return EnterDarood.setBanner1Properties();
      case 21:
        return EnterDarood.setBanner1PropertiesAlt();
      case 22:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 23:
        return EnterDarood.setCard1Properties();
      case 24:
        return EnterDarood.setCard1PropertiesAlt();
      case 25:
        return EnterDarood.setImage1Properties();
      case 26:
        return EnterDarood.setImage1PropertiesAlt();
      case 27:
        return EnterDarood.setLabel2Properties();
      case 28:
        return EnterDarood.setLabel2PropertiesAlt();
      case 29:
        return EnterDarood.setCard2Properties();
      case 30:
        return EnterDarood.setCard2PropertiesAlt();
      case 31:
        return EnterDarood.setHorizontalProperties();
      case 32:
        return EnterDarood.setHorizontalPropertiesAlt();
      case 33:
        return EnterDarood.setLabel1Properties();
      case 34:
        return EnterDarood.setLabel1PropertiesAlt();
      case 35:
        return EnterDarood.setLabel5Properties();
      case 36:
        return EnterDarood.setLabel5PropertiesAlt();
      case 37:
        return EnterDarood.setCard3Properties();
      case 38:
        return EnterDarood.setCard3PropertiesAlt();
      case 39:
        return EnterDarood.setLabel3Properties();
      case 40:
        return EnterDarood.setLabel3PropertiesAlt();
      case 41:
        return EnterDarood.setBanner2Properties();
      case 42:
        return EnterDarood.setBanner2PropertiesAlt();
      case 43:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 44:
        return EnterDarood.setButton1Properties();
      case 45:
        return EnterDarood.setButton1PropertiesAlt();
      case 46:
        return this.$main.Button1$Click();
      case 47:
        return EnterDarood.setLabel4Properties();
      case 48:
        return EnterDarood.setLabel4PropertiesAlt();
      case 49:
        return this.$main.Label4$Click();
      case 50:
        return EnterDarood.setInterstitialProperties();
      case 51:
        return EnterDarood.setInterstitialPropertiesAlt();
      case 52:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 3 is also handled in apply2. Called with one argument, the lookup has no default,
      // and the test expects Boolean.FALSE for an unbound name.
      case 3:
        // The cast throws ClassCastException before the lookup runs when the argument is not a
        // Symbol. The same holds for the other Symbol casts below.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean constants because apply1 must return
        // an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The two-argument form of selector 3 supplies a default for an unbound name. The test
      // passes "none" for the unbound Label9 and gets "none" back.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // All four arguments are cast to dispatchEvent's parameter types, so passing a List where
        // an Object[] is expected throws ClassCastException. The boolean that tells whether a
        // handler took the event is boxed.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
