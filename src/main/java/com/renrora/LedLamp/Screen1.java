/*
 * Drives an LED lamp over UDP from one App Inventor form. Six vertical arrangements act as screens
 * that showScreen swaps, and their buttons, sliders, pickers, switches and time pickers turn input
 * into text commands that sendCommand sends to the ip:port held in g$currentLamp. $define builds
 * everything from registration lists in a fixed order and ties each registered event to a public
 * ModuleMethod field named component$event. A UDP server started in Initialize adds lamps that
 * announce themselves to g$savedConnections until a timer stops it, while a second timer sends GET
 * to the current lamp. Each message the UDP client receives is stored in g$lastMessage and split
 * into words that set the power button, sliders and mode list.
 */
package com.renrora.LedLamp;

import android.util.Log;
import android.widget.Toast;

import com.MelneTra.MelneTra;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.strings;
import kawa.standard.Scheme;

import udp.UdpClient;
import udp.UdpServer;

/**
 * The app's one screen, an App Inventor form compiled through Kawa. Its procedures are reached
 * through Screen1$frame by the selector of their ModuleMethod: a component's event comes through
 * EventDispatcher to dispatchEvent, which finds the handler's ModuleMethod with lookupHandler and
 * applies it. The static lambdas are the blocks' procedures, the thunks that give the globals
 * their first values and the components their designer properties, and the and-delayed operands.
 * Lits are the constants the code reads: symbols, numbers and the argument-type lists of
 * callYailPrimitive.
 */
public class Screen1 extends Form {
  /**
   * Lit0 names the form itself. $define binds it to this, and every component registered with Lit0
   * as its container is built with the form as its parent.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  /**
   * Lit1 to Lit5 are the coercion type names. The Pair literals below list one of them per
   * argument, and setAndCoerceProperty$Ex takes one of them as the type of the property it sets.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3 = new SimpleSymbol("list");
  static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit5 = new SimpleSymbol("any");
  /**
   * Lit6, zero, is both the sliders' MinValue and the result "index in list" gives for an item
   * that is not in the list, which addConnection and DataReceived test for.
   */
  static final Integer Lit6 = 0;
  /**
   * Names beginning g$ are global variables and names beginning p$ are procedures. Both kinds are
   * queued by addToGlobalVars, read with lookupGlobalVarInCurrentFormEnvironment, and a procedure
   * is called by applying the ModuleMethod stored under its name.
   */
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$currentLamp");
  static final SimpleSymbol Lit8 = new SimpleSymbol("p$sendCommand");
  /**
   * Lit9, Lit98, Lit132, Lit133, Lit134, Lit118 and Lit174 hold 1 to 7. They serve as list
   * positions, as the word indexes passed to stateItem, and as the weekday numbers the alarm
   * handlers pass to setAlarm.
   */
  static final Integer Lit9 = 1;
  static final SimpleSymbol Lit10 = new SimpleSymbol("p$sendValue");
  static final SimpleSymbol Lit11 = new SimpleSymbol("p$showScreen");
  static final SimpleSymbol Lit12 = new SimpleSymbol("p$stateItem");
  static final SimpleSymbol Lit13 = new SimpleSymbol("p$setCurrentLamp");
  static final SimpleSymbol Lit14 = new SimpleSymbol("p$setAlarm");
  static final SimpleSymbol Lit15 = new SimpleSymbol("p$addConnection");
  static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalArrangement");
  /**
   * Each component symbol is the name under which the create loop in $define binds that component.
   * It must also match a public field of the same name, because the loop sets that field by
   * reflection.
   */
  static final SimpleSymbol Lit17 = new SimpleSymbol("MainScreen");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit19 = new SimpleSymbol("MainScreen_ConnectivityButton");
  static final SimpleSymbol Lit20 = new SimpleSymbol("MainScreen_ModesButton");
  static final SimpleSymbol Lit21 = new SimpleSymbol("MainScreen_OnOffButton");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Slider");
  static final SimpleSymbol Lit23 = new SimpleSymbol("MainScreen_BrightnessSlider");
  static final SimpleSymbol Lit24 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit25 = new SimpleSymbol("MainScreen_BrightnessListPicker");
  static final SimpleSymbol Lit26 = new SimpleSymbol("MainScreen_SpeedSlider");
  /**
   * Lit81 to Lit92 are event names. $define joins each one to its component's name with a $ to
   * find the handler field, so Click on MainScreen_ModesButton reads the field
   * MainScreen_ModesButton$Click.
   */
  static final SimpleSymbol Lit27 = new SimpleSymbol("MainScreen_SpeedListPicker");
  static final SimpleSymbol Lit28 = new SimpleSymbol("MainScreen_ScaleSlider");
  static final SimpleSymbol Lit29 = new SimpleSymbol("MainScreen_ScaleListPicker");
  static final SimpleSymbol Lit30 = new SimpleSymbol("MainScreen_FavoritesButton");
  static final SimpleSymbol Lit31 = new SimpleSymbol("MainScreen_AlarmButton");
  static final SimpleSymbol Lit32 = new SimpleSymbol("MainScreen_TimerButton");
  static final SimpleSymbol Lit33 = new SimpleSymbol("ConnectivityScreen");
  static final SimpleSymbol Lit34 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit35 = new SimpleSymbol("ConnectivityScreen_PortInput");
  static final SimpleSymbol Lit36 = new SimpleSymbol("ConnectivityScreen_SaveConnectionButton");
  static final SimpleSymbol Lit37 = new SimpleSymbol("ConnectivityScreen_RemoveConnectionButton");
  static final SimpleSymbol Lit38 = new SimpleSymbol("ConnectivityScreen_SaveAllConnectionsButton");
  static final SimpleSymbol Lit39 = new SimpleSymbol("ListView");
  static final SimpleSymbol Lit40 = new SimpleSymbol("ConnectivityScreen_DeviceSocketListView");
  static final SimpleSymbol Lit41 = new SimpleSymbol("ConnectivityScreen_BackButton");
  static final SimpleSymbol Lit42 = new SimpleSymbol("ModesScreen");
  static final SimpleSymbol Lit43 = new SimpleSymbol("ModesScreen_ModesListView");
  static final SimpleSymbol Lit44 = new SimpleSymbol("ModesScreen_BackButton");
  static final SimpleSymbol Lit45 = new SimpleSymbol("FavoritesScreen");
  static final SimpleSymbol Lit46 = new SimpleSymbol("g$savedConnections");
  static final SimpleSymbol Lit47 = new SimpleSymbol("FavoritesScreen_BackButton");
  static final SimpleSymbol Lit48 = new SimpleSymbol("AlarmScreen");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit50 = new SimpleSymbol("AlarmScreen_MonSwitch");
  static final SimpleSymbol Lit51 = new SimpleSymbol("TimePicker");
  static final SimpleSymbol Lit52 = new SimpleSymbol("AlarmScreen_MonTimePicker");
  static final SimpleSymbol Lit53 = new SimpleSymbol("AlarmScreen_TueSwitch");
  static final SimpleSymbol Lit54 = new SimpleSymbol("AlarmScreen_TueTimePicker");
  static final SimpleSymbol Lit55 = new SimpleSymbol("AlarmScreen_WedSwitch");
  static final SimpleSymbol Lit56 = new SimpleSymbol("AlarmScreen_WedTimePicker");
  static final SimpleSymbol Lit57 = new SimpleSymbol("AlarmScreen_ThuSwitch");
  static final SimpleSymbol Lit58 = new SimpleSymbol("AlarmScreen_ThuTimePicker");
  static final SimpleSymbol Lit59 = new SimpleSymbol("AlarmScreen_FriSwitch");
  static final SimpleSymbol Lit60 = new SimpleSymbol("AlarmScreen_FriTimePicker");
  static final SimpleSymbol Lit61 = new SimpleSymbol("AlarmScreen_SatSwitch");
  static final SimpleSymbol Lit62 = new SimpleSymbol("AlarmScreen_SatTimePicker");
  static final SimpleSymbol Lit63 = new SimpleSymbol("AlarmScreen_SunSwitch");
  static final SimpleSymbol Lit64 = new SimpleSymbol("AlarmScreen_SunTimePicker");
  static final SimpleSymbol Lit65 = new SimpleSymbol("AlarmScreen_TimeBeforeAlarmListPicker");
  static final SimpleSymbol Lit66 = new SimpleSymbol("AlarmScreen_BackButton");
  static final SimpleSymbol Lit67 = new SimpleSymbol("TimerScreen");
  static final SimpleSymbol Lit68 = new SimpleSymbol("TimerScreen_BackButton");
  /**
   * Type symbols that contain a dot, such as this one, udp.UdpServer and udp.UdpClient, are loaded
   * by the create loop as full class names rather than as App Inventor runtime types.
   */
  static final SimpleSymbol Lit69 = new SimpleSymbol("com.MelneTra.MelneTra");
  static final SimpleSymbol Lit70 = new SimpleSymbol("DiscoverManager_Timer");
  static final SimpleSymbol Lit71 = new SimpleSymbol("udp.UdpServer");
  static final SimpleSymbol Lit72 = new SimpleSymbol("DiscoverManager_UdpServer");
  static final SimpleSymbol Lit73 = new SimpleSymbol("PollingManager_Timer");
  static final SimpleSymbol Lit74 = new SimpleSymbol("udp.UdpClient");
  static final SimpleSymbol Lit75 = new SimpleSymbol("PollingManager_UdpClient");
  static final SimpleSymbol Lit76 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit77 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit78 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit80 = new SimpleSymbol("g$lastMessage");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit82 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit84 = new SimpleSymbol("PositionChanged");
  static final SimpleSymbol Lit85 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit86 = new SimpleSymbol("LostFocus");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit88 = new SimpleSymbol("AfterTimeSet");
  static final SimpleSymbol Lit89 = new SimpleSymbol("received");
  static final SimpleSymbol Lit90 = new SimpleSymbol("TimerNow");
  static final SimpleSymbol Lit91 = new SimpleSymbol("ServerStarted");
  static final SimpleSymbol Lit92 = new SimpleSymbol("DataReceived");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Title");
  /**
   * From here on, the Pairs are argument type lists for callYailPrimitive and callComponentMethod,
   * one type per argument in order. For example, Lit99 (text number text) fits Send(host, port,
   * command), and Lit114 (number number boolean) fits the three Timer arguments.
   */
  static final Pair Lit94 = LList.list1(Lit1);
  static final Pair Lit95 = LList.list2(Lit1, Lit1);
  static final SimpleSymbol Lit96 = new SimpleSymbol("Send");
  static final Pair Lit97 = LList.list2(Lit3, Lit2);
  static final Integer Lit98 = 2;
  static final Pair Lit99 = LList.list3(Lit1, Lit2, Lit1);
  static final Pair Lit100 = LList.list1(Lit2);
  static final SimpleSymbol Lit101 = new SimpleSymbol("Visible");
  static final Pair Lit102 = LList.list1(Lit3);
  static final Pair Lit103 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit104 = new SimpleSymbol("StoreValue");
  static final Pair Lit105 = LList.list2(Lit1, Lit5);
  static final Pair Lit106 = LList.list2(Lit5, Lit3);
  static final Pair Lit107 = LList.list2(Lit5, Lit5);
  static final Pair Lit108 = LList.list2(Lit3, Lit5);
  static final SimpleSymbol Lit109 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit110 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit111 = new SimpleSymbol("Timer");
  /**
   * Lit112 and Lit113 are the first two Timer arguments of the polling timer, with true as the
   * third. Discovery uses Lit136 and Lit113 with false instead.
   */
  static final Integer Lit112 = 60000;
  static final Integer Lit113 = 1000;
  static final Pair Lit114 = LList.list3(Lit2, Lit2, Lit4);
  static final SimpleSymbol Lit115 = new SimpleSymbol("Start");
  /**
   * Lit116 is the single argument given to DiscoverManager_UdpServer.Start in Initialize, coerced
   * as a number by Lit100.
   */
  static final Integer Lit116 = 8889;
  static final SimpleSymbol Lit117 = new SimpleSymbol("ToBackground");
  static final Integer Lit118 = 6;
  static final SimpleSymbol Lit119 = new SimpleSymbol("MinValue");
  static final SimpleSymbol Lit120 = new SimpleSymbol("MaxValue");
  /**
   * Lit121, 255, is the MaxValue of all three sliders. With MinValue Lit6, their thumbs span 0 to
   * 255, which is also the span of the pickers' choices "0,64,128,192,255".
   */
  static final Integer Lit121 = 255;
  static final SimpleSymbol Lit122 = new SimpleSymbol("ElementsFromString");
  static final SimpleSymbol Lit123 = new SimpleSymbol("ThumbPosition");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit125 = new SimpleSymbol("ShowAlert");
  static final Pair Lit126 = LList.list1(Lit5);
  static final SimpleSymbol Lit127 = new SimpleSymbol("SelectionIndex");
  static final SimpleSymbol Lit128 = new SimpleSymbol("On");
  static final SimpleSymbol Lit129 = new SimpleSymbol("Hour");
  /**
   * Lit130, 60, multiplies a time picker's Hour before its Minute is added, so 7:30 becomes 7 × 60
   * + 30 = 450.
   */
  static final Integer Lit130 = 60;
  static final SimpleSymbol Lit131 = new SimpleSymbol("Minute");
  static final Integer Lit132 = 3;
  static final Integer Lit133 = 4;
  static final Integer Lit134 = 5;
  static final SimpleSymbol Lit135 = new SimpleSymbol("Stop");
  /**
   * Lit136 is the discovery timer's first Timer argument, given in ServerStarted.
   */
  static final Integer Lit136 = 30000;
  /**
   * Lit174, 7, is Sunday's day number in the AlarmScreen_Sun handlers.
   */
  static final Integer Lit174 = 7;
  static final SimpleSymbol Lit230 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit265 = new SimpleSymbol("ConnectivityScreen_IpAddressInput");
  static final Pair Lit295 = LList.list1(Lit1);
  static final Pair Lit296 = LList.list1(Lit1);
  static final Pair Lit297 = LList.list2(Lit2, Lit2);
  static final Pair Lit298 = LList.list1(Lit1);
  static final Pair Lit299 = LList.list1(Lit1);
  static final Integer Lit300 = 15;
  static final Pair Lit301 = LList.list2(Lit2, Lit2);
  static final Pair Lit331 = LList.list1(Lit1);
  static final Pair Lit332 = LList.list1(Lit1);
  static final Pair Lit333 = LList.list2(Lit2, Lit2);
  static final Pair Lit334 = LList.list1(Lit1);
  static final Pair Lit335 = LList.list1(Lit1);
  static final Pair Lit336 = LList.list2(Lit2, Lit2);
  static final SimpleSymbol Lit568 = new SimpleSymbol("message");
  static final SimpleSymbol Lit1113 = new SimpleSymbol("pos");
  static final Pair Lit1116 = LList.list2(Lit2, Lit2);
  static final Pair Lit1117 = LList.list2(Lit2, Lit2);
  static final Pair Lit1118 = LList.list1(Lit3);
  static final Pair Lit1119 = LList.list1(Lit4);
  static final Pair Lit1588 = LList.list1(Lit1);
  static final Pair Lit1589 = LList.list1(Lit1);
  static final Pair Lit1590 = LList.list2(Lit2, Lit2);
  static final Pair Lit1591 = LList.list2(Lit1, Lit1);
  static final Pair Lit1592 = LList.list1(Lit4);

  /** The Screen1 that the static lambdas act on: the last one defined. */
  public static Screen1 Screen1;

  /**
   * $frame is created before the instance initializer below and before every ModuleMethod field,
   * because Java runs field initializers and initializer blocks in textual order.
   */
  final Screen1$frame $frame = new Screen1$frame();

  {
    // This gives the frame its form before any ModuleMethod below is built around that frame.
    $frame.$main = this;
  }

  /**
   * Each ModuleMethod wraps one selector of $frame, and the last constructor value equals the
   * parameter count of the method it stands for. For example, lambda$Fn3 takes 1 and lambda$Fn35
   * takes 2. The static lambdas reach these fields through the static Screen1 field. lambda$Fn2 is
   * queued with addToFormDoAfterCreation, so the form's Title is set only after every component's
   * property thunk has run.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 49, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 51, null, 1);
  final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 53, null, 0);
  /**
   * lambda$Fn6, Fn7 and Fn8 give the three g$ globals their first values. Fn4, Fn36, Fn42, Fn46,
   * Fn54, Fn108 and Fn132 each give one p$ global its procedure.
   */
  final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 54, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 55, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 56, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 83, null, 2);
  final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 85, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 89, null, 1);
  final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 91, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 93, null, 1);
  final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 95, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 99, null, 1);
  final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 101, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 145, null, 2);
  final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 147, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 167, null, 1);
  final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 169, null, 0);
  /**
   * Fn344 through Fn762 are the components' property thunks. Each is passed as the fourth value of
   * addToComponents and run by the third loop in $define.
   */
  final ModuleMethod lambda$Fn344 = new ModuleMethod($frame, 366, null, 0);
  final ModuleMethod lambda$Fn368 = new ModuleMethod($frame, 391, null, 0);
  final ModuleMethod lambda$Fn374 = new ModuleMethod($frame, 398, null, 0);
  final ModuleMethod lambda$Fn390 = new ModuleMethod($frame, 415, null, 0);
  final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 422, null, 0);
  final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 437, null, 0);
  final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 444, null, 0);
  final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 459, null, 0);
  final ModuleMethod lambda$Fn436 = new ModuleMethod($frame, 466, null, 0);
  final ModuleMethod lambda$Fn452 = new ModuleMethod($frame, 483, null, 0);
  final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 498, null, 0);
  final ModuleMethod lambda$Fn480 = new ModuleMethod($frame, 513, null, 0);
  final ModuleMethod lambda$Fn513 = new ModuleMethod($frame, 547, null, 0);
  final ModuleMethod lambda$Fn536 = new ModuleMethod($frame, 572, null, 0);
  final ModuleMethod lambda$Fn540 = new ModuleMethod($frame, 577, null, 0);
  final ModuleMethod lambda$Fn548 = new ModuleMethod($frame, 585, null, 0);
  final ModuleMethod lambda$Fn566 = new ModuleMethod($frame, 605, null, 0);
  final ModuleMethod lambda$Fn577 = new ModuleMethod($frame, 617, null, 0);
  final ModuleMethod lambda$Fn578 = new ModuleMethod($frame, 618, null, 0);
  final ModuleMethod lambda$Fn582 = new ModuleMethod($frame, 623, null, 0);
  final ModuleMethod lambda$Fn595 = new ModuleMethod($frame, 637, null, 0);
  final ModuleMethod lambda$Fn596 = new ModuleMethod($frame, 638, null, 0);
  final ModuleMethod lambda$Fn625 = new ModuleMethod($frame, 668, null, 0);
  final ModuleMethod lambda$Fn626 = new ModuleMethod($frame, 669, null, 0);
  final ModuleMethod lambda$Fn630 = new ModuleMethod($frame, 674, null, 0);
  final ModuleMethod lambda$Fn642 = new ModuleMethod($frame, 687, null, 0);
  final ModuleMethod lambda$Fn646 = new ModuleMethod($frame, 692, null, 0);
  final ModuleMethod lambda$Fn658 = new ModuleMethod($frame, 705, null, 0);
  final ModuleMethod lambda$Fn662 = new ModuleMethod($frame, 710, null, 0);
  final ModuleMethod lambda$Fn674 = new ModuleMethod($frame, 723, null, 0);
  final ModuleMethod lambda$Fn678 = new ModuleMethod($frame, 728, null, 0);
  final ModuleMethod lambda$Fn690 = new ModuleMethod($frame, 741, null, 0);
  final ModuleMethod lambda$Fn694 = new ModuleMethod($frame, 746, null, 0);
  final ModuleMethod lambda$Fn706 = new ModuleMethod($frame, 759, null, 0);
  final ModuleMethod lambda$Fn710 = new ModuleMethod($frame, 764, null, 0);
  final ModuleMethod lambda$Fn722 = new ModuleMethod($frame, 777, null, 0);
  final ModuleMethod lambda$Fn726 = new ModuleMethod($frame, 782, null, 0);
  final ModuleMethod lambda$Fn742 = new ModuleMethod($frame, 799, null, 0);
  final ModuleMethod lambda$Fn748 = new ModuleMethod($frame, 806, null, 0);
  final ModuleMethod lambda$Fn761 = new ModuleMethod($frame, 820, null, 0);
  final ModuleMethod lambda$Fn762 = new ModuleMethod($frame, 821, null, 0);
  // The and-delayed thunks of frame6 and frame18.
  final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 170, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 171, null, 0);
  /**
   * lambda$Fn542 is the first operand of the and that RemoveConnectionButton$Click uses to choose
   * the new selection. The second operand comes from that call's own frame18.
   */
  final ModuleMethod lambda$Fn542 = new ModuleMethod($frame, 578, null, 0);
  /**
   * Handler fields must be public and named component$event. $define finds them with
   * getClass().getField, which sees only public fields, and binds each one under that same name
   * for lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 339, null, 0);
  public final ModuleMethod Screen1$BackPressed = new ModuleMethod($frame, 348, null, 0);
  public final ModuleMethod MainScreen_ConnectivityButton$Click = new ModuleMethod($frame, 367, null, 0);
  public final ModuleMethod MainScreen_ModesButton$Click = new ModuleMethod($frame, 392, null, 0);
  public final ModuleMethod MainScreen_OnOffButton$Click = new ModuleMethod($frame, 399, null, 0);
  public final ModuleMethod MainScreen_BrightnessSlider$PositionChanged = new ModuleMethod($frame, 416, null, 1);
  public final ModuleMethod MainScreen_BrightnessListPicker$AfterPicking = new ModuleMethod($frame, 423, null, 0);
  public final ModuleMethod MainScreen_SpeedSlider$PositionChanged = new ModuleMethod($frame, 438, null, 1);
  public final ModuleMethod MainScreen_SpeedListPicker$AfterPicking = new ModuleMethod($frame, 445, null, 0);
  public final ModuleMethod MainScreen_ScaleSlider$PositionChanged = new ModuleMethod($frame, 460, null, 1);
  public final ModuleMethod MainScreen_ScaleListPicker$AfterPicking = new ModuleMethod($frame, 467, null, 0);
  public final ModuleMethod MainScreen_FavoritesButton$Click = new ModuleMethod($frame, 484, null, 0);
  public final ModuleMethod MainScreen_AlarmButton$Click = new ModuleMethod($frame, 499, null, 0);
  public final ModuleMethod MainScreen_TimerButton$Click = new ModuleMethod($frame, 514, null, 0);
  public final ModuleMethod ConnectivityScreen_IpAddressInput$LostFocus = new ModuleMethod($frame, 549, null, 0);
  public final ModuleMethod ConnectivityScreen_PortInput$LostFocus = new ModuleMethod($frame, 564, null, 0);
  public final ModuleMethod ConnectivityScreen_SaveConnectionButton$Click = new ModuleMethod($frame, 573, null, 0);
  public final ModuleMethod ConnectivityScreen_RemoveConnectionButton$Click = new ModuleMethod($frame, 579, null, 0);
  public final ModuleMethod ConnectivityScreen_SaveAllConnectionsButton$Click = new ModuleMethod($frame, 586, null, 0);
  public final ModuleMethod ConnectivityScreen_DeviceSocketListView$AfterPicking = new ModuleMethod($frame, 601, null,
      0);
  public final ModuleMethod ConnectivityScreen_BackButton$Click = new ModuleMethod($frame, 606, null, 0);
  public final ModuleMethod ModesScreen_ModesListView$AfterPicking = new ModuleMethod($frame, 619, null, 0);
  public final ModuleMethod ModesScreen_BackButton$Click = new ModuleMethod($frame, 624, null, 0);
  public final ModuleMethod FavoritesScreen_BackButton$Click = new ModuleMethod($frame, 639, null, 0);
  public final ModuleMethod AlarmScreen_MonSwitch$Changed = new ModuleMethod($frame, 670, null, 0);
  public final ModuleMethod AlarmScreen_MonTimePicker$AfterTimeSet = new ModuleMethod($frame, 675, null, 0);
  public final ModuleMethod AlarmScreen_TueSwitch$Changed = new ModuleMethod($frame, 688, null, 0);
  public final ModuleMethod AlarmScreen_TueTimePicker$AfterTimeSet = new ModuleMethod($frame, 693, null, 0);
  public final ModuleMethod AlarmScreen_WedSwitch$Changed = new ModuleMethod($frame, 706, null, 0);
  public final ModuleMethod AlarmScreen_WedTimePicker$AfterTimeSet = new ModuleMethod($frame, 711, null, 0);
  public final ModuleMethod AlarmScreen_ThuSwitch$Changed = new ModuleMethod($frame, 724, null, 0);
  public final ModuleMethod AlarmScreen_ThuTimePicker$AfterTimeSet = new ModuleMethod($frame, 729, null, 0);
  public final ModuleMethod AlarmScreen_FriSwitch$Changed = new ModuleMethod($frame, 742, null, 0);
  public final ModuleMethod AlarmScreen_FriTimePicker$AfterTimeSet = new ModuleMethod($frame, 747, null, 0);
  public final ModuleMethod AlarmScreen_SatSwitch$Changed = new ModuleMethod($frame, 760, null, 0);
  public final ModuleMethod AlarmScreen_SatTimePicker$AfterTimeSet = new ModuleMethod($frame, 765, null, 0);
  public final ModuleMethod AlarmScreen_SunSwitch$Changed = new ModuleMethod($frame, 778, null, 0);
  public final ModuleMethod AlarmScreen_SunTimePicker$AfterTimeSet = new ModuleMethod($frame, 783, null, 0);
  public final ModuleMethod AlarmScreen_TimeBeforeAlarmListPicker$AfterPicking = new ModuleMethod($frame, 800, null, 0);
  public final ModuleMethod AlarmScreen_BackButton$Click = new ModuleMethod($frame, 807, null, 0);
  public final ModuleMethod TimerScreen_BackButton$Click = new ModuleMethod($frame, 822, null, 0);
  /**
   * These handlers take the event's own arguments, which dispatchEvent passes through applyN in
   * the array it was given: one for received, two for each TimerNow and ServerStarted, three for
   * DataReceived.
   */
  public final ModuleMethod PollingManager_UdpClient$received = new ModuleMethod($frame, 835, null, 1);
  public final ModuleMethod DiscoverManager_Timer$TimerNow = new ModuleMethod($frame, 836, null, 2);
  public final ModuleMethod DiscoverManager_UdpServer$ServerStarted = new ModuleMethod($frame, 839, null, 2);
  public final ModuleMethod DiscoverManager_UdpServer$DataReceived = new ModuleMethod($frame, 840, null, 3);
  public final ModuleMethod PollingManager_Timer$TimerNow = new ModuleMethod($frame, 841, null, 2);

  /** Components and handlers by name, globals and procedures by name. */
  public final Map<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new LinkedHashMap<>();
  /**
   * Four queues hold what $define registers before anything is created: components with their
   * container, type, name and thunk; global names with value thunks; component and event name
   * pairs; and thunks to run after creation. Each queue is walked once, in insertion order.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * These fields stay null until the create loop in $define sets each one by reflection. The
   * blocks name components by symbol, as in setAndCoerceProperty$Ex(Lit17, ...), rather than
   * reading these fields.
   */
  public VerticalArrangement MainScreen;
  public Button MainScreen_ConnectivityButton;
  public Button MainScreen_ModesButton;
  public Button MainScreen_OnOffButton;
  public Slider MainScreen_BrightnessSlider;
  public ListPicker MainScreen_BrightnessListPicker;
  public Slider MainScreen_SpeedSlider;
  public ListPicker MainScreen_SpeedListPicker;
  public Slider MainScreen_ScaleSlider;
  public ListPicker MainScreen_ScaleListPicker;
  public Button MainScreen_FavoritesButton;
  public Button MainScreen_AlarmButton;
  public Button MainScreen_TimerButton;
  public VerticalArrangement ConnectivityScreen;
  public TextBox ConnectivityScreen_IpAddressInput;
  public TextBox ConnectivityScreen_PortInput;
  public Button ConnectivityScreen_SaveConnectionButton;
  public Button ConnectivityScreen_RemoveConnectionButton;
  public Button ConnectivityScreen_SaveAllConnectionsButton;
  public ListView ConnectivityScreen_DeviceSocketListView;
  public Button ConnectivityScreen_BackButton;
  public VerticalArrangement ModesScreen;
  public ListView ModesScreen_ModesListView;
  public Button ModesScreen_BackButton;
  public VerticalArrangement FavoritesScreen;
  public Button FavoritesScreen_BackButton;
  public VerticalArrangement AlarmScreen;
  public Switch AlarmScreen_MonSwitch;
  public TimePicker AlarmScreen_MonTimePicker;
  public Switch AlarmScreen_TueSwitch;
  public TimePicker AlarmScreen_TueTimePicker;
  public Switch AlarmScreen_WedSwitch;
  public TimePicker AlarmScreen_WedTimePicker;
  public Switch AlarmScreen_ThuSwitch;
  public TimePicker AlarmScreen_ThuTimePicker;
  public Switch AlarmScreen_FriSwitch;
  public TimePicker AlarmScreen_FriTimePicker;
  public Switch AlarmScreen_SatSwitch;
  public TimePicker AlarmScreen_SatTimePicker;
  public Switch AlarmScreen_SunSwitch;
  public TimePicker AlarmScreen_SunTimePicker;
  public ListPicker AlarmScreen_TimeBeforeAlarmListPicker;
  public Button AlarmScreen_BackButton;
  public VerticalArrangement TimerScreen;
  public Button TimerScreen_BackButton;
  /**
   * The two MelneTra instances receive Timer calls with three arguments and raise TimerNow with
   * two values. Each handler acts on whether the second value is false.
   */
  public MelneTra DiscoverManager_Timer;
  /**
   * The server is started with Start and raises ServerStarted and DataReceived. The client below
   * sends with Send and raises received.
   */
  public UdpServer DiscoverManager_UdpServer;
  public MelneTra PollingManager_Timer;
  public UdpClient PollingManager_UdpClient;
  /**
   * TinyDB1 keeps two keys: currentLamp, written by setCurrentLamp, and connections, written only
   * by the Save all button. Initialize reads both.
   */
  public TinyDB TinyDB1;
  /**
   * Notifier1 shows the ShowAlert messages for an IP or port input that fails its check.
   */
  public Notifier Notifier1;

  /**
   * Registers the globals, components and events of the blocks and the designer, then creates
   * the components, gives the globals their values, runs the components' property thunks and
   * then the form's, and registers the events with EventDispatcher.
   */
  @Override
  public void $define() {
    // The static field must be set before any thunk runs later in this method, because the thunks
    // reach ModuleMethods through Screen1. Each new form therefore replaces the one they act on.
    Screen1 = this;
    // This marks the form as the runtime's current form before any block code runs.
    runtime.setThisForm();
    // Binding Lit0 first lets the create loop find the form as the container of the six
    // arrangements and of the non-visible components.
    addToFormEnvironment(Lit0, this);
    // Globals are only queued here and get their values in this order in the second loop. None of
    // these value thunks reads another global, so the order does not change any value.
    addToGlobalVars(Lit46, lambda$Fn6);
    addToGlobalVars(Lit7, lambda$Fn7);
    addToGlobalVars(Lit80, lambda$Fn8);
    addToGlobalVars(Lit8, lambda$Fn4);
    addToGlobalVars(Lit10, lambda$Fn36);
    addToGlobalVars(Lit11, lambda$Fn42);
    addToGlobalVars(Lit12, lambda$Fn46);
    addToGlobalVars(Lit13, lambda$Fn54);
    addToGlobalVars(Lit14, lambda$Fn108);
    addToGlobalVars(Lit15, lambda$Fn132);
    // Boolean.FALSE in place of a thunk marks a component with no designer properties, and the
    // third loop skips it. MainScreen must be registered before its children, because each child's
    // container is looked up by name when the child is built.
    addToComponents(Lit0, Lit16, Lit17, Boolean.FALSE);
    addToComponents(Lit17, Lit18, Lit19, lambda$Fn344);
    addToComponents(Lit17, Lit18, Lit20, lambda$Fn368);
    addToComponents(Lit17, Lit18, Lit21, lambda$Fn374);
    addToComponents(Lit17, Lit22, Lit23, lambda$Fn390);
    addToComponents(Lit17, Lit24, Lit25, lambda$Fn396);
    addToComponents(Lit17, Lit22, Lit26, lambda$Fn410);
    addToComponents(Lit17, Lit24, Lit27, lambda$Fn416);
    addToComponents(Lit17, Lit22, Lit28, lambda$Fn430);
    addToComponents(Lit17, Lit24, Lit29, lambda$Fn436);
    addToComponents(Lit17, Lit18, Lit30, lambda$Fn452);
    addToComponents(Lit17, Lit18, Lit31, lambda$Fn466);
    addToComponents(Lit17, Lit18, Lit32, lambda$Fn480);
    // Every arrangement except MainScreen gets a thunk that sets Visible to false, so only
    // MainScreen shows once creation ends.
    addToComponents(Lit0, Lit16, Lit33, lambda$Fn513);
    // The two text inputs have no property thunk. They are filled later by setCurrentLamp and
    // trimmed by their LostFocus handlers.
    addToComponents(Lit33, Lit34, Lit265, Boolean.FALSE);
    addToComponents(Lit33, Lit34, Lit35, Boolean.FALSE);
    addToComponents(Lit33, Lit18, Lit36, lambda$Fn536);
    addToComponents(Lit33, Lit18, Lit37, lambda$Fn540);
    addToComponents(Lit33, Lit18, Lit38, lambda$Fn548);
    addToComponents(Lit33, Lit39, Lit40, Boolean.FALSE);
    addToComponents(Lit33, Lit18, Lit41, lambda$Fn566);
    addToComponents(Lit0, Lit16, Lit42, lambda$Fn577);
    addToComponents(Lit42, Lit39, Lit43, lambda$Fn578);
    addToComponents(Lit42, Lit18, Lit44, lambda$Fn582);
    addToComponents(Lit0, Lit16, Lit45, lambda$Fn595);
    addToComponents(Lit45, Lit18, Lit47, lambda$Fn596);
    addToComponents(Lit0, Lit16, Lit48, lambda$Fn625);
    addToComponents(Lit48, Lit49, Lit50, lambda$Fn626);
    addToComponents(Lit48, Lit51, Lit52, lambda$Fn630);
    addToComponents(Lit48, Lit49, Lit53, lambda$Fn642);
    addToComponents(Lit48, Lit51, Lit54, lambda$Fn646);
    addToComponents(Lit48, Lit49, Lit55, lambda$Fn658);
    addToComponents(Lit48, Lit51, Lit56, lambda$Fn662);
    addToComponents(Lit48, Lit49, Lit57, lambda$Fn674);
    addToComponents(Lit48, Lit51, Lit58, lambda$Fn678);
    addToComponents(Lit48, Lit49, Lit59, lambda$Fn690);
    addToComponents(Lit48, Lit51, Lit60, lambda$Fn694);
    addToComponents(Lit48, Lit49, Lit61, lambda$Fn706);
    addToComponents(Lit48, Lit51, Lit62, lambda$Fn710);
    addToComponents(Lit48, Lit49, Lit63, lambda$Fn722);
    addToComponents(Lit48, Lit51, Lit64, lambda$Fn726);
    addToComponents(Lit48, Lit24, Lit65, lambda$Fn742);
    addToComponents(Lit48, Lit18, Lit66, lambda$Fn748);
    addToComponents(Lit0, Lit16, Lit67, lambda$Fn761);
    addToComponents(Lit67, Lit18, Lit68, lambda$Fn762);
    // The non-visible components all hang directly off the form. Their types carry a package name,
    // so the create loop loads them as written.
    addToComponents(Lit0, Lit69, Lit70, Boolean.FALSE);
    addToComponents(Lit0, Lit71, Lit72, Boolean.FALSE);
    addToComponents(Lit0, Lit69, Lit73, Boolean.FALSE);
    addToComponents(Lit0, Lit74, Lit75, Boolean.FALSE);
    addToComponents(Lit0, Lit76, Lit77, Boolean.FALSE);
    addToComponents(Lit0, Lit78, Lit79, Boolean.FALSE);
    // Events are only listed here. The last loop binds and registers each one after all
    // components, globals and properties are in place.
    addToEvents(Lit0, Lit81);
    addToEvents(Lit0, Lit82);
    addToEvents(Lit19, Lit83);
    addToEvents(Lit20, Lit83);
    addToEvents(Lit21, Lit83);
    addToEvents(Lit23, Lit84);
    addToEvents(Lit25, Lit85);
    addToEvents(Lit26, Lit84);
    addToEvents(Lit27, Lit85);
    addToEvents(Lit28, Lit84);
    addToEvents(Lit29, Lit85);
    addToEvents(Lit30, Lit83);
    addToEvents(Lit31, Lit83);
    addToEvents(Lit32, Lit83);
    // LostFocus on the IP and port inputs trims the text and checks it.
    addToEvents(Lit265, Lit86);
    addToEvents(Lit35, Lit86);
    addToEvents(Lit36, Lit83);
    addToEvents(Lit37, Lit83);
    addToEvents(Lit38, Lit83);
    addToEvents(Lit40, Lit85);
    addToEvents(Lit41, Lit83);
    addToEvents(Lit43, Lit85);
    addToEvents(Lit44, Lit83);
    addToEvents(Lit47, Lit83);
    addToEvents(Lit50, Lit87);
    addToEvents(Lit52, Lit88);
    addToEvents(Lit53, Lit87);
    addToEvents(Lit54, Lit88);
    addToEvents(Lit55, Lit87);
    addToEvents(Lit56, Lit88);
    addToEvents(Lit57, Lit87);
    addToEvents(Lit58, Lit88);
    addToEvents(Lit59, Lit87);
    addToEvents(Lit60, Lit88);
    addToEvents(Lit61, Lit87);
    addToEvents(Lit62, Lit88);
    addToEvents(Lit63, Lit87);
    addToEvents(Lit64, Lit88);
    addToEvents(Lit65, Lit85);
    addToEvents(Lit66, Lit83);
    addToEvents(Lit68, Lit83);
    // The UDP and timer events build the names of fields such as PollingManager_UdpClient$received
    // and DiscoverManager_UdpServer$DataReceived, exactly as the screen events do.
    addToEvents(Lit75, Lit89);
    addToEvents(Lit70, Lit90);
    addToEvents(Lit72, Lit91);
    addToEvents(Lit72, Lit92);
    addToEvents(Lit73, Lit90);
    // lambda$Fn2 is the only after-creation thunk. The fourth loop runs it once all component
    // properties are set.
    addToFormDoAfterCreation(lambda$Fn2);
    // One try covers all five loops. The first Throwable, such as a missing constructor or field,
    // goes to processException, and every later step, including event registration, is skipped.
    try {
      for (Object[] component : components$Mnto$Mncreate) {
        // For example, Button becomes com.google.appinventor.components.runtime.Button. Each type
        // needs a public constructor taking a ComponentContainer. The container is looked up by
        // name, so a container not yet bound yields Boolean.FALSE, and newInstance rejects it.
        String type = component[1].toString();
        Object made = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type)
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // This sets the public field of the same name, so each component name must match a field
        // name exactly.
        getClass().getField(component[2].toString()).set(this, made);
        // Binding the component by name lets later components use it as their container. It also
        // lets dispatchEvent compare it with the component that raises an event.
        addToFormEnvironment((Symbol) component[2], made);
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        // These run after the components exist and before their property thunks. Each thunk's
        // result becomes the global's value: a starting value for g$ names, or a ModuleMethod for
        // p$ names.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // The entry is compared by identity with Boolean.FALSE, the marker addToComponents
        // received. Any other value is applied as a zero-argument Procedure.
        if (component[3] != Boolean.FALSE) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
      for (Object[] event : events$Mnto$Mnregister) {
        // This builds the handler field name, so MainScreen_OnOffButton and Click give
        // MainScreen_OnOffButton$Click. The ModuleMethod in that field is bound under the same
        // name, which lookupHandler rebuilds when the event arrives.
        String handler = event[0] + "$" + event[1];
        addToFormEnvironment(new SimpleSymbol(handler), getClass().getField(handler).get(this));
        // The handler is bound before the event is registered for delegation, so dispatchEvent can
        // find the handler for any event this loop registers.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Gives the class's simple name, such as Button, which dispatchGenericEvent puts into the any$
   * handler name.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  /**
   * Boolean.FALSE, Scheme's false, is the not-found value, and callers test the result with !=
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault returns the default only when the name is absent. A name that was bound to null
    // would give null instead.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Lets dispatchEvent tell an unbound name apart from a name whose value happens to be
   * Boolean.FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  /**
   * Replaces any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * These add methods only queue entries. Nothing is created, evaluated or registered until the
   * loops in $define walk the queues.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  /**
   * The loops in $define read this entry back by position: 0 is the container name, 1 the type, 2
   * the component name, and 3 the thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] {var,
      valThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  public void sendError(Object error) { Log.e("Screen1", String.valueOf(error)); }

  /** A block's error is logged and shown in a Toast. */
  public void processException(Object ex) {
    // The cast expects a Throwable, which every caller here passes from a catch. The Toast shows
    // the exception's message, or the text null when it has none.
    Log.e("Screen1", "error in a block", (Throwable) ex);
    Toast.makeText(this, String.valueOf(((Throwable) ex).getMessage()), Toast.LENGTH_LONG).show();
  }

  /** Runs the handler when the component is the one bound to that name here. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // A new SimpleSymbol is made from the name, so the lookup relies on Symbols with the same name
    // comparing equal as map keys.
    SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
    // Returns false without running anything when the name is unbound or is bound to a different
    // object than the one raising the event. The comparison is by identity.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // A handler's Throwable is shown through processException. The event still counts as handled,
    // because true is returned after the catch.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
    } catch (Throwable exception) {
      processException(exception);
    }
    return true;
  }

  /** Runs the any-component handler for the component's type and event, where there is one. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button's Click, the name looked up is any$Button$Click. When nothing is bound under
    // it, the result is Boolean.FALSE and no handler runs.
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$"
        + eventName));
    if (handler != Boolean.FALSE) {
      // The handler gets the component and the notAlreadyHandled flag in front of the event's own
      // arguments. For one event argument, the array has length 3.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable exception) {
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // This joins the names with $ just as $define did when it bound the handler, so both build the
    // same key.
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** The form's properties, run after the components' (selector 49). */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit93, "LED Lamp", Lit1);
  }

  /** Procedure sendCommand(command): sends the command to the current lamp, when there is one. */
  static Object lambda3(Object $command) throws Throwable {
    // An empty g$currentLamp means no lamp is set. Nothing is sent and Values.empty is returned,
    // so the polling GET is dropped until a lamp is chosen.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94,
        "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // g$currentLamp holds ip:port as written by setCurrentLamp. Splitting at the colon gives host
    // as item 1 and port as item 2, so lamp:4000 gives lamp and 4000.
    Object $lamp = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ":"),
        Lit95, "split");
    // Send receives host, port and command, coerced by Lit99 as text, number and text.
    return runtime.callComponentMethod(Lit75, Lit96,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lamp, Lit9), Lit97,
        "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lamp, Lit98),
        Lit97, "select list item"), $command), Lit99);
  }

  /** The value of the global p$sendCommand, as of each procedure's global below: its ModuleMethod. */
  static Object lambda4() { return Screen1.lambda$Fn3; }

  /** The first values of the globals g$savedConnections, g$currentLamp and g$lastMessage. */
  static Object lambda6() throws Throwable {
    // An empty list, so the device list starts empty until Initialize replaces it with the stored
    // list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * An empty g$currentLamp is what sendCommand tests to skip sending before any lamp is chosen.
   */
  static Object lambda7() { return ""; }

  /**
   * With g$lastMessage empty, trimming and splitting give at most one word. stateItem therefore
   * returns "" for indexes 2 to 6, so the power button sends P_ON before any state arrives.
   */
  static Object lambda8() { return ""; }

  /** Procedure sendValue(command, value): sends the command with the value rounded to a whole number. */
  static Object lambda35(Object $command, Object $value) throws Throwable {
    // Calls whatever p$sendCommand holds, passing the command with the rounded value appended. A
    // value of 127.6 with BRI sends BRI128.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), strings.stringAppend($command,
        runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($value), Lit100, "round")));
  }

  static Object lambda36() { return Screen1.lambda$Fn35; }

  /** Procedure showScreen(screen): shows the screen given in place of all the others. */
  static Object lambda41(Object $screen) throws Throwable {
    // Hides all six arrangements first and only then shows the one given. The target ends visible
    // even though it is among those just hidden, and any arrangement left open before is now
    // hidden.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit101, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit101, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit101, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit101, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex($screen, Lit101, Boolean.TRUE, Lit4);
  }

  static Object lambda42() { return Screen1.lambda$Fn41; }

  /** Procedure stateItem(index): that item of the last state message, or "" where it has fewer. */
  static Object lambda45(Object $index) throws Throwable {
    // Trims g$lastMessage and splits it at spaces into numbered words. For the message A 2 10 20
    // 30 1, the list has six items.
    Object $items = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit94,
        "trim"), " "), Lit95, "split");
    // Returns item $index when the index is no greater than the list's length, otherwise "". With
    // that message, stateItem(6) is "1" and stateItem(7) is "". The handlers pass only indexes 2
    // to 6.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($index,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($items), Lit102, "length of list")),
        Lit103, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($items, $index), Lit97, "select list item") : "";
  }

  static Object lambda46() { return Screen1.lambda$Fn45; }

  /** Procedure setCurrentLamp(ipPort): commands and polling go to this lamp; the inputs show it; it is stored. */
  static Object lambda51(Object $ipPort) throws Throwable {
    // g$currentLamp is set before anything else, so sendCommand and the polling GET target this
    // lamp from this point on.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $ipPort);
    // This is the same ip:port split that sendCommand uses. Item 1 fills the IP input and item 2
    // the port input, so the connectivity screen shows the chosen lamp.
    Object $parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($ipPort, ":"), Lit95, "split");
    runtime.setAndCoerceProperty$Ex(Lit265, Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($parts, Lit9), Lit97, "select list item"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($parts, Lit98), Lit97, "select list item"), Lit1);
    // Stores the whole ip:port under currentLamp, which Initialize reads back on the next start.
    // Unlike the connection list, this needs no Save all.
    return runtime.callComponentMethod(Lit77, Lit104, LList.list2("currentLamp", $ipPort), Lit105);
  }

  static Object lambda54() { return Screen1.lambda$Fn51; }

  /** Procedure setAlarm(day, value): sends ALM_SET for the weekday, 1 Monday to 7 Sunday. */
  static Object lambda105(Object $day, Object $value) throws Throwable {
    // Builds ALM_SET, then the day number, a space and the value. Turning Monday on sends ALM_SET1
    // ON, and a Sunday time of 7:30 sends ALM_SET7 450.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), strings.stringAppend("ALM_SET", $day, " ", $value));
  }

  static Object lambda108() { return Screen1.lambda$Fn105; }

  /**
   * Procedure addConnection(ipPortString): adds it to the saved connections when the IP input's
   * trimmed length is within Lit174..Lit300 (frame6's and-delayed thunks) and it is not there yet.
   */
  static Object lambda131(Object $ipPortString) throws Throwable {
    // $heapFrame holds the argument and its position in the saved list for the tests below.
    Screen1$frame6 $heapFrame = new Screen1$frame6();
    $heapFrame.$ipPortString = $ipPortString;
    // "index in list" gives the 1-based position of an equal item, or 0 when there is none. A
    // string already at the top gives 1, and the add is skipped.
    $heapFrame.$i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($heapFrame.$ipPortString,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
        "index in list");
    // Both tests must pass: the and of lambda$Fn135 and lambda$Fn136, which
    // IpAddressInput$LostFocus also checks, and a position of 0. processAndDelayed$V runs the
    // thunks in order and yields false at the first one that is false.
    if (runtime.processAndDelayed$V(new Object[] {Screen1.lambda$Fn135,
        Screen1.lambda$Fn136}) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($heapFrame.$i, Lit6), Lit107, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Appends to the global list in place, then hands the list to the ListView's Elements so the
    // new entry shows. The TinyDB copy changes only when Save all is pressed.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        $heapFrame.$ipPortString), Lit108, "add items to list");
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit109, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  static Object lambda132() { return Screen1.lambda$Fn131; }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the list stored under connections, with an empty list as the default for a first run.
    // This replaces the empty list that g$savedConnections started with.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callComponentMethod(Lit77, Lit110,
        LList.list2("connections", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), Lit105));
    runtime.setAndCoerceProperty$Ex(Lit40, Lit109, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    // An empty stored currentLamp, which is also the default given to GetValue, means none was
    // chosen. Otherwise setCurrentLamp restores it, fills the inputs, and stores it again.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit77, Lit110,
        LList.list2("currentLamp", ""), Lit105)), Lit94, "is text empty?") == Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit77, Lit110, LList.list2("currentLamp", ""),
          Lit105));
    }
    // Starts the polling timer with Lit112, Lit113 and true. Its TimerNow handler sends GET while
    // running is true and calls this same Timer again when running is false.
    runtime.callComponentMethod(Lit73, Lit111, LList.list3(Lit112, Lit113, Boolean.TRUE), Lit114);
    // Starts the UDP server with Lit116. Its ServerStarted handler starts the discovery timer, and
    // the end of that timer stops the server again.
    return runtime.callComponentMethod(Lit72, Lit115, LList.list1(Lit116), Lit100);
  }

  /** The back key: MainScreen again, or from MainScreen to the background. */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Tests MainScreen's Visible property. On MainScreen, the key calls ToBackground on the
    // polling timer's component. On any other screen, it shows MainScreen through showScreen,
    // which hides the rest.
    return runtime.getProperty$1(Lit17, Lit101) != Boolean.FALSE ? runtime.callComponentMethod(Lit73, Lit117,
        LList.Empty, LList.Empty) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** MainScreen_ConnectivityButton's designer properties. */
  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit230, "Connectivity", Lit1);
  }

  public Object MainScreen_ConnectivityButton$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the ConnectivityScreen component itself, looked up by name, to showScreen. The other
    // navigation buttons follow this same pattern with their own arrangement.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit33));
  }

  /** MainScreen_ModesButton's designer properties. */
  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit230, "Modes", Lit1);
  }

  public Object MainScreen_ModesButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit42));
  }

  /** MainScreen_OnOffButton's designer properties. */
  static Object lambda374() throws Throwable {
    // The button starts with the text OFF. The received handler later sets it to ON or OFF from
    // word 6 of each state message.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit230, "OFF", Lit1);
  }

  /** Power: P_OFF when the last state says the lamp is on, else P_ON. */
  public Object MainScreen_OnOffButton$Click() throws Throwable {
    runtime.setThisForm();
    // If stateItem(6) equals "1", this sends P_OFF. Anything else, including "" before any state
    // arrives, sends P_ON. The button text does not change here, only when the next state message
    // is received.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), "1"), Lit107, "=") != Boolean.FALSE ? "P_OFF" : "P_ON");
  }

  /** MainScreen_BrightnessSlider's designer properties. */
  static Object lambda390() throws Throwable {
    // Together with the MaxValue set below, this limits the thumb to 0 to 255.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit119, Lit6, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit120, Lit121, Lit2);
  }

  public Object MainScreen_BrightnessSlider$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.setThisForm();
    // Sends BRI with the thumb position through sendValue, which rounds it, so a position of 63.7
    // sends BRI64.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), "BRI", $thumbPosition);
  }

  /** MainScreen_BrightnessListPicker's designer properties. */
  static Object lambda396() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit230, "Brightness", Lit1);
    // ElementsFromString is split at the commas into five choices. Selection is the picked text,
    // such as 128.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit122, "0,64,128,192,255", Lit1);
  }

  public Object MainScreen_BrightnessListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Moves the slider to the picked value first so it matches what is sent, then sends BRI with
    // the same Selection, so picking 128 sends BRI128.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit123, runtime.getProperty$1(Lit25, Lit124), Lit2);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), "BRI", runtime.getProperty$1(Lit25, Lit124));
  }

  /** MainScreen_SpeedSlider's designer properties. */
  static Object lambda410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit119, Lit6, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, Lit121, Lit2);
  }

  public Object MainScreen_SpeedSlider$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.setThisForm();
    // Works like brightness with the prefix SPD, so a position of 200 sends SPD200.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), "SPD", $thumbPosition);
  }

  /** MainScreen_SpeedListPicker's designer properties. */
  static Object lambda416() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit230, "Speed", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit122, "0,64,128,192,255", Lit1);
  }

  public Object MainScreen_SpeedListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Same order as the brightness picker: move the speed slider, then send SPD with the picked
    // value.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit123, runtime.getProperty$1(Lit27, Lit124), Lit2);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), "SPD", runtime.getProperty$1(Lit27, Lit124));
  }

  /** MainScreen_ScaleSlider's designer properties. */
  static Object lambda430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit119, Lit6, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit120, Lit121, Lit2);
  }

  public Object MainScreen_ScaleSlider$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.setThisForm();
    // Works like brightness with the prefix SCA, so a position of 10.4 sends SCA10.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), "SCA", $thumbPosition);
  }

  /** MainScreen_ScaleListPicker's designer properties. */
  static Object lambda436() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit230, "Scale", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit122, "0,64,128,192,255", Lit1);
  }

  public Object MainScreen_ScaleListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Moves the scale slider to the pick, then sends SCA with it.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit123, runtime.getProperty$1(Lit29, Lit124), Lit2);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), "SCA", runtime.getProperty$1(Lit29, Lit124));
  }

  /** MainScreen_FavoritesButton's designer properties. */
  static Object lambda452() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit230, "Favorites", Lit1);
  }

  public Object MainScreen_FavoritesButton$Click() throws Throwable {
    runtime.setThisForm();
    // Shows FavoritesScreen, whose only control is a Back button.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
  }

  /** MainScreen_AlarmButton's designer properties. */
  static Object lambda466() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit230, "Alarm", Lit1);
  }

  public Object MainScreen_AlarmButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit48));
  }

  /** MainScreen_TimerButton's designer properties. */
  static Object lambda480() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit230, "Timer", Lit1);
  }

  public Object MainScreen_TimerButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit67));
  }

  /** ConnectivityScreen's designer properties. */
  static Object lambda513() throws Throwable {
    // Hidden at start, like the other arrangements except MainScreen, so that showScreen decides
    // which screen is visible from here on.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Boolean.FALSE, Lit4);
  }

  public Object ConnectivityScreen_IpAddressInput$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Writes the trimmed text back before testing, so the check and a later Save see the value
    // without surrounding spaces.
    runtime.setAndCoerceProperty$Ex(Lit265, Lit230, runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getProperty$1(Lit265, Lit230)), Lit94, "trim"), Lit1);
    // When the and of lambda$Fn135 and lambda$Fn136 is false, Notifier1 shows the length message.
    // When it holds, nothing else happens, and the text is kept either way.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn135, lambda$Fn136}) != Boolean.FALSE ? Values.empty
        : runtime.callComponentMethod(Lit79, Lit125, LList.list1("The IP address must have 7 to 15 characters"), Lit94);
  }

  public Object ConnectivityScreen_PortInput$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit35, Lit230, runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getProperty$1(Lit35, Lit230)), Lit94, "trim"), Lit1);
    // Runs "is number?" on the trimmed text: 4000 passes, while 4000a or an empty field brings up
    // the alert. The text stays in the field either way.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit35, Lit230)), Lit126,
        "is number?") != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit79, Lit125,
        LList.list1("The port must be a number"), Lit94);
  }

  /** ConnectivityScreen_SaveConnectionButton's designer properties. */
  static Object lambda536() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit230, "Save", Lit1);
  }

  public Object ConnectivityScreen_SaveConnectionButton$Click() throws Throwable {
    runtime.setThisForm();
    // Only the port is tested here; the IP test runs inside addConnection. Both fields are trimmed
    // again and joined with a colon, so lamp and 4000 give lamp:4000.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit35, Lit230)),
        Lit94, "trim")), Lit126, "is number?") == Boolean.FALSE ? Values.empty
        : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), strings.stringAppend(runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.getProperty$1(Lit265, Lit230)), Lit94, "trim"), ":",
        runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit35, Lit230)), Lit94,
        "trim")));
  }

  /** ConnectivityScreen_RemoveConnectionButton's designer properties. */
  static Object lambda540() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit230, "Remove", Lit1);
  }

  /** Removes the picked connection and picks its neighbour: the next one from the top, else the one before. */
  public Object ConnectivityScreen_RemoveConnectionButton$Click() throws Throwable {
    runtime.setThisForm();
    Screen1$frame18 $heapFrame = new Screen1$frame18();
    // SelectionIndex is 1-based and is 0 when nothing is picked. The test below turns that case
    // into an early return.
    $heapFrame.$pos = runtime.getProperty$1(Lit40, Lit127);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($heapFrame.$pos, Lit6), Lit103, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    // Removes the picked entry from g$savedConnections in place and refreshes Elements. Like
    // adding, this leaves TinyDB unchanged until Save all is pressed.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        $heapFrame.$pos), Lit97, "remove list item");
    runtime.setAndCoerceProperty$Ex(Lit40, Lit109, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    // The new SelectionIndex is 1 when the and of lambda$Fn542 and frame18's lambda$Fn540 holds,
    // otherwise pos − 1. Removing item 3 with the and false selects item 2.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit127, runtime.processAndDelayed$V(new Object[] {lambda$Fn542,
        $heapFrame.lambda$Fn540}) != Boolean.FALSE ? Lit9 : runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($heapFrame.$pos, Lit9), Lit103, "-"), Lit2);
  }

  /** ConnectivityScreen_SaveAllConnectionsButton's designer properties. */
  static Object lambda548() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit230, "Save all", Lit1);
  }

  public Object ConnectivityScreen_SaveAllConnectionsButton$Click() throws Throwable {
    runtime.setThisForm();
    // Writes the whole current list under connections, the key Initialize reads. This is the only
    // place where the list reaches TinyDB.
    return runtime.callComponentMethod(Lit77, Lit104, LList.list2("connections",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105);
  }

  public Object ConnectivityScreen_DeviceSocketListView$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked ip:port text becomes the current lamp, and setCurrentLamp shows it in the inputs
    // and stores it.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit40, Lit124));
  }

  /** ConnectivityScreen_BackButton's designer properties. */
  static Object lambda566() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit230, "Back", Lit1);
  }

  public Object ConnectivityScreen_BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** ModesScreen's designer properties. */
  static Object lambda577() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Boolean.FALSE, Lit4);
  }

  /** ModesScreen_ModesListView's designer properties. */
  static Object lambda578() throws Throwable {
    // Six modes. Their 1-based positions in this string set both the EFF number sent and the
    // SelectionIndex that the received handler restores.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit122, "White,Color,Rainbow,Fire,Snow,Matrix", Lit1);
  }

  /** Modes are numbered from 0 in the order the list shows them. */
  public Object ModesScreen_ModesListView$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Sends EFF plus SelectionIndex − 1: picking White at index 1 sends EFF0, and picking Matrix
    // at index 6 sends EFF5.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        strings.stringAppend("EFF", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit43,
        Lit127), Lit9), Lit103, "-")));
    // After sending, goes back to MainScreen, so one pick both changes the mode and closes the
    // list.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** ModesScreen_BackButton's designer properties. */
  static Object lambda582() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit230, "Back", Lit1);
  }

  public Object ModesScreen_BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // Every Back button calls showScreen with MainScreen, just as the back key does off the main
    // screen.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** FavoritesScreen's designer properties. */
  static Object lambda595() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit101, Boolean.FALSE, Lit4);
  }

  /** FavoritesScreen_BackButton's designer properties. */
  static Object lambda596() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit230, "Back", Lit1);
  }

  public Object FavoritesScreen_BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** AlarmScreen's designer properties. */
  static Object lambda625() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit101, Boolean.FALSE, Lit4);
  }

  /** AlarmScreen_MonSwitch's designer properties. */
  static Object lambda626() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit230, "Monday", Lit1);
  }

  public Object AlarmScreen_MonSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Monday is day 1 (Lit9). The switch's On property picks ON or OFF, so turning Monday on sends
    // ALM_SET1 ON.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, runtime.getProperty$1(Lit50, Lit128) != Boolean.FALSE ? "ON" : "OFF");
  }

  /** AlarmScreen_MonTimePicker's designer properties. */
  static Object lambda630() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit230, "Monday time", Lit1);
  }

  public Object AlarmScreen_MonTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Sends day 1 with Hour × 60 + Minute, so 6:45 gives 405 and sends ALM_SET1 405.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit9, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit52, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit52, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_TueSwitch's designer properties. */
  static Object lambda642() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit230, "Tuesday", Lit1);
  }

  public Object AlarmScreen_TueSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Tuesday is day 2 (Lit98); turning it off sends ALM_SET2 OFF.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.getProperty$1(Lit53, Lit128) != Boolean.FALSE ? "ON" : "OFF");
  }

  /** AlarmScreen_TueTimePicker's designer properties. */
  static Object lambda646() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit230, "Tuesday time", Lit1);
  }

  public Object AlarmScreen_TueTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Tuesday's time follows the same rule as Monday's, so 0:00 sends ALM_SET2 0.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit98, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit54, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit54, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_WedSwitch's designer properties. */
  static Object lambda658() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit230, "Wednesday", Lit1);
  }

  public Object AlarmScreen_WedSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Wednesday is day 3 (Lit132).
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit132, runtime.getProperty$1(Lit55, Lit128) != Boolean.FALSE ? "ON"
        : "OFF");
  }

  /** AlarmScreen_WedTimePicker's designer properties. */
  static Object lambda662() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit230, "Wednesday time", Lit1);
  }

  public Object AlarmScreen_WedTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Wednesday's time: 12:00 gives 720 and sends ALM_SET3 720.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit132, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit56, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit56, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_ThuSwitch's designer properties. */
  static Object lambda674() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit230, "Thursday", Lit1);
  }

  public Object AlarmScreen_ThuSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Thursday is day 4 (Lit133).
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133, runtime.getProperty$1(Lit57, Lit128) != Boolean.FALSE ? "ON"
        : "OFF");
  }

  /** AlarmScreen_ThuTimePicker's designer properties. */
  static Object lambda678() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit230, "Thursday time", Lit1);
  }

  public Object AlarmScreen_ThuTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Thursday's time: 8:05 gives 485.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit58, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit58, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_FriSwitch's designer properties. */
  static Object lambda690() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit230, "Friday", Lit1);
  }

  public Object AlarmScreen_FriSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Friday is day 5 (Lit134).
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit134, runtime.getProperty$1(Lit59, Lit128) != Boolean.FALSE ? "ON"
        : "OFF");
  }

  /** AlarmScreen_FriTimePicker's designer properties. */
  static Object lambda694() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit230, "Friday time", Lit1);
  }

  public Object AlarmScreen_FriTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Friday's time: 22:10 gives 1330.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit134, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit60, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit60, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_SatSwitch's designer properties. */
  static Object lambda706() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit230, "Saturday", Lit1);
  }

  public Object AlarmScreen_SatSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Saturday is day 6 (Lit118), the same literal that stateItem uses for the power word.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit118, runtime.getProperty$1(Lit61, Lit128) != Boolean.FALSE ? "ON"
        : "OFF");
  }

  /** AlarmScreen_SatTimePicker's designer properties. */
  static Object lambda710() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit230, "Saturday time", Lit1);
  }

  public Object AlarmScreen_SatTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Saturday's time: 9:30 gives 570 and sends ALM_SET6 570.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit118, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit62, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit62, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_SunSwitch's designer properties. */
  static Object lambda722() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit230, "Sunday", Lit1);
  }

  public Object AlarmScreen_SunSwitch$Changed() throws Throwable {
    runtime.setThisForm();
    // Sunday is day 7 (Lit174).
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit174, runtime.getProperty$1(Lit63, Lit128) != Boolean.FALSE ? "ON"
        : "OFF");
  }

  /** AlarmScreen_SunTimePicker's designer properties. */
  static Object lambda726() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit230, "Sunday time", Lit1);
  }

  public Object AlarmScreen_SunTimePicker$AfterTimeSet() throws Throwable {
    runtime.setThisForm();
    // Sunday's time: 23:59 gives 1439, the largest value a time picker can produce here.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit174, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit64, Lit129),
        Lit130), Lit103, "*"), runtime.getProperty$1(Lit64, Lit131)), Lit103, "+"));
  }

  /** AlarmScreen_TimeBeforeAlarmListPicker's designer properties. */
  static Object lambda742() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit230, "Dawn before the alarm", Lit1);
    // Five choices, sent as text through sendCommand without rounding.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit122, "5,10,15,20,30", Lit1);
  }

  public Object AlarmScreen_TimeBeforeAlarmListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Sends DAWN followed by the picked text, so picking 15 sends DAWN15.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), strings.stringAppend("DAWN", runtime.getProperty$1(Lit65, Lit124)));
  }

  /** AlarmScreen_BackButton's designer properties. */
  static Object lambda748() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit230, "Back", Lit1);
  }

  public Object AlarmScreen_BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** TimerScreen's designer properties. */
  static Object lambda761() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit101, Boolean.FALSE, Lit4);
  }

  /** TimerScreen_BackButton's designer properties. */
  static Object lambda762() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit230, "Back", Lit1);
  }

  public Object TimerScreen_BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit17));
  }

  /** A state message from the lamp, kept and shown when it is not empty and not the last one again. */
  public Object PollingManager_UdpClient$received(Object $message) throws Throwable {
    runtime.setThisForm();
    // frame19 keeps the message for the two delayed tests, lambda$Fn774 and lambda$Fn775. When
    // their and is false, the message is dropped and no control changes.
    Screen1$frame19 $heapFrame = new Screen1$frame19();
    $heapFrame.$message = $message;
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn774, $heapFrame.lambda$Fn775}) == Boolean.FALSE) {
      return Values.empty;
    }
    // This must come before the stateItem calls below, because they read g$lastMessage rather than
    // the message argument.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, $heapFrame.$message);
    // Word 6 equal to "1" shows ON, otherwise OFF. OnOffButton$Click reads the same word to choose
    // between P_OFF and P_ON.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit230, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit118), "1"), Lit107, "=") != Boolean.FALSE ? "ON" : "OFF", Lit1);
    // Words 3, 4 and 5 set the brightness, speed and scale sliders. For the message A 2 10 20 30
    // 1, they move to 10, 20 and 30.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit123,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit132), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit123,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit123,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit134), Lit2);
    // Word 2 plus 1 gives the mode's list position, reversing the − 1 in
    // ModesListView$AfterPicking. In that message, word 2 is 2, which selects position 3, Rainbow.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit127, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit98), Lit9), Lit103, "+"), Lit2);
  }

  /** The discovery window is over: stop listening. */
  public Object DiscoverManager_Timer$TimerNow(Object $number, Object $running) throws Throwable {
    runtime.setThisForm();
    // While running is true, nothing happens. When it is false, the UDP server is stopped, so
    // announcements are taken only between ServerStarted and this call.
    return $running != Boolean.FALSE ? Values.empty : runtime.callComponentMethod(Lit72, Lit135, LList.Empty,
        LList.Empty);
  }

  public Object DiscoverManager_UdpServer$ServerStarted(Object $ip, Object $port) throws Throwable {
    runtime.setThisForm();
    // Once the server is up, starts the discovery timer with Lit136, Lit113 and false, where
    // polling uses true.
    return runtime.callComponentMethod(Lit70, Lit111, LList.list3(Lit136, Lit113, Boolean.FALSE), Lit114);
  }

  /** A lamp's announcement, LAMP <port>: its ip:port joins the device list unless it is there. */
  public Object DiscoverManager_UdpServer$DataReceived(Object $data, Object $remoteIp,
      Object $remotePort) throws Throwable {
    runtime.setThisForm();
    // Trims the datagram and splits it at spaces, so LAMP 4000 gives LAMP and 4000.
    Object $words = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($data), Lit94, "trim"), " "), Lit95,
        "split");
    // Any datagram whose first word is not LAMP is ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($words, Lit9), Lit97,
        "select list item"), "LAMP"), Lit107, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Combines the sender's address from the event with the announced port. A sender named lamp
    // announcing LAMP 4000 gives lamp:4000.
    Object $ipPort = strings.stringAppend($remoteIp, ":", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($words, Lit98), Lit97, "select list item"));
    // Only a new ip:port is added, so a lamp that announces itself repeatedly appears once. Like
    // addConnection, this does not reach TinyDB until Save all is pressed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($ipPort,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106,
        "index in list"), Lit6), Lit107, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $ipPort),
        Lit108, "add items to list");
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit109, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  /** Each tick polls the current lamp; when the timer ends it starts again. */
  public Object PollingManager_Timer$TimerNow(Object $number, Object $running) throws Throwable {
    runtime.setThisForm();
    // With running true, sends GET through sendCommand, which does nothing while no lamp is set.
    // With running false, calls Timer again with the arguments Initialize used, so polling carries
    // on.
    return $running != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), "GET") : runtime.callComponentMethod(Lit73, Lit111, LList.list3(Lit112,
        Lit113, Boolean.TRUE), Lit114);
  }

  // The blocks below were compiled into the selectors that Screen1$frame names, but the first
  // commit holds nothing of what they did, so each is an empty Kawa body giving Values.empty.
  static Object lambda5(Object $arg) { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda37(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda43(Object $arg) { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda47(Object $arg) { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda55(Object $arg) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74(Object $arg) { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78(Object $arg) { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84(Object $arg) { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86(Object $arg) { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda109(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda133(Object $arg) { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda143(Object $arg) { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145(Object $arg) { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153(Object $arg) { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155(Object $arg) { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163(Object $arg) { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165(Object $arg) { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213(Object $arg) { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215(Object $arg) { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264(Object $arg) { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266(Object $arg) { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273(Object $arg) { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275(Object $arg) { return Values.empty; }
  static Object lambda276(Object $arg) { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278(Object $arg) { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282(Object $arg) { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284(Object $arg) { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288(Object $arg) { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292(Object $arg) { return Values.empty; }
  static Object lambda295(Object $arg) { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299(Object $arg) { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309(Object $arg1, Object $arg2) { return Values.empty; }
  static Object lambda312(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314(Object $arg1, Object $arg2, Object $arg3) { return Values.empty; }
  static Object lambda315(Object $arg) { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317(Object $arg) { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
}
