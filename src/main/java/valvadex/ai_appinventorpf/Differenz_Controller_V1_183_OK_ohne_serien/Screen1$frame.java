/*
 * Dispatches Kawa ModuleMethod calls for Screen1 by the integer selector each method carries. Each
 * matchN method checks that a selector takes N arguments, stores the arguments and the procedure
 * in the CallContext and sets pc to N, and the applyN method of the same arity then runs the Java
 * method that the selector maps to. Zero-argument selectors lead to static lambda methods and to
 * instance handlers on the screen; the one-, two- and four-argument selectors lead to
 * form-environment, registration, error and event-dispatch methods plus a few one-argument
 * lambdas. The only state is $main, the Screen1 object that every instance call goes through. A
 * selector that a switch does not list is handed to the ModuleBody method of the same name and
 * arity.
 */
package valvadex.ai_appinventorpf.Differenz_Controller_V1_183_OK_ohne_serien;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the procedures and event handlers of Screen1.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 object that every $main case below calls into. The static Screen1.lambdaN cases
     * never read it, so while it is null only the $main cases stop, with a NullPointerException,
     * and the lambda cases still run.
     */
    Screen1 $main;

	
  /**
   * Runs the zero-argument procedure that a selector maps to and returns its result unchanged to
   * the Kawa caller. The selectors climb from 27 to 1024 with gaps, and each gap checked here (29,
   * 31, 331, 333, 360, 430, 443 and the runs 375 to 379 and 381 to 385) is a selector that apply1
   * or apply4 takes instead. The lambda numbers drift away from the selector numbers as the table
   * goes on, so this switch is the only place that says which code a selector runs.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // The selector is an int stored in the ModuleMethod, so one switch on it does the whole
    // lookup. Two ModuleMethod objects with the same selector reach the same case and run the same
    // code.
    switch (method.selector)
    {
      // Lowest zero-argument selector. Selectors 13 to 26 go to match1, match2 and match4, which
      // hold the form-environment and registration methods.
      case 27:
        // Lambda cases call static methods, so they neither read nor need $main.
        return Screen1.lambda2();
      // The only case whose target is called as a statement. Whatever $define itself returns is
      // dropped, and the caller gets the value on the next line.
      case 28:
        $main.$define();
        // Values.empty is the Kawa value for a call that yields no values. It is what the caller
        // sees for a procedure run only for its effect.
        return Values.empty;
      case 30:
        // Selector 29 is skipped here because it takes one argument and runs lambda4 through
        // match1 and apply1. As a result, lambda3 sits at 30 and not at 29.
        return Screen1.lambda3();
      case 32:
        // Selectors 32 and 33 map to lambda6 and lambda5, in reverse order. Read each pair from
        // the case label; neighbouring lambda numbers do not follow the selectors.
        return Screen1.lambda6();
      case 33:
        return Screen1.lambda5();
      case 34:
        return Screen1.lambda9();
      case 35:
        return Screen1.lambda10();
      case 36:
        return Screen1.lambda11();
      case 37:
        return Screen1.lambda12();
      case 38:
        return Screen1.lambda13();
      case 39:
        return Screen1.lambda14();
      case 40:
        return Screen1.lambda15();
      case 41:
        return Screen1.lambda16();
      case 42:
        return Screen1.lambda17();
      case 43:
        return Screen1.lambda18();
      case 44:
        return Screen1.lambda19();
      case 45:
        return Screen1.lambda20();
      case 46:
        return Screen1.lambda21();
      case 47:
        return Screen1.lambda22();
      case 48:
        return Screen1.lambda23();
      case 49:
        return Screen1.lambda24();
      case 50:
        return Screen1.lambda25();
      case 51:
        return Screen1.lambda26();
      case 52:
        return Screen1.lambda27();
      case 53:
        return Screen1.lambda28();
      case 54:
        return Screen1.lambda29();
      case 55:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 59:
        return Screen1.lambda34();
      case 60:
        return Screen1.lambda35();
      case 61:
        return Screen1.lambda36();
      case 62:
        return Screen1.lambda37();
      case 63:
        return Screen1.lambda38();
      case 64:
        return Screen1.lambda39();
      case 65:
        return Screen1.lambda40();
      case 66:
        // Worked example of the drift: selector 66 runs lambda8, while lambda7 is reached only by
        // the one-argument selector 31 and lambda9 by selector 34. A maintainer looking for
        // lambda8 has to search for it rather than count from selector 27.
        return Screen1.lambda8();
      case 67:
        // Selector 67 jumps to lambda43 after 66 ran lambda8. The run from here to lambda74 at
        // selector 98 stays in step, so within it, selector minus 24 gives the lambda number (for
        // example, 80 minus 24 is lambda56).
        return Screen1.lambda43();
      case 68:
        return Screen1.lambda44();
      case 69:
        return Screen1.lambda45();
      case 70:
        return Screen1.lambda46();
      case 71:
        return Screen1.lambda47();
      case 72:
        return Screen1.lambda48();
      case 73:
        return Screen1.lambda49();
      case 74:
        return Screen1.lambda50();
      case 75:
        return Screen1.lambda51();
      case 76:
        return Screen1.lambda52();
      case 77:
        return Screen1.lambda53();
      case 78:
        return Screen1.lambda54();
      case 79:
        return Screen1.lambda55();
      case 80:
        return Screen1.lambda56();
      case 81:
        return Screen1.lambda57();
      case 82:
        return Screen1.lambda58();
      case 83:
        return Screen1.lambda59();
      case 84:
        return Screen1.lambda60();
      case 85:
        return Screen1.lambda61();
      case 86:
        return Screen1.lambda62();
      case 87:
        return Screen1.lambda63();
      case 88:
        return Screen1.lambda64();
      case 89:
        return Screen1.lambda65();
      case 90:
        return Screen1.lambda66();
      case 91:
        return Screen1.lambda67();
      case 92:
        return Screen1.lambda68();
      case 93:
        return Screen1.lambda69();
      case 94:
        return Screen1.lambda70();
      case 95:
        return Screen1.lambda71();
      case 96:
        return Screen1.lambda72();
      case 97:
        return Screen1.lambda73();
      case 98:
        return Screen1.lambda74();
      case 99:
        // Selectors 99 and 100 run lambda42 and lambda41, which fill the gap that 67's jump to
        // lambda43 left. Selector 101 then continues with lambda75, right after lambda74 at 98.
        return Screen1.lambda42();
      case 100:
        return Screen1.lambda41();
      case 101:
        return Screen1.lambda75();
      case 102:
        return Screen1.lambda76();
      case 103:
        return Screen1.lambda77();
      case 104:
        return Screen1.lambda78();
      case 105:
        return Screen1.lambda79();
      case 106:
        return Screen1.lambda80();
      case 107:
        return Screen1.lambda81();
      case 108:
        return Screen1.lambda82();
      case 109:
        return Screen1.lambda83();
      case 110:
        return Screen1.lambda84();
      case 111:
        return Screen1.lambda85();
      case 112:
        return Screen1.lambda86();
      case 113:
        // Lambda87 is skipped here and appears only at selector 133. So selector 113 runs
        // lambda88, not lambda87.
        return Screen1.lambda88();
      case 114:
        return Screen1.lambda89();
      case 115:
        return Screen1.lambda90();
      case 116:
        return Screen1.lambda91();
      case 117:
        return Screen1.lambda92();
      case 118:
        return Screen1.lambda93();
      case 119:
        return Screen1.lambda94();
      case 120:
        return Screen1.lambda95();
      case 121:
        // From 121 to 132, each block of three selectors runs lambdas n+1, n+2 and n: 121, 122 and
        // 123 give 97, 98 and 96, and 124, 125 and 126 give 100, 101 and 99. Keep this order in
        // mind before adding or removing a case in the block.
        return Screen1.lambda97();
      case 122:
        return Screen1.lambda98();
      case 123:
        return Screen1.lambda96();
      case 124:
        return Screen1.lambda100();
      case 125:
        return Screen1.lambda101();
      case 126:
        return Screen1.lambda99();
      case 127:
        return Screen1.lambda103();
      case 128:
        return Screen1.lambda104();
      case 129:
        return Screen1.lambda102();
      case 130:
        return Screen1.lambda106();
      case 131:
        return Screen1.lambda107();
      case 132:
        return Screen1.lambda105();
      case 133:
        // Selector 133 picks up lambda87, the one skipped at 113, after the blocks of three end at
        // 132 with lambda105.
        return Screen1.lambda87();
      case 134:
        // Selector 134 jumps ahead to lambda110, leaving lambda108 and lambda109 for selectors 155
        // and 154, further down.
        return Screen1.lambda110();
      case 135:
        return Screen1.lambda111();
      case 136:
        return Screen1.lambda112();
      case 137:
        return Screen1.lambda113();
      case 138:
        return Screen1.lambda114();
      case 139:
        return Screen1.lambda115();
      case 140:
        return Screen1.lambda116();
      case 141:
        return Screen1.lambda117();
      case 142:
        // The three-step rotation comes back here. Selectors 142, 143 and 144 run lambda119,
        // lambda120 and lambda118, and the pattern repeats through 153.
        return Screen1.lambda119();
      case 143:
        return Screen1.lambda120();
      case 144:
        return Screen1.lambda118();
      case 145:
        return Screen1.lambda122();
      case 146:
        return Screen1.lambda123();
      case 147:
        return Screen1.lambda121();
      case 148:
        return Screen1.lambda125();
      case 149:
        return Screen1.lambda126();
      case 150:
        return Screen1.lambda124();
      case 151:
        return Screen1.lambda128();
      case 152:
        return Screen1.lambda129();
      case 153:
        return Screen1.lambda127();
      case 154:
        // Selectors 154 and 155 run lambda109 and lambda108, the two lambdas skipped when 134
        // jumped to lambda110. They are in reverse order.
        return Screen1.lambda109();
      case 155:
        return Screen1.lambda108();
      case 156:
        return Screen1.lambda130();
      case 157:
        return Screen1.lambda131();
      case 158:
        return Screen1.lambda132();
      case 159:
        return Screen1.lambda133();
      case 160:
        return Screen1.lambda134();
      case 161:
        // Selectors 161 and 162 swap their lambdas, 136 and 135. The same swap of one adjacent
        // pair recurs through this stretch, for example 176 and 177, 180 and 181, and 187 and 188.
        return Screen1.lambda136();
      case 162:
        return Screen1.lambda135();
      case 163:
        return Screen1.lambda137();
      case 164:
        return Screen1.lambda138();
      case 165:
        return Screen1.lambda139();
      case 166:
        return Screen1.lambda140();
      case 167:
        return Screen1.lambda141();
      case 168:
        return Screen1.lambda142();
      case 169:
        return Screen1.lambda143();
      case 170:
        return Screen1.lambda144();
      case 171:
        return Screen1.lambda145();
      case 172:
        return Screen1.lambda146();
      case 173:
        return Screen1.lambda147();
      case 174:
        return Screen1.lambda148();
      case 175:
        return Screen1.lambda149();
      case 176:
        return Screen1.lambda151();
      case 177:
        return Screen1.lambda150();
      case 178:
        return Screen1.lambda152();
      case 179:
        return Screen1.lambda153();
      case 180:
        return Screen1.lambda155();
      case 181:
        return Screen1.lambda154();
      case 182:
        return Screen1.lambda156();
      case 183:
        return Screen1.lambda157();
      case 184:
        return Screen1.lambda158();
      case 185:
        return Screen1.lambda159();
      case 186:
        return Screen1.lambda160();
      case 187:
        return Screen1.lambda162();
      case 188:
        return Screen1.lambda161();
      case 189:
        return Screen1.lambda163();
      case 190:
        return Screen1.lambda164();
      case 191:
        return Screen1.lambda166();
      case 192:
        return Screen1.lambda165();
      case 193:
        return Screen1.lambda167();
      case 194:
        return Screen1.lambda168();
      case 195:
        return Screen1.lambda169();
      case 196:
        return Screen1.lambda170();
      case 197:
        return Screen1.lambda171();
      case 198:
        return Screen1.lambda172();
      case 199:
        return Screen1.lambda173();
      case 200:
        return Screen1.lambda174();
      case 201:
        return Screen1.lambda176();
      case 202:
        return Screen1.lambda175();
      case 203:
        return Screen1.lambda177();
      case 204:
        return Screen1.lambda178();
      case 205:
        return Screen1.lambda179();
      case 206:
        return Screen1.lambda180();
      case 207:
        return Screen1.lambda181();
      case 208:
        return Screen1.lambda182();
      case 209:
        return Screen1.lambda183();
      case 210:
        return Screen1.lambda184();
      case 211:
        return Screen1.lambda185();
      case 212:
        return Screen1.lambda186();
      case 213:
        return Screen1.lambda187();
      case 214:
        return Screen1.lambda189();
      case 215:
        return Screen1.lambda188();
      case 216:
        return Screen1.lambda190();
      case 217:
        return Screen1.lambda191();
      case 218:
        return Screen1.lambda192();
      case 219:
        return Screen1.lambda193();
      case 220:
        return Screen1.lambda195();
      case 221:
        return Screen1.lambda194();
      case 222:
        return Screen1.lambda196();
      case 223:
        return Screen1.lambda197();
      case 224:
        return Screen1.lambda198();
      case 225:
        return Screen1.lambda199();
      case 226:
        return Screen1.lambda201();
      case 227:
        return Screen1.lambda200();
      case 228:
        return Screen1.lambda202();
      case 229:
        return Screen1.lambda204();
      case 230:
        return Screen1.lambda203();
      case 231:
        return Screen1.lambda205();
      case 232:
        return Screen1.lambda206();
      case 233:
        return Screen1.lambda208();
      case 234:
        return Screen1.lambda207();
      case 235:
        return Screen1.lambda209();
      case 236:
        return Screen1.lambda210();
      case 237:
        return Screen1.lambda211();
      case 238:
        return Screen1.lambda212();
      case 239:
        return Screen1.lambda213();
      case 240:
        return Screen1.lambda214();
      case 241:
        return Screen1.lambda215();
      case 242:
        return Screen1.lambda216();
      case 243:
        return Screen1.lambda217();
      case 244:
        return Screen1.lambda219();
      case 245:
        return Screen1.lambda218();
      case 246:
        return Screen1.lambda220();
      case 247:
        return Screen1.lambda221();
      case 248:
        return Screen1.lambda223();
      case 249:
        return Screen1.lambda222();
      case 250:
        return Screen1.lambda224();
      case 251:
        return Screen1.lambda225();
      case 252:
        return Screen1.lambda226();
      case 253:
        return Screen1.lambda228();
      case 254:
        return Screen1.lambda227();
      case 255:
        return Screen1.lambda229();
      case 256:
        return Screen1.lambda230();
      case 257:
        return Screen1.lambda231();
      case 258:
        return Screen1.lambda233();
      case 259:
        return Screen1.lambda232();
      case 260:
        return Screen1.lambda234();
      case 261:
        return Screen1.lambda235();
      case 262:
        return Screen1.lambda237();
      case 263:
        return Screen1.lambda236();
      case 264:
        return Screen1.lambda238();
      case 265:
        return Screen1.lambda239();
      case 266:
        return Screen1.lambda240();
      case 267:
        return Screen1.lambda242();
      case 268:
        return Screen1.lambda241();
      case 269:
        return Screen1.lambda243();
      case 270:
        return Screen1.lambda245();
      case 271:
        return Screen1.lambda244();
      case 272:
        return Screen1.lambda246();
      case 273:
        return Screen1.lambda247();
      case 274:
        return Screen1.lambda248();
      case 275:
        return Screen1.lambda250();
      case 276:
        return Screen1.lambda249();
      case 277:
        return Screen1.lambda251();
      case 278:
        return Screen1.lambda252();
      case 279:
        return Screen1.lambda253();
      case 280:
        return Screen1.lambda254();
      case 281:
        return Screen1.lambda255();
      case 282:
        return Screen1.lambda257();
      case 283:
        return Screen1.lambda256();
      case 284:
        return Screen1.lambda258();
      case 285:
        return Screen1.lambda259();
      case 286:
        return Screen1.lambda260();
      case 287:
        return Screen1.lambda261();
      case 288:
        return Screen1.lambda263();
      case 289:
        return Screen1.lambda262();
      case 290:
        return Screen1.lambda264();
      case 291:
        return Screen1.lambda265();
      case 292:
        return Screen1.lambda266();
      case 293:
        return Screen1.lambda267();
      case 294:
        return Screen1.lambda268();
      case 295:
        return Screen1.lambda270();
      case 296:
        return Screen1.lambda269();
      case 297:
        return Screen1.lambda271();
      case 298:
        return Screen1.lambda272();
      case 299:
        // Selectors 299 and 300 run lambda274 and lambda273. Then 301 jumps to lambda276, leaving
        // lambda275 for selector 313.
        return Screen1.lambda274();
      case 300:
        return Screen1.lambda273();
      case 301:
        return Screen1.lambda276();
      case 302:
        return Screen1.lambda277();
      case 303:
        return Screen1.lambda278();
      case 304:
        return Screen1.lambda279();
      case 305:
        return Screen1.lambda280();
      case 306:
        return Screen1.lambda281();
      case 307:
        return Screen1.lambda282();
      case 308:
        return Screen1.lambda283();
      case 309:
        return Screen1.lambda284();
      case 310:
        return Screen1.lambda285();
      case 311:
        return Screen1.lambda286();
      case 312:
        return Screen1.lambda287();
      case 313:
        // Selector 313 runs lambda275, the one passed over at 301, after the run from 301 to 312
        // that covers lambda276 to lambda287.
        return Screen1.lambda275();
      case 314:
        return Screen1.lambda290();
      case 315:
        return Screen1.lambda291();
      case 316:
        return Screen1.lambda292();
      case 317:
        return Screen1.lambda293();
      case 318:
        return Screen1.lambda294();
      case 319:
        return Screen1.lambda295();
      case 320:
        return Screen1.lambda296();
      case 321:
        return Screen1.lambda297();
      case 322:
        return Screen1.lambda298();
      case 323:
        return Screen1.lambda299();
      case 324:
        return Screen1.lambda300();
      case 325:
        return Screen1.lambda301();
      case 326:
        // Selectors 326 and 327 run lambda289 and lambda288, which 314 skipped when it went
        // straight to lambda290.
        return Screen1.lambda289();
      case 327:
        return Screen1.lambda288();
      case 328:
        return Screen1.lambda302();
      case 329:
        return Screen1.lambda304();
      case 330:
        return Screen1.lambda303();
      // Selector 331 is a one-argument call running lambda306, so this zero-argument table goes
      // from 330 to 332. Lambda numbers here interleave with the one-argument lambdas, so
      // lambda305 is followed in the table by lambda308.
      case 332:
        return Screen1.lambda305();
      // Selector 333 is also one-argument (lambda309), and the next two zero-argument selectors,
      // 334 and 335, run lambda308 and lambda307.
      case 334:
        return Screen1.lambda308();
      case 335:
        return Screen1.lambda307();
      // Selectors 336 to 339 run lambda311 to lambda314, and 340 runs lambda310. The block that
      // follows, 341 to 346, likewise puts its two lowest lambdas, 316 and 315, last.
      case 336:
        return Screen1.lambda311();
      case 337:
        return Screen1.lambda312();
      case 338:
        return Screen1.lambda313();
      case 339:
        return Screen1.lambda314();
      case 340:
        return Screen1.lambda310();
      case 341:
        return Screen1.lambda317();
      case 342:
        return Screen1.lambda318();
      case 343:
        return Screen1.lambda319();
      case 344:
        return Screen1.lambda320();
      case 345:
        return Screen1.lambda316();
      case 346:
        return Screen1.lambda315();
      case 347:
        return Screen1.lambda321();
      case 348:
        return Screen1.lambda322();
      case 349:
        return Screen1.lambda324();
      case 350:
        return Screen1.lambda323();
      case 351:
        return Screen1.lambda325();
      case 352:
        return Screen1.lambda326();
      case 353:
        return Screen1.lambda327();
      case 354:
        return Screen1.lambda329();
      case 355:
        return Screen1.lambda328();
      case 356:
        return Screen1.lambda330();
      case 357:
        return Screen1.lambda331();
      case 358:
        return Screen1.lambda333();
      case 359:
        return Screen1.lambda332();
      // Selector 360 runs the one-argument lambda335, so zero-argument numbering goes from 359 to
      // 361. From here, odd selectors alternate between this table and apply1 for a while.
      case 361:
        return Screen1.lambda334();
      case 363:
        return Screen1.lambda338();
      case 364:
        return Screen1.lambda337();
      case 366:
        return Screen1.lambda341();
      case 368:
        return Screen1.lambda345();
      case 369:
        return Screen1.lambda344();
      case 371:
        return Screen1.lambda348();
      case 373:
        return Screen1.lambda352();
      case 374:
        return Screen1.lambda351();
      // Selectors 375 to 379 are all one-argument calls (lambda356 to lambda360), so this table
      // jumps from 374 to 380.
      case 380:
        return Screen1.lambda355();
      // Selectors 381 to 385 are likewise one-argument calls (lambda363 to lambda367), so the next
      // zero-argument case is 386.
      case 386:
        return Screen1.lambda362();
      case 387:
        return Screen1.lambda361();
      case 389:
        return Screen1.lambda368();
      case 391:
        return Screen1.lambda372();
      case 392:
        return Screen1.lambda371();
      case 394:
        return Screen1.lambda375();
      case 396:
        return Screen1.lambda379();
      case 397:
        return Screen1.lambda378();
      case 398:
        return Screen1.lambda382();
      case 399:
        return Screen1.lambda383();
      case 400:
        return Screen1.lambda385();
      case 401:
        return Screen1.lambda384();
      case 402:
        return Screen1.lambda386();
      case 403:
        return Screen1.lambda388();
      case 404:
        return Screen1.lambda387();
      case 405:
        return Screen1.lambda389();
      case 406:
        return Screen1.lambda391();
      case 407:
        return Screen1.lambda390();
      case 408:
        return Screen1.lambda392();
      case 409:
        return Screen1.lambda394();
      case 410:
        return Screen1.lambda393();
      case 411:
        return Screen1.lambda395();
      case 412:
        return Screen1.lambda397();
      case 413:
        return Screen1.lambda396();
      case 414:
        return Screen1.lambda398();
      case 415:
        return Screen1.lambda400();
      case 416:
        return Screen1.lambda399();
      // Selector 417 is a one-argument call (lambda402), so the table goes from 416 to 418 and
      // then skips 419 the same way.
      case 418:
        return Screen1.lambda401();
      case 420:
        return Screen1.lambda405();
      case 421:
        return Screen1.lambda404();
      case 422:
        return Screen1.lambda408();
      case 423:
        return Screen1.lambda410();
      case 424:
        return Screen1.lambda409();
      case 425:
        return Screen1.lambda411();
      case 426:
        return Screen1.lambda413();
      case 427:
        return Screen1.lambda412();
      case 428:
        return Screen1.lambda414();
      // Selector 429 runs an instance method on $main instead of a static lambda, and its result
      // is passed back as-is. Selector 430 is the four-argument error handler in apply4, so it
      // does not appear here.
      case 429:
        return $main.Screen1$Initialize();
      // Lambda numbering picks up from lambda414 at 428 with lambda415, so the instance handlers
      // at 429 and 430 do not use up a lambda number.
      case 431:
        return Screen1.lambda415();
      case 432:
        return Screen1.lambda416();
      case 433:
        return Screen1.lambda417();
      case 434:
        return Screen1.lambda418();
      case 435:
        return Screen1.lambda419();
      case 436:
        return Screen1.lambda420();
      case 437:
        return Screen1.lambda421();
      case 438:
        return Screen1.lambda422();
      case 439:
        return Screen1.lambda423();
      case 440:
        return Screen1.lambda424();
      case 441:
        return Screen1.lambda425();
      case 442:
        return Screen1.lambda426();
      // Selector 443 is the one-argument lambda427. Selector 444 is the first of the click
      // handlers that run on $main; the next three sit at 447, 450 and 453, each followed by two
      // static lambdas.
      case 444:
        return $main.Verbinden$Click();
      case 445:
        return Screen1.lambda428();
      case 446:
        return Screen1.lambda429();
      // Three selectors past 444, consistent with the handler-plus-two-lambdas spacing. A handler
      // inserted elsewhere in this stretch would break that spacing but not the dispatch, since
      // only the case labels count.
      case 447:
        return $main.Info$Click();
      case 448:
        return Screen1.lambda430();
      case 449:
        return Screen1.lambda431();
      case 450:
        return $main.Konfig$Click();
      case 451:
        return Screen1.lambda432();
      case 452:
        return Screen1.lambda433();
      case 453:
        return $main.Impressum_button$Click();
      case 454:
        return Screen1.lambda434();
      case 455:
        return Screen1.lambda435();
      case 456:
        return Screen1.lambda436();
      case 457:
        return Screen1.lambda437();
      case 458:
        return Screen1.lambda438();
      case 459:
        return Screen1.lambda439();
      case 460:
        return Screen1.lambda440();
      case 461:
        return Screen1.lambda441();
      case 462:
        return Screen1.lambda442();
      case 463:
        return Screen1.lambda443();
      case 464:
        return Screen1.lambda444();
      case 465:
        return Screen1.lambda445();
      case 466:
        return Screen1.lambda446();
      case 467:
        return Screen1.lambda447();
      case 468:
        return Screen1.lambda448();
      case 469:
        return Screen1.lambda449();
      case 470:
        return Screen1.lambda450();
      case 471:
        return Screen1.lambda451();
      case 472:
        return Screen1.lambda452();
      case 473:
        return Screen1.lambda453();
      case 474:
        return Screen1.lambda454();
      case 475:
        return Screen1.lambda455();
      case 476:
        return Screen1.lambda456();
      case 477:
        return Screen1.lambda457();
      case 478:
        return Screen1.lambda458();
      case 479:
        return Screen1.lambda459();
      case 480:
        return Screen1.lambda460();
      case 481:
        return Screen1.lambda461();
      case 482:
        return Screen1.lambda462();
      case 483:
        return Screen1.lambda463();
      case 484:
        return Screen1.lambda464();
      case 485:
        return Screen1.lambda465();
      // After the lambda run from 454 to 485, the spacing by three comes back with handlers at
      // 486, 489, 492 and 495.
      case 486:
        return $main.Regler_Daten$Click();
      case 487:
        return Screen1.lambda466();
      case 488:
        return Screen1.lambda467();
      case 489:
        return $main.Sensoren_kalib$Click();
      case 490:
        return Screen1.lambda468();
      case 491:
        return Screen1.lambda469();
      case 492:
        return $main.Wlan$Click();
      case 493:
        return Screen1.lambda470();
      case 494:
        return Screen1.lambda471();
      case 495:
        return $main.luefter_config$Click();
      case 496:
        return Screen1.lambda472();
      case 497:
        return Screen1.lambda473();
      case 498:
        return Screen1.lambda474();
      case 499:
        return Screen1.lambda475();
      case 500:
        return Screen1.lambda476();
      case 501:
        return Screen1.lambda477();
      case 502:
        return Screen1.lambda478();
      case 503:
        return Screen1.lambda479();
      case 504:
        return Screen1.lambda480();
      case 505:
        return Screen1.lambda481();
      case 506:
        return Screen1.lambda482();
      case 507:
        return Screen1.lambda483();
      // This handler follows the twelve lambdas from 496 to 507 with no lambda right before it, so
      // the spacing by three does not hold here.
      case 508:
        return $main.Trennen$Click();
      case 509:
        return Screen1.lambda484();
      case 510:
        return Screen1.lambda485();
      case 511:
        return Screen1.lambda486();
      case 512:
        return Screen1.lambda487();
      case 513:
        return Screen1.lambda488();
      case 514:
        return Screen1.lambda489();
      case 515:
        return Screen1.lambda490();
      case 516:
        return Screen1.lambda491();
      // This handler is reached with no arguments, like every case in apply0. Whatever it needs
      // about the pick has to come from state it reads itself, because this path gives it none.
      case 517:
        return $main.Bluetooth_liste$AfterPicking();
      case 518:
        return Screen1.lambda492();
      case 519:
        return Screen1.lambda493();
      case 520:
        return Screen1.lambda494();
      case 521:
        return Screen1.lambda495();
      case 522:
        return Screen1.lambda496();
      case 523:
        return Screen1.lambda497();
      case 524:
        return $main.Regler_Daten_andern$Click();
      case 525:
        return Screen1.lambda498();
      case 526:
        return Screen1.lambda499();
      case 527:
        return Screen1.lambda500();
      case 528:
        return Screen1.lambda501();
      case 529:
        return Screen1.lambda502();
      case 530:
        return Screen1.lambda503();
      case 531:
        return Screen1.lambda504();
      case 532:
        return Screen1.lambda505();
      case 533:
        return Screen1.lambda506();
      case 534:
        return Screen1.lambda507();
      case 535:
        return Screen1.lambda508();
      case 536:
        return Screen1.lambda509();
      case 537:
        return Screen1.lambda510();
      case 538:
        return Screen1.lambda511();
      case 539:
        return Screen1.lambda512();
      case 540:
        return Screen1.lambda513();
      case 541:
        return Screen1.lambda514();
      case 542:
        return Screen1.lambda515();
      case 543:
        return Screen1.lambda516();
      case 544:
        return Screen1.lambda517();
      case 545:
        return Screen1.lambda518();
      case 546:
        return Screen1.lambda519();
      case 547:
        return Screen1.lambda520();
      case 548:
        return Screen1.lambda521();
      // First of seven zero-argument handlers spread between 549 and 604, each reached through
      // $main. Each needs its own case here and in match0.
      case 549:
        return $main.Temp_Start_Wert$LostFocus();
      case 550:
        return Screen1.lambda522();
      case 551:
        return Screen1.lambda523();
      case 552:
        return Screen1.lambda524();
      case 553:
        return Screen1.lambda525();
      case 554:
        return Screen1.lambda526();
      case 555:
        return Screen1.lambda527();
      case 556:
        return Screen1.lambda528();
      case 557:
        return Screen1.lambda529();
      case 558:
        return Screen1.lambda530();
      case 559:
        return Screen1.lambda531();
      case 560:
        return $main.Temp_diff_wert$LostFocus();
      case 561:
        return Screen1.lambda532();
      case 562:
        return Screen1.lambda533();
      case 563:
        return Screen1.lambda534();
      case 564:
        return Screen1.lambda535();
      case 565:
        return Screen1.lambda536();
      case 566:
        return Screen1.lambda537();
      case 567:
        return Screen1.lambda538();
      case 568:
        return Screen1.lambda539();
      case 569:
        return $main.Temp_min_wert$LostFocus();
      case 570:
        return Screen1.lambda540();
      case 571:
        return Screen1.lambda541();
      case 572:
        return Screen1.lambda542();
      case 573:
        return Screen1.lambda543();
      case 574:
        return Screen1.lambda544();
      case 575:
        return Screen1.lambda545();
      case 576:
        return Screen1.lambda546();
      case 577:
        return Screen1.lambda547();
      case 578:
        return Screen1.lambda548();
      case 579:
        return Screen1.lambda549();
      case 580:
        return Screen1.lambda550();
      case 581:
        return Screen1.lambda551();
      case 582:
        return Screen1.lambda552();
      case 583:
        return Screen1.lambda553();
      case 584:
        return $main.Feuchte_start_wert$LostFocus();
      case 585:
        return Screen1.lambda554();
      case 586:
        return Screen1.lambda555();
      case 587:
        return Screen1.lambda556();
      case 588:
        return Screen1.lambda557();
      case 589:
        return Screen1.lambda558();
      case 590:
        return Screen1.lambda559();
      case 591:
        return Screen1.lambda560();
      case 592:
        return Screen1.lambda561();
      case 593:
        return $main.Feuchte_diff_wert$LostFocus();
      case 594:
        return Screen1.lambda562();
      case 595:
        return Screen1.lambda563();
      case 596:
        return Screen1.lambda564();
      case 597:
        return Screen1.lambda565();
      case 598:
        return Screen1.lambda566();
      case 599:
        return Screen1.lambda567();
      case 600:
        return Screen1.lambda568();
      case 601:
        return Screen1.lambda569();
      case 602:
        return Screen1.lambda570();
      case 603:
        return Screen1.lambda571();
      case 604:
        return $main.Feuchte_unter_wert$LostFocus();
      case 605:
        return Screen1.lambda572();
      case 606:
        return Screen1.lambda573();
      case 607:
        return Screen1.lambda574();
      case 608:
        return Screen1.lambda575();
      case 609:
        return Screen1.lambda576();
      case 610:
        return Screen1.lambda577();
      case 611:
        return Screen1.lambda578();
      case 612:
        return Screen1.lambda579();
      case 613:
        return Screen1.lambda580();
      case 614:
        return Screen1.lambda581();
      case 615:
        return Screen1.lambda582();
      case 616:
        return Screen1.lambda583();
      case 617:
        return Screen1.lambda584();
      case 618:
        return Screen1.lambda585();
      case 619:
        return Screen1.lambda586();
      case 620:
        return Screen1.lambda587();
      // The two handlers at 621 and 626 are separated by four lambdas, 622 to 625, and not by the
      // two seen earlier.
      case 621:
        return $main.Zeitsteuerung_stunden$LostFocus();
      case 622:
        return Screen1.lambda588();
      case 623:
        return Screen1.lambda589();
      case 624:
        return Screen1.lambda590();
      case 625:
        return Screen1.lambda591();
      case 626:
        return $main.Zeitsteuerung_minuten$LostFocus();
      case 627:
        return Screen1.lambda592();
      case 628:
        return Screen1.lambda593();
      case 629:
        return Screen1.lambda594();
      case 630:
        return Screen1.lambda595();
      case 631:
        return Screen1.lambda596();
      case 632:
        return Screen1.lambda597();
      case 633:
        return Screen1.lambda598();
      case 634:
        return Screen1.lambda599();
      // Selectors 635 and 636 are two handlers back to back on $main, with no lambda between them.
      // They are the only adjacent pair of instance handlers in the table.
      case 635:
        return $main.Zeitsteuerung_startzeit$TouchDown();
      case 636:
        return $main.Zeitsteuerung_startzeit$AfterTimeSet();
      case 637:
        return Screen1.lambda600();
      case 638:
        return Screen1.lambda601();
      case 639:
        return Screen1.lambda602();
      case 640:
        return Screen1.lambda603();
      case 641:
        return Screen1.lambda604();
      case 642:
        return Screen1.lambda605();
      case 643:
        return $main.kalib_aendern$Click();
      case 644:
        return Screen1.lambda606();
      case 645:
        return Screen1.lambda607();
      case 646:
        return Screen1.lambda608();
      case 647:
        return Screen1.lambda609();
      case 648:
        return Screen1.lambda610();
      case 649:
        return Screen1.lambda611();
      case 650:
        return Screen1.lambda612();
      case 651:
        return Screen1.lambda613();
      case 652:
        return Screen1.lambda614();
      case 653:
        return Screen1.lambda615();
      case 654:
        return Screen1.lambda616();
      case 655:
        return Screen1.lambda617();
      case 656:
        return Screen1.lambda618();
      case 657:
        return Screen1.lambda619();
      case 658:
        return Screen1.lambda620();
      case 659:
        return Screen1.lambda621();
      case 660:
        return Screen1.lambda622();
      case 661:
        return Screen1.lambda623();
      case 662:
        return Screen1.lambda624();
      case 663:
        return Screen1.lambda625();
      // Selectors 664, 667, 674 and 677 form two handler pairs, each three apart with two lambdas
      // between, and each pair is separated by six lambdas.
      case 664:
        return $main.Temp_innen_kalib$LostFocus();
      case 665:
        return Screen1.lambda626();
      case 666:
        return Screen1.lambda627();
      case 667:
        return $main.Temp_aussen_kalib$LostFocus();
      case 668:
        return Screen1.lambda628();
      case 669:
        return Screen1.lambda629();
      case 670:
        return Screen1.lambda630();
      case 671:
        return Screen1.lambda631();
      case 672:
        return Screen1.lambda632();
      case 673:
        return Screen1.lambda633();
      case 674:
        return $main.Feuchte_innen_kalib$LostFocus();
      case 675:
        return Screen1.lambda634();
      case 676:
        return Screen1.lambda635();
      case 677:
        return $main.Feuchte_aussen_kalib$LostFocus();
      case 678:
        return Screen1.lambda636();
      case 679:
        return Screen1.lambda637();
      case 680:
        return Screen1.lambda638();
      case 681:
        return Screen1.lambda639();
      case 682:
        return Screen1.lambda640();
      case 683:
        return Screen1.lambda641();
      case 684:
        return Screen1.lambda642();
      case 685:
        return Screen1.lambda643();
      case 686:
        return Screen1.lambda644();
      case 687:
        return Screen1.lambda645();
      case 688:
        return Screen1.lambda646();
      case 689:
        return Screen1.lambda647();
      case 690:
        return Screen1.lambda648();
      case 691:
        return Screen1.lambda649();
      case 692:
        return Screen1.lambda650();
      case 693:
        return Screen1.lambda651();
      case 694:
        return Screen1.lambda652();
      case 695:
        return Screen1.lambda653();
      case 696:
        return Screen1.lambda654();
      case 697:
        return Screen1.lambda655();
      case 698:
        return Screen1.lambda656();
      case 699:
        return Screen1.lambda657();
      case 700:
        return Screen1.lambda658();
      case 701:
        return Screen1.lambda659();
      case 702:
        return Screen1.lambda660();
      case 703:
        return Screen1.lambda661();
      case 704:
        return $main.wlan_aendern$Click();
      case 705:
        return Screen1.lambda662();
      case 706:
        return Screen1.lambda663();
      case 707:
        return Screen1.lambda664();
      case 708:
        return Screen1.lambda665();
      case 709:
        return Screen1.lambda666();
      case 710:
        return Screen1.lambda667();
      // Like every other case, this handler takes no arguments through apply0. Any new state it
      // reacts to must be read from the screen object, not from the call.
      case 711:
        return $main.Web_logging_an_aus$Changed();
      case 712:
        return Screen1.lambda668();
      case 713:
        return Screen1.lambda669();
      case 714:
        return Screen1.lambda670();
      case 715:
        return Screen1.lambda671();
      case 716:
        return Screen1.lambda672();
      case 717:
        return Screen1.lambda673();
      case 718:
        return Screen1.lambda674();
      case 719:
        return Screen1.lambda675();
      case 720:
        return Screen1.lambda676();
      case 721:
        return Screen1.lambda677();
      case 722:
        return Screen1.lambda678();
      case 723:
        return Screen1.lambda679();
      case 724:
        return Screen1.lambda680();
      case 725:
        return Screen1.lambda681();
      case 726:
        return Screen1.lambda682();
      case 727:
        return Screen1.lambda683();
      case 728:
        return Screen1.lambda684();
      case 729:
        return Screen1.lambda685();
      case 730:
        return Screen1.lambda686();
      case 731:
        return Screen1.lambda687();
      case 732:
        return Screen1.lambda688();
      case 733:
        return Screen1.lambda689();
      case 734:
        return Screen1.lambda690();
      case 735:
        return Screen1.lambda691();
      case 736:
        return Screen1.lambda692();
      case 737:
        return Screen1.lambda693();
      case 738:
        return Screen1.lambda694();
      case 739:
        return Screen1.lambda695();
      case 740:
        return Screen1.lambda696();
      case 741:
        return Screen1.lambda697();
      case 742:
        return Screen1.lambda698();
      case 743:
        return Screen1.lambda699();
      case 744:
        return Screen1.lambda700();
      case 745:
        return Screen1.lambda701();
      case 746:
        return Screen1.lambda702();
      case 747:
        return Screen1.lambda703();
      case 748:
        return Screen1.lambda704();
      case 749:
        return Screen1.lambda705();
      case 750:
        return Screen1.lambda706();
      case 751:
        return Screen1.lambda707();
      case 752:
        return Screen1.lambda708();
      case 753:
        return Screen1.lambda709();
      case 754:
        return Screen1.lambda710();
      case 755:
        return Screen1.lambda711();
      case 756:
        return Screen1.lambda712();
      case 757:
        return Screen1.lambda713();
      case 758:
        return Screen1.lambda714();
      case 759:
        return Screen1.lambda715();
      case 760:
        return Screen1.lambda716();
      case 761:
        return Screen1.lambda717();
      case 762:
        return Screen1.lambda718();
      case 763:
        return Screen1.lambda719();
      case 764:
        return Screen1.lambda720();
      case 765:
        return Screen1.lambda721();
      case 766:
        return Screen1.lambda722();
      case 767:
        return Screen1.lambda723();
      case 768:
        return Screen1.lambda724();
      case 769:
        return Screen1.lambda725();
      case 770:
        return Screen1.lambda726();
      case 771:
        return Screen1.lambda727();
      case 772:
        return Screen1.lambda728();
      case 773:
        return Screen1.lambda729();
      case 774:
        return Screen1.lambda730();
      case 775:
        return Screen1.lambda731();
      case 776:
        return Screen1.lambda732();
      case 777:
        return Screen1.lambda733();
      case 778:
        return Screen1.lambda734();
      case 779:
        return Screen1.lambda735();
      case 780:
        return Screen1.lambda736();
      case 781:
        return Screen1.lambda737();
      case 782:
        return Screen1.lambda738();
      case 783:
        return Screen1.lambda739();
      case 784:
        return Screen1.lambda740();
      case 785:
        return Screen1.lambda741();
      case 786:
        return Screen1.lambda742();
      case 787:
        return Screen1.lambda743();
      case 788:
        return Screen1.lambda744();
      case 789:
        return Screen1.lambda745();
      case 790:
        return Screen1.lambda746();
      case 791:
        return Screen1.lambda747();
      case 792:
        return Screen1.lambda748();
      case 793:
        return Screen1.lambda749();
      case 794:
        return Screen1.lambda750();
      case 795:
        return Screen1.lambda751();
      case 796:
        return Screen1.lambda752();
      case 797:
        return Screen1.lambda753();
      case 798:
        return Screen1.lambda754();
      case 799:
        return Screen1.lambda755();
      case 800:
        return Screen1.lambda756();
      case 801:
        return Screen1.lambda757();
      case 802:
        return Screen1.lambda758();
      case 803:
        return Screen1.lambda759();
      case 804:
        return Screen1.lambda760();
      case 805:
        return Screen1.lambda761();
      case 806:
        return Screen1.lambda762();
      case 807:
        return Screen1.lambda763();
      case 808:
        return Screen1.lambda764();
      case 809:
        return Screen1.lambda765();
      case 810:
        return Screen1.lambda766();
      case 811:
        return Screen1.lambda767();
      case 812:
        return Screen1.lambda768();
      case 813:
        return Screen1.lambda769();
      case 814:
        return Screen1.lambda770();
      case 815:
        return Screen1.lambda771();
      // After a run of more than a hundred lambdas from 712 to 815, the instance handlers come
      // back at 816 and then at 825 and 828.
      case 816:
        return $main.aendern_luerfterdaten$Click();
      case 817:
        return Screen1.lambda772();
      case 818:
        return Screen1.lambda773();
      case 819:
        return Screen1.lambda774();
      case 820:
        return Screen1.lambda775();
      case 821:
        return Screen1.lambda776();
      case 822:
        return Screen1.lambda777();
      case 823:
        return Screen1.lambda778();
      case 824:
        return Screen1.lambda779();
      case 825:
        return $main.Luefter_1Min_an$Click();
      case 826:
        return Screen1.lambda780();
      case 827:
        return Screen1.lambda781();
      case 828:
        return $main.Luefter_aus$Click();
      case 829:
        return Screen1.lambda782();
      case 830:
        return Screen1.lambda783();
      case 831:
        return Screen1.lambda784();
      case 832:
        return Screen1.lambda785();
      case 833:
        return Screen1.lambda786();
      case 834:
        return Screen1.lambda787();
      case 835:
        return Screen1.lambda788();
      case 836:
        return Screen1.lambda789();
      case 837:
        return Screen1.lambda790();
      case 838:
        return Screen1.lambda791();
      case 839:
        return Screen1.lambda792();
      case 840:
        return Screen1.lambda793();
      case 841:
        return $main.Min_max_werte$Click();
      case 842:
        return Screen1.lambda794();
      case 843:
        return Screen1.lambda795();
      case 844:
        return $main.Geraeteinfo$Click();
      case 845:
        return Screen1.lambda796();
      case 846:
        return Screen1.lambda797();
      case 847:
        return Screen1.lambda798();
      case 848:
        return Screen1.lambda799();
      case 849:
        return Screen1.lambda800();
      case 850:
        return Screen1.lambda801();
      case 851:
        return Screen1.lambda802();
      case 852:
        return Screen1.lambda803();
      case 853:
        return Screen1.lambda804();
      case 854:
        return Screen1.lambda805();
      case 855:
        return Screen1.lambda806();
      case 856:
        return Screen1.lambda807();
      case 857:
        return Screen1.lambda808();
      case 858:
        return Screen1.lambda809();
      case 859:
        return Screen1.lambda810();
      case 860:
        return Screen1.lambda811();
      case 861:
        return Screen1.lambda812();
      case 862:
        return Screen1.lambda813();
      case 863:
        return Screen1.lambda814();
      case 864:
        return Screen1.lambda815();
      case 865:
        return Screen1.lambda816();
      case 866:
        return Screen1.lambda817();
      case 867:
        return Screen1.lambda818();
      case 868:
        return Screen1.lambda819();
      case 869:
        return Screen1.lambda820();
      case 870:
        return Screen1.lambda821();
      case 871:
        return Screen1.lambda822();
      case 872:
        return Screen1.lambda823();
      case 873:
        return Screen1.lambda824();
      case 874:
        return Screen1.lambda825();
      case 875:
        return Screen1.lambda826();
      case 876:
        return Screen1.lambda827();
      case 877:
        return Screen1.lambda828();
      case 878:
        return Screen1.lambda829();
      case 879:
        return Screen1.lambda830();
      case 880:
        return Screen1.lambda831();
      case 881:
        return Screen1.lambda832();
      case 882:
        return Screen1.lambda833();
      case 883:
        return Screen1.lambda834();
      case 884:
        return Screen1.lambda835();
      case 885:
        return Screen1.lambda836();
      case 886:
        return Screen1.lambda837();
      case 887:
        return Screen1.lambda838();
      case 888:
        return Screen1.lambda839();
      case 889:
        return Screen1.lambda840();
      case 890:
        return Screen1.lambda841();
      case 891:
        return Screen1.lambda842();
      case 892:
        return Screen1.lambda843();
      case 893:
        return Screen1.lambda844();
      case 894:
        return Screen1.lambda845();
      case 895:
        return Screen1.lambda846();
      case 896:
        return Screen1.lambda847();
      case 897:
        return Screen1.lambda848();
      case 898:
        return Screen1.lambda849();
      case 899:
        return Screen1.lambda850();
      case 900:
        return Screen1.lambda851();
      case 901:
        return Screen1.lambda852();
      case 902:
        return Screen1.lambda853();
      case 903:
        return Screen1.lambda854();
      case 904:
        return Screen1.lambda855();
      case 905:
        return Screen1.lambda856();
      case 906:
        return Screen1.lambda857();
      case 907:
        return Screen1.lambda858();
      case 908:
        return Screen1.lambda859();
      case 909:
        return Screen1.lambda860();
      case 910:
        return Screen1.lambda861();
      case 911:
        return Screen1.lambda862();
      case 912:
        return Screen1.lambda863();
      case 913:
        return Screen1.lambda864();
      case 914:
        return Screen1.lambda865();
      case 915:
        return Screen1.lambda866();
      case 916:
        return Screen1.lambda867();
      case 917:
        return Screen1.lambda868();
      case 918:
        return Screen1.lambda869();
      case 919:
        return Screen1.lambda870();
      case 920:
        return Screen1.lambda871();
      case 921:
        return Screen1.lambda872();
      case 922:
        return Screen1.lambda873();
      case 923:
        return Screen1.lambda874();
      case 924:
        return Screen1.lambda875();
      case 925:
        return Screen1.lambda876();
      case 926:
        return Screen1.lambda877();
      case 927:
        return Screen1.lambda878();
      case 928:
        return Screen1.lambda879();
      case 929:
        return Screen1.lambda880();
      case 930:
        return Screen1.lambda881();
      case 931:
        return Screen1.lambda882();
      case 932:
        return Screen1.lambda883();
      case 933:
        return Screen1.lambda884();
      case 934:
        return Screen1.lambda885();
      case 935:
        return Screen1.lambda886();
      case 936:
        return Screen1.lambda887();
      case 937:
        return Screen1.lambda888();
      case 938:
        return Screen1.lambda889();
      case 939:
        return Screen1.lambda890();
      case 940:
        return Screen1.lambda891();
      case 941:
        return Screen1.lambda892();
      case 942:
        return Screen1.lambda893();
      case 943:
        return Screen1.lambda894();
      case 944:
        return Screen1.lambda895();
      case 945:
        return Screen1.lambda896();
      case 946:
        return Screen1.lambda897();
      case 947:
        return Screen1.lambda898();
      case 948:
        return Screen1.lambda899();
      case 949:
        return Screen1.lambda900();
      case 950:
        return Screen1.lambda901();
      case 951:
        return Screen1.lambda902();
      case 952:
        return Screen1.lambda903();
      case 953:
        return Screen1.lambda904();
      case 954:
        return Screen1.lambda905();
      case 955:
        return Screen1.lambda906();
      case 956:
        return Screen1.lambda907();
      case 957:
        return Screen1.lambda908();
      case 958:
        return Screen1.lambda909();
      case 959:
        return Screen1.lambda910();
      case 960:
        return Screen1.lambda911();
      case 961:
        return Screen1.lambda912();
      case 962:
        return Screen1.lambda913();
      case 963:
        return Screen1.lambda914();
      case 964:
        return Screen1.lambda915();
      case 965:
        return Screen1.lambda916();
      case 966:
        return Screen1.lambda917();
      case 967:
        return Screen1.lambda918();
      case 968:
        return Screen1.lambda919();
      case 969:
        return Screen1.lambda920();
      case 970:
        return Screen1.lambda921();
      case 971:
        return Screen1.lambda922();
      case 972:
        return Screen1.lambda923();
      case 973:
        return Screen1.lambda924();
      case 974:
        return Screen1.lambda925();
      case 975:
        return Screen1.lambda926();
      case 976:
        return Screen1.lambda927();
      case 977:
        return Screen1.lambda928();
      case 978:
        return Screen1.lambda929();
      case 979:
        return Screen1.lambda930();
      case 980:
        return Screen1.lambda931();
      case 981:
        return Screen1.lambda932();
      case 982:
        return Screen1.lambda933();
      case 983:
        return Screen1.lambda934();
      case 984:
        return Screen1.lambda935();
      case 985:
        return Screen1.lambda936();
      case 986:
        return Screen1.lambda937();
      case 987:
        return Screen1.lambda938();
      case 988:
        return Screen1.lambda939();
      // Handlers at 989, 992 and 995 go back to the spacing by three with two lambdas between each
      // pair.
      case 989:
        return $main.loesche_tageswerte$Click();
      case 990:
        return Screen1.lambda940();
      case 991:
        return Screen1.lambda941();
      case 992:
        return $main.loesche_wochenwerte$Click();
      case 993:
        return Screen1.lambda942();
      case 994:
        return Screen1.lambda943();
      case 995:
        return $main.loesche_monatswerte$Click();
      case 996:
        return Screen1.lambda944();
      case 997:
        return Screen1.lambda945();
      case 998:
        return Screen1.lambda946();
      case 999:
        return Screen1.lambda947();
      case 1000:
        return Screen1.lambda948();
      case 1001:
        return Screen1.lambda949();
      case 1002:
        return Screen1.lambda950();
      case 1003:
        return Screen1.lambda951();
      case 1004:
        return Screen1.lambda952();
      case 1005:
        return Screen1.lambda953();
      case 1006:
        return Screen1.lambda954();
      case 1007:
        return Screen1.lambda955();
      case 1008:
        return Screen1.lambda956();
      case 1009:
        return Screen1.lambda957();
      case 1010:
        return Screen1.lambda958();
      case 1011:
        return Screen1.lambda959();
      // Selector 1012 is a handler on $main, followed by six lambdas (1013 to 1018) before the
      // next handler at 1019.
      case 1012:
        return $main.NEU$Click();
      case 1013:
        return Screen1.lambda960();
      case 1014:
        return Screen1.lambda961();
      case 1015:
        return Screen1.lambda962();
      case 1016:
        return Screen1.lambda963();
      case 1017:
        return Screen1.lambda964();
      case 1018:
        return Screen1.lambda965();
      // Selectors 1019 and 1024 are the last two instance handlers, with four lambdas, 966 to 969,
      // between them.
      case 1019:
        return $main.Haupt_Schleife$Timer();
      case 1020:
        return Screen1.lambda966();
      case 1021:
        return Screen1.lambda967();
      case 1022:
        return Screen1.lambda968();
      case 1023:
        return Screen1.lambda969();
      // Highest selector that this class dispatches. A new zero-argument procedure numbered above
      // it needs a case here and a matching case in match0.
      case 1024:
        return $main.Empfang_Sende$Timer();
      // Selectors with no case here are passed to ModuleBody.apply0, which decides how to handle
      // them. This includes one-argument selectors that reach apply0 by mistake.
      default:
        return super.apply0(method);
    }
  }
	
  /**
   * Accepts a zero-argument call for the selectors that apply0 handles and gets the CallContext
   * ready for it. Returning 0 signals a match, after which the context holds the procedure and pc
   * 0, which tells the runner to call apply0.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    // This switch has to list exactly the selectors apply0 does. A selector matched here but
    // missing from apply0 would fall to ModuleBody.apply0 at run time, and one missing here but
    // present in apply0 would be refused before it runs.
    switch (proc.selector)
    {
      case 27:
        // The procedure is stored so that the later apply step knows which ModuleMethod, and so
        // which selector, to run.
        context.proc = proc;
        // pc records the argument count, 0 here. This matches the arity of apply0, which is the
        // method that will run the call.
        context.pc = 0;
        // Zero arguments means no type can be wrong, so no selector in this method returns a
        // refusal code.
        return 0;
      // Matched like the rest, even though apply0 returns Values.empty for it rather than a
      // computed result.
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 331 is matched by match1 with one argument, so the list jumps from 330 to 332,
      // just as apply0 does.
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 391:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 392:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 396:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 398:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 399:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 401:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 402:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 408:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 411:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 412:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 413:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 414:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 415:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 416:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 421:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 427:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 429 is matched here and 430 is not. A zero-argument call with selector 430
      // therefore falls to super.match0, because that selector expects four arguments.
      case 429:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 431:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 432:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 433:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 434:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 435:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 436:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 437:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 438:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 439:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 440:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 441:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 442:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 444:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 445:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 446:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 447:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 448:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 449:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 450:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 451:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 452:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 453:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 454:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 455:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 456:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 457:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 458:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 459:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 460:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 461:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 462:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 463:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 464:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 465:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 466:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 467:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 468:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 469:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 470:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 471:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 472:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 473:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 474:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 475:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 476:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 477:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 478:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 479:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 480:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 481:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 482:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 483:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 484:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 485:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 486:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 487:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 488:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 489:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 490:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 491:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 492:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 493:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 494:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 495:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 496:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 497:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 498:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 499:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 500:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 501:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 502:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 503:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 504:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 505:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 506:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 507:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 508:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 509:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 510:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 511:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 512:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 513:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 514:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 515:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 516:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 517:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 518:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 519:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 520:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 521:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 522:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 523:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 524:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 525:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 526:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 527:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 528:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 529:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 530:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 531:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 532:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 533:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 534:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 535:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 536:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 537:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 538:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 539:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 540:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 541:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 542:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 543:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 544:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 545:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 546:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 547:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 548:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 549:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 550:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 551:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 552:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 553:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 554:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 555:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 556:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 557:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 558:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 559:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 560:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 561:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 562:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 563:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 564:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 565:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 566:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 567:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 568:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 569:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 570:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 571:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 572:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 573:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 574:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 575:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 576:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 577:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 578:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 579:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 580:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 581:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 582:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 583:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 584:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 585:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 586:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 587:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 588:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 589:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 590:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 591:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 592:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 593:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 594:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 595:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 596:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 597:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 598:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 599:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 600:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 601:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 602:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 603:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 604:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 605:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 606:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 607:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 608:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 609:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 610:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 611:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 612:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 613:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 614:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 615:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 616:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 617:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 618:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 619:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 620:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 621:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 622:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 623:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 624:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 625:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 626:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 627:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 628:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 629:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 630:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 631:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 632:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 633:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 634:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 635:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 636:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 637:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 638:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 639:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 640:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 641:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 642:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 643:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 644:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 645:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 646:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 647:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 648:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 649:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 650:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 651:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 652:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 653:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 654:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 655:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 656:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 657:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 658:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 659:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 660:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 661:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 662:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 663:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 664:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 665:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 666:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 667:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 668:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 669:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 670:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 671:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 672:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 673:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 674:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 675:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 676:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 677:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 678:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 679:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 680:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 681:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 682:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 683:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 684:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 685:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 686:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 687:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 688:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 689:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 690:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 691:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 692:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 693:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 694:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 695:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 696:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 697:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 698:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 699:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 700:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 701:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 702:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 703:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 704:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 705:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 706:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 707:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 708:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 709:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 710:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 711:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 712:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 713:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 714:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 715:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 716:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 717:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 718:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 719:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 720:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 721:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 722:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 723:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 724:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 725:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 726:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 727:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 728:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 729:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 730:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 731:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 732:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 733:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 734:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 735:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 736:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 737:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 738:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 739:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 740:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 741:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 742:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 743:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 744:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 745:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 746:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 747:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 748:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 749:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 750:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 751:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 752:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 753:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 754:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 755:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 756:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 757:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 758:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 759:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 760:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 761:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 762:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 763:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 764:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 765:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 766:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 767:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 768:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 769:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 770:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 771:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 772:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 773:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 774:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 775:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 776:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 777:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 778:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 779:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 780:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 781:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 782:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 783:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 784:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 785:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 786:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 787:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 788:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 789:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 790:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 791:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 792:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 793:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 794:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 795:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 796:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 797:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 798:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 799:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 800:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 801:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 802:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 803:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 804:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 805:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 806:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 807:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 808:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 809:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 810:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 811:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 812:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 813:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 814:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 815:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 816:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 817:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 818:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 819:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 820:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 821:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 822:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 823:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 824:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 825:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 826:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 827:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 828:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 829:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 830:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 831:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 832:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 833:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 834:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 835:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 836:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 837:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 838:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 839:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 840:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 841:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 842:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 843:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 844:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 845:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 846:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 847:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 848:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 849:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 850:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 851:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 852:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 853:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 854:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 855:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 856:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 857:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 858:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 859:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 860:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 861:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 862:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 863:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 864:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 865:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 866:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 867:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 868:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 869:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 870:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 871:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 872:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 873:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 874:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 875:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 876:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 877:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 878:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 879:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 880:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 881:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 882:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 883:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 884:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 885:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 886:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 887:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 888:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 889:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 890:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 891:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 892:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 893:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 894:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 895:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 896:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 897:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 898:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 899:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 900:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 901:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 902:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 903:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 904:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 905:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 906:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 907:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 908:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 909:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 910:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 911:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 912:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 913:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 914:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 915:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 916:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 917:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 918:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 919:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 920:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 921:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 922:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 923:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 924:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 925:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 926:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 927:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 928:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 929:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 930:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 931:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 932:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 933:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 934:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 935:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 936:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 937:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 938:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 939:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 940:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 941:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 942:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 943:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 944:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 945:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 946:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 947:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 948:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 949:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 950:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 951:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 952:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 953:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 954:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 955:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 956:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 957:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 958:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 959:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 960:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 961:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 962:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 963:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 964:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 965:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 966:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 967:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 968:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 969:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 970:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 971:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 972:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 973:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 974:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 975:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 976:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 977:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 978:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 979:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 980:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 981:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 982:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 983:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 984:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 985:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 986:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 987:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 988:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 989:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 990:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 991:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 992:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 993:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 994:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 995:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 996:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 997:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 998:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 999:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1000:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1001:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1002:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1003:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1004:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1005:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1006:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1007:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1008:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1009:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1010:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1011:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1012:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1013:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1014:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1015:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1016:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1017:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1018:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1019:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1020:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1021:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1022:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 1023:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // The last case, matching the highest selector in apply0.
      case 1024:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Unlisted selectors go to ModuleBody.match0. That includes calls with the wrong arity for
      // the selectors above.
      default:
        return super.match0 (proc, context);
    }
  }
	
  /**
   * Accepts one-argument calls and gets the context ready for apply1. Only selectors 15 and 17
   * check the argument's type here; every other listed selector takes any Object.
   */
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
      // No type test, because apply1 passes the value to androidLogForm as a plain Object.
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // apply1 casts this argument to Symbol. Testing it here lets a wrong type be refused before
      // the procedure runs, not after, as a WrongType.
      case 15:
        // The refusal returns before the context is written, so a refused call leaves value1, proc
        // and pc as they were.
        if (! (value1 instanceof Symbol))
            return -786431;
        // Stored only after the type test passes. apply1 later receives this value as its
        // argument.
        context.value1 = value1;
        context.proc = proc;
        // pc 1 marks a one-argument call, so the run step uses apply1 and reads only value1.
        context.pc = 1;
        return 0;
      // Same Symbol test as selector 15, matching the cast that apply1 performs before calling
      // isBoundInFormEnvironment.
      case 17:
        if (! (value1 instanceof Symbol))
            return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 22, 23 and 24 take any Object, because their targets in apply1 accept Object.
      case 22:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 23:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 24:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 29 and 31 are the two one-argument lambdas in the low range. They fill the gaps
      // in the zero-argument table between 27 and 32.
      case 29:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 31:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // The first one-argument selector past the registration range, 331, maps to lambda306 in
      // apply1 and fills the gap that apply0 leaves between 330 and 332.
      case 331:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 333:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 360:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 362:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 365:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 367:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 370:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 372:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 375 to 379 are a contiguous run of one-argument lambdas, which is why apply0
      // jumps from 374 to 380.
      case 375:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 376:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 377:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 378:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 379:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 381:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 382:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 383:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 384:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 385:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 388:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 390:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 393:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 395:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 417:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 419:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Highest one-argument selector, 443, which maps to lambda427.
      case 443:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Any other selector, including zero-argument ones called with one value, is handed to
      // ModuleBody.match1.
      default:
        return super.match1 (proc, value1, context);
    }
  }
	
  /**
   * Runs the one-argument procedure for a selector that match1 accepted. Procedures run only for
   * effect return Values.empty, and the rest return their target's result.
   */
  public Object apply1 (ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
      case 13:
        // The value is passed through without conversion, so androidLogForm receives whatever
        // object the caller gave.
        $main.androidLogForm (value);
        return Values.empty;
      case 15:
        {
          Symbol symbol;
          // This cast repeats the test in match1. It matters only when apply1 is reached without
          // going through match1 first.
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            // WrongType carries the procedure name, the argument position 1 and the value, so the
            // error names the procedure and the argument the caller got wrong.
            throw new WrongType (e, "lookup-in-form-environment", 1, value);
          }
          // This one-argument form of lookup-in-form-environment is the same selector, 15, that
          // apply2 handles with two arguments.
          return $main.lookupInFormEnvironment (symbol);
        }
      case 17:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value;
          } catch (ClassCastException e) {
            // Uses the name is-bound-in-form-environment, so the error reports this procedure and
            // not the lookup one.
            throw new WrongType (e, "is-bound-in-form-environment", 1, value);
          }
          // The boolean result is boxed into the shared Boolean constants, because apply1 must
          // return an Object.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 22:
        // The call's own result is dropped and Values.empty is returned, as for 23 and 24 below.
        $main.addToFormDoAfterCreation (value);
        return Values.empty;
      case 23:
        // Error reporting is run only for its effect here. Any result from sendError does not
        // reach the caller.
        $main.sendError (value);
        return Values.empty;
      case 24:
        // Same pattern for processException: the value goes through unchanged and the caller gets
        // no values back.
        $main.processException (value);
        return Values.empty;
      case 29:
        // Static lambda with one argument. It does not touch $main, so it runs even while that
        // field is null.
        return Screen1.lambda4 (value);
      case 31:
        return Screen1.lambda7 (value);
      case 331:
        // Selector 331 maps to lambda306, the number that the zero-argument table skips between
        // lambda305 and lambda307.
        return Screen1.lambda306 (value);
      case 333:
        return Screen1.lambda309 (value);
      case 360:
        return Screen1.lambda335 (value);
      case 362:
        return Screen1.lambda339 (value);
      case 365:
        return Screen1.lambda342 (value);
      case 367:
        return Screen1.lambda346 (value);
      case 370:
        return Screen1.lambda349 (value);
      case 372:
        return Screen1.lambda353 (value);
      case 375:
        return Screen1.lambda356 (value);
      case 376:
        return Screen1.lambda357 (value);
      case 377:
        return Screen1.lambda358 (value);
      case 378:
        return Screen1.lambda359 (value);
      case 379:
        return Screen1.lambda360 (value);
      case 381:
        return Screen1.lambda363 (value);
      case 382:
        return Screen1.lambda364 (value);
      case 383:
        return Screen1.lambda365 (value);
      case 384:
        return Screen1.lambda366 (value);
      case 385:
        return Screen1.lambda367 (value);
      case 388:
        return Screen1.lambda369 (value);
      case 390:
        return Screen1.lambda373 (value);
      case 393:
        return Screen1.lambda376 (value);
      case 395:
        return Screen1.lambda380 (value);
      case 417:
        return Screen1.lambda402 (value);
      case 419:
        return Screen1.lambda406 (value);
      case 443:
        // Last one-argument selector. A new one-argument procedure needs a case both here and in
        // match1.
        return Screen1.lambda427 (value);
      default:
        // Unlisted selectors are handed to ModuleBody.apply1.
        return super.apply1 (method, value);
    }
  }
	
  /**
   * Runs the two-argument procedures for selectors 14, 15, 18, 19, 21 and 26. Only 14, 15 and 18
   * cast their first argument, to Symbol; the rest pass both values on as Objects.
   */
  public Object apply2 (ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
      // add-to-form-environment requires a Symbol as the name and stores value2 under it. The call
      // yields no values back.
      case 14:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType (e, "add-to-form-environment", 1, value1);
          }
          $main.addToFormEnvironment (symbol, value2);
          return Values.empty;
        }
      // Same selector as the one-argument lookup in apply1. Here value2 is passed as a second
      // argument to lookupInFormEnvironment, so one selector serves both call forms.
      case 15:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType (e, "lookup-in-form-environment", 1, value1);
          }
          return $main.lookupInFormEnvironment (symbol, value2);
        }
      // Same Symbol cast as 14, here for add-to-global-var-environment. The error message uses
      // that name if the cast fails.
      case 18:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType (e, "add-to-global-var-environment", 1, value1);
          }
          $main.addToGlobalVarEnvironment (symbol, value2);
          return Values.empty;
        }
      // Both values go to addToEvents without any type check, and the caller gets Values.empty.
      case 19:
        $main.addToEvents (value1, value2);
        return Values.empty;
      // Selector 20 is the four-argument addToComponents in apply4, so the two-argument list skips
      // from 19 to 21.
      case 21:
        $main.addToGlobalVars (value1, value2);
        return Values.empty;
      case 26:
        // The only two-argument case whose result reaches the caller. lookupHandler's return value
        // is passed through unchanged.
        return $main.lookupHandler (value1, value2);
      default:
        // Unlisted selectors are handed to ModuleBody.apply2.
        return super.apply2 (method, value1, value2);
    }
  }
	
  /**
   * Accepts two-argument calls for the selectors that apply2 handles. The first argument must be a
   * Symbol wherever apply2 casts it, and no selector here checks the second argument.
   */
  public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      case 14:
        // Returns the same refusal code as match1 uses for a wrong first argument, since value1 is
        // the one tested.
        if (! (value1 instanceof Symbol))
            return -786431;
        // Both values are stored only after the test passes, so a refusal leaves the context
        // unchanged.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc 2 directs the run step to apply2 with value1 and value2.
        context.pc = 2;
        return 0;
      case 15:
        if (! (value1 instanceof Symbol))
            return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 18:
        if (! (value1 instanceof Symbol))
            return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selectors 19, 21 and 26 accept any pair of Objects, because their targets in apply2 take
      // Object parameters.
      case 19:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 21:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 26:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        // Unlisted selectors, including one-argument ones called with two values, are handed to
        // ModuleBody.match2.
        return super.match2 (proc, value1, value2, context);
    }
  }
	
  /**
   * Runs the four-argument procedures: component registration (20), typed event dispatch (25) and
   * the screen's error handler (430).
   */
  public Object apply4 (ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 20:
        // All four values are passed as Objects, and the caller gets Values.empty.
        $main.addToComponents (value1, value2, value3, value4);
        return Values.empty;
      case 25:
        {
          Component component;
          // The four casts run in argument order. The first one that fails throws WrongType with
          // its own position, 1 to 4, and the later casts never run.
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType (e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            // A value that is not a String ends here with position 2 in the error, after value1
            // has already passed its cast.
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType (e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType (e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            // args has to be an Object array; a java.util.List or another collection is refused.
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType (e, "dispatchEvent", 4, value4);
          }
          // dispatchEvent's boolean result is boxed into the shared Boolean constants so it can be
          // returned as an Object.
          return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 430:
        // The error handler on $main gets the four values unchecked and returns its own result. It
        // is the one instance handler reached with arguments.
        return $main.Screen1$ErrorOccurred (value1, value2, value3, value4);
      default:
        // Unlisted selectors are handed to ModuleBody.apply4.
        return super.apply4 (method, value1, value2, value3, value4);
    }
  }
	
  /**
   * Accepts four-argument calls for selectors 20, 25 and 430 and sets pc to 4 so that apply4 runs
   * next. Only selector 25 checks types.
   */
  public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
      // No checks, matching apply4's untyped call to addToComponents.
      case 20:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // The tests are apply4's casts in the same order, so an accepted call never ends in a
      // WrongType and a refused one names the argument at fault.
      case 25:
        if (! (value1 instanceof Component))
            return -786431;
        // Each value is stored as soon as its own test passes. If a later test fails, the earlier
        // values are left in the context, but proc and pc are not set, so the call does not run.
        context.value1 = value1;
        if (! (value2 instanceof String))
            return -786430;
        context.value2 = value2;
        if (! (value3 instanceof String))
            return -786429;
        context.value3 = value3;
        // Tests for an Object array, the same type that apply4 casts value4 to.
        if (! (value4 instanceof Object[]))
            return -786428;
        context.value4 = value4;
        // proc and pc are set only once all four tests have passed, which marks the call as ready.
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 430 takes four values of any type, matching apply4's call to
      // Screen1$ErrorOccurred.
      case 430:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Unlisted selectors, and listed ones called with four values they do not take, are handed
      // to ModuleBody.match4.
      default:
        return super.match4 (proc, value1, value2, value3, value4, context);
    }
  }
}
