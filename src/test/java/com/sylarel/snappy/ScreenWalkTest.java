/*
 * Runs the loyalty screen once for each card layout "1" to "4", each time against a copy of the
 * sample page written to a temporary folder that the appsync.documents property names. Each run
 * waits for the card list through StartApp.awaitCards and gathers the visible texts and named
 * icons with collectShown. It then checks every gathered view's size and on-screen bounds, and
 * hit-tests its centre with touched. The property stays set through the whole test and is cleared
 * afterwards.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.sylarel.snappy.loyaltycard.LoyaltyActivity;
import com.sylarel.snappy.utils.view.CoreIconView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Walks the app from its start on a phone of 360 x 740 dp with native graphics: the loyalty page
 * of the sample documents in each card layout that a page's style can name. Each text or icon
 * that shows must have a size, lie on the screen and be the view that a touch at its centre
 * reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so the rewritten page
     * never outlives the test.
     */
    @Rule public TemporaryFolder documents = new TemporaryFolder();

    @After
    public void clearDocuments() {
        // The property must be cleared, since StartApp.start treats any set value as a non-sample
        // page and then skips its icon check.
        System.clearProperty("appsync.documents");
    }

    @Test
    public void everyCardLayoutShowsItsTextsAndIconsWhereATouchReachesThem() throws Exception {
        // The sample is read only once, so every pass replaces the layout in the unchanged text.
        // The search text carries backslash-escaped quotes, which match a style held as a quoted
        // string inside the JSON; if that exact text is absent, the page is written unchanged.
        String page = new String(Files.readAllBytes(Paths.get("stubs/appsync/GetPage.json")), "UTF-8");
        // This is set before any activity is built, so the app loads its page from the temporary
        // folder.
        System.setProperty("appsync.documents", documents.getRoot().getPath());
        for (String layout : new String[] {"1", "2", "3", "4"}) {
            // The same file name is used on every pass, so each layout overwrites the previous
            // one.
            Files.write(new File(documents.getRoot(), "GetPage.json").toPath(),
                    page.replace("\\\"layout\\\": \\\"1\\\"", "\\\"layout\\\": \\\"" + layout + "\\\"").getBytes("UTF-8"));
            // Closing the controller ends this activity before the next layout starts a new one.
            try (ActivityController<LoyaltyActivity> controller = Robolectric.buildActivity(LoyaltyActivity.class).setup()) {
                View screen = controller.get().getWindow().getDecorView();
                RecyclerView cards = StartApp.awaitCards(screen);
                // Three card views means every sample card is laid out within 740 dp without
                // scrolling.
                assertEquals("layout " + layout + ": every card is on the screen", 3, cards.getChildCount());
                List<View> shown = new ArrayList<>();
                collectShown(cards, shown);
                // The minimum count keeps the checks below from passing when nothing is found.
                assertTrue("layout " + layout + ": the cards show texts and icons", shown.size() >= 6);
                for (View view : shown) {
                    Rect place = new Rect();
                    view.getGlobalVisibleRect(place);
                    String name = "layout " + layout + ": " + describe(view);
                    assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
                    // A visible rectangle the same size as the view means neither a parent nor the
                    // window edge clips it.
                    assertTrue(name + " lies on the screen at " + place, place.width() == view.getWidth()
                            && place.height() == view.getHeight() && place.right <= screen.getWidth() && place.bottom <= screen.getHeight());
                    // Only the same view may come back, so no sibling drawn above it may cover its
                    // centre.
                    assertEquals(name + " is reached by a touch", view, touched(screen, place.centerX(), place.centerY()));
                }
            }
        }
    }

    /** The texts with words and the icons that the cards show. */
    private static void collectShown(View view, List<View> shown) {
        // GONE and INVISIBLE views hide their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) shown.add(view);
        if (view instanceof CoreIconView && ((CoreIconView) view).getIconName() != null) shown.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectShown(((ViewGroup) view).getChildAt(i), shown);
        }
    }

    /** The view that a touch at (x, y) of the screen lands on: the topmost shown view there that holds no other. */
    private static View touched(View view, int x, int y) {
        Rect place = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(place) || !place.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            // The walk runs from the last child backwards, because later children draw on top of
            // earlier ones.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View hit = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (hit != null) return hit;
            }
            // A group that no child claims counts as a hit only if it has a background. Returning
            // null lets the caller try lower siblings.
            return ((ViewGroup) view).getBackground() == null ? null : view;
        }
        return view;
    }

    private static String describe(View view) {
        // The resource entry name makes failure messages readable; views without an id get an
        // empty name.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id + (view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "");
    }
}
