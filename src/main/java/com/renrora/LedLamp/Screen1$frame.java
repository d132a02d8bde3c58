/*
 * Routes calls on Kawa ModuleMethod objects to Screen1 code, using the int selector each method
 * carries. For a call with N arguments (0 to 4), matchN checks them, stores them with the method
 * and the count in a CallContext and returns 0, while applyN switches on the same selector and
 * runs the target directly. Targets are static Screen1 lambdas, static lambdas on other frame
 * classes, or instance methods on the Screen1 held in $main, which must be set before those cases
 * run. Typed arguments are checked by instanceof in matchN and by a cast that raises WrongType in
 * applyN. Selectors not listed go to ModuleBody.
 */
package com.renrora.LedLamp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass whose overrides are all selector switches. Every one of them reads the
 * selector from the ModuleMethod it is given, not from this object, so one instance serves every
 * selector listed below. Apart from $main it keeps no state, and the same selector value must mean
 * the same target in applyN and in matchN for a given argument count.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives the calls to instance methods, such as $define, onCreate,
   * the form-environment methods and the named event handlers. Cases that call static lambdas
   * never read it, so they still work while it is null. Cases that call an instance method throw
   * NullPointerException if it is null when they run.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument target for method.selector and returns its result. Each case is a
   * single call with no argument checks, because there is nothing to check. match0 below lists the
   * same selectors. A selector whose target takes arguments is not listed here, so a zero-argument
   * call to it reaches super.apply0 instead of running its body without values.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors are ints fixed when each ModuleMethod is created, so the case labels must keep
    // their values. They are not in the order of the lambda numbers: 61 runs lambda14 and 62 runs
    // lambda13. A selector therefore cannot be worked out from a lambda's name, and any edit has
    // to follow the selector.
    switch (method.selector) {
      // Static call on Screen1. The lambda takes no arguments, and its return value is passed back
      // to the caller unchanged.
      case 49:  { return Screen1.lambda2(); }
      // $define on $main returns nothing, so the case supplies Values.empty, Kawa's zero-values
      // result, as its return value. The same pattern appears wherever a void method is called in
      // the methods below.
      case 50:  { $main.$define(); return Values.empty; }
      case 53:  { return Screen1.lambda4(); }
      case 54:  { return Screen1.lambda6(); }
      case 55:  { return Screen1.lambda7(); }
      case 56:  { return Screen1.lambda8(); }
      case 57:  { return Screen1.lambda9(); }
      case 58:  { return Screen1.lambda10(); }
      case 59:  { return Screen1.lambda11(); }
      case 60:  { return Screen1.lambda12(); }
      // Selectors 61 and 62 call lambda14 and lambda13, the reverse of name order. Similar swaps
      // recur, for example 72 and 73, 78 and 79, and 97 and 98, so match each selector to its
      // target by reading the case, not by expected numbering.
      case 61:  { return Screen1.lambda14(); }
      case 62:  { return Screen1.lambda13(); }
      case 63:  { return Screen1.lambda15(); }
      case 64:  { return Screen1.lambda16(); }
      case 65:  { return Screen1.lambda17(); }
      case 66:  { return Screen1.lambda18(); }
      case 67:  { return Screen1.lambda19(); }
      case 68:  { return Screen1.lambda20(); }
      case 69:  { return Screen1.lambda21(); }
      case 70:  { return Screen1.lambda22(); }
      case 71:  { return Screen1.lambda23(); }
      case 72:  { return Screen1.lambda25(); }
      case 73:  { return Screen1.lambda24(); }
      case 74:  { return Screen1.lambda26(); }
      case 75:  { return Screen1.lambda27(); }
      case 76:  { return Screen1.lambda28(); }
      case 77:  { return Screen1.lambda29(); }
      case 78:  { return Screen1.lambda31(); }
      case 79:  { return Screen1.lambda30(); }
      case 80:  { return Screen1.lambda32(); }
      case 81:  { return Screen1.lambda33(); }
      case 82:  { return Screen1.lambda34(); }
      // Selectors 83 and 84 are skipped here because their targets take two arguments and are
      // handled in apply2. The same reason explains the other gaps in this switch, such as 51 and
      // 52, which are in apply1, and 332 and 333, which are in apply3.
      case 85:  { return Screen1.lambda36(); }
      case 86:  { return Screen1.lambda38(); }
      case 87:  { return Screen1.lambda39(); }
      case 88:  { return Screen1.lambda40(); }
      case 91:  { return Screen1.lambda42(); }
      case 92:  { return Screen1.lambda44(); }
      case 95:  { return Screen1.lambda46(); }
      case 96:  { return Screen1.lambda48(); }
      case 97:  { return Screen1.lambda50(); }
      case 98:  { return Screen1.lambda49(); }
      case 101:  { return Screen1.lambda54(); }
      case 102:  { return Screen1.lambda58(); }
      case 103:  { return Screen1.lambda60(); }
      case 104:  { return Screen1.lambda59(); }
      case 105:  { return Screen1.lambda62(); }
      case 106:  { return Screen1.lambda63(); }
      case 107:  { return Screen1.lambda61(); }
      case 108:  { return Screen1.lambda66(); }
      case 109:  { return Screen1.lambda67(); }
      case 110:  { return Screen1.lambda65(); }
      case 111:  { return Screen1.lambda64(); }
      case 112:  { return Screen1.lambda68(); }
      case 113:  { return Screen1.lambda70(); }
      case 114:  { return Screen1.lambda69(); }
      case 115:  { return Screen1.lambda71(); }
      case 116:  { return Screen1.lambda73(); }
      case 117:  { return Screen1.lambda72(); }
      case 120:  { return Screen1.lambda77(); }
      case 121:  { return Screen1.lambda81(); }
      case 122:  { return Screen1.lambda83(); }
      case 123:  { return Screen1.lambda82(); }
      case 126:  { return Screen1.lambda85(); }
      case 127:  { return Screen1.lambda87(); }
      case 128:  { return Screen1.lambda89(); }
      case 129:  { return Screen1.lambda88(); }
      case 130:  { return Screen1.lambda91(); }
      case 131:  { return Screen1.lambda93(); }
      case 132:  { return Screen1.lambda95(); }
      case 133:  { return Screen1.lambda96(); }
      case 134:  { return Screen1.lambda94(); }
      case 135:  { return Screen1.lambda92(); }
      case 136:  { return Screen1.lambda90(); }
      case 137:  { return Screen1.lambda99(); }
      case 138:  { return Screen1.lambda101(); }
      case 139:  { return Screen1.lambda103(); }
      case 140:  { return Screen1.lambda104(); }
      case 141:  { return Screen1.lambda102(); }
      case 142:  { return Screen1.lambda100(); }
      case 143:  { return Screen1.lambda98(); }
      case 144:  { return Screen1.lambda97(); }
      case 147:  { return Screen1.lambda108(); }
      case 148:  { return Screen1.lambda112(); }
      case 149:  { return Screen1.lambda114(); }
      case 150:  { return Screen1.lambda113(); }
      case 151:  { return Screen1.lambda115(); }
      case 152:  { return Screen1.lambda117(); }
      case 153:  { return Screen1.lambda116(); }
      case 154:  { return Screen1.lambda118(); }
      case 155:  { return Screen1.lambda120(); }
      case 156:  { return Screen1.lambda119(); }
      case 157:  { return Screen1.lambda122(); }
      case 158:  { return Screen1.lambda123(); }
      case 159:  { return Screen1.lambda121(); }
      case 160:  { return Screen1.lambda126(); }
      case 161:  { return Screen1.lambda127(); }
      case 162:  { return Screen1.lambda125(); }
      case 163:  { return Screen1.lambda124(); }
      case 164:  { return Screen1.lambda128(); }
      case 165:  { return Screen1.lambda130(); }
      case 166:  { return Screen1.lambda129(); }
      case 169:  { return Screen1.lambda132(); }
      // These two selectors call static lambdas on Screen1$frame6 rather than on Screen1. Being
      // static calls, they need no instance of that class and do not use $main.
      case 170:  { return Screen1$frame6.lambda135(); }
      case 171:  { return Screen1$frame6.lambda136(); }
      case 172:  { return Screen1.lambda134(); }
      // Same shape as the frame6 pair: 173 and 174 go to static lambdas on Screen1$frame8, while
      // the neighbouring 172, 175 and 176 go back to Screen1. The target class can therefore
      // change within a run of consecutive selectors.
      case 173:  { return Screen1$frame8.lambda140(); }
      case 174:  { return Screen1$frame8.lambda141(); }
      case 175:  { return Screen1.lambda139(); }
      case 176:  { return Screen1.lambda138(); }
      case 179:  { return Screen1.lambda144(); }
      case 180:  { return Screen1.lambda147(); }
      case 181:  { return Screen1.lambda148(); }
      case 182:  { return Screen1.lambda146(); }
      case 183:  { return Screen1.lambda151(); }
      case 184:  { return Screen1.lambda152(); }
      case 185:  { return Screen1.lambda150(); }
      case 186:  { return Screen1.lambda149(); }
      case 189:  { return Screen1.lambda154(); }
      case 190:  { return Screen1.lambda157(); }
      case 191:  { return Screen1.lambda158(); }
      case 192:  { return Screen1.lambda156(); }
      case 193:  { return Screen1.lambda161(); }
      case 194:  { return Screen1.lambda162(); }
      case 195:  { return Screen1.lambda160(); }
      case 196:  { return Screen1.lambda159(); }
      case 199:  { return Screen1.lambda164(); }
      case 200:  { return Screen1.lambda167(); }
      case 201:  { return Screen1.lambda168(); }
      case 202:  { return Screen1.lambda169(); }
      case 203:  { return Screen1.lambda170(); }
      case 204:  { return Screen1.lambda171(); }
      case 205:  { return Screen1.lambda172(); }
      case 206:  { return Screen1.lambda173(); }
      case 207:  { return Screen1.lambda174(); }
      case 208:  { return Screen1.lambda175(); }
      case 209:  { return Screen1.lambda176(); }
      case 210:  { return Screen1.lambda177(); }
      case 211:  { return Screen1.lambda178(); }
      case 212:  { return Screen1.lambda179(); }
      case 213:  { return Screen1.lambda180(); }
      case 214:  { return Screen1.lambda181(); }
      case 215:  { return Screen1.lambda182(); }
      case 216:  { return Screen1.lambda183(); }
      case 217:  { return Screen1.lambda185(); }
      case 218:  { return Screen1.lambda186(); }
      case 219:  { return Screen1.lambda184(); }
      case 220:  { return Screen1.lambda187(); }
      case 221:  { return Screen1.lambda188(); }
      case 222:  { return Screen1.lambda166(); }
      case 223:  { return Screen1.lambda191(); }
      case 224:  { return Screen1.lambda192(); }
      case 225:  { return Screen1.lambda193(); }
      case 226:  { return Screen1.lambda194(); }
      case 227:  { return Screen1.lambda195(); }
      case 228:  { return Screen1.lambda196(); }
      case 229:  { return Screen1.lambda197(); }
      case 230:  { return Screen1.lambda198(); }
      case 231:  { return Screen1.lambda199(); }
      case 232:  { return Screen1.lambda200(); }
      case 233:  { return Screen1.lambda201(); }
      case 234:  { return Screen1.lambda202(); }
      case 235:  { return Screen1.lambda203(); }
      case 236:  { return Screen1.lambda204(); }
      case 237:  { return Screen1.lambda205(); }
      case 238:  { return Screen1.lambda206(); }
      case 239:  { return Screen1.lambda207(); }
      case 240:  { return Screen1.lambda209(); }
      case 241:  { return Screen1.lambda210(); }
      case 242:  { return Screen1.lambda208(); }
      case 243:  { return Screen1.lambda211(); }
      case 244:  { return Screen1.lambda212(); }
      case 245:  { return Screen1.lambda190(); }
      case 246:  { return Screen1.lambda189(); }
      case 249:  { return Screen1.lambda214(); }
      case 250:  { return Screen1.lambda217(); }
      case 251:  { return Screen1.lambda218(); }
      case 252:  { return Screen1.lambda216(); }
      case 253:  { return Screen1.lambda221(); }
      case 254:  { return Screen1.lambda222(); }
      case 255:  { return Screen1.lambda220(); }
      case 256:  { return Screen1.lambda219(); }
      case 257:  { return Screen1.lambda224(); }
      case 258:  { return Screen1.lambda225(); }
      case 259:  { return Screen1.lambda223(); }
      case 260:  { return Screen1.lambda228(); }
      case 261:  { return Screen1.lambda229(); }
      case 262:  { return Screen1.lambda227(); }
      case 263:  { return Screen1.lambda226(); }
      case 264:  { return Screen1.lambda231(); }
      case 265:  { return Screen1.lambda232(); }
      case 266:  { return Screen1.lambda230(); }
      case 267:  { return Screen1.lambda235(); }
      case 268:  { return Screen1.lambda236(); }
      case 269:  { return Screen1.lambda234(); }
      case 270:  { return Screen1.lambda233(); }
      case 271:  { return Screen1.lambda238(); }
      case 272:  { return Screen1.lambda239(); }
      case 273:  { return Screen1.lambda237(); }
      case 274:  { return Screen1.lambda242(); }
      case 275:  { return Screen1.lambda243(); }
      case 276:  { return Screen1.lambda241(); }
      case 277:  { return Screen1.lambda240(); }
      case 278:  { return Screen1.lambda244(); }
      case 279:  { return Screen1.lambda246(); }
      case 280:  { return Screen1.lambda245(); }
      case 281:  { return Screen1.lambda247(); }
      case 282:  { return Screen1.lambda249(); }
      case 283:  { return Screen1.lambda248(); }
      case 284:  { return Screen1.lambda250(); }
      case 285:  { return Screen1.lambda252(); }
      case 286:  { return Screen1.lambda251(); }
      case 287:  { return Screen1.lambda253(); }
      case 288:  { return Screen1.lambda255(); }
      case 289:  { return Screen1.lambda254(); }
      case 292:  { return Screen1.lambda258(); }
      case 293:  { return Screen1.lambda261(); }
      case 294:  { return Screen1.lambda263(); }
      case 295:  { return Screen1.lambda262(); }
      case 298:  { return Screen1.lambda265(); }
      case 299:  { return Screen1.lambda267(); }
      case 300:  { return Screen1.lambda269(); }
      case 301:  { return Screen1.lambda268(); }
      case 302:  { return Screen1.lambda270(); }
      case 303:  { return Screen1.lambda272(); }
      case 304:  { return Screen1.lambda271(); }
      case 307:  { return Screen1.lambda274(); }
      case 310:  { return Screen1.lambda277(); }
      case 311:  { return Screen1.lambda279(); }
      case 312:  { return Screen1.lambda281(); }
      case 313:  { return Screen1.lambda280(); }
      case 316:  { return Screen1.lambda283(); }
      case 317:  { return Screen1.lambda285(); }
      case 318:  { return Screen1.lambda287(); }
      case 319:  { return Screen1.lambda286(); }
      case 322:  { return Screen1.lambda291(); }
      case 325:  { return Screen1.lambda298(); }
      case 326:  { return Screen1.lambda302(); }
      case 327:  { return Screen1.lambda304(); }
      case 328:  { return Screen1.lambda303(); }
      case 331:  { return Screen1.lambda308(); }
      case 334:  { return Screen1.lambda313(); }
      case 337:  { return Screen1.lambda316(); }
      case 338:  { return Screen1.lambda318(); }
      // First case in this switch that uses $main. It calls the instance method Screen1$Initialize
      // and returns its result, so it throws NullPointerException if $main is null at that moment.
      case 339:  { return this.$main.Screen1$Initialize(); }
      case 340:  { return Screen1.lambda319(); }
      case 341:  { return Screen1.lambda321(); }
      case 342:  { return Screen1.lambda323(); }
      case 343:  { return Screen1.lambda325(); }
      case 344:  { return Screen1.lambda326(); }
      case 345:  { return Screen1.lambda324(); }
      case 346:  { return Screen1.lambda322(); }
      case 347:  { return Screen1.lambda320(); }
      // Another instance call on $main, this time to the method named Screen1$BackPressed. Its
      // result goes back to the caller as is.
      case 348:  { return this.$main.Screen1$BackPressed(); }
      case 349:  { return Screen1.lambda327(); }
      case 350:  { return Screen1.lambda328(); }
      case 351:  { return Screen1.lambda329(); }
      case 352:  { return Screen1.lambda330(); }
      case 353:  { return Screen1.lambda331(); }
      case 354:  { return Screen1.lambda332(); }
      case 355:  { return Screen1.lambda333(); }
      case 356:  { return Screen1.lambda334(); }
      case 357:  { return Screen1.lambda335(); }
      case 358:  { return Screen1.lambda336(); }
      case 359:  { return Screen1.lambda337(); }
      case 360:  { return Screen1.lambda338(); }
      case 361:  { return Screen1.lambda339(); }
      case 362:  { return Screen1.lambda340(); }
      case 363:  { return Screen1.lambda341(); }
      case 364:  { return Screen1.lambda342(); }
      case 365:  { return Screen1.lambda343(); }
      case 366:  { return Screen1.lambda344(); }
      // From here on, instance calls to named component handlers, such as
      // MainScreen_ConnectivityButton$Click here, are interleaved with the static lambdas. Each of
      // them depends on $main in the same way as selector 339.
      case 367:  { return this.$main.MainScreen_ConnectivityButton$Click(); }
      case 368:  { return Screen1.lambda345(); }
      case 369:  { return Screen1.lambda346(); }
      case 370:  { return Screen1.lambda347(); }
      case 371:  { return Screen1.lambda348(); }
      case 372:  { return Screen1.lambda349(); }
      case 373:  { return Screen1.lambda350(); }
      case 374:  { return Screen1.lambda351(); }
      case 375:  { return Screen1.lambda352(); }
      case 376:  { return Screen1.lambda353(); }
      case 377:  { return Screen1.lambda354(); }
      case 378:  { return Screen1.lambda355(); }
      case 379:  { return Screen1.lambda356(); }
      case 380:  { return Screen1.lambda357(); }
      case 381:  { return Screen1.lambda358(); }
      case 382:  { return Screen1.lambda359(); }
      case 383:  { return Screen1.lambda360(); }
      case 384:  { return Screen1.lambda361(); }
      case 385:  { return Screen1.lambda362(); }
      case 386:  { return Screen1.lambda363(); }
      case 387:  { return Screen1.lambda364(); }
      case 388:  { return Screen1.lambda365(); }
      case 389:  { return Screen1.lambda366(); }
      case 390:  { return Screen1.lambda367(); }
      case 391:  { return Screen1.lambda368(); }
      // Zero-argument instance handler for MainScreen_ModesButton$Click. Like the other button
      // handlers in this switch, it receives no arguments through this dispatch.
      case 392:  { return this.$main.MainScreen_ModesButton$Click(); }
      case 393:  { return Screen1.lambda369(); }
      case 394:  { return Screen1.lambda370(); }
      case 395:  { return Screen1.lambda371(); }
      case 396:  { return Screen1.lambda372(); }
      case 397:  { return Screen1.lambda373(); }
      case 398:  { return Screen1.lambda374(); }
      // MainScreen_OnOffButton$Click is reached only through selector 399. Changing that number
      // here without also changing it in match0 would leave one of the two methods routing the
      // call to the super class.
      case 399:  { return this.$main.MainScreen_OnOffButton$Click(); }
      case 400:  { return Screen1.lambda375(); }
      case 401:  { return Screen1.lambda376(); }
      case 402:  { return Screen1.lambda377(); }
      case 403:  { return Screen1.lambda378(); }
      case 404:  { return Screen1.lambda379(); }
      case 405:  { return Screen1.lambda380(); }
      case 406:  { return Screen1.lambda381(); }
      case 407:  { return Screen1.lambda382(); }
      case 408:  { return Screen1.lambda383(); }
      case 409:  { return Screen1.lambda384(); }
      case 410:  { return Screen1.lambda385(); }
      case 411:  { return Screen1.lambda386(); }
      case 412:  { return Screen1.lambda387(); }
      case 413:  { return Screen1.lambda388(); }
      case 414:  { return Screen1.lambda389(); }
      case 415:  { return Screen1.lambda390(); }
      // Selector 416 is missing between 415 and 417 because
      // MainScreen_BrightnessSlider$PositionChanged takes one argument and sits in apply1.
      // Selectors 438 and 460 are skipped for the same reason, for the speed and scale sliders.
      case 417:  { return Screen1.lambda391(); }
      case 418:  { return Screen1.lambda392(); }
      case 419:  { return Screen1.lambda393(); }
      case 420:  { return Screen1.lambda394(); }
      case 421:  { return Screen1.lambda395(); }
      case 422:  { return Screen1.lambda396(); }
      // Instance call for MainScreen_BrightnessListPicker$AfterPicking. It takes no arguments,
      // unlike the brightness slider handler at selector 416, which receives one.
      case 423:  { return this.$main.MainScreen_BrightnessListPicker$AfterPicking(); }
      case 424:  { return Screen1.lambda397(); }
      case 425:  { return Screen1.lambda398(); }
      case 426:  { return Screen1.lambda399(); }
      case 427:  { return Screen1.lambda400(); }
      case 428:  { return Screen1.lambda401(); }
      case 429:  { return Screen1.lambda402(); }
      case 430:  { return Screen1.lambda403(); }
      case 431:  { return Screen1.lambda404(); }
      case 432:  { return Screen1.lambda405(); }
      case 433:  { return Screen1.lambda406(); }
      case 434:  { return Screen1.lambda407(); }
      case 435:  { return Screen1.lambda408(); }
      case 436:  { return Screen1.lambda409(); }
      case 437:  { return Screen1.lambda410(); }
      case 439:  { return Screen1.lambda411(); }
      case 440:  { return Screen1.lambda412(); }
      case 441:  { return Screen1.lambda413(); }
      case 442:  { return Screen1.lambda414(); }
      case 443:  { return Screen1.lambda415(); }
      case 444:  { return Screen1.lambda416(); }
      case 445:  { return this.$main.MainScreen_SpeedListPicker$AfterPicking(); }
      case 446:  { return Screen1.lambda417(); }
      case 447:  { return Screen1.lambda418(); }
      case 448:  { return Screen1.lambda419(); }
      case 449:  { return Screen1.lambda420(); }
      case 450:  { return Screen1.lambda421(); }
      case 451:  { return Screen1.lambda422(); }
      case 452:  { return Screen1.lambda423(); }
      case 453:  { return Screen1.lambda424(); }
      case 454:  { return Screen1.lambda425(); }
      case 455:  { return Screen1.lambda426(); }
      case 456:  { return Screen1.lambda427(); }
      case 457:  { return Screen1.lambda428(); }
      case 458:  { return Screen1.lambda429(); }
      case 459:  { return Screen1.lambda430(); }
      case 461:  { return Screen1.lambda431(); }
      case 462:  { return Screen1.lambda432(); }
      case 463:  { return Screen1.lambda433(); }
      case 464:  { return Screen1.lambda434(); }
      case 465:  { return Screen1.lambda435(); }
      case 466:  { return Screen1.lambda436(); }
      case 467:  { return this.$main.MainScreen_ScaleListPicker$AfterPicking(); }
      case 468:  { return Screen1.lambda437(); }
      case 469:  { return Screen1.lambda438(); }
      case 470:  { return Screen1.lambda439(); }
      case 471:  { return Screen1.lambda440(); }
      case 472:  { return Screen1.lambda441(); }
      case 473:  { return Screen1.lambda442(); }
      case 474:  { return Screen1.lambda443(); }
      case 475:  { return Screen1.lambda444(); }
      case 476:  { return Screen1.lambda445(); }
      case 477:  { return Screen1.lambda446(); }
      case 478:  { return Screen1.lambda447(); }
      case 479:  { return Screen1.lambda448(); }
      case 480:  { return Screen1.lambda449(); }
      case 481:  { return Screen1.lambda450(); }
      case 482:  { return Screen1.lambda451(); }
      case 483:  { return Screen1.lambda452(); }
      // MainScreen_FavoritesButton$Click, then MainScreen_AlarmButton$Click at 499 and
      // MainScreen_TimerButton$Click at 514. Each is an instance call separated from the next by
      // runs of static lambdas.
      case 484:  { return this.$main.MainScreen_FavoritesButton$Click(); }
      case 485:  { return Screen1.lambda453(); }
      case 486:  { return Screen1.lambda454(); }
      case 487:  { return Screen1.lambda455(); }
      case 488:  { return Screen1.lambda456(); }
      case 489:  { return Screen1.lambda457(); }
      case 490:  { return Screen1.lambda458(); }
      case 491:  { return Screen1.lambda459(); }
      case 492:  { return Screen1.lambda460(); }
      case 493:  { return Screen1.lambda461(); }
      case 494:  { return Screen1.lambda462(); }
      case 495:  { return Screen1.lambda463(); }
      case 496:  { return Screen1.lambda464(); }
      case 497:  { return Screen1.lambda465(); }
      case 498:  { return Screen1.lambda466(); }
      case 499:  { return this.$main.MainScreen_AlarmButton$Click(); }
      case 500:  { return Screen1.lambda467(); }
      case 501:  { return Screen1.lambda468(); }
      case 502:  { return Screen1.lambda469(); }
      case 503:  { return Screen1.lambda470(); }
      case 504:  { return Screen1.lambda471(); }
      case 505:  { return Screen1.lambda472(); }
      case 506:  { return Screen1.lambda473(); }
      case 507:  { return Screen1.lambda474(); }
      case 508:  { return Screen1.lambda475(); }
      case 509:  { return Screen1.lambda476(); }
      case 510:  { return Screen1.lambda477(); }
      case 511:  { return Screen1.lambda478(); }
      case 512:  { return Screen1.lambda479(); }
      case 513:  { return Screen1.lambda480(); }
      case 514:  { return this.$main.MainScreen_TimerButton$Click(); }
      case 515:  { return Screen1.lambda481(); }
      case 516:  { return Screen1.lambda482(); }
      case 517:  { return Screen1.lambda483(); }
      case 518:  { return Screen1.lambda484(); }
      case 519:  { return Screen1.lambda485(); }
      case 520:  { return Screen1.lambda486(); }
      case 521:  { return Screen1.lambda487(); }
      case 522:  { return Screen1.lambda488(); }
      case 523:  { return Screen1.lambda489(); }
      case 524:  { return Screen1.lambda490(); }
      case 525:  { return Screen1.lambda491(); }
      case 526:  { return Screen1.lambda492(); }
      case 527:  { return Screen1.lambda493(); }
      case 528:  { return Screen1.lambda494(); }
      case 529:  { return Screen1.lambda495(); }
      case 530:  { return Screen1.lambda496(); }
      case 531:  { return Screen1.lambda497(); }
      case 532:  { return Screen1.lambda498(); }
      case 533:  { return Screen1.lambda499(); }
      case 534:  { return Screen1.lambda500(); }
      case 535:  { return Screen1.lambda501(); }
      case 536:  { return Screen1.lambda502(); }
      case 537:  { return Screen1.lambda503(); }
      case 538:  { return Screen1.lambda504(); }
      case 539:  { return Screen1.lambda505(); }
      case 540:  { return Screen1.lambda506(); }
      case 541:  { return Screen1.lambda507(); }
      case 542:  { return Screen1.lambda508(); }
      case 543:  { return Screen1.lambda509(); }
      case 544:  { return Screen1.lambda510(); }
      case 545:  { return Screen1.lambda511(); }
      case 546:  { return Screen1.lambda512(); }
      case 547:  { return Screen1.lambda513(); }
      case 548:  { return Screen1.lambda514(); }
      // Selector 549 is the first of the ConnectivityScreen handlers. The LostFocus and Click
      // handlers in this stretch are all instance calls with no arguments, placed between runs of
      // static lambdas.
      case 549:  { return this.$main.ConnectivityScreen_IpAddressInput$LostFocus(); }
      case 550:  { return Screen1.lambda515(); }
      case 551:  { return Screen1.lambda516(); }
      case 552:  { return Screen1.lambda517(); }
      case 553:  { return Screen1.lambda518(); }
      case 554:  { return Screen1.lambda519(); }
      case 555:  { return Screen1.lambda520(); }
      case 556:  { return Screen1.lambda521(); }
      case 557:  { return Screen1.lambda522(); }
      case 558:  { return Screen1.lambda523(); }
      case 559:  { return Screen1.lambda524(); }
      case 560:  { return Screen1.lambda525(); }
      case 561:  { return Screen1.lambda526(); }
      case 562:  { return Screen1.lambda527(); }
      case 563:  { return Screen1.lambda528(); }
      case 564:  { return this.$main.ConnectivityScreen_PortInput$LostFocus(); }
      case 565:  { return Screen1.lambda529(); }
      case 566:  { return Screen1.lambda530(); }
      case 567:  { return Screen1.lambda531(); }
      case 568:  { return Screen1.lambda532(); }
      case 569:  { return Screen1.lambda533(); }
      case 570:  { return Screen1.lambda534(); }
      case 571:  { return Screen1.lambda535(); }
      case 572:  { return Screen1.lambda536(); }
      // ConnectivityScreen_SaveConnectionButton$Click, followed by the remove and save-all
      // handlers at 579 and 586. All three are zero-argument instance calls on $main.
      case 573:  { return this.$main.ConnectivityScreen_SaveConnectionButton$Click(); }
      case 574:  { return Screen1.lambda537(); }
      case 575:  { return Screen1.lambda538(); }
      case 576:  { return Screen1.lambda539(); }
      case 577:  { return Screen1.lambda540(); }
      // Selector 578 calls a static lambda on Screen1$frame18, the only use of that class in these
      // switches. The adjacent selector 579 is again an instance call on $main.
      case 578:  { return Screen1$frame18.lambda542(); }
      case 579:  { return this.$main.ConnectivityScreen_RemoveConnectionButton$Click(); }
      case 580:  { return Screen1.lambda543(); }
      case 581:  { return Screen1.lambda544(); }
      case 582:  { return Screen1.lambda545(); }
      case 583:  { return Screen1.lambda546(); }
      case 584:  { return Screen1.lambda547(); }
      case 585:  { return Screen1.lambda548(); }
      case 586:  { return this.$main.ConnectivityScreen_SaveAllConnectionsButton$Click(); }
      case 587:  { return Screen1.lambda549(); }
      case 588:  { return Screen1.lambda550(); }
      case 589:  { return Screen1.lambda551(); }
      case 590:  { return Screen1.lambda552(); }
      case 591:  { return Screen1.lambda553(); }
      case 592:  { return Screen1.lambda554(); }
      case 593:  { return Screen1.lambda555(); }
      case 594:  { return Screen1.lambda556(); }
      case 595:  { return Screen1.lambda557(); }
      case 596:  { return Screen1.lambda558(); }
      case 597:  { return Screen1.lambda559(); }
      case 598:  { return Screen1.lambda560(); }
      case 599:  { return Screen1.lambda561(); }
      case 600:  { return Screen1.lambda562(); }
      // ConnectivityScreen_DeviceSocketListView$AfterPicking gets no arguments here, just like the
      // list picker handlers on the main screen.
      case 601:  { return this.$main.ConnectivityScreen_DeviceSocketListView$AfterPicking(); }
      case 602:  { return Screen1.lambda563(); }
      case 603:  { return Screen1.lambda564(); }
      case 604:  { return Screen1.lambda565(); }
      case 605:  { return Screen1.lambda566(); }
      case 606:  { return this.$main.ConnectivityScreen_BackButton$Click(); }
      case 607:  { return Screen1.lambda567(); }
      case 608:  { return Screen1.lambda568(); }
      case 609:  { return Screen1.lambda569(); }
      case 610:  { return Screen1.lambda570(); }
      case 611:  { return Screen1.lambda571(); }
      case 612:  { return Screen1.lambda572(); }
      case 613:  { return Screen1.lambda573(); }
      case 614:  { return Screen1.lambda574(); }
      case 615:  { return Screen1.lambda575(); }
      case 616:  { return Screen1.lambda576(); }
      case 617:  { return Screen1.lambda577(); }
      case 618:  { return Screen1.lambda578(); }
      // ModesScreen_ModesListView$AfterPicking. Each screen has its own BackButton handler with
      // its own selector: Connectivity 606, Modes 624, Favorites 639, Alarm 807 and Timer 822.
      case 619:  { return this.$main.ModesScreen_ModesListView$AfterPicking(); }
      case 620:  { return Screen1.lambda579(); }
      case 621:  { return Screen1.lambda580(); }
      case 622:  { return Screen1.lambda581(); }
      case 623:  { return Screen1.lambda582(); }
      case 624:  { return this.$main.ModesScreen_BackButton$Click(); }
      case 625:  { return Screen1.lambda583(); }
      case 626:  { return Screen1.lambda584(); }
      case 627:  { return Screen1.lambda585(); }
      case 628:  { return Screen1.lambda586(); }
      case 629:  { return Screen1.lambda587(); }
      case 630:  { return Screen1.lambda588(); }
      case 631:  { return Screen1.lambda589(); }
      case 632:  { return Screen1.lambda590(); }
      case 633:  { return Screen1.lambda591(); }
      case 634:  { return Screen1.lambda592(); }
      case 635:  { return Screen1.lambda593(); }
      case 636:  { return Screen1.lambda594(); }
      case 637:  { return Screen1.lambda595(); }
      case 638:  { return Screen1.lambda596(); }
      case 639:  { return this.$main.FavoritesScreen_BackButton$Click(); }
      case 640:  { return Screen1.lambda597(); }
      case 641:  { return Screen1.lambda598(); }
      case 642:  { return Screen1.lambda599(); }
      case 643:  { return Screen1.lambda600(); }
      case 644:  { return Screen1.lambda601(); }
      case 645:  { return Screen1.lambda602(); }
      case 646:  { return Screen1.lambda603(); }
      case 647:  { return Screen1.lambda604(); }
      case 648:  { return Screen1.lambda605(); }
      case 649:  { return Screen1.lambda606(); }
      case 650:  { return Screen1.lambda607(); }
      case 651:  { return Screen1.lambda608(); }
      case 652:  { return Screen1.lambda609(); }
      case 653:  { return Screen1.lambda610(); }
      case 654:  { return Screen1.lambda611(); }
      case 655:  { return Screen1.lambda612(); }
      case 656:  { return Screen1.lambda613(); }
      case 657:  { return Screen1.lambda614(); }
      case 658:  { return Screen1.lambda615(); }
      case 659:  { return Screen1.lambda616(); }
      case 660:  { return Screen1.lambda617(); }
      case 661:  { return Screen1.lambda618(); }
      case 662:  { return Screen1.lambda619(); }
      case 663:  { return Screen1.lambda620(); }
      case 664:  { return Screen1.lambda621(); }
      case 665:  { return Screen1.lambda622(); }
      case 666:  { return Screen1.lambda623(); }
      case 667:  { return Screen1.lambda624(); }
      case 668:  { return Screen1.lambda625(); }
      case 669:  { return Screen1.lambda626(); }
      // The alarm handlers come in pairs per weekday: a Switch$Changed call and, five selectors
      // later, a TimePicker$AfterTimeSet call, both instance calls with no arguments. Monday uses
      // 670 and 675, Tuesday 688 and 693, and so on, so each day's pair sits 18 selectors after
      // the previous day's, up to Sunday at 778 and 783.
      case 670:  { return this.$main.AlarmScreen_MonSwitch$Changed(); }
      case 671:  { return Screen1.lambda627(); }
      case 672:  { return Screen1.lambda628(); }
      case 673:  { return Screen1.lambda629(); }
      case 674:  { return Screen1.lambda630(); }
      // Second half of the Monday pair. Like its switch partner it takes no arguments, so the
      // chosen time is not passed through this dispatch.
      case 675:  { return this.$main.AlarmScreen_MonTimePicker$AfterTimeSet(); }
      case 676:  { return Screen1.lambda631(); }
      case 677:  { return Screen1.lambda632(); }
      case 678:  { return Screen1.lambda633(); }
      case 679:  { return Screen1.lambda634(); }
      case 680:  { return Screen1.lambda635(); }
      case 681:  { return Screen1.lambda636(); }
      case 682:  { return Screen1.lambda637(); }
      case 683:  { return Screen1.lambda638(); }
      case 684:  { return Screen1.lambda639(); }
      case 685:  { return Screen1.lambda640(); }
      case 686:  { return Screen1.lambda641(); }
      case 687:  { return Screen1.lambda642(); }
      case 688:  { return this.$main.AlarmScreen_TueSwitch$Changed(); }
      case 689:  { return Screen1.lambda643(); }
      case 690:  { return Screen1.lambda644(); }
      case 691:  { return Screen1.lambda645(); }
      case 692:  { return Screen1.lambda646(); }
      case 693:  { return this.$main.AlarmScreen_TueTimePicker$AfterTimeSet(); }
      case 694:  { return Screen1.lambda647(); }
      case 695:  { return Screen1.lambda648(); }
      case 696:  { return Screen1.lambda649(); }
      case 697:  { return Screen1.lambda650(); }
      case 698:  { return Screen1.lambda651(); }
      case 699:  { return Screen1.lambda652(); }
      case 700:  { return Screen1.lambda653(); }
      case 701:  { return Screen1.lambda654(); }
      case 702:  { return Screen1.lambda655(); }
      case 703:  { return Screen1.lambda656(); }
      case 704:  { return Screen1.lambda657(); }
      case 705:  { return Screen1.lambda658(); }
      case 706:  { return this.$main.AlarmScreen_WedSwitch$Changed(); }
      case 707:  { return Screen1.lambda659(); }
      case 708:  { return Screen1.lambda660(); }
      case 709:  { return Screen1.lambda661(); }
      case 710:  { return Screen1.lambda662(); }
      case 711:  { return this.$main.AlarmScreen_WedTimePicker$AfterTimeSet(); }
      case 712:  { return Screen1.lambda663(); }
      case 713:  { return Screen1.lambda664(); }
      case 714:  { return Screen1.lambda665(); }
      case 715:  { return Screen1.lambda666(); }
      case 716:  { return Screen1.lambda667(); }
      case 717:  { return Screen1.lambda668(); }
      case 718:  { return Screen1.lambda669(); }
      case 719:  { return Screen1.lambda670(); }
      case 720:  { return Screen1.lambda671(); }
      case 721:  { return Screen1.lambda672(); }
      case 722:  { return Screen1.lambda673(); }
      case 723:  { return Screen1.lambda674(); }
      case 724:  { return this.$main.AlarmScreen_ThuSwitch$Changed(); }
      case 725:  { return Screen1.lambda675(); }
      case 726:  { return Screen1.lambda676(); }
      case 727:  { return Screen1.lambda677(); }
      case 728:  { return Screen1.lambda678(); }
      case 729:  { return this.$main.AlarmScreen_ThuTimePicker$AfterTimeSet(); }
      case 730:  { return Screen1.lambda679(); }
      case 731:  { return Screen1.lambda680(); }
      case 732:  { return Screen1.lambda681(); }
      case 733:  { return Screen1.lambda682(); }
      case 734:  { return Screen1.lambda683(); }
      case 735:  { return Screen1.lambda684(); }
      case 736:  { return Screen1.lambda685(); }
      case 737:  { return Screen1.lambda686(); }
      case 738:  { return Screen1.lambda687(); }
      case 739:  { return Screen1.lambda688(); }
      case 740:  { return Screen1.lambda689(); }
      case 741:  { return Screen1.lambda690(); }
      case 742:  { return this.$main.AlarmScreen_FriSwitch$Changed(); }
      case 743:  { return Screen1.lambda691(); }
      case 744:  { return Screen1.lambda692(); }
      case 745:  { return Screen1.lambda693(); }
      case 746:  { return Screen1.lambda694(); }
      case 747:  { return this.$main.AlarmScreen_FriTimePicker$AfterTimeSet(); }
      case 748:  { return Screen1.lambda695(); }
      case 749:  { return Screen1.lambda696(); }
      case 750:  { return Screen1.lambda697(); }
      case 751:  { return Screen1.lambda698(); }
      case 752:  { return Screen1.lambda699(); }
      case 753:  { return Screen1.lambda700(); }
      case 754:  { return Screen1.lambda701(); }
      case 755:  { return Screen1.lambda702(); }
      case 756:  { return Screen1.lambda703(); }
      case 757:  { return Screen1.lambda704(); }
      case 758:  { return Screen1.lambda705(); }
      case 759:  { return Screen1.lambda706(); }
      case 760:  { return this.$main.AlarmScreen_SatSwitch$Changed(); }
      case 761:  { return Screen1.lambda707(); }
      case 762:  { return Screen1.lambda708(); }
      case 763:  { return Screen1.lambda709(); }
      case 764:  { return Screen1.lambda710(); }
      case 765:  { return this.$main.AlarmScreen_SatTimePicker$AfterTimeSet(); }
      case 766:  { return Screen1.lambda711(); }
      case 767:  { return Screen1.lambda712(); }
      case 768:  { return Screen1.lambda713(); }
      case 769:  { return Screen1.lambda714(); }
      case 770:  { return Screen1.lambda715(); }
      case 771:  { return Screen1.lambda716(); }
      case 772:  { return Screen1.lambda717(); }
      case 773:  { return Screen1.lambda718(); }
      case 774:  { return Screen1.lambda719(); }
      case 775:  { return Screen1.lambda720(); }
      case 776:  { return Screen1.lambda721(); }
      case 777:  { return Screen1.lambda722(); }
      case 778:  { return this.$main.AlarmScreen_SunSwitch$Changed(); }
      case 779:  { return Screen1.lambda723(); }
      case 780:  { return Screen1.lambda724(); }
      case 781:  { return Screen1.lambda725(); }
      case 782:  { return Screen1.lambda726(); }
      case 783:  { return this.$main.AlarmScreen_SunTimePicker$AfterTimeSet(); }
      case 784:  { return Screen1.lambda727(); }
      case 785:  { return Screen1.lambda728(); }
      case 786:  { return Screen1.lambda729(); }
      case 787:  { return Screen1.lambda730(); }
      case 788:  { return Screen1.lambda731(); }
      case 789:  { return Screen1.lambda732(); }
      case 790:  { return Screen1.lambda733(); }
      case 791:  { return Screen1.lambda734(); }
      case 792:  { return Screen1.lambda735(); }
      case 793:  { return Screen1.lambda736(); }
      case 794:  { return Screen1.lambda737(); }
      case 795:  { return Screen1.lambda738(); }
      case 796:  { return Screen1.lambda739(); }
      case 797:  { return Screen1.lambda740(); }
      case 798:  { return Screen1.lambda741(); }
      case 799:  { return Screen1.lambda742(); }
      // Instance call for AlarmScreen_TimeBeforeAlarmListPicker$AfterPicking. It comes after the
      // Sunday pair and before the AlarmScreen back button at 807.
      case 800:  { return this.$main.AlarmScreen_TimeBeforeAlarmListPicker$AfterPicking(); }
      case 801:  { return Screen1.lambda743(); }
      case 802:  { return Screen1.lambda744(); }
      case 803:  { return Screen1.lambda745(); }
      case 804:  { return Screen1.lambda746(); }
      case 805:  { return Screen1.lambda747(); }
      case 806:  { return Screen1.lambda748(); }
      case 807:  { return this.$main.AlarmScreen_BackButton$Click(); }
      case 808:  { return Screen1.lambda749(); }
      case 809:  { return Screen1.lambda750(); }
      case 810:  { return Screen1.lambda751(); }
      case 811:  { return Screen1.lambda752(); }
      case 812:  { return Screen1.lambda753(); }
      case 813:  { return Screen1.lambda754(); }
      case 814:  { return Screen1.lambda755(); }
      case 815:  { return Screen1.lambda756(); }
      case 816:  { return Screen1.lambda757(); }
      case 817:  { return Screen1.lambda758(); }
      case 818:  { return Screen1.lambda759(); }
      case 819:  { return Screen1.lambda760(); }
      case 820:  { return Screen1.lambda761(); }
      case 821:  { return Screen1.lambda762(); }
      case 822:  { return this.$main.TimerScreen_BackButton$Click(); }
      case 823:  { return Screen1.lambda763(); }
      case 824:  { return Screen1.lambda764(); }
      case 825:  { return Screen1.lambda765(); }
      case 826:  { return Screen1.lambda766(); }
      case 827:  { return Screen1.lambda767(); }
      case 828:  { return Screen1.lambda768(); }
      case 829:  { return Screen1.lambda769(); }
      case 830:  { return Screen1.lambda770(); }
      case 831:  { return Screen1.lambda771(); }
      case 832:  { return Screen1.lambda772(); }
      case 833:  { return Screen1.lambda773(); }
      case 834:  { return Screen1.lambda774(); }
      // Selectors 835 and 836 are missing between 834 and 837 because their targets take one and
      // two arguments. They are PollingManager_UdpClient$received in apply1 and
      // DiscoverManager_Timer$TimerNow in apply2.
      case 837:  { return Screen1.lambda777(); }
      case 838:  { return Screen1.lambda778(); }
      // Any selector not listed, including those whose targets take one to four arguments, is
      // handed to ModuleBody.apply0. Its result or exception reaches the caller unchanged.
      default:  { return super.apply0(method); }
    }
  }

  /**
   * Decides whether a zero-argument call can proceed for proc.selector. For a listed selector it
   * stores the method in ctx.proc, sets ctx.pc to 0 as the argument count and returns 0. Nothing
   * is tested because there are no arguments. The context filled here is what the call later runs
   * from, so every selector accepted here needs a body in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Every case performs the same three steps. This list must stay in step with apply0. A
    // selector present only in apply0 falls to super.match0 here, and a selector present only here
    // is accepted but later handed to super.apply0.
    switch (proc.selector) {
      // ctx.proc is set before returning 0 so the context knows which ModuleMethod to run. Setting
      // pc to 0 records that none of the value1 to value4 fields were filled for this call.
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 184: ctx.proc = proc; ctx.pc = 0; return 0;
      case 185: ctx.proc = proc; ctx.pc = 0; return 0;
      case 186: ctx.proc = proc; ctx.pc = 0; return 0;
      case 189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 196: ctx.proc = proc; ctx.pc = 0; return 0;
      case 199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 200: ctx.proc = proc; ctx.pc = 0; return 0;
      case 201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 205: ctx.proc = proc; ctx.pc = 0; return 0;
      case 206: ctx.proc = proc; ctx.pc = 0; return 0;
      case 207: ctx.proc = proc; ctx.pc = 0; return 0;
      case 208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 213: ctx.proc = proc; ctx.pc = 0; return 0;
      case 214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 216: ctx.proc = proc; ctx.pc = 0; return 0;
      case 217: ctx.proc = proc; ctx.pc = 0; return 0;
      case 218: ctx.proc = proc; ctx.pc = 0; return 0;
      case 219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 220: ctx.proc = proc; ctx.pc = 0; return 0;
      case 221: ctx.proc = proc; ctx.pc = 0; return 0;
      case 222: ctx.proc = proc; ctx.pc = 0; return 0;
      case 223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 224: ctx.proc = proc; ctx.pc = 0; return 0;
      case 225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 226: ctx.proc = proc; ctx.pc = 0; return 0;
      case 227: ctx.proc = proc; ctx.pc = 0; return 0;
      case 228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 229: ctx.proc = proc; ctx.pc = 0; return 0;
      case 230: ctx.proc = proc; ctx.pc = 0; return 0;
      case 231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 232: ctx.proc = proc; ctx.pc = 0; return 0;
      case 233: ctx.proc = proc; ctx.pc = 0; return 0;
      case 234: ctx.proc = proc; ctx.pc = 0; return 0;
      case 235: ctx.proc = proc; ctx.pc = 0; return 0;
      case 236: ctx.proc = proc; ctx.pc = 0; return 0;
      case 237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 239: ctx.proc = proc; ctx.pc = 0; return 0;
      case 240: ctx.proc = proc; ctx.pc = 0; return 0;
      case 241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 242: ctx.proc = proc; ctx.pc = 0; return 0;
      case 243: ctx.proc = proc; ctx.pc = 0; return 0;
      case 244: ctx.proc = proc; ctx.pc = 0; return 0;
      case 245: ctx.proc = proc; ctx.pc = 0; return 0;
      case 246: ctx.proc = proc; ctx.pc = 0; return 0;
      case 249: ctx.proc = proc; ctx.pc = 0; return 0;
      case 250: ctx.proc = proc; ctx.pc = 0; return 0;
      case 251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 258: ctx.proc = proc; ctx.pc = 0; return 0;
      case 259: ctx.proc = proc; ctx.pc = 0; return 0;
      case 260: ctx.proc = proc; ctx.pc = 0; return 0;
      case 261: ctx.proc = proc; ctx.pc = 0; return 0;
      case 262: ctx.proc = proc; ctx.pc = 0; return 0;
      case 263: ctx.proc = proc; ctx.pc = 0; return 0;
      case 264: ctx.proc = proc; ctx.pc = 0; return 0;
      case 265: ctx.proc = proc; ctx.pc = 0; return 0;
      case 266: ctx.proc = proc; ctx.pc = 0; return 0;
      case 267: ctx.proc = proc; ctx.pc = 0; return 0;
      case 268: ctx.proc = proc; ctx.pc = 0; return 0;
      case 269: ctx.proc = proc; ctx.pc = 0; return 0;
      case 270: ctx.proc = proc; ctx.pc = 0; return 0;
      case 271: ctx.proc = proc; ctx.pc = 0; return 0;
      case 272: ctx.proc = proc; ctx.pc = 0; return 0;
      case 273: ctx.proc = proc; ctx.pc = 0; return 0;
      case 274: ctx.proc = proc; ctx.pc = 0; return 0;
      case 275: ctx.proc = proc; ctx.pc = 0; return 0;
      case 276: ctx.proc = proc; ctx.pc = 0; return 0;
      case 277: ctx.proc = proc; ctx.pc = 0; return 0;
      case 278: ctx.proc = proc; ctx.pc = 0; return 0;
      case 279: ctx.proc = proc; ctx.pc = 0; return 0;
      case 280: ctx.proc = proc; ctx.pc = 0; return 0;
      case 281: ctx.proc = proc; ctx.pc = 0; return 0;
      case 282: ctx.proc = proc; ctx.pc = 0; return 0;
      case 283: ctx.proc = proc; ctx.pc = 0; return 0;
      case 284: ctx.proc = proc; ctx.pc = 0; return 0;
      case 285: ctx.proc = proc; ctx.pc = 0; return 0;
      case 286: ctx.proc = proc; ctx.pc = 0; return 0;
      case 287: ctx.proc = proc; ctx.pc = 0; return 0;
      case 288: ctx.proc = proc; ctx.pc = 0; return 0;
      case 289: ctx.proc = proc; ctx.pc = 0; return 0;
      case 292: ctx.proc = proc; ctx.pc = 0; return 0;
      case 293: ctx.proc = proc; ctx.pc = 0; return 0;
      case 294: ctx.proc = proc; ctx.pc = 0; return 0;
      case 295: ctx.proc = proc; ctx.pc = 0; return 0;
      case 298: ctx.proc = proc; ctx.pc = 0; return 0;
      case 299: ctx.proc = proc; ctx.pc = 0; return 0;
      case 300: ctx.proc = proc; ctx.pc = 0; return 0;
      case 301: ctx.proc = proc; ctx.pc = 0; return 0;
      case 302: ctx.proc = proc; ctx.pc = 0; return 0;
      case 303: ctx.proc = proc; ctx.pc = 0; return 0;
      case 304: ctx.proc = proc; ctx.pc = 0; return 0;
      case 307: ctx.proc = proc; ctx.pc = 0; return 0;
      case 310: ctx.proc = proc; ctx.pc = 0; return 0;
      case 311: ctx.proc = proc; ctx.pc = 0; return 0;
      case 312: ctx.proc = proc; ctx.pc = 0; return 0;
      case 313: ctx.proc = proc; ctx.pc = 0; return 0;
      case 316: ctx.proc = proc; ctx.pc = 0; return 0;
      case 317: ctx.proc = proc; ctx.pc = 0; return 0;
      case 318: ctx.proc = proc; ctx.pc = 0; return 0;
      case 319: ctx.proc = proc; ctx.pc = 0; return 0;
      case 322: ctx.proc = proc; ctx.pc = 0; return 0;
      case 325: ctx.proc = proc; ctx.pc = 0; return 0;
      case 326: ctx.proc = proc; ctx.pc = 0; return 0;
      case 327: ctx.proc = proc; ctx.pc = 0; return 0;
      case 328: ctx.proc = proc; ctx.pc = 0; return 0;
      case 331: ctx.proc = proc; ctx.pc = 0; return 0;
      case 334: ctx.proc = proc; ctx.pc = 0; return 0;
      case 337: ctx.proc = proc; ctx.pc = 0; return 0;
      case 338: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selector 339 is the instance call to Screen1$Initialize in apply0. Matching it does not
      // touch $main, so a null $main shows up only when the call runs, not here.
      case 339: ctx.proc = proc; ctx.pc = 0; return 0;
      case 340: ctx.proc = proc; ctx.pc = 0; return 0;
      case 341: ctx.proc = proc; ctx.pc = 0; return 0;
      case 342: ctx.proc = proc; ctx.pc = 0; return 0;
      case 343: ctx.proc = proc; ctx.pc = 0; return 0;
      case 344: ctx.proc = proc; ctx.pc = 0; return 0;
      case 345: ctx.proc = proc; ctx.pc = 0; return 0;
      case 346: ctx.proc = proc; ctx.pc = 0; return 0;
      case 347: ctx.proc = proc; ctx.pc = 0; return 0;
      case 348: ctx.proc = proc; ctx.pc = 0; return 0;
      case 349: ctx.proc = proc; ctx.pc = 0; return 0;
      case 350: ctx.proc = proc; ctx.pc = 0; return 0;
      case 351: ctx.proc = proc; ctx.pc = 0; return 0;
      case 352: ctx.proc = proc; ctx.pc = 0; return 0;
      case 353: ctx.proc = proc; ctx.pc = 0; return 0;
      case 354: ctx.proc = proc; ctx.pc = 0; return 0;
      case 355: ctx.proc = proc; ctx.pc = 0; return 0;
      case 356: ctx.proc = proc; ctx.pc = 0; return 0;
      case 357: ctx.proc = proc; ctx.pc = 0; return 0;
      case 358: ctx.proc = proc; ctx.pc = 0; return 0;
      case 359: ctx.proc = proc; ctx.pc = 0; return 0;
      case 360: ctx.proc = proc; ctx.pc = 0; return 0;
      case 361: ctx.proc = proc; ctx.pc = 0; return 0;
      case 362: ctx.proc = proc; ctx.pc = 0; return 0;
      case 363: ctx.proc = proc; ctx.pc = 0; return 0;
      case 364: ctx.proc = proc; ctx.pc = 0; return 0;
      case 365: ctx.proc = proc; ctx.pc = 0; return 0;
      case 366: ctx.proc = proc; ctx.pc = 0; return 0;
      case 367: ctx.proc = proc; ctx.pc = 0; return 0;
      case 368: ctx.proc = proc; ctx.pc = 0; return 0;
      case 369: ctx.proc = proc; ctx.pc = 0; return 0;
      case 370: ctx.proc = proc; ctx.pc = 0; return 0;
      case 371: ctx.proc = proc; ctx.pc = 0; return 0;
      case 372: ctx.proc = proc; ctx.pc = 0; return 0;
      case 373: ctx.proc = proc; ctx.pc = 0; return 0;
      case 374: ctx.proc = proc; ctx.pc = 0; return 0;
      case 375: ctx.proc = proc; ctx.pc = 0; return 0;
      case 376: ctx.proc = proc; ctx.pc = 0; return 0;
      case 377: ctx.proc = proc; ctx.pc = 0; return 0;
      case 378: ctx.proc = proc; ctx.pc = 0; return 0;
      case 379: ctx.proc = proc; ctx.pc = 0; return 0;
      case 380: ctx.proc = proc; ctx.pc = 0; return 0;
      case 381: ctx.proc = proc; ctx.pc = 0; return 0;
      case 382: ctx.proc = proc; ctx.pc = 0; return 0;
      case 383: ctx.proc = proc; ctx.pc = 0; return 0;
      case 384: ctx.proc = proc; ctx.pc = 0; return 0;
      case 385: ctx.proc = proc; ctx.pc = 0; return 0;
      case 386: ctx.proc = proc; ctx.pc = 0; return 0;
      case 387: ctx.proc = proc; ctx.pc = 0; return 0;
      case 388: ctx.proc = proc; ctx.pc = 0; return 0;
      case 389: ctx.proc = proc; ctx.pc = 0; return 0;
      case 390: ctx.proc = proc; ctx.pc = 0; return 0;
      case 391: ctx.proc = proc; ctx.pc = 0; return 0;
      case 392: ctx.proc = proc; ctx.pc = 0; return 0;
      case 393: ctx.proc = proc; ctx.pc = 0; return 0;
      case 394: ctx.proc = proc; ctx.pc = 0; return 0;
      case 395: ctx.proc = proc; ctx.pc = 0; return 0;
      case 396: ctx.proc = proc; ctx.pc = 0; return 0;
      case 397: ctx.proc = proc; ctx.pc = 0; return 0;
      case 398: ctx.proc = proc; ctx.pc = 0; return 0;
      case 399: ctx.proc = proc; ctx.pc = 0; return 0;
      case 400: ctx.proc = proc; ctx.pc = 0; return 0;
      case 401: ctx.proc = proc; ctx.pc = 0; return 0;
      case 402: ctx.proc = proc; ctx.pc = 0; return 0;
      case 403: ctx.proc = proc; ctx.pc = 0; return 0;
      case 404: ctx.proc = proc; ctx.pc = 0; return 0;
      case 405: ctx.proc = proc; ctx.pc = 0; return 0;
      case 406: ctx.proc = proc; ctx.pc = 0; return 0;
      case 407: ctx.proc = proc; ctx.pc = 0; return 0;
      case 408: ctx.proc = proc; ctx.pc = 0; return 0;
      case 409: ctx.proc = proc; ctx.pc = 0; return 0;
      case 410: ctx.proc = proc; ctx.pc = 0; return 0;
      case 411: ctx.proc = proc; ctx.pc = 0; return 0;
      case 412: ctx.proc = proc; ctx.pc = 0; return 0;
      case 413: ctx.proc = proc; ctx.pc = 0; return 0;
      case 414: ctx.proc = proc; ctx.pc = 0; return 0;
      case 415: ctx.proc = proc; ctx.pc = 0; return 0;
      case 417: ctx.proc = proc; ctx.pc = 0; return 0;
      case 418: ctx.proc = proc; ctx.pc = 0; return 0;
      case 419: ctx.proc = proc; ctx.pc = 0; return 0;
      case 420: ctx.proc = proc; ctx.pc = 0; return 0;
      case 421: ctx.proc = proc; ctx.pc = 0; return 0;
      case 422: ctx.proc = proc; ctx.pc = 0; return 0;
      case 423: ctx.proc = proc; ctx.pc = 0; return 0;
      case 424: ctx.proc = proc; ctx.pc = 0; return 0;
      case 425: ctx.proc = proc; ctx.pc = 0; return 0;
      case 426: ctx.proc = proc; ctx.pc = 0; return 0;
      case 427: ctx.proc = proc; ctx.pc = 0; return 0;
      case 428: ctx.proc = proc; ctx.pc = 0; return 0;
      case 429: ctx.proc = proc; ctx.pc = 0; return 0;
      case 430: ctx.proc = proc; ctx.pc = 0; return 0;
      case 431: ctx.proc = proc; ctx.pc = 0; return 0;
      case 432: ctx.proc = proc; ctx.pc = 0; return 0;
      case 433: ctx.proc = proc; ctx.pc = 0; return 0;
      case 434: ctx.proc = proc; ctx.pc = 0; return 0;
      case 435: ctx.proc = proc; ctx.pc = 0; return 0;
      case 436: ctx.proc = proc; ctx.pc = 0; return 0;
      case 437: ctx.proc = proc; ctx.pc = 0; return 0;
      case 439: ctx.proc = proc; ctx.pc = 0; return 0;
      case 440: ctx.proc = proc; ctx.pc = 0; return 0;
      case 441: ctx.proc = proc; ctx.pc = 0; return 0;
      case 442: ctx.proc = proc; ctx.pc = 0; return 0;
      case 443: ctx.proc = proc; ctx.pc = 0; return 0;
      case 444: ctx.proc = proc; ctx.pc = 0; return 0;
      case 445: ctx.proc = proc; ctx.pc = 0; return 0;
      case 446: ctx.proc = proc; ctx.pc = 0; return 0;
      case 447: ctx.proc = proc; ctx.pc = 0; return 0;
      case 448: ctx.proc = proc; ctx.pc = 0; return 0;
      case 449: ctx.proc = proc; ctx.pc = 0; return 0;
      case 450: ctx.proc = proc; ctx.pc = 0; return 0;
      case 451: ctx.proc = proc; ctx.pc = 0; return 0;
      case 452: ctx.proc = proc; ctx.pc = 0; return 0;
      case 453: ctx.proc = proc; ctx.pc = 0; return 0;
      case 454: ctx.proc = proc; ctx.pc = 0; return 0;
      case 455: ctx.proc = proc; ctx.pc = 0; return 0;
      case 456: ctx.proc = proc; ctx.pc = 0; return 0;
      case 457: ctx.proc = proc; ctx.pc = 0; return 0;
      case 458: ctx.proc = proc; ctx.pc = 0; return 0;
      case 459: ctx.proc = proc; ctx.pc = 0; return 0;
      case 461: ctx.proc = proc; ctx.pc = 0; return 0;
      case 462: ctx.proc = proc; ctx.pc = 0; return 0;
      case 463: ctx.proc = proc; ctx.pc = 0; return 0;
      case 464: ctx.proc = proc; ctx.pc = 0; return 0;
      case 465: ctx.proc = proc; ctx.pc = 0; return 0;
      case 466: ctx.proc = proc; ctx.pc = 0; return 0;
      case 467: ctx.proc = proc; ctx.pc = 0; return 0;
      case 468: ctx.proc = proc; ctx.pc = 0; return 0;
      case 469: ctx.proc = proc; ctx.pc = 0; return 0;
      case 470: ctx.proc = proc; ctx.pc = 0; return 0;
      case 471: ctx.proc = proc; ctx.pc = 0; return 0;
      case 472: ctx.proc = proc; ctx.pc = 0; return 0;
      case 473: ctx.proc = proc; ctx.pc = 0; return 0;
      case 474: ctx.proc = proc; ctx.pc = 0; return 0;
      case 475: ctx.proc = proc; ctx.pc = 0; return 0;
      case 476: ctx.proc = proc; ctx.pc = 0; return 0;
      case 477: ctx.proc = proc; ctx.pc = 0; return 0;
      case 478: ctx.proc = proc; ctx.pc = 0; return 0;
      case 479: ctx.proc = proc; ctx.pc = 0; return 0;
      case 480: ctx.proc = proc; ctx.pc = 0; return 0;
      case 481: ctx.proc = proc; ctx.pc = 0; return 0;
      case 482: ctx.proc = proc; ctx.pc = 0; return 0;
      case 483: ctx.proc = proc; ctx.pc = 0; return 0;
      case 484: ctx.proc = proc; ctx.pc = 0; return 0;
      case 485: ctx.proc = proc; ctx.pc = 0; return 0;
      case 486: ctx.proc = proc; ctx.pc = 0; return 0;
      case 487: ctx.proc = proc; ctx.pc = 0; return 0;
      case 488: ctx.proc = proc; ctx.pc = 0; return 0;
      case 489: ctx.proc = proc; ctx.pc = 0; return 0;
      case 490: ctx.proc = proc; ctx.pc = 0; return 0;
      case 491: ctx.proc = proc; ctx.pc = 0; return 0;
      case 492: ctx.proc = proc; ctx.pc = 0; return 0;
      case 493: ctx.proc = proc; ctx.pc = 0; return 0;
      case 494: ctx.proc = proc; ctx.pc = 0; return 0;
      case 495: ctx.proc = proc; ctx.pc = 0; return 0;
      case 496: ctx.proc = proc; ctx.pc = 0; return 0;
      case 497: ctx.proc = proc; ctx.pc = 0; return 0;
      case 498: ctx.proc = proc; ctx.pc = 0; return 0;
      case 499: ctx.proc = proc; ctx.pc = 0; return 0;
      case 500: ctx.proc = proc; ctx.pc = 0; return 0;
      case 501: ctx.proc = proc; ctx.pc = 0; return 0;
      case 502: ctx.proc = proc; ctx.pc = 0; return 0;
      case 503: ctx.proc = proc; ctx.pc = 0; return 0;
      case 504: ctx.proc = proc; ctx.pc = 0; return 0;
      case 505: ctx.proc = proc; ctx.pc = 0; return 0;
      case 506: ctx.proc = proc; ctx.pc = 0; return 0;
      case 507: ctx.proc = proc; ctx.pc = 0; return 0;
      case 508: ctx.proc = proc; ctx.pc = 0; return 0;
      case 509: ctx.proc = proc; ctx.pc = 0; return 0;
      case 510: ctx.proc = proc; ctx.pc = 0; return 0;
      case 511: ctx.proc = proc; ctx.pc = 0; return 0;
      case 512: ctx.proc = proc; ctx.pc = 0; return 0;
      case 513: ctx.proc = proc; ctx.pc = 0; return 0;
      case 514: ctx.proc = proc; ctx.pc = 0; return 0;
      case 515: ctx.proc = proc; ctx.pc = 0; return 0;
      case 516: ctx.proc = proc; ctx.pc = 0; return 0;
      case 517: ctx.proc = proc; ctx.pc = 0; return 0;
      case 518: ctx.proc = proc; ctx.pc = 0; return 0;
      case 519: ctx.proc = proc; ctx.pc = 0; return 0;
      case 520: ctx.proc = proc; ctx.pc = 0; return 0;
      case 521: ctx.proc = proc; ctx.pc = 0; return 0;
      case 522: ctx.proc = proc; ctx.pc = 0; return 0;
      case 523: ctx.proc = proc; ctx.pc = 0; return 0;
      case 524: ctx.proc = proc; ctx.pc = 0; return 0;
      case 525: ctx.proc = proc; ctx.pc = 0; return 0;
      case 526: ctx.proc = proc; ctx.pc = 0; return 0;
      case 527: ctx.proc = proc; ctx.pc = 0; return 0;
      case 528: ctx.proc = proc; ctx.pc = 0; return 0;
      case 529: ctx.proc = proc; ctx.pc = 0; return 0;
      case 530: ctx.proc = proc; ctx.pc = 0; return 0;
      case 531: ctx.proc = proc; ctx.pc = 0; return 0;
      case 532: ctx.proc = proc; ctx.pc = 0; return 0;
      case 533: ctx.proc = proc; ctx.pc = 0; return 0;
      case 534: ctx.proc = proc; ctx.pc = 0; return 0;
      case 535: ctx.proc = proc; ctx.pc = 0; return 0;
      case 536: ctx.proc = proc; ctx.pc = 0; return 0;
      case 537: ctx.proc = proc; ctx.pc = 0; return 0;
      case 538: ctx.proc = proc; ctx.pc = 0; return 0;
      case 539: ctx.proc = proc; ctx.pc = 0; return 0;
      case 540: ctx.proc = proc; ctx.pc = 0; return 0;
      case 541: ctx.proc = proc; ctx.pc = 0; return 0;
      case 542: ctx.proc = proc; ctx.pc = 0; return 0;
      case 543: ctx.proc = proc; ctx.pc = 0; return 0;
      case 544: ctx.proc = proc; ctx.pc = 0; return 0;
      case 545: ctx.proc = proc; ctx.pc = 0; return 0;
      case 546: ctx.proc = proc; ctx.pc = 0; return 0;
      case 547: ctx.proc = proc; ctx.pc = 0; return 0;
      case 548: ctx.proc = proc; ctx.pc = 0; return 0;
      case 549: ctx.proc = proc; ctx.pc = 0; return 0;
      case 550: ctx.proc = proc; ctx.pc = 0; return 0;
      case 551: ctx.proc = proc; ctx.pc = 0; return 0;
      case 552: ctx.proc = proc; ctx.pc = 0; return 0;
      case 553: ctx.proc = proc; ctx.pc = 0; return 0;
      case 554: ctx.proc = proc; ctx.pc = 0; return 0;
      case 555: ctx.proc = proc; ctx.pc = 0; return 0;
      case 556: ctx.proc = proc; ctx.pc = 0; return 0;
      case 557: ctx.proc = proc; ctx.pc = 0; return 0;
      case 558: ctx.proc = proc; ctx.pc = 0; return 0;
      case 559: ctx.proc = proc; ctx.pc = 0; return 0;
      case 560: ctx.proc = proc; ctx.pc = 0; return 0;
      case 561: ctx.proc = proc; ctx.pc = 0; return 0;
      case 562: ctx.proc = proc; ctx.pc = 0; return 0;
      case 563: ctx.proc = proc; ctx.pc = 0; return 0;
      case 564: ctx.proc = proc; ctx.pc = 0; return 0;
      case 565: ctx.proc = proc; ctx.pc = 0; return 0;
      case 566: ctx.proc = proc; ctx.pc = 0; return 0;
      case 567: ctx.proc = proc; ctx.pc = 0; return 0;
      case 568: ctx.proc = proc; ctx.pc = 0; return 0;
      case 569: ctx.proc = proc; ctx.pc = 0; return 0;
      case 570: ctx.proc = proc; ctx.pc = 0; return 0;
      case 571: ctx.proc = proc; ctx.pc = 0; return 0;
      case 572: ctx.proc = proc; ctx.pc = 0; return 0;
      case 573: ctx.proc = proc; ctx.pc = 0; return 0;
      case 574: ctx.proc = proc; ctx.pc = 0; return 0;
      case 575: ctx.proc = proc; ctx.pc = 0; return 0;
      case 576: ctx.proc = proc; ctx.pc = 0; return 0;
      case 577: ctx.proc = proc; ctx.pc = 0; return 0;
      case 578: ctx.proc = proc; ctx.pc = 0; return 0;
      case 579: ctx.proc = proc; ctx.pc = 0; return 0;
      case 580: ctx.proc = proc; ctx.pc = 0; return 0;
      case 581: ctx.proc = proc; ctx.pc = 0; return 0;
      case 582: ctx.proc = proc; ctx.pc = 0; return 0;
      case 583: ctx.proc = proc; ctx.pc = 0; return 0;
      case 584: ctx.proc = proc; ctx.pc = 0; return 0;
      case 585: ctx.proc = proc; ctx.pc = 0; return 0;
      case 586: ctx.proc = proc; ctx.pc = 0; return 0;
      case 587: ctx.proc = proc; ctx.pc = 0; return 0;
      case 588: ctx.proc = proc; ctx.pc = 0; return 0;
      case 589: ctx.proc = proc; ctx.pc = 0; return 0;
      case 590: ctx.proc = proc; ctx.pc = 0; return 0;
      case 591: ctx.proc = proc; ctx.pc = 0; return 0;
      case 592: ctx.proc = proc; ctx.pc = 0; return 0;
      case 593: ctx.proc = proc; ctx.pc = 0; return 0;
      case 594: ctx.proc = proc; ctx.pc = 0; return 0;
      case 595: ctx.proc = proc; ctx.pc = 0; return 0;
      case 596: ctx.proc = proc; ctx.pc = 0; return 0;
      case 597: ctx.proc = proc; ctx.pc = 0; return 0;
      case 598: ctx.proc = proc; ctx.pc = 0; return 0;
      case 599: ctx.proc = proc; ctx.pc = 0; return 0;
      case 600: ctx.proc = proc; ctx.pc = 0; return 0;
      case 601: ctx.proc = proc; ctx.pc = 0; return 0;
      case 602: ctx.proc = proc; ctx.pc = 0; return 0;
      case 603: ctx.proc = proc; ctx.pc = 0; return 0;
      case 604: ctx.proc = proc; ctx.pc = 0; return 0;
      case 605: ctx.proc = proc; ctx.pc = 0; return 0;
      case 606: ctx.proc = proc; ctx.pc = 0; return 0;
      case 607: ctx.proc = proc; ctx.pc = 0; return 0;
      case 608: ctx.proc = proc; ctx.pc = 0; return 0;
      case 609: ctx.proc = proc; ctx.pc = 0; return 0;
      case 610: ctx.proc = proc; ctx.pc = 0; return 0;
      case 611: ctx.proc = proc; ctx.pc = 0; return 0;
      case 612: ctx.proc = proc; ctx.pc = 0; return 0;
      case 613: ctx.proc = proc; ctx.pc = 0; return 0;
      case 614: ctx.proc = proc; ctx.pc = 0; return 0;
      case 615: ctx.proc = proc; ctx.pc = 0; return 0;
      case 616: ctx.proc = proc; ctx.pc = 0; return 0;
      case 617: ctx.proc = proc; ctx.pc = 0; return 0;
      case 618: ctx.proc = proc; ctx.pc = 0; return 0;
      case 619: ctx.proc = proc; ctx.pc = 0; return 0;
      case 620: ctx.proc = proc; ctx.pc = 0; return 0;
      case 621: ctx.proc = proc; ctx.pc = 0; return 0;
      case 622: ctx.proc = proc; ctx.pc = 0; return 0;
      case 623: ctx.proc = proc; ctx.pc = 0; return 0;
      case 624: ctx.proc = proc; ctx.pc = 0; return 0;
      case 625: ctx.proc = proc; ctx.pc = 0; return 0;
      case 626: ctx.proc = proc; ctx.pc = 0; return 0;
      case 627: ctx.proc = proc; ctx.pc = 0; return 0;
      case 628: ctx.proc = proc; ctx.pc = 0; return 0;
      case 629: ctx.proc = proc; ctx.pc = 0; return 0;
      case 630: ctx.proc = proc; ctx.pc = 0; return 0;
      case 631: ctx.proc = proc; ctx.pc = 0; return 0;
      case 632: ctx.proc = proc; ctx.pc = 0; return 0;
      case 633: ctx.proc = proc; ctx.pc = 0; return 0;
      case 634: ctx.proc = proc; ctx.pc = 0; return 0;
      case 635: ctx.proc = proc; ctx.pc = 0; return 0;
      case 636: ctx.proc = proc; ctx.pc = 0; return 0;
      case 637: ctx.proc = proc; ctx.pc = 0; return 0;
      case 638: ctx.proc = proc; ctx.pc = 0; return 0;
      case 639: ctx.proc = proc; ctx.pc = 0; return 0;
      case 640: ctx.proc = proc; ctx.pc = 0; return 0;
      case 641: ctx.proc = proc; ctx.pc = 0; return 0;
      case 642: ctx.proc = proc; ctx.pc = 0; return 0;
      case 643: ctx.proc = proc; ctx.pc = 0; return 0;
      case 644: ctx.proc = proc; ctx.pc = 0; return 0;
      case 645: ctx.proc = proc; ctx.pc = 0; return 0;
      case 646: ctx.proc = proc; ctx.pc = 0; return 0;
      case 647: ctx.proc = proc; ctx.pc = 0; return 0;
      case 648: ctx.proc = proc; ctx.pc = 0; return 0;
      case 649: ctx.proc = proc; ctx.pc = 0; return 0;
      case 650: ctx.proc = proc; ctx.pc = 0; return 0;
      case 651: ctx.proc = proc; ctx.pc = 0; return 0;
      case 652: ctx.proc = proc; ctx.pc = 0; return 0;
      case 653: ctx.proc = proc; ctx.pc = 0; return 0;
      case 654: ctx.proc = proc; ctx.pc = 0; return 0;
      case 655: ctx.proc = proc; ctx.pc = 0; return 0;
      case 656: ctx.proc = proc; ctx.pc = 0; return 0;
      case 657: ctx.proc = proc; ctx.pc = 0; return 0;
      case 658: ctx.proc = proc; ctx.pc = 0; return 0;
      case 659: ctx.proc = proc; ctx.pc = 0; return 0;
      case 660: ctx.proc = proc; ctx.pc = 0; return 0;
      case 661: ctx.proc = proc; ctx.pc = 0; return 0;
      case 662: ctx.proc = proc; ctx.pc = 0; return 0;
      case 663: ctx.proc = proc; ctx.pc = 0; return 0;
      case 664: ctx.proc = proc; ctx.pc = 0; return 0;
      case 665: ctx.proc = proc; ctx.pc = 0; return 0;
      case 666: ctx.proc = proc; ctx.pc = 0; return 0;
      case 667: ctx.proc = proc; ctx.pc = 0; return 0;
      case 668: ctx.proc = proc; ctx.pc = 0; return 0;
      case 669: ctx.proc = proc; ctx.pc = 0; return 0;
      case 670: ctx.proc = proc; ctx.pc = 0; return 0;
      case 671: ctx.proc = proc; ctx.pc = 0; return 0;
      case 672: ctx.proc = proc; ctx.pc = 0; return 0;
      case 673: ctx.proc = proc; ctx.pc = 0; return 0;
      case 674: ctx.proc = proc; ctx.pc = 0; return 0;
      case 675: ctx.proc = proc; ctx.pc = 0; return 0;
      case 676: ctx.proc = proc; ctx.pc = 0; return 0;
      case 677: ctx.proc = proc; ctx.pc = 0; return 0;
      case 678: ctx.proc = proc; ctx.pc = 0; return 0;
      case 679: ctx.proc = proc; ctx.pc = 0; return 0;
      case 680: ctx.proc = proc; ctx.pc = 0; return 0;
      case 681: ctx.proc = proc; ctx.pc = 0; return 0;
      case 682: ctx.proc = proc; ctx.pc = 0; return 0;
      case 683: ctx.proc = proc; ctx.pc = 0; return 0;
      case 684: ctx.proc = proc; ctx.pc = 0; return 0;
      case 685: ctx.proc = proc; ctx.pc = 0; return 0;
      case 686: ctx.proc = proc; ctx.pc = 0; return 0;
      case 687: ctx.proc = proc; ctx.pc = 0; return 0;
      case 688: ctx.proc = proc; ctx.pc = 0; return 0;
      case 689: ctx.proc = proc; ctx.pc = 0; return 0;
      case 690: ctx.proc = proc; ctx.pc = 0; return 0;
      case 691: ctx.proc = proc; ctx.pc = 0; return 0;
      case 692: ctx.proc = proc; ctx.pc = 0; return 0;
      case 693: ctx.proc = proc; ctx.pc = 0; return 0;
      case 694: ctx.proc = proc; ctx.pc = 0; return 0;
      case 695: ctx.proc = proc; ctx.pc = 0; return 0;
      case 696: ctx.proc = proc; ctx.pc = 0; return 0;
      case 697: ctx.proc = proc; ctx.pc = 0; return 0;
      case 698: ctx.proc = proc; ctx.pc = 0; return 0;
      case 699: ctx.proc = proc; ctx.pc = 0; return 0;
      case 700: ctx.proc = proc; ctx.pc = 0; return 0;
      case 701: ctx.proc = proc; ctx.pc = 0; return 0;
      case 702: ctx.proc = proc; ctx.pc = 0; return 0;
      case 703: ctx.proc = proc; ctx.pc = 0; return 0;
      case 704: ctx.proc = proc; ctx.pc = 0; return 0;
      case 705: ctx.proc = proc; ctx.pc = 0; return 0;
      case 706: ctx.proc = proc; ctx.pc = 0; return 0;
      case 707: ctx.proc = proc; ctx.pc = 0; return 0;
      case 708: ctx.proc = proc; ctx.pc = 0; return 0;
      case 709: ctx.proc = proc; ctx.pc = 0; return 0;
      case 710: ctx.proc = proc; ctx.pc = 0; return 0;
      case 711: ctx.proc = proc; ctx.pc = 0; return 0;
      case 712: ctx.proc = proc; ctx.pc = 0; return 0;
      case 713: ctx.proc = proc; ctx.pc = 0; return 0;
      case 714: ctx.proc = proc; ctx.pc = 0; return 0;
      case 715: ctx.proc = proc; ctx.pc = 0; return 0;
      case 716: ctx.proc = proc; ctx.pc = 0; return 0;
      case 717: ctx.proc = proc; ctx.pc = 0; return 0;
      case 718: ctx.proc = proc; ctx.pc = 0; return 0;
      case 719: ctx.proc = proc; ctx.pc = 0; return 0;
      case 720: ctx.proc = proc; ctx.pc = 0; return 0;
      case 721: ctx.proc = proc; ctx.pc = 0; return 0;
      case 722: ctx.proc = proc; ctx.pc = 0; return 0;
      case 723: ctx.proc = proc; ctx.pc = 0; return 0;
      case 724: ctx.proc = proc; ctx.pc = 0; return 0;
      case 725: ctx.proc = proc; ctx.pc = 0; return 0;
      case 726: ctx.proc = proc; ctx.pc = 0; return 0;
      case 727: ctx.proc = proc; ctx.pc = 0; return 0;
      case 728: ctx.proc = proc; ctx.pc = 0; return 0;
      case 729: ctx.proc = proc; ctx.pc = 0; return 0;
      case 730: ctx.proc = proc; ctx.pc = 0; return 0;
      case 731: ctx.proc = proc; ctx.pc = 0; return 0;
      case 732: ctx.proc = proc; ctx.pc = 0; return 0;
      case 733: ctx.proc = proc; ctx.pc = 0; return 0;
      case 734: ctx.proc = proc; ctx.pc = 0; return 0;
      case 735: ctx.proc = proc; ctx.pc = 0; return 0;
      case 736: ctx.proc = proc; ctx.pc = 0; return 0;
      case 737: ctx.proc = proc; ctx.pc = 0; return 0;
      case 738: ctx.proc = proc; ctx.pc = 0; return 0;
      case 739: ctx.proc = proc; ctx.pc = 0; return 0;
      case 740: ctx.proc = proc; ctx.pc = 0; return 0;
      case 741: ctx.proc = proc; ctx.pc = 0; return 0;
      case 742: ctx.proc = proc; ctx.pc = 0; return 0;
      case 743: ctx.proc = proc; ctx.pc = 0; return 0;
      case 744: ctx.proc = proc; ctx.pc = 0; return 0;
      case 745: ctx.proc = proc; ctx.pc = 0; return 0;
      case 746: ctx.proc = proc; ctx.pc = 0; return 0;
      case 747: ctx.proc = proc; ctx.pc = 0; return 0;
      case 748: ctx.proc = proc; ctx.pc = 0; return 0;
      case 749: ctx.proc = proc; ctx.pc = 0; return 0;
      case 750: ctx.proc = proc; ctx.pc = 0; return 0;
      case 751: ctx.proc = proc; ctx.pc = 0; return 0;
      case 752: ctx.proc = proc; ctx.pc = 0; return 0;
      case 753: ctx.proc = proc; ctx.pc = 0; return 0;
      case 754: ctx.proc = proc; ctx.pc = 0; return 0;
      case 755: ctx.proc = proc; ctx.pc = 0; return 0;
      case 756: ctx.proc = proc; ctx.pc = 0; return 0;
      case 757: ctx.proc = proc; ctx.pc = 0; return 0;
      case 758: ctx.proc = proc; ctx.pc = 0; return 0;
      case 759: ctx.proc = proc; ctx.pc = 0; return 0;
      case 760: ctx.proc = proc; ctx.pc = 0; return 0;
      case 761: ctx.proc = proc; ctx.pc = 0; return 0;
      case 762: ctx.proc = proc; ctx.pc = 0; return 0;
      case 763: ctx.proc = proc; ctx.pc = 0; return 0;
      case 764: ctx.proc = proc; ctx.pc = 0; return 0;
      case 765: ctx.proc = proc; ctx.pc = 0; return 0;
      case 766: ctx.proc = proc; ctx.pc = 0; return 0;
      case 767: ctx.proc = proc; ctx.pc = 0; return 0;
      case 768: ctx.proc = proc; ctx.pc = 0; return 0;
      case 769: ctx.proc = proc; ctx.pc = 0; return 0;
      case 770: ctx.proc = proc; ctx.pc = 0; return 0;
      case 771: ctx.proc = proc; ctx.pc = 0; return 0;
      case 772: ctx.proc = proc; ctx.pc = 0; return 0;
      case 773: ctx.proc = proc; ctx.pc = 0; return 0;
      case 774: ctx.proc = proc; ctx.pc = 0; return 0;
      case 775: ctx.proc = proc; ctx.pc = 0; return 0;
      case 776: ctx.proc = proc; ctx.pc = 0; return 0;
      case 777: ctx.proc = proc; ctx.pc = 0; return 0;
      case 778: ctx.proc = proc; ctx.pc = 0; return 0;
      case 779: ctx.proc = proc; ctx.pc = 0; return 0;
      case 780: ctx.proc = proc; ctx.pc = 0; return 0;
      case 781: ctx.proc = proc; ctx.pc = 0; return 0;
      case 782: ctx.proc = proc; ctx.pc = 0; return 0;
      case 783: ctx.proc = proc; ctx.pc = 0; return 0;
      case 784: ctx.proc = proc; ctx.pc = 0; return 0;
      case 785: ctx.proc = proc; ctx.pc = 0; return 0;
      case 786: ctx.proc = proc; ctx.pc = 0; return 0;
      case 787: ctx.proc = proc; ctx.pc = 0; return 0;
      case 788: ctx.proc = proc; ctx.pc = 0; return 0;
      case 789: ctx.proc = proc; ctx.pc = 0; return 0;
      case 790: ctx.proc = proc; ctx.pc = 0; return 0;
      case 791: ctx.proc = proc; ctx.pc = 0; return 0;
      case 792: ctx.proc = proc; ctx.pc = 0; return 0;
      case 793: ctx.proc = proc; ctx.pc = 0; return 0;
      case 794: ctx.proc = proc; ctx.pc = 0; return 0;
      case 795: ctx.proc = proc; ctx.pc = 0; return 0;
      case 796: ctx.proc = proc; ctx.pc = 0; return 0;
      case 797: ctx.proc = proc; ctx.pc = 0; return 0;
      case 798: ctx.proc = proc; ctx.pc = 0; return 0;
      case 799: ctx.proc = proc; ctx.pc = 0; return 0;
      case 800: ctx.proc = proc; ctx.pc = 0; return 0;
      case 801: ctx.proc = proc; ctx.pc = 0; return 0;
      case 802: ctx.proc = proc; ctx.pc = 0; return 0;
      case 803: ctx.proc = proc; ctx.pc = 0; return 0;
      case 804: ctx.proc = proc; ctx.pc = 0; return 0;
      case 805: ctx.proc = proc; ctx.pc = 0; return 0;
      case 806: ctx.proc = proc; ctx.pc = 0; return 0;
      case 807: ctx.proc = proc; ctx.pc = 0; return 0;
      case 808: ctx.proc = proc; ctx.pc = 0; return 0;
      case 809: ctx.proc = proc; ctx.pc = 0; return 0;
      case 810: ctx.proc = proc; ctx.pc = 0; return 0;
      case 811: ctx.proc = proc; ctx.pc = 0; return 0;
      case 812: ctx.proc = proc; ctx.pc = 0; return 0;
      case 813: ctx.proc = proc; ctx.pc = 0; return 0;
      case 814: ctx.proc = proc; ctx.pc = 0; return 0;
      case 815: ctx.proc = proc; ctx.pc = 0; return 0;
      case 816: ctx.proc = proc; ctx.pc = 0; return 0;
      case 817: ctx.proc = proc; ctx.pc = 0; return 0;
      case 818: ctx.proc = proc; ctx.pc = 0; return 0;
      case 819: ctx.proc = proc; ctx.pc = 0; return 0;
      case 820: ctx.proc = proc; ctx.pc = 0; return 0;
      case 821: ctx.proc = proc; ctx.pc = 0; return 0;
      case 822: ctx.proc = proc; ctx.pc = 0; return 0;
      case 823: ctx.proc = proc; ctx.pc = 0; return 0;
      case 824: ctx.proc = proc; ctx.pc = 0; return 0;
      case 825: ctx.proc = proc; ctx.pc = 0; return 0;
      case 826: ctx.proc = proc; ctx.pc = 0; return 0;
      case 827: ctx.proc = proc; ctx.pc = 0; return 0;
      case 828: ctx.proc = proc; ctx.pc = 0; return 0;
      case 829: ctx.proc = proc; ctx.pc = 0; return 0;
      case 830: ctx.proc = proc; ctx.pc = 0; return 0;
      case 831: ctx.proc = proc; ctx.pc = 0; return 0;
      case 832: ctx.proc = proc; ctx.pc = 0; return 0;
      case 833: ctx.proc = proc; ctx.pc = 0; return 0;
      case 834: ctx.proc = proc; ctx.pc = 0; return 0;
      // 837 and 838 follow 834 directly because 835 and 836 are matched in match1 and match2, the
      // methods for their argument counts.
      case 837: ctx.proc = proc; ctx.pc = 0; return 0;
      case 838: ctx.proc = proc; ctx.pc = 0; return 0;
      // Unlisted selectors go to ModuleBody.match0, which decides the return code for them.
      default:  return super.match0(proc, ctx);
    }
  }

  /**
   * Runs one-argument targets. Besides the handler lambdas, it covers runtime methods on $main
   * such as getSimpleName, onCreate, androidLogForm, the form-environment lookups, sendError and
   * processException. Where the target needs a specific type, arg1 is cast, and a
   * ClassCastException is turned into a WrongType naming the procedure and argument 1. In all
   * other cases arg1 is passed on as a plain Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // getSimpleName receives arg1 as an Object with no cast, and its result is returned
      // directly.
      case 32:  { return this.$main.getSimpleName(arg1); }
      // onCreate needs an android.os.Bundle. Through match1, a non-Bundle value, including null,
      // is refused before this runs. A direct apply1 call with null still passes the cast, because
      // casting null always succeeds in Java, and hands null to onCreate.
      case 33:  {
        Bundle bundle;
        try {
          // The cast throws ClassCastException for any non-null value that is not a Bundle. The
          // catch below turns that into a WrongType.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The WrongType is built from the caught exception, the name "onCreate", the position 1
          // and the offending value. Positions count from 1, matching the value1 field that match1
          // fills.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate is an instance method on $main that returns no value. A null $main makes this
        // call throw NullPointerException even though the Bundle check passed.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm takes any value and returns none, so Values.empty is returned in its place.
      // The same shape is used for selectors 43, 44 and 45.
      case 34:  { this.$main.androidLogForm(arg1);
return Values.empty; }
      // Selector 36 also appears in apply2. The one-argument call runs
      // lookupInFormEnvironment(symbol), the two-argument call runs
      // lookupInFormEnvironment(symbol, arg2), and only the argument count decides which one runs.
      case 36:  {
        Symbol symbol;
        try {
          // Only a gnu.mapping.Symbol passes. A String holding the same name fails and raises
          // WrongType naming "lookup-in-form-environment", while null passes the cast and reaches
          // the lookup.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as is. This class neither checks nor converts it.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same check as selector 36, but the failure names "is-bound-in-form-environment". For
      // example, passing a plain String instead of a Symbol ends in WrongType at position 1.
      case 38:  {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean becomes one of the two shared Boolean constants, never a new Boolean
        // object. Code that compares against Boolean.FALSE by reference, as case 47 in apply4
        // does, therefore sees the right answer.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation receives arg1 untyped and returns nothing, so Values.empty is the
      // result.
      case 43:  { this.$main.addToFormDoAfterCreation(arg1);
return Values.empty; }
      // sendError gets arg1 as an Object with no check. Unlike onCreate there is no WrongType
      // path, so any value, including null, reaches it.
      case 44:  { this.$main.sendError(arg1);
return Values.empty; }
      // processException also takes arg1 unchecked. Any exception it throws propagates out of
      // apply1, which declares throws Throwable.
      case 45:  { this.$main.processException(arg1);
return Values.empty; }
      // One-argument lambdas come in pairs of adjacent selectors, for example 51 and 52 calling
      // lambda3 and lambda5. The lambda numbers skip because the lambdas in between, such as
      // lambda4 at selector 53, are reached through apply0.
      case 51:  { return Screen1.lambda3(arg1); }
      case 52:  { return Screen1.lambda5(arg1); }
      case 89:  { return Screen1.lambda41(arg1); }
      case 90:  { return Screen1.lambda43(arg1); }
      case 93:  { return Screen1.lambda45(arg1); }
      case 94:  { return Screen1.lambda47(arg1); }
      case 99:  { return Screen1.lambda51(arg1); }
      case 100:  { return Screen1.lambda55(arg1); }
      case 118:  { return Screen1.lambda74(arg1); }
      case 119:  { return Screen1.lambda78(arg1); }
      case 124:  { return Screen1.lambda84(arg1); }
      case 125:  { return Screen1.lambda86(arg1); }
      case 167:  { return Screen1.lambda131(arg1); }
      case 168:  { return Screen1.lambda133(arg1); }
      case 177:  { return Screen1.lambda143(arg1); }
      case 178:  { return Screen1.lambda145(arg1); }
      case 187:  { return Screen1.lambda153(arg1); }
      case 188:  { return Screen1.lambda155(arg1); }
      case 197:  { return Screen1.lambda163(arg1); }
      case 198:  { return Screen1.lambda165(arg1); }
      case 247:  { return Screen1.lambda213(arg1); }
      case 248:  { return Screen1.lambda215(arg1); }
      case 296:  { return Screen1.lambda264(arg1); }
      case 297:  { return Screen1.lambda266(arg1); }
      case 305:  { return Screen1.lambda273(arg1); }
      case 306:  { return Screen1.lambda275(arg1); }
      case 308:  { return Screen1.lambda276(arg1); }
      case 309:  { return Screen1.lambda278(arg1); }
      case 314:  { return Screen1.lambda282(arg1); }
      case 315:  { return Screen1.lambda284(arg1); }
      case 320:  { return Screen1.lambda288(arg1); }
      case 321:  { return Screen1.lambda292(arg1); }
      case 323:  { return Screen1.lambda295(arg1); }
      case 324:  { return Screen1.lambda299(arg1); }
      case 335:  { return Screen1.lambda315(arg1); }
      case 336:  { return Screen1.lambda317(arg1); }
      // Each of the three slider handlers receives arg1 unconverted and returns its own result. No
      // numeric conversion or range check happens in this class, so whatever value the caller
      // supplies reaches the handler.
      case 416:  { return this.$main.MainScreen_BrightnessSlider$PositionChanged(arg1); }
      case 438:  { return this.$main.MainScreen_SpeedSlider$PositionChanged(arg1); }
      case 460:  { return this.$main.MainScreen_ScaleSlider$PositionChanged(arg1); }
      // Selector 835 forwards arg1 unchanged to PollingManager_UdpClient$received on $main. match1
      // makes no type test for it either, so any Object reaches the handler.
      case 835:  { return this.$main.PollingManager_UdpClient$received(arg1); }
      // Unlisted selectors go to ModuleBody.apply1, including zero-argument ones called with a
      // single value.
      default:  { return super.apply1(method, arg1); }
    }
  }

  /**
   * Decides whether a one-argument call can proceed. Cases whose target needs a type first test
   * arg1 with instanceof and return a nonzero code without changing ctx when the test fails; the
   * other cases accept any arg1. On success, arg1 goes to ctx.value1, the method to ctx.proc, pc
   * becomes 1 and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // No test: getSimpleName accepts any Object, including null.
      case 32: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // instanceof is false for null, so a null Bundle is refused here even though the cast in
      // apply1 would let it through. The refusal returns before ctx is changed.
      case 33: if( !(arg1 instanceof Bundle) ) return -786431;
// value1, proc and pc are all written before 0 is returned, so an accepted call always leaves a
// complete context.
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 34: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Same refusal code as for the Bundle check. The code depends on which argument failed, the
      // first one here, and not on the expected type, so Symbol and Bundle failures return the
      // same value.
      case 36: if( !(arg1 instanceof Symbol) ) return -786431;
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 38: if( !(arg1 instanceof Symbol) ) return -786431;
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 43: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 44: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 45: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 51: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 52: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 89: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 90: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 93: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 94: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 99: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 100: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 118: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 119: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 124: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 125: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 167: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 168: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 177: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 178: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 187: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 188: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 197: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 198: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 247: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 248: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 296: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 297: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 305: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 306: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 308: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 309: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 314: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 315: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 320: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 321: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 323: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 324: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 335: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 336: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // The slider handlers are matched with no test, so any value, for example a Double or a
      // String, is stored for them.
      case 416: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 438: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 460: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 835: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors not listed, including those whose targets take other argument counts, are passed
      // to ModuleBody.match1.
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument targets: form-environment updates, event and global registrations, handler
   * lookup, paired lambdas, and the timer and UDP server handlers. Only arg1 is ever type-checked,
   * and only where it must be a Symbol. arg2 is always passed on as an Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Passes the Symbol and arg2 to addToFormEnvironment. That method returns nothing, so the
      // case returns Values.empty. A non-Symbol arg1 fails with WrongType naming
      // "add-to-form-environment".
      case 35:  {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 36, in which arg2 goes to the second parameter of
      // lookupInFormEnvironment. The WrongType still names argument 1, because only the Symbol is
      // checked.
      case 36:  {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup's result is returned unchanged, as in the one-argument form.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same shape as case 35, but it calls addToGlobalVarEnvironment. A non-Symbol arg1 raises
      // WrongType naming "add-to-global-var-environment".
      case 39:  {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents, like addToGlobalVars in case 42, takes both arguments as plain Objects with
      // no check and returns nothing.
      case 40:  { this.$main.addToEvents(arg1, arg2);
return Values.empty; }
      case 42:  { this.$main.addToGlobalVars(arg1, arg2);
return Values.empty; }
      // The lookupHandler result is returned directly. Neither argument is checked.
      case 48:  { return this.$main.lookupHandler(arg1, arg2); }
      case 83:  { return Screen1.lambda35(arg1, arg2); }
      case 84:  { return Screen1.lambda37(arg1, arg2); }
      case 145:  { return Screen1.lambda105(arg1, arg2); }
      case 146:  { return Screen1.lambda109(arg1, arg2); }
      case 290:  { return Screen1.lambda256(arg1, arg2); }
      case 291:  { return Screen1.lambda259(arg1, arg2); }
      case 329:  { return Screen1.lambda305(arg1, arg2); }
      case 330:  { return Screen1.lambda309(arg1, arg2); }
      // DiscoverManager_Timer$TimerNow on $main gets both arguments unconverted. Selectors 839 and
      // 841 follow the same pattern for the UDP server start handler and the polling timer
      // handler.
      case 836:  { return this.$main.DiscoverManager_Timer$TimerNow(arg1, arg2); }
      // Selector 839 comes after 840, which takes three arguments and lives in apply3. Selectors
      // 835 to 841 are therefore spread across apply0, apply1, apply2 and apply3.
      case 839:  { return this.$main.DiscoverManager_UdpServer$ServerStarted(arg1, arg2); }
      case 841:  { return this.$main.PollingManager_Timer$TimerNow(arg1, arg2); }
      default:  { return super.apply2(method, arg1, arg2); }
    }
  }

  /**
   * Decides whether a two-argument call can proceed. Only selectors 35, 36 and 39 test anything,
   * and only arg1. On success both arguments go into value1 and value2, the method into proc, pc
   * becomes 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // A non-Symbol first argument returns the same code as in match1, since the failing argument
      // is again the first. arg2 is never examined.
      case 35: if( !(arg1 instanceof Symbol) ) return -786431;
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 36: if( !(arg1 instanceof Symbol) ) return -786431;
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 39: if( !(arg1 instanceof Symbol) ) return -786431;
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // These cases make no tests, so any pair of values, nulls included, is stored.
      case 40: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 42: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 48: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 83: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 84: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 145: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 146: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 290: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 291: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 329: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 330: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 836: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 839: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 841: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Unlisted selectors, including one-argument ones called with two values, go to
      // ModuleBody.match2.
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs three-argument targets: two paired lambdas, lambda312 and lambda314, and the
   * DiscoverManager UDP server data handler on $main. No argument is type-checked or converted.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 332:  { return Screen1.lambda312(arg1, arg2, arg3); }
      case 333:  { return Screen1.lambda314(arg1, arg2, arg3); }
      // DataReceived takes all three arguments as given. It is the only instance call in this
      // method, so it is the only three-argument case that needs $main.
      case 840:  { return this.$main.DiscoverManager_UdpServer$DataReceived(arg1, arg2, arg3); }
      default:  { return super.apply3(method, arg1, arg2, arg3); }
    }
  }

  /**
   * Accepts all three listed selectors without tests. It stores value1 to value3, sets proc and
   * sets pc to 3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      // The store order is value1, value2, value3, proc, then pc, and returning 0 reports that the
      // call was accepted.
      case 332: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      case 333: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      case 840: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
      default:  return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Runs the four-argument targets, which are three runtime methods: addToComponents,
   * dispatchEvent and dispatchGenericEvent. The two dispatch methods cast their arguments in turn,
   * so the first wrong one raises WrongType with its position and later arguments are not
   * examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents takes its four arguments unchecked and returns nothing, so Values.empty is
      // returned.
      case 41:  { this.$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty; }
      // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in argument
      // order, so if both componentName and args are wrong, the error reports position 2.
      case 46:  {
        Component component;
        try {
          // A null arg1 passes this cast, since casting null always succeeds. A value of any other
          // class fails it and is reported as position 1.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Only java.lang.String passes this cast. Because String is final, any other
          // CharSequence value fails and raises WrongType at position 2.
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
          // args must be an actual Object[], so a Kawa list or a java.util.List fails the cast. An
          // array of a reference subtype, such as String[], passes because Java arrays are
          // covariant.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a boolean, which is boxed to the shared Boolean constants as in
        // case 38 of apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent takes the same kinds of first, second and fourth argument as
      // dispatchEvent but has no component name. arg3 is never cast, only compared.
      case 47:  {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          // The event name here is the second argument, so a wrong value reports position 2, just
          // as componentName does for dispatchEvent.
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The WrongType below reports position 4 even though arg3 was never cast, so positions
        // follow the parameter list rather than the number of casts.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The call goes to $main, so a null $main throws only after all three casts have
        // succeeded. Because the method returns nothing, the case returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:  { return super.apply4(method, arg1, arg2, arg3, arg4); }
    }
  }

  /**
   * Decides whether a four-argument call can proceed. Case 41 stores all four values without
   * tests. Cases 46 and 47 test their arguments in order and return a separate code for the first
   * failing position, and in that case ctx.proc and ctx.pc are left unset.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 41: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // The refusal code rises by one for each later position, from -786431 for the first argument
      // to -786428 for the fourth, so each position has its own value.
      case 46: if( !(arg1 instanceof Component) ) return -786431;
// value1 is already written when the arg2 test fails, so a refused call can leave earlier value
// fields filled. Because proc and pc are written only at the end, the return code, not these
// fields, is what shows the refusal.
ctx.value1 = arg1; if( !(arg2 instanceof String) ) return -786430;
ctx.value2 = arg2; if( !(arg3 instanceof String) ) return -786429;
// instanceof Object[] also accepts arrays of reference subtypes such as String[], which matches
// what the cast in apply4 allows. A primitive array such as int[] is refused.
ctx.value3 = arg3; if( !(arg4 instanceof Object[]) ) return -786428;
ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // This case makes no test on arg3 or arg4. It stores them as given; apply4 reads arg3 as a
      // flag and still casts arg4 to Object[].
      case 47: if( !(arg1 instanceof Component) ) return -786431;
// Only the first two arguments are tested, and a failure returns the same codes as in case 46 for
// positions 1 and 2.
ctx.value1 = arg1; if( !(arg2 instanceof String) ) return -786430;
// Any arg3 and arg4, null included, reach pc 4 and a 0 result. A null arg4 then also passes the
// Object[] cast in apply4, so dispatchGenericEvent receives null as its argument array.
ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Unlisted selectors go to ModuleBody.match4, which decides whether they are accepted.
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
