/*
 * Runs the single test method Host.run under Robolectric from a plain main method, prints each
 * failure's trace and exits with 0 on success or 1 otherwise. The test launches the app through
 * AppDriver, prints the screen, and then reads commands from standard input one line at a time,
 * sending each to the matching AppDriver action and printing the screen again afterwards. View
 * commands are skipped while no activity is current. A RuntimeException from a command is printed
 * with a "! " prefix and the loop goes on. Both "quit" and end of input close the driver.
 */
package com.welvenor.sharemall;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The start command: the app under Robolectric, driven by typed commands.
 * click ID [N] | tap TEXT | scroll ID [N] | type ID TEXT | slide ID VALUE | back | wait MS | as PHONE PATH [FORM] | push JSON | screen | quit
 */
public class AppHost {
    public static void main(String[] args) {
        // Request.method picks only "run", and JUnitCore still honours Host's @RunWith, so the
        // method runs inside Robolectric.
        Result result = new JUnitCore().run(Request.method(Host.class, "run"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        /**
         * Commands that act on the current activity's views, checked before dispatch.
         */
        private static final java.util.Set<String> VIEW_COMMANDS = java.util.Set.of("click", "scroll", "tap", "type", "back", "enter", "slide");

        @Test
        public void run() throws Exception {
            AppDriver app = new AppDriver();
            System.out.println("server stand-in at " + app.server.url());
            app.launch(null);
            System.out.print(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                // The limit of 3 keeps the spaces in the last word, e.g. "type et_mobile 1 2"
                // gives ["type", "et_mobile", "1 2"]; a blank line gives [""], which reaches the
                // "" case.
                String[] words = line.trim().split("\\s+", 3);
                if (app.current() == null && VIEW_COMMANDS.contains(words[0])) {
                    System.out.print(app.screen()); // no screen shown: nothing to act on
                    continue;
                }
                try {
                    switch (words[0]) {
                        case "click": app.click(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1); break;
                        case "scroll": app.scroll(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1); break;
                        // substring(4) drops "tap" and the following character, and trim removes
                        // extra spaces, so "tap OK" gives "OK"; a bare "tap" throws
                        // StringIndexOutOfBoundsException, which is caught below.
                        case "tap": app.tap(line.trim().substring(4).trim()); break;
                        case "type": app.type(words[1], words.length > 2 ? words[2] : ""); break;
                        case "back": app.back(); break;
                        case "enter": app.enter(words[1]); break;
                        case "slide": app.slide(words[1], Integer.parseInt(words[2])); break;
                        // Splits the third word into path and optional form, e.g. "as 13800000009
                        // /a x=1" sends phone "13800000009", path "/a", form "x=1"; with no space
                        // the form is "".
                        case "as": System.out.println(app.request(words[1], words[2].split("\\s+", 2)[0],
                                words[2].contains(" ") ? words[2].split("\\s+", 2)[1] : "")); break;
                        case "wait": app.waitFor(Long.parseLong(words[1])); break;
                        case "push": app.push(line.trim().substring(4).trim()); break;
                        case "screen": case "": app.settle(200); break;
                        case "quit": app.close(); return;
                        default: System.out.println("commands: click ID [N] | tap TEXT | scroll ID [N] | type ID TEXT | slide ID VALUE | back | wait MS | as PHONE PATH [FORM] | push JSON | screen | quit");
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                System.out.print(app.screen());
            }
            // Reached when standard input ends without "quit".
            app.close();
        }
    }
}
