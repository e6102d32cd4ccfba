/*
 * Builds and runs the single screen of a small password-protected web browser on the App Inventor
 * runtime, using Kawa Scheme objects for symbols, lists and procedures. run(CallContext) declares
 * every global variable, screen property, event handler and component. When the runtime's REPL
 * flag is set it applies each declaration at once; otherwise it queues them on this form, and
 * $define later drains the queues in a fixed order. Events arrive through dispatchEvent, which
 * finds the handler bound under the component name joined to the event name and applies it to the
 * event arguments. Handlers share state only through the live components and a TinyDB store with
 * two keys, "psw" and "home", which Screen1$Initialize reads to choose between the lock panel and
 * the browser.
 */
package com.calsanix.app_grafixweb.PrivateBrowser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

/**
 * Screen and module body in one object. Kawa drives it through run(), which fills the declaration
 * queues. The Form machinery calls $define, which builds the components from those queues.
 * dispatchEvent then routes every later component event to the handler methods below.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Reset to Boolean.FALSE each time run(CallContext) runs.
   */
  public Boolean debugForm;
  /**
   * Component fields are filled by name in $define through SlotSet, using the symbols from the
   * static block, so each field name must match its symbol exactly: field b_login for symbol
   * "b_login", field Menu_psw for "Menu_psw". run(CallContext) sets each field to null just before
   * queuing its component, so until $define runs every field is null.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public VerticalArrangement Intro_protection;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement Menu_psw;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  public Button b_exit;
  public Button b_go;
  public Button b_home;
  public Button b_login;
  public Button b_option;
  public Button b_play;
  public Button b_set;
  public Button c_cashes;
  public PasswordTextBox input_password;
  public HorizontalArrangement men_enable_psw;
  public HorizontalArrangement menu_app;
  public HorizontalArrangement menu_web;
  public PasswordTextBox password;
  public Switch s_caches;
  public Switch s_set_pass;
  public Switch s_zoom;
  public TextBox t_home;
  public TextBox t_url;
  /**
   * Static procedure objects for property and value bodies, created by every constructor call with
   * selectors 15 to 89. Most components have a pair: the *Repl variant goes to
   * addComponentWithinRepl when the REPL flag is set, the other to addToComponents. The two bodies
   * are identical, so any property change must be made in both.
   */
  static ModuleMethod nullValue;
  /**
   * Value thunk for the g$password global on the queued path; $define calls it to get the
   * variable's first value.
   */
  static ModuleMethod defaultPasswordFlag;
  /**
   * Wrapped in a Promise and queued in formDoAfterCreation, so the screen-wide properties are
   * applied once during $define.
   */
  static ModuleMethod aboutScreenProps;
  static ModuleMethod introProtectionPropsRepl;
  static ModuleMethod introProtectionProps;
  static ModuleMethod introImagePropsRepl;
  static ModuleMethod introImageProps;
  static ModuleMethod label3PropsRepl;
  static ModuleMethod label3Props;
  static ModuleMethod inputPasswordPropsRepl;
  static ModuleMethod inputPasswordProps;
  static ModuleMethod bLoginPropsRepl;
  static ModuleMethod bLoginProps;
  static ModuleMethod menuPswPropsRepl;
  static ModuleMethod menuPswProps;
  static ModuleMethod horizontalArrangement2PropsRepl;
  static ModuleMethod horizontalArrangement2Props;
  static ModuleMethod sSetPassTextRepl;
  static ModuleMethod sSetPassText;
  static ModuleMethod menEnablePswPropsRepl;
  static ModuleMethod menEnablePswProps;
  static ModuleMethod bSetPropsRepl;
  static ModuleMethod bSetProps;
  static ModuleMethod sCachesTextRepl;
  static ModuleMethod sCachesText;
  static ModuleMethod sZoomTextRepl;
  static ModuleMethod sZoomText;
  static ModuleMethod spacer3VisibleRepl;
  static ModuleMethod spacer3Visible;
  static ModuleMethod horizontalArrangement3PropsRepl;
  static ModuleMethod horizontalArrangement3Props;
  static ModuleMethod label2TextRepl;
  static ModuleMethod label2Text;
  static ModuleMethod tHomePropsRepl;
  static ModuleMethod tHomeProps;
  static ModuleMethod cCashesPropsRepl;
  static ModuleMethod cCashesProps;
  static ModuleMethod spacer5VisibleRepl;
  static ModuleMethod spacer5Visible;
  static ModuleMethod adMobUnitIdRepl;
  static ModuleMethod adMobUnitId;
  static ModuleMethod bExitTextRepl;
  static ModuleMethod bExitText;
  static ModuleMethod menuAppPropsRepl;
  static ModuleMethod menuAppProps;
  static ModuleMethod bPlayPropsRepl;
  static ModuleMethod bPlayProps;
  static ModuleMethod menuWebPropsRepl;
  static ModuleMethod menuWebProps;
  static ModuleMethod bHomePropsRepl;
  static ModuleMethod bHomeProps;
  static ModuleMethod tUrlPropsRepl;
  static ModuleMethod tUrlProps;
  static ModuleMethod bGoPropsRepl;
  static ModuleMethod bGoProps;
  static ModuleMethod bOptionPropsRepl;
  static ModuleMethod bOptionProps;
  static ModuleMethod webViewer1VisibleRepl;
  static ModuleMethod webViewer1Visible;
  static ModuleMethod adMobInterstitialUnitIdRepl;
  static ModuleMethod adMobInterstitialUnitId;
  /**
   * Four-element lists (container type name init-thunk) added by addToComponents, newest first.
   * $define reverses the list so components are built in declaration order, which is what puts
   * each container ahead of its children.
   */
  public LList componentsToCreate;
  /**
   * Maps names to objects: Screen1 to this form, component names to their instances, and full
   * event names such as b_login$Click to handler procedures. It is created fresh in
   * run(CallContext). Until then it is null, which only lookupInFormEnvironment(Symbol, Object)
   * tolerates.
   */
  public Environment formEnvironment;
  /**
   * Set to the Screen1 symbol in run(CallContext).
   */
  public Symbol formNameSymbol;
  /**
   * (component . event) pairs from addToEvents, newest first. $define walks the list once without
   * reversing it and registers each pair with EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Procedure objects that expose this form's helper methods under their Scheme names. Each is
   * built in the constructor with a selector number and an argument-count code.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  /**
   * (symbol value-thunk) lists from addToGlobalVars, newest first. $define reverses them, calls
   * each thunk and binds the result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Environment named from the form name plus "-global-vars", which gives Screen1-global-vars. It
   * is rebuilt in run(CallContext).
   */
  public Environment globalVarEnvironment;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  /**
   * Class-wide handle to the live screen. run(CallContext) clears it, and $define sets it to this
   * instance only after run() returns, so it is null while declarations are being queued.
   */
  public static Screen1 Screen1;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  /**
   * Deferred actions added by addToFormDoAfterCreation, newest first. Here it holds only the
   * Promise around aboutScreenProps. $define reverses and forces them after globals are bound and
   * before any component exists.
   */
  public LList formDoAfterCreation;
  public final ModuleMethod addToFormDoAfterCreationProc;
  /**
   * sendError, processException, dispatchEvent and lookupHandler wrapped as procedures, in the
   * same way as the helpers above.
   */
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  /**
   * Wraps $define as a zero-argument procedure.
   */
  public final ModuleMethod defineProc;
  /**
   * Event handlers as procedure objects. Each is bound in formEnvironment under its full event
   * name, for example Screen1$BackPressed, which is the key dispatchEvent looks up through
   * lookupHandler.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Image1$LongClick;
  public final ModuleMethod b_login$Click;
  public final ModuleMethod s_set_pass$Click;
  public final ModuleMethod b_set$Click;
  public final ModuleMethod s_caches$Click;
  public final ModuleMethod s_zoom$Click;
  public final ModuleMethod b_exit$Click;
  public final ModuleMethod b_play$Click;
  public final ModuleMethod b_home$Click;
  public final ModuleMethod b_go$Click;
  public final ModuleMethod b_option$Click;
  /**
   * Interned symbols and constants filled once in the static block. Names starting with sym are
   * component, property, method or event names passed to the runtime. typeAny, typeText,
   * typeBoolean and typeNumber are the coercion types those calls use.
   */
  static final SimpleSymbol typeAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified component class names. The queued copy is instantiated by Invoke.make in
   * $define; the Repl copy goes to addComponentWithinRepl.
   */
  static final FString activityStarter1Type;
  static final FString activityStarter1TypeRepl;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1TypeRepl;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString tinyDB1Type;
  static final FString tinyDB1TypeRepl;
  static final FString webViewer1Type;
  static final FString webViewer1TypeRepl;
  static final SimpleSymbol symBOptionClick;
  static final FString bOptionType;
  /**
   * Colour values for the Button properties, built in the static block from two-word IntNum
   * arrays.
   */
  static final IntNum bOptionTextColor;
  static final IntNum bOptionBackgroundColor;
  static final SimpleSymbol symBOption;
  static final FString bOptionTypeRepl;
  static final SimpleSymbol symBGoClick;
  static final SimpleSymbol typeText;
  /**
   * Argument type lists: one type symbol per argument, handed to callComponentMethod or
   * callYailPrimitive so the runtime can coerce each argument. Each cell also carries a source
   * file and position.
   */
  static final PairWithPosition goToUrlTypes;
  static final PairWithPosition joinTypes;
  static final SimpleSymbol symGoToUrl;
  static final FString bGoType;
  static final IntNum bGoTextColor;
  static final IntNum bGoBackgroundColor;
  static final SimpleSymbol symBGo;
  static final FString bGoTypeRepl;
  static final FString tUrlType;
  static final IntNum tUrlTextColor;
  static final SimpleSymbol symMultiLine;
  static final IntNum tUrlFontSize;
  static final FString tUrlTypeRepl;
  static final SimpleSymbol symBHomeClick;
  static final SimpleSymbol symGoHome;
  static final SimpleSymbol symCurrentUrl;
  static final SimpleSymbol symTUrl;
  static final PairWithPosition homeGetTypes;
  static final FString bHomeType;
  static final IntNum bHomeTextColor;
  /**
   * Width shared by b_home, b_go and b_option.
   */
  static final IntNum iconButtonWidth;
  static final IntNum bHomeHeight;
  static final SimpleSymbol symFontTypefaceCustom;
  static final IntNum bHomeBackgroundColor;
  static final SimpleSymbol symBHome;
  static final FString bHomeTypeRepl;
  static final FString menuWebType;
  static final IntNum menuWebBackgroundColor;
  static final FString menuWebTypeRepl;
  static final SimpleSymbol symBPlayClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString bPlayType;
  static final SimpleSymbol symImage;
  static final IntNum bPlayWidth;
  static final IntNum bPlayHeight;
  static final SimpleSymbol symBPlay;
  static final FString bPlayTypeRepl;
  static final FString menuAppType;
  static final SimpleSymbol symMenuApp;
  static final FString menuAppTypeRepl;
  static final SimpleSymbol symBExitClick;
  static final PairWithPosition exitStoreTypes;
  static final FString bExitType;
  static final SimpleSymbol symBExit;
  static final FString bExitTypeRepl;
  static final FString adMob1Type;
  static final SimpleSymbol symAdUnitID;
  static final FString adMob1TypeRepl;
  static final FString spacer5Type;
  static final SimpleSymbol symSpacer5;
  static final FString spacer5TypeRepl;
  static final FString cCashesType;
  static final IntNum cCashesTextColor;
  static final SimpleSymbol symCCashes;
  static final FString cCashesTypeRepl;
  static final FString spacer4Type;
  static final SimpleSymbol symSpacer4;
  static final FString spacer4TypeRepl;
  static final FString tHomeType;
  static final SimpleSymbol symHint;
  static final FString tHomeTypeRepl;
  static final FString label2Type;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3TypeRepl;
  static final FString spacer3Type;
  static final SimpleSymbol symSpacer3;
  static final FString spacer3TypeRepl;
  static final FString spacer6Type;
  static final SimpleSymbol symSpacer6;
  static final FString spacer6TypeRepl;
  static final SimpleSymbol symSZoomClick;
  static final SimpleSymbol symZoomEnabled;
  static final PairWithPosition zoomCompareTypes;
  static final FString sZoomType;
  static final SimpleSymbol symSZoom;
  static final FString sZoomTypeRepl;
  static final FString spacer7Type;
  static final SimpleSymbol symSpacer7;
  static final FString spacer7TypeRepl;
  static final SimpleSymbol symSCachesClick;
  static final SimpleSymbol symClearCaches;
  static final PairWithPosition cachesCompareTypes;
  static final SimpleSymbol symIsChecked;
  static final FString sCachesType;
  static final SimpleSymbol symSCaches;
  static final FString sCachesTypeRepl;
  static final SimpleSymbol symBSetClick;
  static final PairWithPosition setStoreTypes;
  static final FString bSetType;
  static final SimpleSymbol symBSet;
  static final FString bSetTypeRepl;
  static final FString passwordType;
  static final SimpleSymbol symPassword;
  static final FString passwordTypeRepl;
  static final FString menEnablePswType;
  static final IntNum menEnablePswBackgroundColor;
  static final FString menEnablePswTypeRepl;
  static final SimpleSymbol symSSetPassClick;
  static final PairWithPosition setPassStoreTypes;
  static final SimpleSymbol symMenEnablePsw;
  static final PairWithPosition setPassCompareTypes;
  static final FString sSetPassType;
  static final FString sSetPassTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2TypeRepl;
  static final FString menuPswType;
  static final IntNum menuPswBackgroundColor;
  static final SimpleSymbol symMenuPsw;
  static final FString menuPswTypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBLoginClick;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition loginCompareTypes;
  static final PairWithPosition loginGetPswTypes;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString bLoginType;
  static final IntNum bLoginTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symShape;
  static final IntNum bLoginBackgroundColor;
  static final SimpleSymbol symBLogin;
  static final FString bLoginTypeRepl;
  static final FString spacer1Type;
  static final SimpleSymbol symSpacer1;
  static final FString spacer1TypeRepl;
  static final FString inputPasswordType;
  /**
   * Small shared numbers. one is used for Shape and TextAlignment, two for AlignVertical,
   * VersionCode and the alert's last argument, and three for AlignHorizontal and FontTypeface.
   */
  static final IntNum one;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symInputPassword;
  static final FString inputPasswordTypeRepl;
  static final FString label3Type;
  static final IntNum label3FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final FString spacer2Type;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2TypeRepl;
  static final SimpleSymbol symLongClick;
  static final SimpleSymbol symImage1LongClick;
  static final PairWithPosition longClickStoreTypes;
  static final SimpleSymbol symStoreValue;
  static final FString image1Type;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final IntNum image1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symImage1;
  static final FString image1TypeRepl;
  static final FString introProtectionType;
  static final SimpleSymbol symIsCard;
  /**
   * Shared Width/Height value for the arrangements and text boxes; the Menu_psw panel uses it for
   * both dimensions.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final FString introProtectionTypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final PairWithPosition initializeGetHomeUrlTypes;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTHome;
  static final SimpleSymbol symHomeUrl;
  static final PairWithPosition initializeHomeCompareTypes;
  static final PairWithPosition initializeGetHomeTypes;
  static final SimpleSymbol symMenuWeb;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symIntroProtection;
  static final SimpleSymbol symChecked;
  static final SimpleSymbol symSSetPass;
  static final PairWithPosition initializePswCompareTypes;
  static final PairWithPosition initializeGetPswTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symHideKeyboard;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1BackPressed;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symIcon;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum two;
  static final SimpleSymbol symAlignVertical;
  static final IntNum three;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum screenActionBarColor;
  static final SimpleSymbol symActionBarColor;
  static final SimpleSymbol symAboutScreen;
  /**
   * Name of the screen's one global variable, g$password. It starts as Boolean.FALSE and
   * Screen1$Initialize rebinds it to TRUE when a password is stored.
   */
  static final SimpleSymbol symGlobalPassword;
  /**
   * Symbol under which $define binds the value of the nullValue thunk in the global-variable
   * environment.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  /**
   * Registers this module with Kawa and creates the frame object that backs every procedure,
   * giving the frame this instance as $main. Each ModuleMethod gets a selector number that
   * identifies its body. The last argument packs the allowed argument count as minimum plus
   * maximum times 4096: 4097 = 1 + 1·4096 means exactly one, 8194 exactly two, 16388 exactly four,
   * 8193 = 1 + 2·4096 means one or two (matching both lookupInFormEnvironment overloads), and 0
   * means none.
   */
  public Screen1()
  {
    // Registration has to come before anything else, because the module information is what lets
    // the require lookups in run(CallContext) resolve modules.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    androidLogFormProc = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // addToComponents takes exactly four arguments (16388 = 4 + 4·4096): container, type, name and
    // init thunk.
    addToComponentsProc = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    sendErrorProc = new ModuleMethod(frame, 11, symSendError, 4097);
    processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The anonymous value thunk for *the-null-value*. The source-location property gives the
    // runtime a position to report if the thunk fails.
    nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8565602569772730165.scm:552");
    // Wraps $define so the runtime can start construction through a procedure.
    defineProc = new ModuleMethod(frame, 16, "$define", 0);
    defaultPasswordFlag = new ModuleMethod(frame, 17, null, 0);
    aboutScreenProps = new ModuleMethod(frame, 18, null, 0);
    // Handler procedures are named with their full event names, the same symbols that key them in
    // formEnvironment in run(CallContext).
    Screen1$BackPressed = new ModuleMethod(frame, 19, symScreen1BackPressed, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, symScreen1Initialize, 0);
    introProtectionPropsRepl = new ModuleMethod(frame, 21, null, 0);
    introProtectionProps = new ModuleMethod(frame, 22, null, 0);
    introImagePropsRepl = new ModuleMethod(frame, 23, null, 0);
    introImageProps = new ModuleMethod(frame, 24, null, 0);
    Image1$LongClick = new ModuleMethod(frame, 25, symImage1LongClick, 0);
    label3PropsRepl = new ModuleMethod(frame, 26, null, 0);
    label3Props = new ModuleMethod(frame, 27, null, 0);
    inputPasswordPropsRepl = new ModuleMethod(frame, 28, null, 0);
    inputPasswordProps = new ModuleMethod(frame, 29, null, 0);
    bLoginPropsRepl = new ModuleMethod(frame, 30, null, 0);
    bLoginProps = new ModuleMethod(frame, 31, null, 0);
    b_login$Click = new ModuleMethod(frame, 32, symBLoginClick, 0);
    menuPswPropsRepl = new ModuleMethod(frame, 33, null, 0);
    menuPswProps = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2PropsRepl = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 36, null, 0);
    sSetPassTextRepl = new ModuleMethod(frame, 37, null, 0);
    sSetPassText = new ModuleMethod(frame, 38, null, 0);
    // The three Switch Click handlers (s_set_pass, s_caches, s_zoom) take one argument, isChecked
    // (4097). Every other handler here takes none, so dispatchEvent's argument list must match
    // those counts.
    s_set_pass$Click = new ModuleMethod(frame, 39, symSSetPassClick, 4097);
    menEnablePswPropsRepl = new ModuleMethod(frame, 40, null, 0);
    menEnablePswProps = new ModuleMethod(frame, 41, null, 0);
    bSetPropsRepl = new ModuleMethod(frame, 42, null, 0);
    bSetProps = new ModuleMethod(frame, 43, null, 0);
    b_set$Click = new ModuleMethod(frame, 44, symBSetClick, 0);
    sCachesTextRepl = new ModuleMethod(frame, 45, null, 0);
    sCachesText = new ModuleMethod(frame, 46, null, 0);
    s_caches$Click = new ModuleMethod(frame, 47, symSCachesClick, 4097);
    sZoomTextRepl = new ModuleMethod(frame, 48, null, 0);
    sZoomText = new ModuleMethod(frame, 49, null, 0);
    s_zoom$Click = new ModuleMethod(frame, 50, symSZoomClick, 4097);
    spacer3VisibleRepl = new ModuleMethod(frame, 51, null, 0);
    spacer3Visible = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3PropsRepl = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 54, null, 0);
    label2TextRepl = new ModuleMethod(frame, 55, null, 0);
    label2Text = new ModuleMethod(frame, 56, null, 0);
    tHomePropsRepl = new ModuleMethod(frame, 57, null, 0);
    tHomeProps = new ModuleMethod(frame, 58, null, 0);
    cCashesPropsRepl = new ModuleMethod(frame, 59, null, 0);
    cCashesProps = new ModuleMethod(frame, 60, null, 0);
    spacer5VisibleRepl = new ModuleMethod(frame, 61, null, 0);
    spacer5Visible = new ModuleMethod(frame, 62, null, 0);
    adMobUnitIdRepl = new ModuleMethod(frame, 63, null, 0);
    adMobUnitId = new ModuleMethod(frame, 64, null, 0);
    bExitTextRepl = new ModuleMethod(frame, 65, null, 0);
    bExitText = new ModuleMethod(frame, 66, null, 0);
    b_exit$Click = new ModuleMethod(frame, 67, symBExitClick, 0);
    menuAppPropsRepl = new ModuleMethod(frame, 68, null, 0);
    menuAppProps = new ModuleMethod(frame, 69, null, 0);
    bPlayPropsRepl = new ModuleMethod(frame, 70, null, 0);
    bPlayProps = new ModuleMethod(frame, 71, null, 0);
    b_play$Click = new ModuleMethod(frame, 72, symBPlayClick, 0);
    menuWebPropsRepl = new ModuleMethod(frame, 73, null, 0);
    menuWebProps = new ModuleMethod(frame, 74, null, 0);
    bHomePropsRepl = new ModuleMethod(frame, 75, null, 0);
    bHomeProps = new ModuleMethod(frame, 76, null, 0);
    b_home$Click = new ModuleMethod(frame, 77, symBHomeClick, 0);
    tUrlPropsRepl = new ModuleMethod(frame, 78, null, 0);
    tUrlProps = new ModuleMethod(frame, 79, null, 0);
    bGoPropsRepl = new ModuleMethod(frame, 80, null, 0);
    bGoProps = new ModuleMethod(frame, 81, null, 0);
    b_go$Click = new ModuleMethod(frame, 82, symBGoClick, 0);
    bOptionPropsRepl = new ModuleMethod(frame, 83, null, 0);
    bOptionProps = new ModuleMethod(frame, 84, null, 0);
    b_option$Click = new ModuleMethod(frame, 85, symBOptionClick, 0);
    webViewer1VisibleRepl = new ModuleMethod(frame, 86, null, 0);
    webViewer1Visible = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitialUnitIdRepl = new ModuleMethod(frame, 88, null, 0);
    adMobInterstitialUnitId = new ModuleMethod(frame, 89, null, 0);
  }

  /**
   * Single-argument form. An unbound name yields Boolean.FALSE, not null, so a missing container
   * or handler shows up as FALSE downstream.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The body is empty, so the messages built for it by the environment helpers, dispatchEvent and
   * $define are dropped; the string formatting in those callers still runs.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object and replaces any earlier binding of the same name. formEnvironment must
   * exist already, which run(CallContext) ensures before the first call. In the log text each ~A
   * prints one of the following arguments.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when formEnvironment has not been created yet or the name is unbound, and
   * the bound value otherwise. Because of the null check it does not throw before
   * run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bool = this.formEnvironment != null;
    if (bool)
    {
      bool = this.formEnvironment.isBound(name);
    }
    if (bool) {
      defaultValue = this.formEnvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup, this reads formEnvironment without a null check, so it requires
   * run(CallContext) to have created the environment; dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define uses it to
   * bind each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Nothing removes duplicates, so a pair added twice is
   * registered twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one descriptor. The init thunk may be Boolean.FALSE for components with no
   * design-time properties, such as the spacers, password, TinyDB1, Notifier1 and
   * ActivityStarter1; $define skips those in its property pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends (var thunk). The thunk is not called here; $define calls it later, after the whole
   * declaration list is known.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Hands the error's text to RetValManager. A null error is passed on as null rather than as a
   * string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage member and applying it with no
   * arguments. The error type comes from YailRuntimeError when the exception is one, and is
   * "Runtime Error" otherwise. Both go to RuntimeErrorAlert with "End Application" as the button
   * text. If building the alert itself fails, the Throwable is rethrown unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String errorType;
      if ((ex instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for every component event. The registered name becomes a symbol. The handler runs
   * only when that name is bound to this exact component object. Returns true only when the
   * handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Names never bound in this form fall to the else branch and are unregistered.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: if the name is bound to a different object (for example a component
      // replaced under the same name), the event is ignored, false is returned and nothing is
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found by name, e.g. component b_go with event Click resolves to the
        // procedure bound as b_go$Click. If no handler is bound the lookup gives Boolean.FALSE,
        // applying it throws, and the catch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list spread over the handler's parameters, so a
          // Switch Click carrying one value reaches a one-parameter handler such as s_zoom$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged (a no-op here), printed and shown through
          // processException. handled stays false because the assignment after apply is skipped.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The form has no binding for this name, so EventDispatcher stops delegating this
      // component/event pair to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks that symbol up in formEnvironment. The names it
   * must hit are those bound in run(CallContext), like b_login$Click. An unbound pair yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameString;
    // Null names stay null instead of becoming text, and makeFullEventName receives them as they
    // are.
    if (componentName != null) {
      componentNameString = componentName.toString();
    } else {
      componentNameString = null;
    }
    String eventNameString;
    if (eventName != null) {
      eventNameString = eventName.toString();
    } else {
      eventNameString = null;
    }
    SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Builds the screen in a fixed order: run the declarations, bind the form, register events, bind
   * globals, force the after-creation actions, create all components, apply their properties, then
   * call their initializers. Each step relies on the previous one; for example, properties can
   * only be set once every named component exists.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme has to be the default Kawa language before the body runs, so that the procedures
      // and list operations used below follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the declarations is reported but does not stop construction, so
        // whatever was queued before the failure is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Screen1 before any component is created, because top-level
      // components name Screen1 as their container and the creation loop finds containers by name.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher so later events for that component
      // reach dispatchEvent. The list is walked newest first.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null event name is passed on as null, just like the component name above.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run(), so once the list is reversed this is the last global bound. Its thunk
        // returns null.
        addToGlobalVars(symTheNullValue, nullValue);
        Pair varPair;
        // Reversing restores declaration order. Each thunk is called with no arguments;
        // g$password's thunk, defaultPasswordFlag, yields Boolean.FALSE, which is then bound under
        // g$password.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair)rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Each entry is forced. For the Promise around aboutScreenProps this runs the screen
        // property settings once, before any child component exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        // The same reversed list drives the three passes below, so creation, property setting and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        // Each descriptor is (container type name init). The parent is found by name, so it must
        // appear earlier in the list: Intro_protection before Image1, Menu_psw before
        // HorizontalArrangement2. An unknown container name makes the lookup return Boolean.FALSE,
        // and that value reaches the component constructor.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          createPair = (Pair)rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the type string, passing the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the field with the component's name and is then bound under
          // the same name, which is what dispatchEvent compares event sources against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair initPair;
        // Properties are applied in a separate pass after every component exists. An init thunk of
        // Boolean.FALSE marks a component with none.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The queued thunks are static property bodies such as bLoginProps; calling one applies
          // that component's design-time settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initializers run last. Each component is read back from its field by name, so a field
        // and symbol that don't match would break here.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example the symbols b_login and
   * $Click give b_login$Click. Names are pushed onto a list front-first and then reversed in
   * place, so string-append sees them in argument order. Each argument must be a Symbol, or the
   * cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, so any number of names can be joined.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Declares the whole screen. It rebuilds the environments and clears the queues, then for each
   * global, screen property, handler, event and component tests the runtime's REPL flag. When the
   * flag is set, the declaration is applied at once through runtime helpers and any value is
   * written to the context's consumer; when it is clear, the declaration is queued for $define.
   * The component declarations are ordered so that each container comes before its children.
   * runtime.initRuntime() runs last.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Results of the REPL branches go to this consumer. run() swaps it for a discarding one, so
    // under $define nothing is emitted.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Everything reset below is rebuilt from scratch, so running the body again drops all earlier
    // declarations and queued components.
    debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol, Screen1 and Screen1-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only in $define after run() returns.
    Screen1 = null;
    formNameSymbol = symScreen1;
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch binds g$password to FALSE immediately. The queued branch registers
    // defaultPasswordFlag, which gives the same FALSE in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPassword, Boolean.FALSE), result);
    } else {
      addToGlobalVars(symGlobalPassword, defaultPasswordFlag);
    }
    // The REPL branch repeats the twelve settings of aboutScreenProps inline, so a change to the
    // screen's properties must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Ejdg\n", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBarColor, screenActionBarColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, three, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "PrivateBrowser", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icona_web.png", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Private Borwser ", typeText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, two, typeNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.2", typeText), result);
    } else {
      // The Promise delays the settings until $define's after-creation pass and makes sure they
      // run only once even if forced again.
      addToFormDoAfterCreation(new Promise(aboutScreenProps));
    }
    // Each handler takes two steps: it is bound under its full event name, and then its
    // component/event pair is registered. dispatchEvent needs both, the binding to find the
    // handler and the registration to receive the event at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
    }
    // In REPL mode the event is registered directly against the runtime's current form rather than
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Intro_protection is the password panel: Image1, Spacer2, Label3, input_password, Spacer1 and
    // b_login are declared inside it. Its properties keep it hidden until Screen1$Initialize finds
    // a stored password.
    Intro_protection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, introProtectionTypeRepl, symIntroProtection, introProtectionPropsRepl), result);
    } else {
      addToComponents(symScreen1, introProtectionType, symIntroProtection, introProtectionProps);
    }
    // The image inside the password panel; its LongClick handler is bound right after it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntroProtection, image1TypeRepl, symImage1, introImagePropsRepl), result);
    } else {
      addToComponents(symIntroProtection, image1Type, symImage1, introImageProps);
    }
    // Long-pressing Image1 runs Image1$LongClick, which clears the stored password key.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImage1LongClick, Image1$LongClick);
    } else {
      addToFormEnvironment(symImage1LongClick, Image1$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "LongClick");
    } else {
      addToEvents(symImage1, symLongClick);
    }
    // Spacers are declared with Boolean.FALSE instead of a property thunk, so $define creates them
    // but skips their property pass.
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntroProtection, spacer2TypeRepl, symSpacer2, Boolean.FALSE), result);
    } else {
      addToComponents(symIntroProtection, spacer2Type, symSpacer2, Boolean.FALSE);
    }
    // Label above the password field; its text is set by label3Props.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntroProtection, label3TypeRepl, symLabel3, label3PropsRepl), result);
    } else {
      addToComponents(symIntroProtection, label3Type, symLabel3, label3Props);
    }
    // Field whose Text b_login$Click compares with the stored "psw" value.
    input_password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntroProtection, inputPasswordTypeRepl, symInputPassword, inputPasswordPropsRepl), result);
    } else {
      addToComponents(symIntroProtection, inputPasswordType, symInputPassword, inputPasswordProps);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntroProtection, spacer1TypeRepl, symSpacer1, Boolean.FALSE), result);
    } else {
      addToComponents(symIntroProtection, spacer1Type, symSpacer1, Boolean.FALSE);
    }
    // b_login unlocks the browser; its Click handler is bound and registered just after it.
    b_login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIntroProtection, bLoginTypeRepl, symBLogin, bLoginPropsRepl), result);
    } else {
      addToComponents(symIntroProtection, bLoginType, symBLogin, bLoginProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBLoginClick, b_login$Click);
    } else {
      addToFormEnvironment(symBLoginClick, b_login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_login", "Click");
    } else {
      addToEvents(symBLogin, symClick);
    }
    // Menu_psw is the settings panel. It holds the password switch row, the password entry row,
    // the cache and zoom switches, the home-address row, the ad banner, the exit button and the
    // app row. It starts hidden, and b_option$Click shows it.
    Menu_psw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, menuPswTypeRepl, symMenuPsw, menuPswPropsRepl), result);
    } else {
      addToComponents(symScreen1, menuPswType, symMenuPsw, menuPswProps);
    }
    // Row holding the s_set_pass switch.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, horizontalArrangement2TypeRepl, symHorizontalArrangement2, horizontalArrangement2PropsRepl), result);
    } else {
      addToComponents(symMenuPsw, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Props);
    }
    // s_set_pass's Checked state is set by Screen1$Initialize and read by s_set_pass$Click.
    s_set_pass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, sSetPassTypeRepl, symSSetPass, sSetPassTextRepl), result);
    } else {
      addToComponents(symHorizontalArrangement2, sSetPassType, symSSetPass, sSetPassText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSSetPassClick, s_set_pass$Click);
    } else {
      addToFormEnvironment(symSSetPassClick, s_set_pass$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s_set_pass", "Click");
    } else {
      addToEvents(symSSetPass, symClick);
    }
    // Row with the new-password box and b_set. It starts hidden, and s_set_pass$Click shows or
    // hides it.
    men_enable_psw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, menEnablePswTypeRepl, symMenEnablePsw, menEnablePswPropsRepl), result);
    } else {
      addToComponents(symMenuPsw, menEnablePswType, symMenEnablePsw, menEnablePswProps);
    }
    // The password box has no property thunk. b_set$Click stores its Text under "psw".
    password = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenEnablePsw, passwordTypeRepl, symPassword, Boolean.FALSE), result);
    } else {
      addToComponents(symMenEnablePsw, passwordType, symPassword, Boolean.FALSE);
    }
    // b_set writes the new password; see b_set$Click.
    b_set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenEnablePsw, bSetTypeRepl, symBSet, bSetPropsRepl), result);
    } else {
      addToComponents(symMenEnablePsw, bSetType, symBSet, bSetProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBSetClick, b_set$Click);
    } else {
      addToFormEnvironment(symBSetClick, b_set$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_set", "Click");
    } else {
      addToEvents(symBSet, symClick);
    }
    // Switch whose Click clears WebViewer1's caches when it is turned on.
    s_caches = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, sCachesTypeRepl, symSCaches, sCachesTextRepl), result);
    } else {
      addToComponents(symMenuPsw, sCachesType, symSCaches, sCachesText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSCachesClick, s_caches$Click);
    } else {
      addToFormEnvironment(symSCachesClick, s_caches$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s_caches", "Click");
    } else {
      addToEvents(symSCaches, symClick);
    }
    // Spacers 7, 6, 4 and 3 separate the settings rows. Only Spacer3 and Spacer5 carry a property
    // thunk, which hides them.
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, spacer7TypeRepl, symSpacer7, Boolean.FALSE), result);
    } else {
      addToComponents(symMenuPsw, spacer7Type, symSpacer7, Boolean.FALSE);
    }
    // Switch that turns WebViewer1's zoom on or off.
    s_zoom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, sZoomTypeRepl, symSZoom, sZoomTextRepl), result);
    } else {
      addToComponents(symMenuPsw, sZoomType, symSZoom, sZoomText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSZoomClick, s_zoom$Click);
    } else {
      addToFormEnvironment(symSZoomClick, s_zoom$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s_zoom", "Click");
    } else {
      addToEvents(symSZoom, symClick);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, spacer6TypeRepl, symSpacer6, Boolean.FALSE), result);
    } else {
      addToComponents(symMenuPsw, spacer6Type, symSpacer6, Boolean.FALSE);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, spacer3TypeRepl, symSpacer3, spacer3VisibleRepl), result);
    } else {
      addToComponents(symMenuPsw, spacer3Type, symSpacer3, spacer3Visible);
    }
    // Row for the home address: Label2 followed by the t_home text box.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, horizontalArrangement3TypeRepl, symHorizontalArrangement3, horizontalArrangement3PropsRepl), result);
    } else {
      addToComponents(symMenuPsw, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Props);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label2TypeRepl, symLabel2, label2TextRepl), result);
    } else {
      addToComponents(symHorizontalArrangement3, label2Type, symLabel2, label2Text);
    }
    // t_home holds the home address that b_exit$Click saves under "home" and Screen1$Initialize
    // fills back in.
    t_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, tHomeTypeRepl, symTHome, tHomePropsRepl), result);
    } else {
      addToComponents(symHorizontalArrangement3, tHomeType, symTHome, tHomeProps);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, spacer4TypeRepl, symSpacer4, Boolean.FALSE), result);
    } else {
      addToComponents(symMenuPsw, spacer4Type, symSpacer4, Boolean.FALSE);
    }
    // Button whose property thunk gives it text and colour and hides it.
    c_cashes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, cCashesTypeRepl, symCCashes, cCashesPropsRepl), result);
    } else {
      addToComponents(symMenuPsw, cCashesType, symCCashes, cCashesProps);
    }
    // Spacer5 is hidden by its property thunk.
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, spacer5TypeRepl, symSpacer5, spacer5VisibleRepl), result);
    } else {
      addToComponents(symMenuPsw, spacer5Type, symSpacer5, spacer5Visible);
    }
    // Banner component inside the settings panel. Its unit id comes from adMobUnitId, and
    // Screen1$Initialize calls LoadAd on it.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, adMob1TypeRepl, symAdMob1, adMobUnitIdRepl), result);
    } else {
      addToComponents(symMenuPsw, adMob1Type, symAdMob1, adMobUnitId);
    }
    // b_exit closes the settings panel and saves the home address.
    b_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, bExitTypeRepl, symBExit, bExitTextRepl), result);
    } else {
      addToComponents(symMenuPsw, bExitType, symBExit, bExitText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBExitClick, b_exit$Click);
    } else {
      addToFormEnvironment(symBExitClick, b_exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_exit", "Click");
    } else {
      addToEvents(symBExit, symClick);
    }
    // Row holding the b_play image button.
    menu_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuPsw, menuAppTypeRepl, symMenuApp, menuAppPropsRepl), result);
    } else {
      addToComponents(symMenuPsw, menuAppType, symMenuApp, menuAppProps);
    }
    // b_play opens an external page through ActivityStarter1.
    b_play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuApp, bPlayTypeRepl, symBPlay, bPlayPropsRepl), result);
    } else {
      addToComponents(symMenuApp, bPlayType, symBPlay, bPlayProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBPlayClick, b_play$Click);
    } else {
      addToFormEnvironment(symBPlayClick, b_play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_play", "Click");
    } else {
      addToEvents(symBPlay, symClick);
    }
    // menu_web is the browser toolbar at screen level: b_home, t_url, b_go and b_option. It starts
    // hidden and is always shown and hidden together with WebViewer1.
    menu_web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, menuWebTypeRepl, symMenuWeb, menuWebPropsRepl), result);
    } else {
      addToComponents(symScreen1, menuWebType, symMenuWeb, menuWebProps);
    }
    // b_home reloads the stored home address.
    b_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuWeb, bHomeTypeRepl, symBHome, bHomePropsRepl), result);
    } else {
      addToComponents(symMenuWeb, bHomeType, symBHome, bHomeProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBHomeClick, b_home$Click);
    } else {
      addToFormEnvironment(symBHomeClick, b_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_home", "Click");
    } else {
      addToEvents(symBHome, symClick);
    }
    // t_url is the address bar. b_go$Click reads it, and b_home$Click writes the current address
    // into it.
    t_url = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuWeb, tUrlTypeRepl, symTUrl, tUrlPropsRepl), result);
    } else {
      addToComponents(symMenuWeb, tUrlType, symTUrl, tUrlProps);
    }
    // b_go loads the address typed into t_url.
    b_go = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuWeb, bGoTypeRepl, symBGo, bGoPropsRepl), result);
    } else {
      addToComponents(symMenuWeb, bGoType, symBGo, bGoProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBGoClick, b_go$Click);
    } else {
      addToFormEnvironment(symBGoClick, b_go$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_go", "Click");
    } else {
      addToEvents(symBGo, symClick);
    }
    // b_option opens the settings panel.
    b_option = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenuWeb, bOptionTypeRepl, symBOption, bOptionPropsRepl), result);
    } else {
      addToComponents(symMenuWeb, bOptionType, symBOption, bOptionProps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBOptionClick, b_option$Click);
    } else {
      addToFormEnvironment(symBOptionClick, b_option$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_option", "Click");
    } else {
      addToEvents(symBOption, symClick);
    }
    // The browser view. Its only property hides it, and Screen1$Initialize or b_login$Click makes
    // it visible.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webViewer1TypeRepl, symWebViewer1, webViewer1VisibleRepl), result);
    } else {
      addToComponents(symScreen1, webViewer1Type, symWebViewer1, webViewer1Visible);
    }
    // TinyDB1, Notifier1 and ActivityStarter1 are non-visible helpers with no design-time
    // properties.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDB1TypeRepl, symTinyDB1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, tinyDB1Type, symTinyDB1, Boolean.FALSE);
    }
    // Notifier1 shows the wrong-password alert in b_login$Click.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifier1TypeRepl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, notifier1Type, symNotifier1, Boolean.FALSE);
    }
    // Full-screen ad component. Screen1$Initialize loads it and b_login$Click shows it.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobInterstitial1TypeRepl, symAdMobInterstitial1, adMobInterstitialUnitIdRepl), result);
    } else {
      addToComponents(symScreen1, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitialUnitId);
    }
    // ActivityStarter1 is configured only at click time, in b_play$Click.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1TypeRepl, symActivityStarter1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, activityStarter1Type, symActivityStarter1, Boolean.FALSE);
    }
    // Called after all declarations, so the runtime starts with the complete set of globals,
    // components and events in place.
    runtime.initRuntime();
  }

  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer so
   * the values written by REPL branches are discarded, runs the declarations, and passes any
   * Throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Without this swap, the Values.writeValues calls in run(CallContext) would write into
    // whatever consumer the caller had installed.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Called whether or not run(context) failed; failure is null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Thunk for the *the-null-value* global; it always returns null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * First value of g$password on the queued path, always Boolean.FALSE.
   */
  static Boolean defaultPasswordFlag()
  {
    return Boolean.FALSE;
  }

  /**
   * Screen-wide settings such as app name, title, icon, colours, alignment and version, coerced to
   * text, number or boolean as each property needs. Same values as the REPL branch in
   * run(CallContext); returns the result of the last setter.
   */
  static Object aboutScreenProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Ejdg\n", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBarColor, screenActionBarColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "PrivateBrowser", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icona_web.png", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Private Borwser ", typeText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, two, typeNumber);
    // The version name is the last setting, so its result is what forcing the Promise produces.
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.2", typeText);
  }

  /**
   * Handles the back key by calling GoBack on WebViewer1.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // setThisForm runs first in every handler so that the runtime's property and method calls
    // resolve component names against this form.
    return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
  }

  /**
   * Runs once when the screen starts. It loads both ads, hides the keyboard, then reads the two
   * TinyDB keys: "psw" decides which view is shown first, and "home" sets the browser's home
   * address and the t_home text. It returns the result of the last property set.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The interstitial must be loaded here, before b_login$Click tries to show it.
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symScreen1, symHideKeyboard, LList.Empty, LList.Empty);
    // GetValue returns its second argument, "", when "psw" was never stored, so a fresh install
    // and a cleared password both take the else branch. A stored password such as "abc" checks
    // s_set_pass, shows Intro_protection and sets g$password to TRUE, and the browser stays hidden
    // until b_login$Click matches it.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("psw", ""), initializeGetPswTypes), ""), initializePswCompareTypes, "=")
        != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symSSetPass, symChecked, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symIntroProtection, symVisible, Boolean.TRUE, typeBoolean);
      // Binds g$password directly in the runtime's current form environment.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPassword, Boolean.TRUE);
    }
    else
    {
      // No password: the switch is shown off and the browser views appear at once, while
      // Intro_protection keeps its hidden default.
      runtime.setAndCoerceProperty$Ex(symSSetPass, symChecked, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symMenuWeb, symVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, typeBoolean);
    }
    Object result;
    // An empty "home", whether never saved or saved empty by b_exit$Click, falls back to a fixed
    // default address for both WebViewer1's HomeUrl and t_home's text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("home", ""), initializeGetHomeTypes), ""), initializeHomeCompareTypes, "=")
        != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.google.com", typeText);
      result = runtime.setAndCoerceProperty$Ex(symTHome, symText, "http://www.google.com", typeText);
    }
    else
    {
      // Otherwise the stored address is read again, since the earlier GetValue result was only
      // used for the comparison, and t_home then copies HomeUrl back from the viewer.
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
          runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("home", ""), initializeGetHomeUrlTypes), typeText);
      result = runtime.setAndCoerceProperty$Ex(symTHome, symText, runtime.getProperty$1(symWebViewer1, symHomeUrl), typeText);
    }
    return result;
  }

  /**
   * Password panel layout: alignment values three and two, full width, drawn as a card, and hidden
   * so that Screen1$Initialize decides whether it appears.
   */
  static Object introProtectionPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symIntroProtection, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as introProtectionPropsRepl, used on the queued path.
   */
  static Object introProtectionProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symIntroProtection, symIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symIntroProtection, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Image1 gets a fixed Height, the icona_web.png asset as its picture, and scaling to fit.
   */
  static Object introImagePropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icona_web.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same settings as introImagePropsRepl, used on the queued path.
   */
  static Object introImageProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icona_web.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, typeBoolean);
  }

  /**
   * A long press on Image1 stores "" under "psw", so the next Screen1$Initialize finds no password
   * and opens the browser. Panel visibility in the current session does not change.
   */
  public Object Image1$LongClick() throws Throwable
  {
    runtime.setThisForm();
    // longClickStoreTypes coerces the key as text and the value as any.
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("psw", ""), longClickStoreTypes);
  }

  /**
   * Label3 gets font size 16 and its prompt text; used on the queued path.
   */
  static Object label3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Please enter password\n", typeText);
  }

  /**
   * Same settings as label3Props, used by the REPL path.
   */
  static Object label3PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Please enter password\n", typeText);
  }

  /**
   * input_password gets bold text, typeface value three and alignment value one.
   */
  static Object inputPasswordPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInputPassword, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symInputPassword, symFontTypeface, three, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symInputPassword, symTextAlignment, one, typeNumber);
  }

  /**
   * Same settings as inputPasswordPropsRepl, used on the queued path.
   */
  static Object inputPasswordProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInputPassword, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symInputPassword, symFontTypeface, three, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symInputPassword, symTextAlignment, one, typeNumber);
  }

  /**
   * b_login gets a colour from bLoginBackgroundColor, shape value one, the text "Login" and a text
   * colour.
   */
  static Object bLoginPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBLogin, symBackgroundColor, bLoginBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBLogin, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBLogin, symText, "Login", typeText);
    return runtime.setAndCoerceProperty$Ex(symBLogin, symTextColor, bLoginTextColor, typeNumber);
  }

  /**
   * Same settings as bLoginPropsRepl, used on the queued path.
   */
  static Object bLoginProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBLogin, symBackgroundColor, bLoginBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBLogin, symShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBLogin, symText, "Login", typeText);
    return runtime.setAndCoerceProperty$Ex(symBLogin, symTextColor, bLoginTextColor, typeNumber);
  }

  /**
   * Tries to unlock the browser. The stored "psw" value is compared with input_password's text: on
   * a match the password panel is hidden and the browser views are shown, otherwise an alert is
   * raised.
   */
  public Object b_login$Click() throws Throwable
  {
    runtime.setThisForm();
    // The interstitial is shown before the check, so it appears on every attempt, successful or
    // not.
    runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    Object result;
    // The stored value defaults to "" when absent. For example, stored "abc" and typed "abc"
    // compare equal and unlock the browser; typed "ab" takes the alert branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("psw", ""), loginGetPswTypes),
        runtime.getProperty$1(symInputPassword, symText)), loginCompareTypes, "=") != Boolean.FALSE)
    {
      // Intro_protection is hidden first, then WebViewer1 and menu_web are shown, giving the same
      // visible state as the no-password branch of Screen1$Initialize.
      runtime.setAndCoerceProperty$Ex(symIntroProtection, symVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(symMenuWeb, symVisible, Boolean.TRUE, typeBoolean);
    }
    else
    {
      // showAlertTypes coerces the three arguments as text, boolean and number; the message is
      // followed by TRUE and two.
      result = runtime.callComponentMethod(symNotifier1, symShowAlert,
          LList.list3("Please input corret password", Boolean.TRUE, two), showAlertTypes);
    }
    return result;
  }

  /**
   * Settings panel layout: alignment value two, a white-range background from
   * menuPswBackgroundColor, fillParent in both dimensions, drawn as a card, and hidden.
   */
  static Object menuPswPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symBackgroundColor, menuPswBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symMenuPsw, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as menuPswPropsRepl, used on the queued path.
   */
  static Object menuPswProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symBackgroundColor, menuPswBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symHeight, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symIsCard, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symMenuPsw, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * HorizontalArrangement2 gets a background colour and full width.
   */
  static Object horizontalArrangement2PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
  }

  /**
   * Same settings as horizontalArrangement2PropsRepl, used on the queued path.
   */
  static Object horizontalArrangement2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
  }

  /**
   * Label of the password switch, used by the REPL path.
   */
  static Object sSetPassTextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSSetPass, symText, "Enable Password protection  ", typeText);
  }

  /**
   * Same text as sSetPassTextRepl, used on the queued path.
   */
  static Object sSetPassText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSSetPass, symText, "Enable Password protection  ", typeText);
  }

  /**
   * Turns password protection on or off. The decision reads the switch's own Checked property
   * rather than the isChecked argument. When on, men_enable_psw is shown so a password can be
   * typed and set. When off, the row is hidden and "" is stored under "psw", so the next
   * Screen1$Initialize finds no password.
   */
  public Object s_set_pass$Click(Object isChecked) throws Throwable
  {
    // The event value is only passed through sanitizeComponentData; the comparison below reads the
    // component instead.
    runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    Object result;
    // Checked is compared with Boolean.TRUE through yail-equal, using the any/any types in
    // setPassCompareTypes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symSSetPass, symChecked), Boolean.TRUE), setPassCompareTypes, "=") != Boolean.FALSE)
    {
      result = runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symVisible, Boolean.TRUE, typeBoolean);
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symVisible, Boolean.FALSE, typeBoolean);
      // Storing "" rather than removing the key works because both Screen1$Initialize and
      // b_login$Click use "" as the default for a missing "psw".
      result = runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("psw", ""), setPassStoreTypes);
    }
    return result;
  }

  /**
   * Password entry row: alignment value three, a background colour, full width, hidden until
   * s_set_pass is switched on.
   */
  static Object menEnablePswPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symBackgroundColor, menEnablePswBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as menEnablePswPropsRepl, used on the queued path.
   */
  static Object menEnablePswProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symBackgroundColor, menEnablePswBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenEnablePsw, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * b_set gets shape value one and the text "Set".
   */
  static Object bSetPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBSet, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBSet, symText, "Set", typeText);
  }

  /**
   * Same settings as bSetPropsRepl, used on the queued path.
   */
  static Object bSetProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBSet, symShape, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBSet, symText, "Set", typeText);
  }

  /**
   * Stores password's current text under "psw", even when it is empty; an empty value means no
   * lock. b_login$Click compares against the new value immediately, but the lock panel is only
   * shown at the next start, because only Screen1$Initialize chooses the first view.
   */
  public Object b_set$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("psw", runtime.getProperty$1(symPassword, symText)),
        setStoreTypes);
  }

  /**
   * Label of the cache switch, used by the REPL path.
   */
  static Object sCachesTextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSCaches, symText, "Clear Cashes", typeText);
  }

  /**
   * Same text as sCachesTextRepl, used on the queued path.
   */
  static Object sCachesText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSCaches, symText, "Clear Cashes", typeText);
  }

  /**
   * Clears WebViewer1's caches when the switch is turned on. Turning it off does nothing and
   * returns Values.empty.
   */
  public Object s_caches$Click(Object isChecked) throws Throwable
  {
    // Unlike s_set_pass$Click, the decision here uses the sanitized event argument, not the
    // switch's Checked property.
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    // an unbound event parameter signals a runtime error instead of being compared
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(checked instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symIsChecked), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.TRUE), cachesCompareTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Label of the zoom switch, used by the REPL path.
   */
  static Object sZoomTextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSZoom, symText, "Enable Zoom", typeText);
  }

  /**
   * Same text as sZoomTextRepl, used on the queued path.
   */
  static Object sZoomText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSZoom, symText, "Enable Zoom", typeText);
  }

  /**
   * Makes WebViewer1's ZoomEnabled follow the switch. The sanitized argument equal to TRUE enables
   * zoom; any other value, FALSE included, disables it. The unbound-parameter check is the same as
   * in s_caches$Click.
   */
  public Object s_zoom$Click(Object isChecked) throws Throwable
  {
    Object checked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    // Both branches set the same property, so every click leaves ZoomEnabled matching the switch,
    // whatever its previous value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(checked instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symIsChecked), " is not bound in the current context"), "Unbound Variable")
        : checked, Boolean.TRUE), zoomCompareTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.TRUE, typeBoolean)
        : runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Hides Spacer3; used by the REPL path.
   */
  static Object spacer3VisibleRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same setting as spacer3VisibleRepl, used on the queued path.
   */
  static Object spacer3Visible() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Home-address row: alignment values three and two, full width, drawn as a card.
   */
  static Object horizontalArrangement3PropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same settings as horizontalArrangement3PropsRepl, used on the queued path.
   */
  static Object horizontalArrangement3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symIsCard, Boolean.TRUE, typeBoolean);
  }

  /**
   * Caption before the home-address box, used by the REPL path.
   */
  static Object label2TextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Home\n", typeText);
  }

  /**
   * Same text as label2TextRepl, used on the queued path.
   */
  static Object label2Text() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Home\n", typeText);
  }

  /**
   * t_home is full width with a hint, and its first text is a newline. Screen1$Initialize always
   * overwrites that text, so the newline is only visible before Initialize runs.
   */
  static Object tHomePropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTHome, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTHome, symHint, "Insert home url", typeText);
    return runtime.setAndCoerceProperty$Ex(symTHome, symText, "\n", typeText);
  }

  /**
   * Same settings as tHomePropsRepl, used on the queued path.
   */
  static Object tHomeProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTHome, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTHome, symHint, "Insert home url", typeText);
    return runtime.setAndCoerceProperty$Ex(symTHome, symText, "\n", typeText);
  }

  /**
   * c_cashes gets its text, a text colour, and is hidden.
   */
  static Object cCashesPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCCashes, symText, "Clear cashes", typeText);
    runtime.setAndCoerceProperty$Ex(symCCashes, symTextColor, cCashesTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCCashes, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as cCashesPropsRepl, used on the queued path.
   */
  static Object cCashesProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCCashes, symText, "Clear cashes", typeText);
    runtime.setAndCoerceProperty$Ex(symCCashes, symTextColor, cCashesTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCCashes, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Hides Spacer5; used by the REPL path.
   */
  static Object spacer5VisibleRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same setting as spacer5VisibleRepl, used on the queued path.
   */
  static Object spacer5Visible() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sets the banner's AdUnitID from a fixed string. The property pass runs before
   * Screen1$Initialize calls LoadAd, so the id is in place first.
   */
  static Object adMobUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * Same setting as adMobUnitIdRepl, used on the queued path.
   */
  static Object adMobUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * Button text for b_exit, used by the REPL path.
   */
  static Object bExitTextRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBExit, symText, "Save & Exit", typeText);
  }

  /**
   * Same text as bExitTextRepl, used on the queued path.
   */
  static Object bExitText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBExit, symText, "Save & Exit", typeText);
  }

  /**
   * Leaves the settings panel and saves the home address. The saved value reaches WebViewer1's
   * HomeUrl only when Screen1$Initialize or b_home$Click reads "home" again; this handler does not
   * change HomeUrl itself.
   */
  public Object b_exit$Click() throws Throwable
  {
    runtime.setThisForm();
    // Exact inverse of b_option$Click's visibility changes: settings hidden, toolbar and viewer
    // shown.
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.TRUE, typeBoolean);
    // t_home's text is stored as it is. An empty box stores "", which makes the next
    // Screen1$Initialize use the default address.
    return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("home", runtime.getProperty$1(symTHome, symText)),
        exitStoreTypes);
  }

  /**
   * menu_app gets alignment value three and full width, and is drawn as a card.
   */
  static Object menuAppPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuApp, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuApp, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuApp, symIsCard, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same settings as menuAppPropsRepl, used on the queued path.
   */
  static Object menuAppProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuApp, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuApp, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuApp, symIsCard, Boolean.TRUE, typeBoolean);
  }

  /**
   * b_play is an image button with fixed height 85 and width 90, drawn from the google_play_3.png
   * asset.
   */
  static Object bPlayPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBPlay, symHeight, bPlayHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBPlay, symWidth, bPlayWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBPlay, symImage, "google_play_3.png", typeText);
  }

  /**
   * Same settings as bPlayPropsRepl, used on the queued path.
   */
  static Object bPlayProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBPlay, symHeight, bPlayHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBPlay, symWidth, bPlayWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symBPlay, symImage, "google_play_3.png", typeText);
  }

  /**
   * Opens an external page by configuring ActivityStarter1 and starting it.
   */
  public Object b_play$Click() throws Throwable
  {
    runtime.setThisForm();
    // Action and DataUri must both be set before StartActivity, because ActivityStarter1 has no
    // design-time properties and these two are its only settings.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/dev?id=0000000000000000000",
        typeText);
    // Called with no arguments; the activity is described entirely by the two properties just set.
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Toolbar layout: alignment values three and three, a background colour, full width, and hidden
   * until the browser is unlocked.
   */
  static Object menuWebPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symAlignVertical, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symBackgroundColor, menuWebBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuWeb, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same settings as menuWebPropsRepl, used on the queued path.
   */
  static Object menuWebProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symAlignHorizontal, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symAlignVertical, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symBackgroundColor, menuWebBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symWidth, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuWeb, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * b_home gets a background colour, the IconFont.ttf custom typeface, fixed height 45 and width
   * 40, one-character text and a text colour.
   */
  static Object bHomePropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBHome, symBackgroundColor, bHomeBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBHome, symFontTypefaceCustom, "IconFont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBHome, symHeight, bHomeHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBHome, symWidth, iconButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBHome, symText, ">", typeText);
    return runtime.setAndCoerceProperty$Ex(symBHome, symTextColor, bHomeTextColor, typeNumber);
  }

  /**
   * Same settings as bHomePropsRepl, used on the queued path.
   */
  static Object bHomeProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBHome, symBackgroundColor, bHomeBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBHome, symFontTypefaceCustom, "IconFont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBHome, symHeight, bHomeHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBHome, symWidth, iconButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBHome, symText, ">", typeText);
    return runtime.setAndCoerceProperty$Ex(symBHome, symTextColor, bHomeTextColor, typeNumber);
  }

  /**
   * Reloads the home page. HomeUrl is refreshed from the stored "home" value, falling back to the
   * current HomeUrl when the key is absent. t_url then gets WebViewer1's CurrentUrl, and finally
   * GoHome runs.
   */
  public Object b_home$Click() throws Throwable
  {
    runtime.setThisForm();
    // The current HomeUrl is passed as GetValue's default, so with no saved "home" the viewer
    // keeps its existing home address instead of getting "".
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
        runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("home", runtime.getProperty$1(symWebViewer1, symHomeUrl)),
        homeGetTypes), typeText);
    // CurrentUrl is read before GoHome is called, so t_url receives the address current at that
    // moment.
    runtime.setAndCoerceProperty$Ex(symTUrl, symText, runtime.getProperty$1(symWebViewer1, symCurrentUrl), typeText);
    return runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
  }

  static Object tUrlPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTUrl, symFontSize, tUrlFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTUrl, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTUrl, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTUrl, symHint, "Insert url", typeText);
    runtime.setAndCoerceProperty$Ex(symTUrl, symMultiLine, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTUrl, symText, "http://", typeText);
    return runtime.setAndCoerceProperty$Ex(symTUrl, symTextColor, tUrlTextColor, typeNumber);
  }

  /**
   * Same settings as tUrlPropsRepl, used on the queued path.
   */
  static Object tUrlProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTUrl, symFontSize, tUrlFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTUrl, symFontTypeface, three, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTUrl, symWidth, fillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTUrl, symHint, "Insert url", typeText);
    runtime.setAndCoerceProperty$Ex(symTUrl, symMultiLine, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTUrl, symText, "http://", typeText);
    return runtime.setAndCoerceProperty$Ex(symTUrl, symTextColor, tUrlTextColor, typeNumber);
  }

  /**
   * b_go gets a background colour, the IconFont.ttf typeface, width 40, one-character text and a
   * text colour.
   */
  static Object bGoPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBGo, symBackgroundColor, bGoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBGo, symFontTypefaceCustom, "IconFont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBGo, symWidth, iconButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBGo, symText, "s", typeText);
    return runtime.setAndCoerceProperty$Ex(symBGo, symTextColor, bGoTextColor, typeNumber);
  }

  /**
   * Same settings as bGoPropsRepl, used on the queued path.
   */
  static Object bGoProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBGo, symBackgroundColor, bGoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBGo, symFontTypefaceCustom, "IconFont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBGo, symWidth, iconButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBGo, symText, "s", typeText);
    return runtime.setAndCoerceProperty$Ex(symBGo, symTextColor, bGoTextColor, typeNumber);
  }

  public Object b_go$Click() throws Throwable
  {
    runtime.setThisForm();
    // t_url's Text is read once and used for both the pattern test and the join, so the two always
    // see the same value.
    Object url = runtime.getProperty$1(symTUrl, symText);
    // an address that already names its scheme (as the bar's own "http://" does) is loaded as it stands
    return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
        LList.list1(url.toString().matches("[A-Za-z][A-Za-z0-9+.-]*://.*") ? url : runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://", url), joinTypes, "join")), goToUrlTypes);
  }

  /**
   * b_option gets a background colour, the IconFont.ttf typeface, width 40, one-character text and
   * a text colour.
   */
  static Object bOptionPropsRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBOption, symBackgroundColor, bOptionBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBOption, symFontTypefaceCustom, "IconFont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBOption, symWidth, iconButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBOption, symText, "o", typeText);
    return runtime.setAndCoerceProperty$Ex(symBOption, symTextColor, bOptionTextColor, typeNumber);
  }

  /**
   * Same settings as bOptionPropsRepl, used on the queued path.
   */
  static Object bOptionProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBOption, symBackgroundColor, bOptionBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBOption, symFontTypefaceCustom, "IconFont.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(symBOption, symWidth, iconButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(symBOption, symText, "o", typeText);
    return runtime.setAndCoerceProperty$Ex(symBOption, symTextColor, bOptionTextColor, typeNumber);
  }

  /**
   * Opens the settings panel by showing Menu_psw and hiding the toolbar and viewer. Unlike
   * b_exit$Click, it stores nothing.
   */
  public Object b_option$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symMenuPsw, symVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symMenuWeb, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Hides WebViewer1; used by the REPL path.
   */
  static Object webViewer1VisibleRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same setting as webViewer1VisibleRepl, used on the queued path.
   */
  static Object webViewer1Visible() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sets the interstitial's AdUnitID from a fixed string, ahead of the LoadAd in
   * Screen1$Initialize.
   */
  static Object adMobInterstitialUnitIdRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Same setting as adMobInterstitialUnitIdRepl, used on the queued path.
   */
  static Object adMobInterstitialUnitId() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Builds every symbol and constant once, when the class loads, before any constructor or
   * run(CallContext) uses them. Any failure is rethrown unchecked through rethrow and so aborts
   * class initialization.
   */
  static
  {
    try
    {
      // readResolve returns the shared interned symbol for a name, so every symbol built here is
      // the same object the runtime gets when it resolves that name elsewhere.
      typeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Each component class name is stored twice, once for the queued path and once for the REPL
      // path, with the same text.
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      symBOptionClick = (SimpleSymbol)new SimpleSymbol("b_option$Click").readResolve();
      bOptionType = new FString("com.google.appinventor.components.runtime.Button");
      // The int array is read as a two-word little-endian value. The zero high word keeps the
      // number positive, so the low word's bits count as unsigned rather than as a negative int.
      // Every colour constant below is built the same way.
      bOptionTextColor = IntNum.make(new int[] { -1, 0 });
      bOptionBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBOption = (SimpleSymbol)new SimpleSymbol("b_option").readResolve();
      bOptionTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symBGoClick = (SimpleSymbol)new SimpleSymbol("b_go$Click").readResolve();
      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list for GoToUrl's single text argument. Each PairWithPosition cell
      // records a source file and position that the runtime can use when reporting a coercion
      // failure.
      goToUrlTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1491132);
      joinTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1491115),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1491109);
      symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      bGoType = new FString("com.google.appinventor.components.runtime.Button");
      bGoTextColor = IntNum.make(new int[] { -1, 0 });
      bGoBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBGo = (SimpleSymbol)new SimpleSymbol("b_go").readResolve();
      bGoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tUrlType = new FString("com.google.appinventor.components.runtime.TextBox");
      tUrlTextColor = IntNum.make(new int[] { -1, 0 });
      symMultiLine = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      // Font size used by t_url.
      tUrlFontSize = IntNum.make(15);
      tUrlTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      symBHomeClick = (SimpleSymbol)new SimpleSymbol("b_home$Click").readResolve();
      symGoHome = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      symCurrentUrl = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      symTUrl = (SimpleSymbol)new SimpleSymbol("t_url").readResolve();
      homeGetTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1343621),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1343615);
      bHomeType = new FString("com.google.appinventor.components.runtime.Button");
      bHomeTextColor = IntNum.make(new int[] { -1, 0 });
      // One width, 40, shared by the three toolbar buttons b_home, b_go and b_option.
      iconButtonWidth = IntNum.make(40);
      bHomeHeight = IntNum.make(45);
      symFontTypefaceCustom = (SimpleSymbol)new SimpleSymbol("FontTypefaceCustom").readResolve();
      bHomeBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBHome = (SimpleSymbol)new SimpleSymbol("b_home").readResolve();
      bHomeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      menuWebType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuWebBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      menuWebTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBPlayClick = (SimpleSymbol)new SimpleSymbol("b_play$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      bPlayType = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // b_play's width 90 and height 85.
      bPlayWidth = IntNum.make(90);
      bPlayHeight = IntNum.make(85);
      symBPlay = (SimpleSymbol)new SimpleSymbol("b_play").readResolve();
      bPlayTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      menuAppType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symMenuApp = (SimpleSymbol)new SimpleSymbol("menu_app").readResolve();
      menuAppTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBExitClick = (SimpleSymbol)new SimpleSymbol("b_exit$Click").readResolve();
      exitStoreTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1106207),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          1106201);
      bExitType = new FString("com.google.appinventor.components.runtime.Button");
      symBExit = (SimpleSymbol)new SimpleSymbol("b_exit").readResolve();
      bExitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      spacer5TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      cCashesType = new FString("com.google.appinventor.components.runtime.Button");
      cCashesTextColor = IntNum.make(new int[] { -1, 0 });
      symCCashes = (SimpleSymbol)new SimpleSymbol("c_cashes").readResolve();
      cCashesTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      spacer4TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      tHomeType = new FString("com.google.appinventor.components.runtime.TextBox");
      symHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      tHomeTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      spacer3TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      spacer6TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      symSZoomClick = (SimpleSymbol)new SimpleSymbol("s_zoom$Click").readResolve();
      symZoomEnabled = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          770147),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          770142);
      sZoomType = new FString("com.google.appinventor.components.runtime.Switch");
      symSZoom = (SimpleSymbol)new SimpleSymbol("s_zoom").readResolve();
      sZoomTypeRepl = new FString("com.google.appinventor.components.runtime.Switch");
      spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      spacer7TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      symSCachesClick = (SimpleSymbol)new SimpleSymbol("s_caches$Click").readResolve();
      symClearCaches = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      cachesCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          712803),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          712798);
      // Used only in the Unbound Variable message built by the Switch handlers.
      symIsChecked = (SimpleSymbol)new SimpleSymbol("$isChecked").readResolve();
      sCachesType = new FString("com.google.appinventor.components.runtime.Switch");
      symSCaches = (SimpleSymbol)new SimpleSymbol("s_caches").readResolve();
      sCachesTypeRepl = new FString("com.google.appinventor.components.runtime.Switch");
      symBSetClick = (SimpleSymbol)new SimpleSymbol("b_set$Click").readResolve();
      setStoreTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          675955),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          675949);
      bSetType = new FString("com.google.appinventor.components.runtime.Button");
      symBSet = (SimpleSymbol)new SimpleSymbol("b_set").readResolve();
      bSetTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      passwordType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      symPassword = (SimpleSymbol)new SimpleSymbol("password").readResolve();
      passwordTypeRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      menEnablePswType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menEnablePswBackgroundColor = IntNum.make(new int[] { -1, 0 });
      menEnablePswTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symSSetPassClick = (SimpleSymbol)new SimpleSymbol("s_set_pass$Click").readResolve();
      setPassStoreTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          557402),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          557396);
      symMenEnablePsw = (SimpleSymbol)new SimpleSymbol("men_enable_psw").readResolve();
      setPassCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          557164),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          557159);
      sSetPassType = new FString("com.google.appinventor.components.runtime.Switch");
      sSetPassTypeRepl = new FString("com.google.appinventor.components.runtime.Switch");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      menuPswType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      menuPswBackgroundColor = IntNum.make(new int[] { -1, 0 });
      symMenuPsw = (SimpleSymbol)new SimpleSymbol("Menu_psw").readResolve();
      menuPswTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symBLoginClick = (SimpleSymbol)new SimpleSymbol("b_login$Click").readResolve();
      // Coercion type names used throughout. typeNumber, typeText and typeBoolean match the kinds
      // of value each setter passes.
      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      showAlertTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeBoolean,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          414306),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          414298),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          414292);
      symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      loginCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          413976),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          413971);
      loginGetPswTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          413926),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          413920);
      symShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      bLoginType = new FString("com.google.appinventor.components.runtime.Button");
      bLoginTextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      bLoginBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBLogin = (SimpleSymbol)new SimpleSymbol("b_login").readResolve();
      bLoginTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      inputPasswordType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      // Shared constant 1, used for Shape and TextAlignment.
      one = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symInputPassword = (SimpleSymbol)new SimpleSymbol("input_password").readResolve();
      inputPasswordTypeRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3FontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      symLongClick = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
      symImage1LongClick = (SimpleSymbol)new SimpleSymbol("Image1$LongClick").readResolve();
      longClickStoreTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          229463),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          229457);
      symStoreValue = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1055);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      introProtectionType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symIsCard = (SimpleSymbol)new SimpleSymbol("IsCard").readResolve();
      // Shared Width/Height value for the arrangements and text boxes, defined once so every use
      // stays consistent.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      introProtectionTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      initializeGetHomeUrlTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115875),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115869);
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symTHome = (SimpleSymbol)new SimpleSymbol("t_home").readResolve();
      symHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      initializeHomeCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115570),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115565);
      initializeGetHomeTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115554),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115548);
      symMenuWeb = (SimpleSymbol)new SimpleSymbol("menu_web").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symIntroProtection = (SimpleSymbol)new SimpleSymbol("Intro_protection").readResolve();
      symChecked = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      symSSetPass = (SimpleSymbol)new SimpleSymbol("s_set_pass").readResolve();
      initializePswCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115061),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115056);
      initializeGetPswTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115045),
          "/tmp/1523202159508_0.23023610574922548-0/youngandroidproject/../src/com/calsanix/app_grafixweb/PrivateBrowser/Screen1.yail",
          115039);
      symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      symHideKeyboard = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symScreen1BackPressed = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      symGoBack = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      symVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      symVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symOpenScreenAnimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Shared constants 2 and 3, used for alignment, typeface, version code and the alert
      // argument, as listed at their declarations.
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      screenActionBarColor = IntNum.make(new int[] { -16777216, 0 });
      symActionBarColor = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Name under which g$password is bound, both in run(CallContext) and in Screen1$Initialize.
      symGlobalPassword = (SimpleSymbol)new SimpleSymbol("g$password").readResolve();
      // Global under which $define binds the value of the nullValue thunk.
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form name used for the environments, as the container of top-level components, and as the
      // self-binding in $define.
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable without declaring it. Erasure makes the cast to T unchecked at run
   * time, so a checked exception passes through unchanged. The RuntimeException return type lets
   * callers write throw rethrow(x), which ends the path; the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
