/*
 * Walks the app from its launcher activity through every screen it starts and prints each screen's
 * class, title and row texts. It finds the launcher by querying the package manager with a
 * MAIN/LAUNCHER Intent, builds it under Robolectric and pumps the main looper until it starts
 * another activity. It then prints the screen and builds the next activity from the captured
 * Intent. print takes the action bar title when there is one; printRows walks the view tree down
 * to each RecyclerView, and texts joins the text of every TextView inside a row.
 */
package com.ValleTo.mods.minecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import contentserver.ContentServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host (mvn -B -q test -Dtest=StartApp): runs the content-server stand-in,
 * points the app at it, launches the manifest's launcher activity under Robolectric and prints
 * what each screen shows. Not one of the tests; surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ContentServer server = ContentServer.start();
        ContentConfig.setBaseUrl(server.url());
        System.out.println("content server: " + server.url());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ValleTo.mods.minecraft");
        // Takes the first match; if the package declares no launcher activity the list is empty
        // and get(0) throws.
        String launcher = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        while (screen != null) {
            System.out.println("screen: " + screen.getClass().getSimpleName());
            Intent next = null;
            // Up to 300 rounds of 100 ms looper time, about 30 s in all, waiting for the screen to
            // start another activity; if none does, next stays null and the walk ends after this
            // screen.
            for (int i = 0; i < 300 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
                next = shadowOf(screen).getNextStartedActivity();
            }
            print(screen);
            // The next screen is built from the started Intent, so it receives the extras the
            // previous screen put in it.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        server.stop();
    }

    private static void print(Activity screen) {
        CharSequence title = screen instanceof AppCompatActivity && ((AppCompatActivity) screen).getSupportActionBar() != null
                ? ((AppCompatActivity) screen).getSupportActionBar().getTitle() : screen.getTitle();
        System.out.println("  title: " + title);
        printRows(screen.getWindow().getDecorView());
    }

    private static void printRows(View view) {
        // Skipped so the drawer menu's own list is not printed as rows.
        if (view instanceof android.support.design.widget.NavigationView) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // Measuring and then laying out in a fixed 1080 by 20000 box places as many rows as
            // fit that height, so the printout is not limited to one screen's height.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 20000);
            for (int i = 0; i < list.getChildCount(); i++) {
                System.out.println("  row " + i + ": " + texts(list.getChildAt(i)));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printRows(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Joins, depth first, the text of every TextView under view, each followed by a space; a view
     * tree with no TextView gives an empty string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
