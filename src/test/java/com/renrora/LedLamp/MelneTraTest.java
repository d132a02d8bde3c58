/*
 * Checks MelneTra's three loops, Timer, ForEach and ForEachInList, plus MaxInterval, by advancing
 * only the main looper's clock and comparing the events recorded in order. bind wires the handlers
 * before each test, and run drains what a span of looper time produced.
 */
package com.renrora.LedLamp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.MelneTra.MelneTra;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** MelneTra bound in Screen1 as TestTimer, its events going through Screen1's dispatch to a handler here. */
public class MelneTraTest extends ScreenFixture {
  /**
   * One entry per event fired, its arguments joined by spaces.
   */
  private final List<String> events = new ArrayList<>();
  private MelneTra timer;

  @Before
  public void bind() {
    timer = new MelneTra(screen);
    // The component symbol, a handler under TestTimer$Event and the registration are all needed
    // for Screen1's dispatch to reach the handler.
    screen.addToFormEnvironment(new SimpleSymbol("TestTimer"), timer);
    for (String event : new String[] {"TimerNow", "ForEachRunning", "ForEachInListRunning"}) {
      screen.addToFormEnvironment(new SimpleSymbol("TestTimer$" + event), Procedure.of(args -> events.add(
          String.join(" ", Arrays.stream(args).map(String::valueOf).toArray(String[]::new)))));
      EventDispatcher.registerEventForDelegation(screen, "TestTimer", event);
    }
  }

  /**
   * Advances looper time without real sleep, then returns and clears what was seen, so each
   * assertion covers only its own span.
   */
  private List<String> run(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    List<String> seen = new ArrayList<>(events);
    events.clear();
    return seen;
  }

  @Test
  public void timerTicksFromTheFirstOrAfterItAndEndsWithTheLastTickNotRunning() {
    // Without the start flag the first tick comes one interval in, reporting 2000 and then 1000
    // left; the last tick repeats 1000 with running false.
    timer.Timer(3000, 1000, false);
    assertEquals(List.of("2000 true", "1000 true", "1000 false"), run(4000));
    // With the flag the first tick is at once with 3000 left, so 1500 ms shows two ticks before
    // the break.
    timer.Timer(3000, 1000, true);
    assertEquals(List.of("3000 true", "2000 true"), run(1500));
    timer.TimerBreak();
    assertEquals(List.of(), run(4000));
  }

  @Test
  public void forEachCountsToItsEndInEitherDirectionUntilBroken() {
    timer.ForEach(1, 3, 1, 100);
    assertEquals(List.of("1.0", "2.0", "3.0"), run(1000));
    timer.ForEach(3, 1, -1, 100);
    assertEquals(List.of("3.0", "2.0", "1.0"), run(1000));
    // A start past the end with a positive step still gives the start value once.
    timer.ForEach(5, 1, 1, 100);
    assertEquals(List.of("5.0"), run(1000));
    timer.ForEach(1, 10, 1, 100);
    // 150 ms allows the ticks at 0 and 100 ms only.
    assertEquals(List.of("1.0", "2.0"), run(150));
    timer.ForEachBreak();
    assertEquals(List.of(), run(1000));
  }

  @Test
  public void forEachInListGivesEachItemInTurn() {
    timer.ForEachInList(YailList.makeList(List.of("a", "b", "c")), 100);
    assertEquals(List.of("a", "b", "c"), run(1000));
  }

  @Test
  public void maxIntervalEndsALoopBeforeItsCount() {
    // The default is 120000.
    assertEquals(120000, timer.MaxInterval(), 0);
    timer.MaxInterval(250);
    timer.ForEach(1, 100, 1, 100);
    // With MaxInterval at 250 and ticks 100 ms apart, only the values at 0, 100 and 200 ms come
    // before the loop ends.
    assertEquals(List.of("1.0", "2.0", "3.0"), run(2000));
  }
}
