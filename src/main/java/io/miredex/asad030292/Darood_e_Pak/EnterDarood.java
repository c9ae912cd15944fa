/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header image, three cards of text,
 * two banner ads, an interstitial ad, a button and a privacy label. run(CallContext) declares
 * everything in a fixed order. Inside a live REPL each declaration takes effect at once; otherwise
 * it is queued on the pending lists. $define then replays those lists: it binds the form,
 * registers events, forces deferred screen properties, creates components by reflection, applies
 * their properties and calls Initialize on each. Afterwards dispatchEvent routes each runtime
 * event to a handler bound in form-environment under a Component$Event symbol. Those handlers load
 * and show ads, animate the cards, open other screens or close the app.
 */
package io.miredex.asad030292.Darood_e_Pak;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the screen Form and a Kawa module body. The constructor builds the callable
 * ModuleMethod objects, run fills the pending lists, and $define, which overrides the Form hook,
 * consumes them. form-environment is the state all of these parts share.
 */
public class EnterDarood extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so any code reading it during run sees null.
   */
  public static EnterDarood EnterDarood;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, using the component
   * symbol's name as the field name. Each field name must therefore match its symbol string
   * exactly, for example AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
  public MakeroidAnimationUtilities Animation_Util1;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * Every add method conses onto the front, so each list holds its entries newest first. $define
   * reverses components, globals and after-creation thunks back into insertion order. Events are
   * registered in the stored, reversed order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handler procedures. dispatchEvent and
   * lookupHandler read only this map, so every handler must be bound here under its
   * Component$Event symbol before its event can fire.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables. It is named after the form with a -global-vars
   * suffix, so its bindings stay apart from form-environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Declares the screen in this order: reset state, screen properties, screen events, then each
   * component followed by its own handlers and events. Outside the REPL every step only queues
   * work for $define. Inside it, each step acts at once against runtime.$Stthis$Mnform$St. When
   * entered through run(), the VoidConsumer it installs drops whatever is written to $result.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run, so bindings from an earlier pass do not carry
    // over. With the form symbol EnterDarood, the second one is named EnterDarood-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(enterDaroodSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(enterDaroodSymbol), "-global-vars" }).toString());
    EnterDarood = null;
    this.form$Mnname$Mnsymbol = enterDaroodSymbol;
    // Emptying all four lists keeps a second run from queuing duplicate components, events,
    // globals or thunks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Any REPL flag value other than Boolean.FALSE, including null, selects this immediate
      // branch. Each setter coerces its value to the named type tag (text, number or boolean)
      // before applying it to the form.
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, aboutScreenSymbol, "\n", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, appNameSymbol, "Darood_e_Pak", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, backgroundImageSymbol, "1.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, minSdkSymbol, nineteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, titleSymbol, "Durood-e-Pak", textTypeSymbol);
      // Only the last setter's result is written to the consumer; the results of the other twelve
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    else {
      // Wrapping the thunk in a Promise defers it. $define forces the after-creation list after
      // registering events but before constructing any component, so screen properties land on the
      // form before its children exist.
      this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is bound before its event is registered. dispatchEvent later finds it by the
    // symbol EnterDarood$BackPressed, which joins the same component and event names used in the
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enterDaroodBackPressedSymbol, this.EnterDarood$BackPressed);
    }
    else {
      this.addToFormEnvironment(enterDaroodBackPressedSymbol, this.EnterDarood$BackPressed);
    }
    // In the REPL the event is registered for delegation straight away. Otherwise the (component .
    // event) pair is queued, and $define registers it after binding the form under its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnterDarood", "BackPressed");
    }
    else {
      this.addToEvents(enterDaroodSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(enterDaroodInitializeSymbol, this.EnterDarood$Initialize);
    }
    else {
      this.addToFormEnvironment(enterDaroodInitializeSymbol, this.EnterDarood$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EnterDarood", "Initialize");
    }
    else {
      this.addToEvents(enterDaroodSymbol, initializeSymbol);
    }
    // Each component step clears its field, then supplies a container symbol, class name,
    // component symbol and property thunk. The container must be declared earlier, because $define
    // creates components in queue order and looks each container up in form-environment.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, banner1ClassName, banner1Symbol, banner1Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, banner1ClassNameAlt, banner1Symbol, banner1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(banner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(banner1Symbol, adLoadedSymbol);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, card1ClassName, card1Symbol, card1Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, card1ClassNameAlt, card1Symbol, card1ThunkAlt);
    }
    // Image1 and Label2 name Card_View1 as their container, so they must stay after Card_View1 in
    // this sequence. Moved earlier, the container lookup in $define would return the Boolean.FALSE
    // default at creation time.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, image1ClassName, image1Symbol, image1Thunk), $result);
    }
    else {
      this.addToComponents(card1Symbol, image1ClassNameAlt, image1Symbol, image1ThunkAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, label2ClassName, label2Symbol, label2Thunk), $result);
    }
    else {
      this.addToComponents(card1Symbol, label2ClassNameAlt, label2Symbol, label2ThunkAlt);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, card2ClassName, card2Symbol, card2Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, card2ClassNameAlt, card2Symbol, card2ThunkAlt);
    }
    // Nesting is three deep here: Label1 sits in Horizontal_Arrangement1, which sits in
    // Card_View2, which sits on the screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, horizontalClassName, horizontalArrangement1Symbol, horizontalThunk), $result);
    }
    else {
      this.addToComponents(card2Symbol, horizontalClassNameAlt, horizontalArrangement1Symbol, horizontalThunkAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Thunk), $result);
    }
    else {
      this.addToComponents(horizontalArrangement1Symbol, label1ClassNameAlt, label1Symbol, label1ThunkAlt);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, label5ClassName, label5Symbol, label5Thunk), $result);
    }
    else {
      this.addToComponents(card2Symbol, label5ClassNameAlt, label5Symbol, label5ThunkAlt);
    }
    // Card_View3 holds only Label3; the banner, button and label declared after it go straight
    // onto the screen again.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, card3ClassName, card3Symbol, card3Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, card3ClassNameAlt, card3Symbol, card3ThunkAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card3Symbol, label3ClassName, label3Symbol, label3Thunk), $result);
    }
    else {
      this.addToComponents(card3Symbol, label3ClassNameAlt, label3Symbol, label3ThunkAlt);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, banner2ClassName, banner2Symbol, banner2Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, banner2ClassNameAlt, banner2Symbol, banner2ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    }
    else {
      this.addToFormEnvironment(banner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    }
    else {
      this.addToEvents(banner2Symbol, adLoadedSymbol);
    }
    // Button1 and Label4 each get a Click handler bound and registered right after the component
    // itself. Both handlers request an interstitial load before opening another screen.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, button1ClassName, button1Symbol, button1Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, button1ClassNameAlt, button1Symbol, button1ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(button1Symbol, clickSymbol);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, label4ClassName, label4Symbol, label4Thunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, label4ClassNameAlt, label4Symbol, label4ThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label4ClickSymbol, this.Label4$Click);
    }
    else {
      this.addToFormEnvironment(label4ClickSymbol, this.Label4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
    }
    else {
      this.addToEvents(label4Symbol, clickSymbol);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, interstitialClassName, interstitial1Symbol, interstitialThunk), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, interstitialClassNameAlt, interstitial1Symbol, interstitialThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(interstitialAdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(interstitial1Symbol, adLoadedSymbol);
    }
    // Animation_Util1 gets Boolean.FALSE in the thunk slot, so $define skips it in the property
    // pass. It is still constructed and still receives callInitialize.
    this.Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(enterDaroodSymbol, animationUtil1ClassName, animationUtil1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(enterDaroodSymbol, animationUtil1ClassNameAlt, animationUtil1Symbol, Boolean.FALSE);
    }
    // initRuntime is called last, after every component, handler and event has been declared or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Applies the thirteen screen settings in the same order as the REPL branch of run and returns
   * the result of the final TitleVisible setter. Any change here must be mirrored there for both
   * paths to produce the same screen.
   */
  static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, aboutScreenSymbol, "\n", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, appNameSymbol, "Darood_e_Pak", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, backgroundImageSymbol, "1.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, closeScreenAnimationSymbol, "slidevertical", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, minSdkSymbol, nineteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, titleSymbol, "Durood-e-Pak", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(enterDaroodSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * BackPressed handler: requests a new interstitial load, then calls the close application
   * primitive with no arguments. Like every handler here, it calls setThisForm before any
   * component call.
   */
  public Object EnterDarood$BackPressed() throws Throwable {
      runtime.setThisForm();
    runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Starts loading all three ads, then animates the three cards and Label4 with
   * OvershootHorizontal and Button1 with Zoom. Each OvershootHorizontal call receives a five-item
   * list. For Card_View1 that list is (Card_View1 -1000 0 1500 0), checked against
   * card1AnimationPosition, whose five tags are (component number number number number).
   */
  public Object EnterDarood$Initialize() {
      runtime.setThisForm();
    runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(banner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(banner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      // The component is fetched from the current form environment at call time, so this handler
      // depends on $define having already bound Card_View1.
      Pair card1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card1Symbol));
      // chain4 appends the four numbers after the single component pair. Its return value is the
      // last pair, so it is ignored; card1Args still heads the full list.
      LList.chain4(card1Args, card1Offset, zero, card1Duration, zero);
      runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, card1Args, card1AnimationPosition);
      Pair card2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card2Symbol));
      // Card_View2 is the only item given an offset of +1000; Card_View1, Card_View3 and Label4
      // all get -1000. All four use a duration of 1500.
      LList.chain4(card2Args, card2Offset, zero, card2Duration, zero);
      runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, card2Args, card2AnimationPosition);
      Pair card3Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card3Symbol));
      LList.chain4(card3Args, card3Offset, zero, card3Duration, zero);
      runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, card3Args, card3AnimationPosition);
      // Zoom takes four items, (Button1 0 1 1500), so its type list holds one component tag and
      // three number tags.
      runtime.callComponentMethod(animationUtil1Symbol, zoomSymbol, LList.list4(runtime.lookupInCurrentFormEnvironment(button1Symbol), zero, one, button1Duration), button1ZoomPosition);
      Pair label4Args = LList.list1(runtime.lookupInCurrentFormEnvironment(label4Symbol));
      LList.chain4(label4Args, label4Offset, zero, label4Duration, zero);
      // The last animation's result becomes the handler's return value; the earlier calls' results
      // are discarded.
      return runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, label4Args, label4AnimationPosition);
  }

  /**
   * Sets only the banner's AdUnitId, as text.
   */
  static Object setBanner1Properties() {
      return runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Repeats setBanner1Properties exactly, so an edit to one must be copied to the other. The same
   * holds for every Alt setter below.
   */
  static Object setBanner1PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Makes Banner1 visible once its ad has loaded, returning the setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * AlignHorizontal 3 and AlignVertical 2 are coerced as numbers. Width gets the shared minusTwo
   * value, the same Width used by every component on this screen that sets one.
   */
  static Object setCard1Properties() {
      runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, two, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setCard1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(card1Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(card1Symbol, alignVerticalSymbol, two, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(card1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * The Picture value is an asset file name given as text. Its Width matches the card that
   * contains it.
   */
  static Object setImage1Properties() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "NewProject.png", textTypeSymbol);
  }

  static Object setImage1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "NewProject.png", textTypeSymbol);
  }

  /**
   * Setter order is bold, size, width, text, alignment, then color. TextAlignment 1 and FontSize
   * 15 are shared with Label1 and Label5, while Label3 and Button1 use size 20. The Text literal
   * is passed through untouched.
   */
  static Object setLabel2Properties() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fifteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\n[33:56] Al-Ahzab-\u0627\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628 ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object setLabel2PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fifteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "\n[33:56] Al-Ahzab-\u0627\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628 ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Card_View2 sets only Width; it takes its layout from the arrangement and label it contains.
   */
  static Object setCard2Properties() {
      return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setCard2PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(card2Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Height is set before Width on the arrangement. The height value is its own constant,
   * horizontalHeight, and is not shared with Button1's height.
   */
  static Object setHorizontalProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalHeight, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setHorizontalPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalHeight, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Same six setters in the same order as Label2; only the Text string and the color constant
   * differ, and the color holds the same two words as Label2's.
   */
  static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fifteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\n\u062a\u0631\u062c\u0645\u06c1:  \u0628\u06cc\u0634\u06a9 \u0627\u0644\u0644\u06c1 \u0627\u0648\u0631 \u0627 \u0633 \u06a9\u06d2 (\u0633\u0628) \u0641\u0631\u0634\u062a\u06d2 \u0646\u0628\u06cc\u0650 (\u0645\u06a9\u0631\u0645\u0651 \u0635\u0644\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1 \u0648\u0622\u0644\u06c1 \u0648\u0633\u0644\u0645) \u067e\u0631 \u062f\u0631\u0648\u062f \u0628\u06be\u06cc\u062c\u062a\u06d2 \u0631\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u06d2 \u0627\u06cc\u0645\u0627\u0646 \u0648\u0627\u0644\u0648! \u062a\u0645 (\u0628\u06be\u06cc) \u0627\u064f\u0646 \u067e\u0631 \u062f\u0631\u0648\u062f \u0628\u06be\u06cc\u062c\u0627 \u06a9\u0631\u0648 \u0627\u0648\u0631 \u062e\u0648\u0628 \u0633\u0644\u0627\u0645 \u0628\u06be\u06cc\u062c\u0627 \u06a9\u0631\u0648o", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object setLabel1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fifteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "\n\u062a\u0631\u062c\u0645\u06c1:  \u0628\u06cc\u0634\u06a9 \u0627\u0644\u0644\u06c1 \u0627\u0648\u0631 \u0627 \u0633 \u06a9\u06d2 (\u0633\u0628) \u0641\u0631\u0634\u062a\u06d2 \u0646\u0628\u06cc\u0650 (\u0645\u06a9\u0631\u0645\u0651 \u0635\u0644\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0644\u06cc\u06c1 \u0648\u0622\u0644\u06c1 \u0648\u0633\u0644\u0645) \u067e\u0631 \u062f\u0631\u0648\u062f \u0628\u06be\u06cc\u062c\u062a\u06d2 \u0631\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u06d2 \u0627\u06cc\u0645\u0627\u0646 \u0648\u0627\u0644\u0648! \u062a\u0645 (\u0628\u06be\u06cc) \u0627\u064f\u0646 \u067e\u0631 \u062f\u0631\u0648\u062f \u0628\u06be\u06cc\u062c\u0627 \u06a9\u0631\u0648 \u0627\u0648\u0631 \u062e\u0648\u0628 \u0633\u0644\u0627\u0645 \u0628\u06be\u06cc\u062c\u0627 \u06a9\u0631\u0648o", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Label5 skips FontBold, unlike Labels 1 to 3, so it keeps whatever bold default the component
   * has.
   */
  static Object setLabel5Properties() {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fifteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "56. Surely, Allah and (all) His angels send blessings and greetings on the Holy Prophet (blessings and peace be upon him). O believers! Invoke blessings on him and salute him with a worthy salutation of peace abundantly (and fervently).", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  static Object setLabel5PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fifteen, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "56. Surely, Allah and (all) His angels send blessings and greetings on the Holy Prophet (blessings and peace be upon him). O believers! Invoke blessings on him and salute him with a worthy salutation of peace abundantly (and fervently).", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
  }

  /**
   * Card_View3, like Card_View2, sets only Width.
   */
  static Object setCard3Properties() {
      return runtime.setAndCoerceProperty$Ex(card3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setCard3PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(card3Symbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Label3 has the largest label font here, twenty, matching Button1's size. Its Text begins with
   * a space and a tab before the escaped characters.
   */
  static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, " \t\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0639\u0644\u06cc \u0633\u064a\u062f\u0646\u0627 \u0648 \u0645\u0648\u0644\u0627\u0646\u0627 \u0645\u062d\u0645\u062f \u0648 \u0639\u0644\u06cc \u0622\u0644\u0647 \u0648 \u0635\u062d\u0628\u0647 \u0648 \u0628\u0627\u0631\u06a9 \u0648\u0633\u0644\u0645", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object setLabel3PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, twenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, " \t\u0627\u0644\u0644\u0647\u0645 \u0635\u0644 \u0639\u0644\u06cc \u0633\u064a\u062f\u0646\u0627 \u0648 \u0645\u0648\u0644\u0627\u0646\u0627 \u0645\u062d\u0645\u062f \u0648 \u0639\u0644\u06cc \u0622\u0644\u0647 \u0648 \u0635\u062d\u0628\u0647 \u0648 \u0628\u0627\u0631\u06a9 \u0648\u0633\u0644\u0645", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Banner2 receives the same AdUnitId text as Banner1.
   */
  static Object setBanner2Properties() {
      return runtime.setAndCoerceProperty$Ex(banner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  static Object setBanner2PropertiesAlt() {
      return runtime.setAndCoerceProperty$Ex(banner2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Makes Banner2 visible when its ad loads. This mirrors AdMob_Banner1$AdLoaded, so each banner
   * becomes visible independently of the other.
   */
  public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Button1 is the only component here that sets BackgroundColor. Its text color holds the same
   * two words, {-12749800, 0}, as the screen's PrimaryColorDark.
   */
  static Object setButton1Properties() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, twenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Enter Darood-e-Pak", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
  }

  static Object setButton1PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, twenty, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Enter Darood-e-Pak", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
  }

  /**
   * Requests an interstitial load, then opens the screen named Darood_e_Pak.
   * button1OpenScreenPosition is the one-tag type list (text) for that single name argument.
   */
  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
    runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Darood_e_Pak"), button1OpenScreenPosition, "open another screen");
  }

  /**
   * Clickable is set to true here, while the Click handler itself is bound and registered in run.
   * Width, alignment and color follow the same pattern as the other labels.
   */
  static Object setLabel4Properties() {
      runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Privacy Policy", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object setLabel4PropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(label4Symbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minusTwo, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Privacy Policy", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, one, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
  }

  /**
   * Same shape as Button1$Click, but opens the screen named PrivacyPolicy and uses its own type
   * list, label4OpenScreenPosition.
   */
  public Object Label4$Click() throws Throwable {
      runtime.setThisForm();
    runtime.callComponentMethod(interstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PrivacyPolicy"), label4OpenScreenPosition, "open another screen");
  }

  /**
   * Uses the AdUnitID symbol (capital ID), which is a different property symbol from the banners'
   * AdUnitId. It also sets TargetForChildren to true and TargetGender to the text "1".
   */
  static Object setInterstitialProperties() {
      runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdUpperSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(interstitial1Symbol, targetForChildrenSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, targetGenderSymbol, "1", textTypeSymbol);
  }

  static Object setInterstitialPropertiesAlt() {
      runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdUpperSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(interstitial1Symbol, targetForChildrenSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, targetGenderSymbol, "1", textTypeSymbol);
  }

  /**
   * Shows the interstitial as soon as it loads. A successful load started by any of the four
   * LoadAd calls (BackPressed, Initialize, Button1 and Label4) therefore ends in
   * ShowInterstitialAd.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
    return runtime.callComponentMethod(interstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The loop conses each name onto
   * names, which leaves them reversed, and reverseInPlace restores the order before string-append.
   * For AdMob_Banner1 and $AdLoaded the result is the symbol AdMob_Banner1$AdLoaded. Every element
   * must be a Symbol or the cast fails, and any Throwable is passed on unchanged by rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Receives each formatted message from the two environment adders and from the exception paths
   * in dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A prints each argument in display form, so the message shows the symbol, the environment
    // and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    // put replaces any earlier binding, so binding a symbol twice keeps only the last value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A null environment is treated like an unbound symbol and returns defaultValue rather than
    // failing.
    boolean validCurrentForm = this.form$Mnenvironment != null;
    return validCurrentForm && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, so the result cannot tell an unbound symbol from one bound to
   * false. dispatchEvent pairs it with isBoundInFormEnvironment to separate the two cases.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs in the same format as addToFormEnvironment, then writes to global-var-environment
   * instead; put replaces any earlier value for the symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each entry is a pair (component symbol . event symbol). $define turns both halves back into
   * strings with toString for registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list in the order $define reads it back: car is the container symbol, cadr
   * the class name, caddr the component symbol and cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define calls the thunk with no arguments and binds the result
   * in global-var-environment.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes any object, but $define passes each entry to misc.force, which is why run queues
   * Promises here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by looking up the getMessage part of ex and applying it with no arguments.
   * It then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for
   * anything else, with an End Application button. Any failure inside is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol eventKey = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(eventKey)) {
      // == is an identity test, so another object under the same name never reaches this
      // component's handler.
      if (lookupInFormEnvironment(eventKey) == component) {
        // When no handler is bound, the lookup yields Boolean.FALSE, and that value is what gets
        // applied below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's Java argument array becomes a Scheme list, so the handler receives exactly
          // the arguments the event supplied.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception) {
          // A throwing handler is logged, printed, reported through processException, and returned
          // to the caller as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // This is the only branch that unregisters; a component bound to a different object keeps its
    // registration.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Combines the two names into the full event name and looks it up in form-environment. run binds
   * handlers under symbols such as Button1$Click, so the full name must take that form for the
   * lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop the steps below, which then work on
        // whatever was queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      EnterDarood = this;
      // The form is bound under its own symbol before components are created, because screen-level
      // descriptors name EnterDarood as their container and the creation loop looks containers up
      // in form-environment.
      this.addToFormEnvironment(enterDaroodSymbol, this);
      // Walks the stored list without reversing it, so events are registered newest first.
      for (Object eventTuple = this.events$Mnto$Mnregister; eventTuple != LList.Empty; eventTuple = ((Pair) eventTuple).getCdr()) {
        Object eventInfo = ((Pair) eventTuple).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The null-value global is added last, but the reverse below processes it after any
        // globals that run queued.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object glob = lists.reverse(this.global$Mnvars$Mnto$Mncreate); glob != LList.Empty; glob = ((Pair) glob).getCdr()) {
          Object varVal = ((Pair) glob).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the Promises in insertion order applies deferred settings such as the screen
        // properties before any component is built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Each descriptor is (container type name init-thunk): create all, then initialize all.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Invoke.make builds each component from its class name, passing the container as the
        // constructor argument. The result is stored both in the matching Java field, via SlotSet,
        // and in form-environment, so later children and handlers can find it.
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object componentInfo = ((Pair) comp).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Properties are applied in a second pass, so every component already exists when any
        // property thunk runs.
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object componentInfo = ((Pair) comp).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize is called on each component in creation order. The object is read back
        // from its field with SlotGet, so a field name that does not match its symbol also breaks
        // this pass.
        for (Object comp = componentDescriptors; comp != LList.Empty; comp = ((Pair) comp).getCdr()) {
          Object componentInfo = ((Pair) comp).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown as an alert; other Throwables fall
        // through to the outer handler.
        this.processException(exception);
      }
    }
    catch (Throwable thrown) {
      // Any other Throwable leaves $define unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by every ModuleMethod, pointing back at
   * this instance through $main. The second ModuleMethod argument is the selector the frame
   * switches on. The last packs arity as max*4096 + min: 4097 is exactly one argument, 8194
   * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public EnterDarood() {
    ModuleInfo.register(this);
    EnterDarood$frame frame = new EnterDarood$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The thunk fields are static yet assigned here, so each new EnterDarood replaces the thunks
    // that every instance then sees.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8885624981085793943.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // This thunk is the one run wraps in a Promise outside the REPL; it must exist before run
    // executes, which this constructor guarantees.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.EnterDarood$BackPressed = new ModuleMethod(frame, 18, enterDaroodBackPressedSymbol, 0);
    this.EnterDarood$Initialize = new ModuleMethod(frame, 19, enterDaroodInitializeSymbol, 0);
    banner1Thunk = new ModuleMethod(frame, 20, null, 0);
    banner1ThunkAlt = new ModuleMethod(frame, 21, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 22, banner1AdLoadedSymbol, 0);
    card1Thunk = new ModuleMethod(frame, 23, null, 0);
    card1ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    image1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1ThunkAlt = new ModuleMethod(frame, 26, null, 0);
    label2Thunk = new ModuleMethod(frame, 27, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    card2Thunk = new ModuleMethod(frame, 29, null, 0);
    card2ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    horizontalThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalThunkAlt = new ModuleMethod(frame, 32, null, 0);
    label1Thunk = new ModuleMethod(frame, 33, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 34, null, 0);
    label5Thunk = new ModuleMethod(frame, 35, null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 36, null, 0);
    card3Thunk = new ModuleMethod(frame, 37, null, 0);
    card3ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    label3Thunk = new ModuleMethod(frame, 39, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 40, null, 0);
    banner2Thunk = new ModuleMethod(frame, 41, null, 0);
    banner2ThunkAlt = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 43, banner2AdLoadedSymbol, 0);
    button1Thunk = new ModuleMethod(frame, 44, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
    label4Thunk = new ModuleMethod(frame, 47, null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    this.Label4$Click = new ModuleMethod(frame, 49, label4ClickSymbol, 0);
    interstitialThunk = new ModuleMethod(frame, 50, null, 0);
    interstitialThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, interstitialAdLoadedSymbol, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    }
    catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The unchecked cast to T is erased, so any Throwable, checked or not, leaves without being
   * declared. Its return type lets callers write throw rethrow(t) for flow analysis, though it
   * never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * componentSymbol, numberSymbol and textTypeSymbol double as the type tags inside the position
   * lists built in the static block.
   */
  static final SimpleSymbol componentSymbol;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  /**
   * Fully qualified class names handed to Invoke.make in $define. Each component has one copy for
   * the REPL path and one for the queued path, holding the same text.
   */
  static final FString animationUtil1ClassNameAlt;

  static final FString animationUtil1ClassName;

  static final SimpleSymbol interstitialAdLoadedSymbol;

  static final SimpleSymbol showInterstitialAdSymbol;

  static final FString interstitialClassNameAlt;

  static final SimpleSymbol targetGenderSymbol;

  static final SimpleSymbol targetForChildrenSymbol;

  static final SimpleSymbol adUnitIdUpperSymbol;

  static final FString interstitialClassName;

  static final SimpleSymbol label4ClickSymbol;

  static final SimpleSymbol textTypeSymbol;

  /**
   * Type list for the screen-name argument of open another screen; Label4 and Button1 each have
   * their own.
   */
  static final PairWithPosition label4OpenScreenPosition;

  static final FString label4ClassNameAlt;

  // Colors are two-word values: the unsigned 32-bit ARGB color.
  static final IntNum label4TextColor;

  static final SimpleSymbol clickableSymbol;

  static final FString label4ClassName;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final PairWithPosition button1OpenScreenPosition;

  static final FString button1ClassNameAlt;

  /**
   * Holds the same two words as primaryColorDark; changing one does not change the other.
   */
  static final IntNum button1TextColor;

  static final IntNum button1Height;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final FString button1ClassName;

  static final SimpleSymbol banner2AdLoadedSymbol;

  static final FString banner2ClassNameAlt;

  static final FString banner2ClassName;

  static final FString label3ClassNameAlt;

  static final IntNum label3TextColor;

  /**
   * Small integer constants shared by many setters. twenty, fifteen, one, two and three are
   * coerced as numbers wherever they appear.
   */
  static final IntNum twenty;

  static final SimpleSymbol label3Symbol;

  static final FString label3ClassName;

  static final FString card3ClassNameAlt;

  static final FString card3ClassName;

  static final FString label5ClassNameAlt;

  static final IntNum label5TextColor;

  static final SimpleSymbol label5Symbol;

  static final FString label5ClassName;

  static final FString label1ClassNameAlt;

  static final IntNum label1TextColor;

  static final SimpleSymbol label1Symbol;

  static final FString label1ClassName;

  static final FString horizontalClassNameAlt;

  static final IntNum horizontalHeight;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalClassName;

  static final FString card2ClassNameAlt;

  static final FString card2ClassName;

  static final FString label2ClassNameAlt;

  static final IntNum label2TextColor;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final IntNum fifteen;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol label2Symbol;

  static final FString label2ClassName;

  static final FString image1ClassNameAlt;

  static final SimpleSymbol pictureSymbol;

  static final SimpleSymbol image1Symbol;

  static final FString image1ClassName;

  static final FString card1ClassNameAlt;

  static final IntNum minusTwo;

  static final SimpleSymbol widthSymbol;

  static final IntNum two;

  static final SimpleSymbol alignVerticalSymbol;

  static final IntNum three;

  static final SimpleSymbol alignHorizontalSymbol;

  static final FString card1ClassName;

  static final SimpleSymbol adLoadedSymbol;

  static final SimpleSymbol banner1AdLoadedSymbol;

  static final SimpleSymbol visibleSymbol;

  static final FString banner1ClassNameAlt;

  static final SimpleSymbol adUnitIdSymbol;

  static final FString banner1ClassName;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol enterDaroodInitializeSymbol;

  static final SimpleSymbol numberSymbol;

  /**
   * Argument type lists for the animation calls in the Initialize handler. Each must have exactly
   * as many tags as the argument list it accompanies: five for OvershootHorizontal, four for Zoom.
   */
  static final PairWithPosition label4AnimationPosition;

  static final IntNum label4Duration;

  static final IntNum label4Offset;

  static final SimpleSymbol label4Symbol;

  static final PairWithPosition button1ZoomPosition;

  static final IntNum button1Duration;

  static final IntNum one;

  static final SimpleSymbol button1Symbol;

  static final SimpleSymbol zoomSymbol;

  static final PairWithPosition card3AnimationPosition;

  static final IntNum card3Duration;

  static final IntNum card3Offset;

  static final SimpleSymbol card3Symbol;

  static final PairWithPosition card2AnimationPosition;

  static final IntNum card2Duration;

  static final IntNum card2Offset;

  static final SimpleSymbol card2Symbol;

  static final PairWithPosition card1AnimationPosition;

  static final IntNum card1Duration;

  static final IntNum zero;

  static final IntNum card1Offset;

  static final SimpleSymbol card1Symbol;

  static final SimpleSymbol overshootHorizontalSymbol;

  static final SimpleSymbol animationUtil1Symbol;

  static final SimpleSymbol banner2Symbol;

  static final SimpleSymbol banner1Symbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol enterDaroodBackPressedSymbol;

  static final SimpleSymbol loadAdSymbol;

  static final SimpleSymbol interstitial1Symbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol showOptionsMenuSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final IntNum primaryColorDark;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final IntNum primaryColor;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final IntNum nineteen;

  static final SimpleSymbol minSdkSymbol;

  static final SimpleSymbol closeScreenAnimationSymbol;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol appNameSymbol;

  static final IntNum accentColor;

  static final SimpleSymbol accentColorSymbol;

  static final SimpleSymbol aboutScreenSymbol;

  /**
   * Global variable name paired with nullValueThunk in $define.
   */
  static final SimpleSymbol nullValueSymbol;

  /**
   * Name of the part processException looks up on an exception to get its message.
   */
  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol enterDaroodSymbol;

  static {
    // Runs once at class load. A failure escapes as the original Throwable through rethrow, and
    // Java then treats the class as failed to initialize.
    try {
      // readResolve swaps each fresh SimpleSymbol for its interned equal, so these symbols are
      // identical to ones made later by string$To$Symbol, such as in dispatchEvent and
      // lookupHandler.
      componentSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      animationUtil1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      animationUtil1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      interstitialAdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      interstitialClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      targetGenderSymbol = (SimpleSymbol)new SimpleSymbol("TargetGender").readResolve();
      targetForChildrenSymbol = (SimpleSymbol)new SimpleSymbol("TargetForChildren").readResolve();
      adUnitIdUpperSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      interstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      label4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Label4$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each PairWithPosition node stores a source file and position alongside its element. The
      // element list, here the single text tag, gives one type per argument.
      label4OpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 790689);
      label4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      // Words are least significant first: {-1, 0} has all 32 low bits set and a zero high word,
      // giving 4294967295 rather than -1.
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      clickableSymbol = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1OpenScreenPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 721056);
      button1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -12749800, 0 });
      button1Height = IntNum.make(-1010);
      button1BackgroundColor = IntNum.make(new int[] { -1973793, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      banner2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      banner2ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      banner2ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      twenty = IntNum.make(20);
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      card3ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card3ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label5ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalHeight = IntNum.make(-1022);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      card2ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card2ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fifteen = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      image1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      card1ClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      two = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      card1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      banner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      banner1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      banner1ClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      enterDaroodInitializeSymbol = (SimpleSymbol)new SimpleSymbol("EnterDarood$Initialize").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Built from the inside out: the innermost node holds the last number tag, so the finished
      // list reads (component number number number number).
      label4AnimationPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115712), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115705), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115698), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115691), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115680);
      label4Duration = IntNum.make(1500);
      label4Offset = IntNum.make(-1000);
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      // One node shorter than the OvershootHorizontal lists, matching the four Zoom arguments.
      button1ZoomPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115547), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115540), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115533), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115522);
      button1Duration = IntNum.make(1500);
      one = IntNum.make(1);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      zoomSymbol = (SimpleSymbol)new SimpleSymbol("Zoom").readResolve();
      card3AnimationPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115410), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115403), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115396), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115389), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115378);
      card3Duration = IntNum.make(1500);
      card3Offset = IntNum.make(-1000);
      card3Symbol = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
      card2AnimationPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115241), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115234), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115227), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115220), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115209);
      card2Duration = IntNum.make(1500);
      // The only positive animation offset; card1Offset, card3Offset and label4Offset are all
      // -1000.
      card2Offset = IntNum.make(1000);
      card2Symbol = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      card1AnimationPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115073), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115066), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115059), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115052), "/tmp/1541745266588_0.4490264965616091-0/youngandroidproject/../src/io/miredex/exampleuser/Darood_e_Pak/EnterDarood.yail", 115041);
      card1Duration = IntNum.make(1500);
      zero = IntNum.make(0);
      card1Offset = IntNum.make(-1000);
      card1Symbol = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      overshootHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("OvershootHorizontal").readResolve();
      animationUtil1Symbol = (SimpleSymbol)new SimpleSymbol("Animation_Util1").readResolve();
      banner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      banner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      enterDaroodBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("EnterDarood$BackPressed").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      interstitial1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      primaryColorDark = IntNum.make(new int[] { -12749800, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      // A plain int suffices because this value is positive and below 2^31, unlike the colors
      // built from two words.
      primaryColor = IntNum.make(16777215);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      nineteen = IntNum.make(19);
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      accentColor = IntNum.make(new int[] { -11751600, 0 });
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      enterDaroodSymbol = (SimpleSymbol)new SimpleSymbol("EnterDarood").readResolve();
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Static and reassigned by each constructor call; $define pairs it with the null-value symbol.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Callable wrappers for the form helpers, created once per instance in the constructor and named
   * by the Scheme-style symbols from the static block.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Wrapped in a Promise by run outside the REPL and forced by $define.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Handler wrappers are bound in form-environment by run, and dispatchEvent applies them; each
   * takes no arguments.
   */
  public final ModuleMethod EnterDarood$BackPressed;

  public final ModuleMethod EnterDarood$Initialize;

  /**
   * Each component has a REPL thunk and an Alt thunk. run passes the first to
   * addComponentWithinRepl and the Alt one to addToComponents.
   */
  static ModuleMethod banner1Thunk;

  static ModuleMethod banner1ThunkAlt;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static ModuleMethod card1Thunk;

  static ModuleMethod card1ThunkAlt;

  static ModuleMethod image1Thunk;

  static ModuleMethod image1ThunkAlt;

  static ModuleMethod label2Thunk;

  static ModuleMethod label2ThunkAlt;

  static ModuleMethod card2Thunk;

  static ModuleMethod card2ThunkAlt;

  static ModuleMethod horizontalThunk;

  static ModuleMethod horizontalThunkAlt;

  static ModuleMethod label1Thunk;

  static ModuleMethod label1ThunkAlt;

  static ModuleMethod label5Thunk;

  static ModuleMethod label5ThunkAlt;

  static ModuleMethod card3Thunk;

  static ModuleMethod card3ThunkAlt;

  static ModuleMethod label3Thunk;

  static ModuleMethod label3ThunkAlt;

  static ModuleMethod banner2Thunk;

  static ModuleMethod banner2ThunkAlt;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static ModuleMethod button1Thunk;

  static ModuleMethod button1ThunkAlt;

  public final ModuleMethod Button1$Click;

  static ModuleMethod label4Thunk;

  static ModuleMethod label4ThunkAlt;

  public final ModuleMethod Label4$Click;

  static ModuleMethod interstitialThunk;

  static ModuleMethod interstitialThunkAlt;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
}
