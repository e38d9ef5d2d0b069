/*
 * Routes calls on Kawa procedure objects to the code of the Faca form. Each ModuleMethod carries
 * an integer selector: the matchN methods accept or reject a call with N arguments, and the applyN
 * methods run it. In the Kawa call protocol, matchN stores the arguments of a known selector in
 * the CallContext, sets context.proc to the method and context.pc to the argument count, and
 * returns 0; any selector it does not list goes to ModuleBody. applyN then switches on the same
 * selector and forwards either to a static lambdaN method of Faca or to an instance method on the
 * Faca held in $main. Every selector handled here belongs to exactly one arity except 5, which
 * takes one or two arguments, so a new procedure must be added to both the match and the apply
 * switch of its arity.
 */
package com.lanvilio.android.siberteky.MeuAplicativodeUnipack;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets each switch hand unknown selectors to the inherited matchN or applyN
 * through its default branch, so this class only has to list the selectors it owns.
 */
public class Faca$frame extends ModuleBody {
  /**
   * The Faca instance whose instance methods some selectors call, for example 18 ($define), 128
   * (Faca$Initialize) and the handler cases. It is read on each such dispatch, so it must be
   * assigned before any of those selectors is applied, or the call ends in a NullPointerException.
   * The static lambdaN selectors never read it.
   */
  Faca $main;

  // Dispatches zero-argument procedures of the form by their selector.
  public Object apply0(ModuleMethod method) throws Throwable {
    // The default branch is written first, but a Java switch picks the matching case wherever it
    // sits. Default runs only for selectors not listed below and passes them to ModuleBody.apply0.
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Selector and lambda numbers do not differ by a fixed offset: 17 calls lambda2, and pairs
      // swap in places, as 20 calls lambda5 while 21 calls lambda4. Look up the case instead of
      // computing the target from the selector.
      case 17:
        return Faca.lambda2();
      case 18:
        // $define is an instance method with no result, so this case returns Values.empty, Kawa's
        // empty multiple-value object, rather than null. The caller always gets an object back.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Faca.lambda3();
      case 20:
        return Faca.lambda5();
      case 21:
        return Faca.lambda4();
      case 22:
        return Faca.lambda6();
      case 23:
        return Faca.lambda7();
      case 24:
        return Faca.lambda8();
      case 25:
        return Faca.lambda9();
      case 26:
        return Faca.lambda10();
      case 27:
        return Faca.lambda11();
      case 28:
        return Faca.lambda12();
      case 29:
        return Faca.lambda13();
      case 30:
        return Faca.lambda15();
      case 31:
        return Faca.lambda14();
      case 32:
        return Faca.lambda16();
      case 33:
        return Faca.lambda17();
      case 34:
        return Faca.lambda18();
      case 35:
        return Faca.lambda19();
      case 36:
        return Faca.lambda20();
      case 37:
        return Faca.lambda21();
      case 38:
        return Faca.lambda22();
      case 39:
        return Faca.lambda23();
      case 40:
        return Faca.lambda24();
      case 41:
        return Faca.lambda26();
      case 42:
        return Faca.lambda25();
      case 43:
        return Faca.lambda27();
      case 44:
        return Faca.lambda29();
      case 45:
        return Faca.lambda28();
      case 46:
        return Faca.lambda30();
      case 47:
        return Faca.lambda31();
      case 48:
        return Faca.lambda32();
      case 49:
        return Faca.lambda34();
      case 50:
        return Faca.lambda33();
      // Each selector that is missing from this switch between 17 and 547 belongs to another
      // arity. Here 51 and 53 take one argument and are run in apply1 as lambda36 and lambda39.
      // Numbering runs on across all arities.
      case 52:
        return Faca.lambda35();
      case 54:
        return Faca.lambda38();
      case 55:
        return Faca.lambda37();
      case 56:
        return Faca.lambda40();
      case 57:
        return Faca.lambda41();
      case 58:
        return Faca.lambda43();
      case 59:
        return Faca.lambda42();
      case 60:
        return Faca.lambda44();
      case 61:
        return Faca.lambda45();
      case 62:
        return Faca.lambda46();
      case 63:
        return Faca.lambda48();
      case 64:
        return Faca.lambda47();
      case 65:
        return Faca.lambda49();
      case 66:
        return Faca.lambda50();
      case 67:
        return Faca.lambda52();
      case 68:
        return Faca.lambda51();
      case 69:
        return Faca.lambda53();
      case 70:
        return Faca.lambda54();
      case 71:
        return Faca.lambda55();
      case 72:
        return Faca.lambda57();
      case 73:
        return Faca.lambda56();
      case 74:
        return Faca.lambda58();
      case 75:
        return Faca.lambda59();
      case 76:
        return Faca.lambda60();
      case 77:
        return Faca.lambda61();
      case 78:
        return Faca.lambda63();
      case 79:
        return Faca.lambda62();
      case 80:
        return Faca.lambda64();
      case 81:
        return Faca.lambda65();
      case 82:
        return Faca.lambda66();
      case 83:
        return Faca.lambda67();
      case 84:
        return Faca.lambda68();
      case 85:
        return Faca.lambda69();
      case 86:
        return Faca.lambda70();
      case 87:
        return Faca.lambda71();
      case 88:
        return Faca.lambda72();
      case 89:
        return Faca.lambda73();
      case 90:
        return Faca.lambda74();
      case 91:
        return Faca.lambda75();
      case 92:
        return Faca.lambda76();
      case 93:
        return Faca.lambda78();
      case 94:
        return Faca.lambda77();
      case 95:
        return Faca.lambda79();
      case 96:
        return Faca.lambda80();
      case 97:
        return Faca.lambda81();
      case 98:
        return Faca.lambda82();
      case 99:
        return Faca.lambda83();
      case 100:
        return Faca.lambda85();
      case 101:
        return Faca.lambda84();
      case 102:
        return Faca.lambda86();
      case 103:
        return Faca.lambda87();
      case 104:
        return Faca.lambda88();
      case 105:
        return Faca.lambda89();
      case 106:
        return Faca.lambda90();
      case 107:
        return Faca.lambda92();
      case 108:
        return Faca.lambda91();
      case 109:
        return Faca.lambda93();
      case 110:
        return Faca.lambda95();
      case 111:
        return Faca.lambda94();
      case 112:
        return Faca.lambda96();
      case 113:
        return Faca.lambda97();
      case 114:
        return Faca.lambda99();
      case 115:
        return Faca.lambda98();
      case 116:
        return Faca.lambda100();
      case 117:
        return Faca.lambda101();
      case 118:
        return Faca.lambda102();
      case 119:
        return Faca.lambda103();
      case 120:
        return Faca.lambda104();
      case 121:
        return Faca.lambda105();
      case 122:
        return Faca.lambda106();
      case 123:
        return Faca.lambda107();
      case 124:
        return Faca.lambda108();
      case 125:
        return Faca.lambda109();
      case 126:
        return Faca.lambda110();
      // Selector 127, skipped here, takes four arguments and is dispatched in apply4 to
      // Faca$ErrorOccurred. Selectors 128 and 129 call instance methods on $main and return their
      // results unchanged.
      case 128:
        return this.$main.Faca$Initialize();
      case 129:
        return this.$main.Faca$BackPressed();
      case 130:
        return Faca.lambda111();
      case 131:
        return Faca.lambda112();
      case 132:
        return Faca.lambda113();
      case 133:
        return Faca.lambda114();
      // Instance calls such as this one depend on $main. The lambda cases around them are static
      // and work without it.
      case 134:
        return this.$main.CheckBox_desligar$Changed();
      case 135:
        return Faca.lambda115();
      case 136:
        return Faca.lambda116();
      case 137:
        return Faca.lambda117();
      case 138:
        return Faca.lambda118();
      case 139:
        return Faca.lambda119();
      case 140:
        return Faca.lambda120();
      case 141:
        return Faca.lambda121();
      case 142:
        return Faca.lambda122();
      case 143:
        return this.$main.Leds_Prontas$AfterPicking();
      case 144:
        return Faca.lambda123();
      case 145:
        return Faca.lambda124();
      case 146:
        return Faca.lambda125();
      case 147:
        return Faca.lambda126();
      case 148:
        return this.$main.Lista_Leds$AfterPicking();
      case 149:
        return Faca.lambda127();
      case 150:
        return Faca.lambda128();
      case 151:
        return Faca.lambda129();
      case 152:
        return Faca.lambda130();
      case 153:
        return this.$main.Save_Led$Click();
      case 154:
        return Faca.lambda131();
      case 155:
        return Faca.lambda132();
      case 156:
        return Faca.lambda133();
      case 157:
        return Faca.lambda134();
      case 158:
        return this.$main.Delete_Led$Click();
      case 159:
        return Faca.lambda135();
      case 160:
        return Faca.lambda136();
      case 161:
        return Faca.lambda137();
      case 162:
        return Faca.lambda138();
      case 163:
        return Faca.lambda139();
      case 164:
        return Faca.lambda140();
      case 165:
        return Faca.lambda141();
      case 166:
        return Faca.lambda142();
      // Selector 167 is skipped because it takes one argument. apply1 sends it to
      // EscolherChain$AfterSelecting.
      case 168:
        return Faca.lambda143();
      case 169:
        return Faca.lambda144();
      case 170:
        return Faca.lambda145();
      case 171:
        return Faca.lambda146();
      case 172:
        return this.$main.Btn_limpar$Click();
      case 173:
        return Faca.lambda147();
      case 174:
        return Faca.lambda148();
      case 175:
        return Faca.lambda149();
      case 176:
        return Faca.lambda150();
      case 177:
        return this.$main.Btn_Salvar$Click();
      case 178:
        return Faca.lambda151();
      case 179:
        return Faca.lambda152();
      case 180:
        return Faca.lambda153();
      case 181:
        return Faca.lambda154();
      case 182:
        return Faca.lambda155();
      case 183:
        return Faca.lambda156();
      case 184:
        return Faca.lambda157();
      case 185:
        return Faca.lambda158();
      case 186:
        return Faca.lambda159();
      case 187:
        return Faca.lambda160();
      case 188:
        return Faca.lambda161();
      case 189:
        return Faca.lambda162();
      case 190:
        return Faca.lambda163();
      case 191:
        return Faca.lambda164();
      case 192:
        return Faca.lambda165();
      case 193:
        return Faca.lambda166();
      case 194:
        return this.$main.btn_Auto_delay$Click();
      case 195:
        return Faca.lambda167();
      case 196:
        return Faca.lambda168();
      case 197:
        return Faca.lambda169();
      case 198:
        return Faca.lambda170();
      case 199:
        return Faca.lambda171();
      case 200:
        return Faca.lambda172();
      case 201:
        return Faca.lambda173();
      case 202:
        return Faca.lambda174();
      // btn_tempo has two instance targets on adjacent selectors: $Click at 203 and $LongClick at
      // 204, with no lambda selectors between them.
      case 203:
        return this.$main.btn_tempo$Click();
      case 204:
        return this.$main.btn_tempo$LongClick();
      case 205:
        return Faca.lambda175();
      case 206:
        return Faca.lambda176();
      case 207:
        return Faca.lambda177();
      case 208:
        return Faca.lambda178();
      case 209:
        return Faca.lambda179();
      case 210:
        return Faca.lambda180();
      case 211:
        return Faca.lambda181();
      case 212:
        return Faca.lambda182();
      case 213:
        return Faca.lambda183();
      case 214:
        return Faca.lambda184();
      // From here through 452, the calls on $main fall on selectors 215, 218, 221 and onward in
      // steps of three, with two static lambda selectors between each pair. Inserting a selector
      // in this run would shift that layout, so a new one belongs after the highest selector
      // instead.
      case 215:
        return this.$main.Button57$Click();
      case 216:
        return Faca.lambda185();
      case 217:
        return Faca.lambda186();
      case 218:
        return this.$main.Button58$Click();
      case 219:
        return Faca.lambda187();
      case 220:
        return Faca.lambda188();
      case 221:
        return this.$main.Button59$Click();
      case 222:
        return Faca.lambda189();
      case 223:
        return Faca.lambda190();
      case 224:
        return this.$main.Button60$Click();
      case 225:
        return Faca.lambda191();
      case 226:
        return Faca.lambda192();
      case 227:
        return this.$main.Button61$Click();
      case 228:
        return Faca.lambda193();
      case 229:
        return Faca.lambda194();
      case 230:
        return this.$main.Button62$Click();
      case 231:
        return Faca.lambda195();
      case 232:
        return Faca.lambda196();
      case 233:
        return this.$main.Button63$Click();
      case 234:
        return Faca.lambda197();
      case 235:
        return Faca.lambda198();
      case 236:
        return this.$main.Button64$Click();
      case 237:
        return Faca.lambda199();
      case 238:
        return Faca.lambda200();
      case 239:
        return this.$main.Chain16$Click();
      case 240:
        return Faca.lambda201();
      case 241:
        return Faca.lambda202();
      case 242:
        return this.$main.Button49$Click();
      case 243:
        return Faca.lambda203();
      case 244:
        return Faca.lambda204();
      case 245:
        return this.$main.Button50$Click();
      case 246:
        return Faca.lambda205();
      case 247:
        return Faca.lambda206();
      case 248:
        return this.$main.Button51$Click();
      case 249:
        return Faca.lambda207();
      case 250:
        return Faca.lambda208();
      case 251:
        return this.$main.Button52$Click();
      case 252:
        return Faca.lambda209();
      case 253:
        return Faca.lambda210();
      case 254:
        return this.$main.Button53$Click();
      case 255:
        return Faca.lambda211();
      case 256:
        return Faca.lambda212();
      case 257:
        return this.$main.Button54$Click();
      case 258:
        return Faca.lambda213();
      case 259:
        return Faca.lambda214();
      case 260:
        return this.$main.Button55$Click();
      case 261:
        return Faca.lambda215();
      case 262:
        return Faca.lambda216();
      case 263:
        return this.$main.Button56$Click();
      case 264:
        return Faca.lambda217();
      case 265:
        return Faca.lambda218();
      case 266:
        return this.$main.Chain14$Click();
      case 267:
        return Faca.lambda219();
      case 268:
        return Faca.lambda220();
      case 269:
        return this.$main.Button41$Click();
      case 270:
        return Faca.lambda221();
      case 271:
        return Faca.lambda222();
      case 272:
        return this.$main.Button42$Click();
      case 273:
        return Faca.lambda223();
      case 274:
        return Faca.lambda224();
      case 275:
        return this.$main.Button43$Click();
      case 276:
        return Faca.lambda225();
      case 277:
        return Faca.lambda226();
      case 278:
        return this.$main.Button44$Click();
      case 279:
        return Faca.lambda227();
      case 280:
        return Faca.lambda228();
      case 281:
        return this.$main.Button45$Click();
      case 282:
        return Faca.lambda229();
      case 283:
        return Faca.lambda230();
      case 284:
        return this.$main.Button46$Click();
      case 285:
        return Faca.lambda231();
      case 286:
        return Faca.lambda232();
      case 287:
        return this.$main.Button47$Click();
      case 288:
        return Faca.lambda233();
      case 289:
        return Faca.lambda234();
      case 290:
        return this.$main.Button48$Click();
      case 291:
        return Faca.lambda235();
      case 292:
        return Faca.lambda236();
      case 293:
        return this.$main.Chain15$Click();
      case 294:
        return Faca.lambda237();
      case 295:
        return Faca.lambda238();
      case 296:
        return this.$main.Button33$Click();
      case 297:
        return Faca.lambda239();
      case 298:
        return Faca.lambda240();
      case 299:
        return this.$main.Button34$Click();
      case 300:
        return Faca.lambda241();
      case 301:
        return Faca.lambda242();
      case 302:
        return this.$main.Button35$Click();
      case 303:
        return Faca.lambda243();
      case 304:
        return Faca.lambda244();
      case 305:
        return this.$main.Button36$Click();
      case 306:
        return Faca.lambda245();
      case 307:
        return Faca.lambda246();
      case 308:
        return this.$main.Button37$Click();
      case 309:
        return Faca.lambda247();
      case 310:
        return Faca.lambda248();
      case 311:
        return this.$main.Button38$Click();
      case 312:
        return Faca.lambda249();
      case 313:
        return Faca.lambda250();
      case 314:
        return this.$main.Button39$Click();
      case 315:
        return Faca.lambda251();
      case 316:
        return Faca.lambda252();
      case 317:
        return this.$main.Button40$Click();
      case 318:
        return Faca.lambda253();
      case 319:
        return Faca.lambda254();
      case 320:
        return this.$main.Chain13$Click();
      case 321:
        return Faca.lambda255();
      case 322:
        return Faca.lambda256();
      case 323:
        return this.$main.Button17$Click();
      case 324:
        return Faca.lambda257();
      case 325:
        return Faca.lambda258();
      case 326:
        return this.$main.Button18$Click();
      case 327:
        return Faca.lambda259();
      case 328:
        return Faca.lambda260();
      case 329:
        return this.$main.Button19$Click();
      case 330:
        return Faca.lambda261();
      case 331:
        return Faca.lambda262();
      case 332:
        return this.$main.Button20$Click();
      case 333:
        return Faca.lambda263();
      case 334:
        return Faca.lambda264();
      case 335:
        return this.$main.Button21$Click();
      case 336:
        return Faca.lambda265();
      case 337:
        return Faca.lambda266();
      case 338:
        return this.$main.Button22$Click();
      case 339:
        return Faca.lambda267();
      case 340:
        return Faca.lambda268();
      case 341:
        return this.$main.Button23$Click();
      case 342:
        return Faca.lambda269();
      case 343:
        return Faca.lambda270();
      case 344:
        return this.$main.Button24$Click();
      case 345:
        return Faca.lambda271();
      case 346:
        return Faca.lambda272();
      // Order follows selectors, not the digits in the method names. Button9 is at 347 before
      // Button1 at 350 and Button10 at 353, so a name cannot tell you where its case is.
      case 347:
        return this.$main.Button9$Click();
      case 348:
        return Faca.lambda273();
      case 349:
        return Faca.lambda274();
      case 350:
        return this.$main.Button1$Click();
      case 351:
        return Faca.lambda275();
      case 352:
        return Faca.lambda276();
      case 353:
        return this.$main.Button10$Click();
      case 354:
        return Faca.lambda277();
      case 355:
        return Faca.lambda278();
      case 356:
        return this.$main.Button2$Click();
      case 357:
        return Faca.lambda279();
      case 358:
        return Faca.lambda280();
      case 359:
        return this.$main.Button11$Click();
      case 360:
        return Faca.lambda281();
      case 361:
        return Faca.lambda282();
      case 362:
        return this.$main.Button12$Click();
      case 363:
        return Faca.lambda283();
      case 364:
        return Faca.lambda284();
      case 365:
        return this.$main.Button3$Click();
      case 366:
        return Faca.lambda285();
      case 367:
        return Faca.lambda286();
      case 368:
        return this.$main.Button4$Click();
      case 369:
        return Faca.lambda287();
      case 370:
        return Faca.lambda288();
      case 371:
        return this.$main.Button13$Click();
      case 372:
        return Faca.lambda289();
      case 373:
        return Faca.lambda290();
      case 374:
        return this.$main.Button14$Click();
      case 375:
        return Faca.lambda291();
      case 376:
        return Faca.lambda292();
      case 377:
        return this.$main.Button15$Click();
      case 378:
        return Faca.lambda293();
      case 379:
        return Faca.lambda294();
      case 380:
        return this.$main.Button16$Click();
      case 381:
        return Faca.lambda295();
      case 382:
        return Faca.lambda296();
      case 383:
        return this.$main.Chain11$Click();
      case 384:
        return Faca.lambda297();
      case 385:
        return Faca.lambda298();
      case 386:
        return this.$main.Chain10$Click();
      case 387:
        return Faca.lambda299();
      case 388:
        return Faca.lambda300();
      case 389:
        return this.$main.Button5$Click();
      case 390:
        return Faca.lambda301();
      case 391:
        return Faca.lambda302();
      case 392:
        return this.$main.Button6$Click();
      case 393:
        return Faca.lambda303();
      case 394:
        return Faca.lambda304();
      case 395:
        return this.$main.Button7$Click();
      case 396:
        return Faca.lambda305();
      case 397:
        return Faca.lambda306();
      case 398:
        return this.$main.Button8$Click();
      case 399:
        return Faca.lambda307();
      case 400:
        return Faca.lambda308();
      case 401:
        return this.$main.Chain9$Click();
      case 402:
        return Faca.lambda309();
      case 403:
        return Faca.lambda310();
      case 404:
        return this.$main.Chain1$Click();
      case 405:
        return Faca.lambda311();
      case 406:
        return Faca.lambda312();
      case 407:
        return this.$main.Chain2$Click();
      case 408:
        return Faca.lambda313();
      case 409:
        return Faca.lambda314();
      case 410:
        return this.$main.Chain3$Click();
      case 411:
        return Faca.lambda315();
      case 412:
        return Faca.lambda316();
      case 413:
        return this.$main.Chain4$Click();
      case 414:
        return Faca.lambda317();
      case 415:
        return Faca.lambda318();
      case 416:
        return this.$main.Chain5$Click();
      case 417:
        return Faca.lambda319();
      case 418:
        return Faca.lambda320();
      case 419:
        return this.$main.Chain6$Click();
      case 420:
        return Faca.lambda321();
      case 421:
        return Faca.lambda322();
      case 422:
        return this.$main.Chain7$Click();
      case 423:
        return Faca.lambda323();
      case 424:
        return Faca.lambda324();
      case 425:
        return this.$main.Chain8$Click();
      case 426:
        return Faca.lambda325();
      case 427:
        return Faca.lambda326();
      case 428:
        return this.$main.Button25$Click();
      case 429:
        return Faca.lambda327();
      case 430:
        return Faca.lambda328();
      case 431:
        return this.$main.Button26$Click();
      case 432:
        return Faca.lambda329();
      case 433:
        return Faca.lambda330();
      case 434:
        return this.$main.Button27$Click();
      case 435:
        return Faca.lambda331();
      case 436:
        return Faca.lambda332();
      case 437:
        return this.$main.Button28$Click();
      case 438:
        return Faca.lambda333();
      case 439:
        return Faca.lambda334();
      case 440:
        return this.$main.Button29$Click();
      case 441:
        return Faca.lambda335();
      case 442:
        return Faca.lambda336();
      case 443:
        return this.$main.Button30$Click();
      case 444:
        return Faca.lambda337();
      case 445:
        return Faca.lambda338();
      case 446:
        return this.$main.Button31$Click();
      case 447:
        return Faca.lambda339();
      case 448:
        return Faca.lambda340();
      case 449:
        return this.$main.Button32$Click();
      case 450:
        return Faca.lambda341();
      case 451:
        return Faca.lambda342();
      // Chain12 at 452 ends the step-of-three run. After it, six lambda selectors, 453 to 458,
      // come before Colors_Saved$AfterPicking.
      case 452:
        return this.$main.Chain12$Click();
      case 453:
        return Faca.lambda343();
      case 454:
        return Faca.lambda344();
      case 455:
        return Faca.lambda345();
      case 456:
        return Faca.lambda346();
      case 457:
        return Faca.lambda347();
      case 458:
        return Faca.lambda348();
      case 459:
        return this.$main.Colors_Saved$AfterPicking();
      case 460:
        return Faca.lambda349();
      case 461:
        return Faca.lambda350();
      case 462:
        return Faca.lambda351();
      case 463:
        return Faca.lambda352();
      // The corp1 to corp8 handlers sit at 464, 467 and onward in steps of three up to 485. The
      // PerLed handlers follow at 488 and 491.
      case 464:
        return this.$main.corp1$Click();
      case 465:
        return Faca.lambda353();
      case 466:
        return Faca.lambda354();
      case 467:
        return this.$main.corp2$Click();
      case 468:
        return Faca.lambda355();
      case 469:
        return Faca.lambda356();
      case 470:
        return this.$main.corp3$Click();
      case 471:
        return Faca.lambda357();
      case 472:
        return Faca.lambda358();
      case 473:
        return this.$main.corp4$Click();
      case 474:
        return Faca.lambda359();
      case 475:
        return Faca.lambda360();
      case 476:
        return this.$main.corp5$Click();
      case 477:
        return Faca.lambda361();
      case 478:
        return Faca.lambda362();
      case 479:
        return this.$main.corp6$Click();
      case 480:
        return Faca.lambda363();
      case 481:
        return Faca.lambda364();
      case 482:
        return this.$main.corp7$Click();
      case 483:
        return Faca.lambda365();
      case 484:
        return Faca.lambda366();
      case 485:
        return this.$main.corp8$Click();
      case 486:
        return Faca.lambda367();
      case 487:
        return Faca.lambda368();
      case 488:
        return this.$main.PerLed_Apa$Click();
      case 489:
        return Faca.lambda369();
      case 490:
        return Faca.lambda370();
      case 491:
        return this.$main.PerLed_Salv$Click();
      case 492:
        return Faca.lambda371();
      case 493:
        return Faca.lambda372();
      case 494:
        return Faca.lambda373();
      case 495:
        return Faca.lambda374();
      case 496:
        return Faca.lambda375();
      case 497:
        return Faca.lambda376();
      // Selectors 498, 503, 508 and 513 are missing from this run because each takes two
      // arguments: apply2 sends them to TabVelo1$TouchUp to TabVelo4$TouchUp. That is why every
      // fifth number between 497 and 514 is skipped.
      case 499:
        return Faca.lambda377();
      case 500:
        return Faca.lambda378();
      case 501:
        return Faca.lambda379();
      case 502:
        return Faca.lambda380();
      case 504:
        return Faca.lambda381();
      case 505:
        return Faca.lambda382();
      case 506:
        return Faca.lambda383();
      case 507:
        return Faca.lambda384();
      case 509:
        return Faca.lambda385();
      case 510:
        return Faca.lambda386();
      case 511:
        return Faca.lambda387();
      case 512:
        return Faca.lambda388();
      case 514:
        return Faca.lambda389();
      case 515:
        return Faca.lambda390();
      case 516:
        return Faca.lambda391();
      case 517:
        return Faca.lambda392();
      case 518:
        return Faca.lambda393();
      case 519:
        return Faca.lambda394();
      // The method name contains a non-ASCII letter, which Java allows in identifiers. The file
      // must be compiled with the encoding it is saved in, for example UTF-8, or this name will
      // not match the method declared on Faca.
      case 520:
        return this.$main.PLAYBUTÃO$Click();
      case 521:
        return Faca.lambda395();
      case 522:
        return Faca.lambda396();
      case 523:
        return Faca.lambda397();
      case 524:
        return Faca.lambda398();
      case 525:
        return this.$main.Buttonloop$Click();
      case 526:
        return Faca.lambda399();
      case 527:
        return Faca.lambda400();
      case 528:
        return this.$main.Btn_Desfazer$Click();
      case 529:
        return Faca.lambda401();
      case 530:
        return Faca.lambda402();
      // Selector 531 is skipped here because it takes one argument and goes to File1$GotText in
      // apply1.
      case 532:
        return Faca.lambda403();
      case 533:
        return Faca.lambda404();
      case 534:
        return Faca.lambda405();
      case 535:
        return Faca.lambda406();
      case 536:
        return this.$main.relogioparaloop$Timer();
      // Selectors 537 and 538 are one-argument procedures run in apply1 as lambda407 and
      // File_KeySound$GotText.
      case 539:
        return Faca.lambda408();
      case 540:
        return Faca.lambda409();
      // Selector 541 takes two arguments and is run in apply2 as FirebaseDB1$GotValue.
      case 542:
        return Faca.lambda412();
      case 543:
        return Faca.lambda413();
      // Selector 544, skipped just above, goes to lambda414 in apply1. 547 is the highest selector
      // in any switch of this class.
      case 545:
        return this.$main.Clock_Load_Song$Timer();
      case 546:
        return Faca.lambda415();
      case 547:
        return Faca.lambda416();
    }
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 runs, and the two case lists must stay
   * equal. A selector accepted here but missing there would fall into ModuleBody.apply0, and one
   * added only to apply0 would be passed to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        // Selectors below 17, such as 3 to 16, have no zero-argument form here and go to
        // ModuleBody.match0.
        return super.match0(method, context);
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      // The gaps here (51, 53, 127, 167, 498, 503, 508, 513, 531, 537, 538, 541, 544) are the same
      // as in apply0. They mark the selectors that are matched by match1, match2 or match4.
      case 52:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 499:
      case 500:
      case 501:
      case 502:
      case 504:
      case 505:
      case 506:
      case 507:
      case 509:
      case 510:
      case 511:
      case 512:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 539:
      case 540:
      case 542:
      case 543:
      case 545:
      case 546:
      case 547:
        // No argument values are stored for a zero-argument call. Setting proc and pc to 0 records
        // which method to run and with how many arguments, and the return value 0 reports a
        // successful match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Checks a one-argument call. Selectors 5 and 7 require a Symbol and 14 a Throwable; the other
   * listed selectors accept any value. On a type failure it returns -786431 and the context is not
   * written.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value, context);
      // Selectors 5 and 7 share the Symbol check because apply1 casts their argument to Symbol.
      // Rejecting here turns a wrong type into a match failure instead of a WrongType thrown
      // during apply1.
      case 5:
      case 7:
        if (!(value instanceof Symbol))
          return -786431;
        // The value is stored only after the check passes. A rejected call leaves context.value1,
        // proc and pc as they were.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 14 is accepted only when the argument is a Throwable, whose message
      // processException shows. Any other value gets the same rejection code as a bad first
      // argument elsewhere.
      case 14:
        if (!(value instanceof Throwable))
          return -786431;
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // These ten selectors take a value of any type. No check is made here, and apply1 forwards
      // the value without a cast.
      case 3:
      case 12:
      case 13:
      case 51:
      case 53:
      case 167:
      case 531:
      case 537:
      case 538:
      case 544:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * Runs one-argument selectors. Methods without a result map to Values.empty and boolean results
   * to Boolean.TRUE or Boolean.FALSE, so every branch returns an object.
   */
  public Object apply1(ModuleMethod method, Object value)
      throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 3:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 5: {
        Symbol symbol;
        // The cast is repeated even though match1 already checked for a Symbol, because apply1 can
        // be reached directly. A non-Symbol then raises a WrongType naming
        // lookup-in-form-environment and argument 1, not a bare ClassCastException.
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // This is the one-argument form of lookupInFormEnvironment. The same selector 5 also has a
        // two-argument form in apply2, which passes value2 as well.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is wrapped in the shared Boolean constants so the procedure
        // returns an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.$main.sendError(value);
        return Values.empty;
      case 14:
        // match1 has already required a Throwable for this selector. Here the value is passed on
        // without a cast.
        this.$main.processException(value);
        return Values.empty;
      case 51:
        // lambda36 and lambda39 are the one-argument static lambdas whose selectors are missing
        // from apply0. Their results are returned unchanged.
        return Faca.lambda36(value);
      case 53:
        return Faca.lambda39(value);
      case 167:
        // The selectors 167, 531 and 538 forward the value to instance methods on $main and return
        // whatever those methods return.
        return this.$main.EscolherChain$AfterSelecting(value);
      case 531:
        return this.$main.File1$GotText(value);
      case 537:
        return Faca.lambda407(value);
      case 538:
        return this.$main.File_KeySound$GotText(value);
      case 544:
        return Faca.lambda414(value);
    }
  }

  /**
   * Runs two-argument selectors. Selectors 4, 5 and 8 cast value1 to Symbol with the same
   * WrongType fallback as apply1, and the rest forward both values without a cast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
      throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, value1, value2);
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // addToFormEnvironment has no result, so Values.empty is returned. The same holds for
        // selectors 8, 9 and 11 below.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Two-argument form of selector 5: value2 is passed as the second argument to the
        // lookupInFormEnvironment overload, and its result is returned.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as is, with no wrapping.
        return this.$main.lookupHandler(value1, value2);
      // The four TabVelo selectors, spaced five apart, each forward both arguments to their own
      // handler on $main.
      case 498:
        return this.$main.TabVelo1$TouchUp(value1, value2);
      case 503:
        return this.$main.TabVelo2$TouchUp(value1, value2);
      case 508:
        return this.$main.TabVelo3$TouchUp(value1, value2);
      case 513:
        return this.$main.TabVelo4$TouchUp(value1, value2);
      case 541:
        return this.$main.FirebaseDB1$GotValue(value1, value2);
    }
  }

  /**
   * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol as the first argument and return -786431
   * otherwise; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        // Both values are stored and pc is set to 2, so the later apply uses the two-argument
        // path.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // These selectors accept two values of any type, in line with apply2, which forwards them
      // without casts.
      case 9:
      case 11:
      case 16:
      case 498:
      case 503:
      case 508:
      case 513:
      case 541:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Selectors 10 and 127 forward all four values unchanged. Selector 15 casts each value to the
   * type that dispatchEvent takes and wraps its boolean result.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, value1, value2, value3, value4);
      case 10:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        // The casts run in argument order, so the WrongType reports the first bad position; for
        // example, it reports position 3 when value3 is not a String.
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // The cast succeeds only for a Java array of objects. Any other sequence type given as
          // the fourth argument fails with a WrongType at position 4.
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 127:
        // Faca$ErrorOccurred gets the four values without casts, and its result is returned.
        return this.$main.Faca$ErrorOccurred(value1, value2, value3, value4);
    }
  }

  /**
   * Only selector 15 is type-checked. Its four checks each return their own code, from -786431 to
   * -786428, one higher per argument position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 15:
        // Example: a Component, a String, an Integer and an Object[] pass the first two checks and
        // then return -786429 at the third. By then value1 and value2 are already in the context,
        // but proc and pc are not set.
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // instanceof Object[] is also true for arrays of reference subtypes such as String[],
        // which the cast in apply4 accepts in the same way.
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        // pc is set to 4 only after all four checks pass, so it marks a complete four-argument
        // match.
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selectors 10 and 127 accept any four values, in line with apply4, which passes them on
      // without casts.
      case 10:
      case 127:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }
}
