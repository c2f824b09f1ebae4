/*
 * Launches the loyalty activity under Robolectric and waits for its card list. It lays the window
 * out at 1080 by 1920 pixels and prints every visible non-empty text. It then checks that both
 * progress views are hidden and that every card has a view. When appsync.documents is unset, it
 * points the property at stubs/appsync and also requires each card to hold a view described as
 * "freestamp". When the property is already set, that folder is used and the icon check is
 * skipped. ScreenWalkTest reuses awaitCards.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.sylarel.snappy.loyaltycard.LoyaltyActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start with Robolectric as its host (README: mvn test -Dtest=StartApp): launches the
 * launcher activity with the AppSync stand-in answering from stubs/appsync, prints the texts
 * that the screen shows, and checks that no spinner stays once the page is there and, on the
 * sample page, that each card shows the style's icon.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        // The property is read before this test sets it, so an unset value marks the sample page.
        boolean samplePage = System.getProperty("appsync.documents") == null;
        if (samplePage) System.setProperty("appsync.documents", "stubs/appsync");
        try (ActivityController<LoyaltyActivity> controller = Robolectric.buildActivity(LoyaltyActivity.class).setup()) {
            View screen = controller.get().getWindow().getDecorView();
            RecyclerView cards = awaitCards(screen);
            // Exact pixel specs give every view a size for printing and checking, whatever the
            // configured device.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            System.out.println("Screen of " + controller.get().getClass().getSimpleName() + ":");
            System.out.print(texts(screen));
            assertNotNull("the page arrives", cards.getAdapter());
            // assertNotEquals with VISIBLE accepts both INVISIBLE and GONE.
            assertNotEquals(View.VISIBLE, screen.findViewById(R.id.progressCategory).getVisibility());
            assertNotEquals(View.VISIBLE, screen.findViewById(R.id.progress_bar).getVisibility());
            // An equal count means the adapter's items are all bound at once; a page long enough
            // to scroll would fail here.
            assertEquals(cards.getAdapter().getItemCount(), cards.getChildCount());
            // The samplePage test sits in the loop condition, so other pages run no iterations.
            for (int i = 0; samplePage && i < cards.getChildCount(); i++) {
                assertTrue("card " + i + " shows its icon", showsIcon(cards.getChildAt(i), "freestamp"));
            }
        }
    }

    /** The page's list of cards, once the page has arrived or five seconds have passed. */
    static RecyclerView awaitCards(View screen) throws InterruptedException {
        RecyclerView cards = screen.findViewById(R.id.recycler_view);
        // This makes up to 100 rounds of 50 ms, about five seconds. Sleeping gives background
        // loading time to finish, and idle then runs the main-thread tasks it posted, such as
        // setting the adapter. The list is returned even if no adapter ever arrives.
        for (int i = 0; i < 100 && cards.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return cards;
    }

    private static boolean showsIcon(View view, String iconName) {
        if (view.getVisibility() != View.VISIBLE) return false;
        // An icon is recognised by a content description equal to its name, anywhere in the
        // subtree.
        if (iconName.equals(view.getContentDescription())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsIcon(((ViewGroup) view).getChildAt(i), iconName)) return true;
            }
        }
        return false;
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // A hidden view adds nothing for itself or its children; the others print depth-first,
        // each indented by two spaces.
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
