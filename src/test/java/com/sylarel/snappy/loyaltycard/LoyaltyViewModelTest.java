/*
 * Robolectric tests that start LoyaltyActivity and check what its LoyaltyViewModel produces from
 * the AppSync client. The answers are JSON files named after each operation, written into a
 * temporary folder that the "appsync.documents" system property points to. Each test writes the
 * answers it needs and starts the activity through start(). It then calls drain(), which waits for
 * the client's background thread and idles the main looper, before it asserts on LiveData values
 * or on bound card views. The property is set before every test and cleared after it, and any
 * controller a test opened is closed.
 */
package com.sylarel.snappy.loyaltycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.amazonaws.amplify.generated.graphql.GetPageQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBinding;
import com.sylarel.snappy.loyaltycard.model.FreeCardResponse;
import com.sylarel.snappy.loyaltycard.model.LoyaltyPageResponse;
import com.sylarel.snappy.loyaltycard.model.RedeemInfo;
import com.sylarel.snappy.loyaltycard.viewmodel.LoyaltyViewModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The loyalty page as the start joins it: the activity, its view model and the AppSync stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyViewModelTest {

    /**
     * JUnit gives every test a new empty folder and deletes it afterwards, so an answer written by
     * one test is never seen by another.
     */
    @Rule public TemporaryFolder documents = new TemporaryFolder();
    /**
     * Set by start(). It stays null in a test that never starts the activity, which is why close()
     * checks it.
     */
    private ActivityController<LoyaltyActivity> controller;

    @Before
    public void pointAppSyncAtDocuments() {
        // Set in @Before so the path is in place before any test builds the activity.
        System.setProperty("appsync.documents", documents.getRoot().getPath());
    }

    @After
    public void close() {
        if (controller != null) controller.close();
        // Cleared so the path of a folder that has just been deleted does not reach later tests
        // run in the same JVM.
        System.clearProperty("appsync.documents");
    }

    private void write(String operation, String json) throws Exception {
        // Replaces any earlier file for the same operation, which is how a test changes the answer
        // between two calls. For example, write("GetPage", x) creates GetPage.json.
        Files.write(new File(documents.getRoot(), operation + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private static String page(String layout, String... names) {
        StringBuilder cards = new StringBuilder();
        // Only the first card has no leading comma, so ("Coffee", "Tea") gives
        // {"fld_card_name":"Coffee"},{"fld_card_name":"Tea"}.
        for (String name : names) cards.append(cards.length() == 0 ? "" : ",").append("{\"fld_card_name\":\"").append(name).append("\"}");
        // The content list holds four strings and the icon list two.
        // everyLayoutBindsACardWhoseStyleListsAreShort cuts both down to their first entry.
        String pageData = "{\"styleAndNavigation\":{\"layout\":\"" + layout + "\",\"content\":[\"serif\",\"medium\",\"#112233\",\"left\"],"
                + "\"icon\":[\"gift\",\"#00FF00\"]},\"list\":[" + cards + "]}";
        // pageData is sent as a JSON string inside the outer JSON, so each of its quotes is
        // escaped and it has to be parsed a second time from that string.
        return "{\"getPage\":{\"pageData\":\"" + pageData.replace("\"", "\\\"") + "\"}}";
    }

    private LoyaltyActivity start() {
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(LoyaltyActivity.class).setup();
        // Drained here so that the list is filled before the caller looks at any views.
        drain();
        return controller.get();
    }

    /** Waits until the client's background thread has answered every call enqueued so far. */
    private void drain() {
        CountDownLatch done = new CountDownLatch(1);
        LoyaltyViewModel viewModel = controller.get().viewModel;
        // The probe's result is ignored, and both callbacks count down, so a missing or failing
        // answer still ends the wait.
        viewModel.getMAWSAppSyncClient().query(GetPageQuery.builder().build()).enqueue(new GraphQLCall.Callback<GetPageQuery.Data>() {
            @Override public void onResponse(Response<GetPageQuery.Data> response) { done.countDown(); }
            @Override public void onFailure(ApolloException e) { done.countDown(); }
        });
        try {
            // The boolean result of await is not checked. After ten seconds the test simply goes
            // on, and its assertions decide the outcome.
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Runs the work that the callbacks posted to the main thread, such as LiveData values and
        // adapter updates, before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String cardName(RecyclerView list, int position) {
        // Without measure and layout the RecyclerView creates no children, and getChildAt would
        // return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The child index matches the adapter position here only because every card fits in the
        // 1080x1920 frame and nothing has been scrolled.
        LoyaltyTwoLayoutBinding card = (LoyaltyTwoLayoutBinding) androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(position));
        return card.cardName.getText().toString();
    }

    @Test
    public void startListsEachCardOfThePageInTheStyleLayout() throws Exception {
        write("GetPage", page("2", "Coffee", "Tea"));
        LoyaltyActivity activity = start();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // Layout "2" in the style selects loyalty_two_layout as the view type of the item.
        assertEquals(R.layout.loyalty_two_layout, list.getAdapter().getItemViewType(0));
        assertEquals("Coffee", cardName(list, 0));
        assertEquals("Tea", cardName(list, 1));
    }

    @Test
    public void everyLayoutBindsACardWhoseStyleListsAreShort() throws Exception {
        for (String layout : new String[] {"1", "2", "3", "4"}) {
            // Removes all but the first entry of each list: content becomes ["serif"] and icon
            // becomes ["gift"]. Each layout must still bind one child with these lists.
            write("GetPage", page(layout, "Coffee").replace(",\\\"medium\\\",\\\"#112233\\\",\\\"left\\\"", "")
                    .replace(",\\\"#00FF00\\\"", ""));
            // The previous activity is closed before start() replaces the controller, so only one
            // activity is alive at a time.
            if (controller != null) controller.close();
            RecyclerView list = start().findViewById(R.id.recycler_view);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            assertEquals(1, list.getChildCount());
        }
    }

    @Test
    public void pageDataThatIsNotJsonKeepsThePageShownBefore() throws Exception {
        write("GetPage", page("2", "Coffee"));
        LoyaltyActivity activity = start();
        LiveData<LoyaltyPageResponse> pageData = activity.viewModel.providePageData();
        drain();
        LoyaltyPageResponse shown = pageData.getValue();

        write("GetPage", "{\"getPage\":{\"pageData\":\"{not json\"}}");
        // The LiveData returned by this second call is not kept. The check is made on the one from
        // the first call.
        activity.viewModel.providePageData();
        drain();

        // assertSame shows that the unparsable page set no new value, so the object shown before
        // stays in place.
        assertSame(shown, pageData.getValue());
        assertEquals("Coffee", cardName(activity.findViewById(R.id.recycler_view), 0));
    }

    /**
     * Every count is a string, %s fills isFreeRedeemedCard, and data is a JSON array carried
     * inside a string.
     */
    private static final String REDEEM_INFO = "{\"LoyaltyInputApi\":{\"status\":\"1\",\"msg\":\"ok\",\"dailyLimitUsed\":\"2\","
            + "\"usedStamps\":\"5\",\"redeemCount\":\"3\",\"todayRedeemedCount\":\"1\",\"isFreeRedeemedCard\":\"%s\","
            + "\"todayDate\":\"2026-12-13\",\"data\":\"[{\\\"stampId\\\":\\\"7\\\"},{\\\"stampId\\\":\\\"8\\\"}]\"}}";

    @Test
    public void redeemInfoGivesTheCountsTodayDateAndDataOfItsAnswer() throws Exception {
        LoyaltyActivity activity = start();
        write("LoyaltyInputApi", String.format(REDEEM_INFO, "1"));
        LiveData<RedeemInfo> answer = activity.viewModel.getRedeemInfoDetail("app", "page", "card", "device", "user");
        drain();

        RedeemInfo info = answer.getValue();
        assertEquals(1, info.getStatus());
        assertEquals("ok", info.getMsg());
        assertEquals(2, info.getDailyLimitUsed());
        assertEquals(5, info.getUsedStamps());
        assertEquals(3, info.getRedeemCount());
        assertEquals(1, info.getTodayRedeemedCount());
        // The string "1" given for isFreeRedeemedCard comes back as the int 1.
        assertEquals(1, info.getFreeRedeemedCard());
        assertEquals("2026-12-13", info.getTodayDate());
        assertEquals(2, info.getData().size());
        assertEquals("8", info.getData().get(1).get("stampId"));
        assertEquals(Boolean.FALSE, activity.viewModel.isLoading().getValue());
    }

    @Test
    public void redeemInfoGivesNothingButEndsLoadingForANonNumericCountOrAFailedCall() throws Exception {
        LoyaltyActivity activity = start();
        // "many" cannot be read as a number, so the LiveData gets no value, yet loading still
        // ends.
        write("LoyaltyInputApi", String.format(REDEEM_INFO, "many"));
        LiveData<RedeemInfo> nonNumeric = activity.viewModel.getRedeemInfoDetail("app", "page", "card", "device", "user");
        drain();
        assertNull(nonNumeric.getValue());
        assertEquals(Boolean.FALSE, activity.viewModel.isLoading().getValue());

        // With the answer file deleted the call fails. The test expects a null value and loading
        // set to false.
        new File(documents.getRoot(), "LoyaltyInputApi.json").delete();
        LiveData<RedeemInfo> failed = activity.viewModel.getRedeemInfoDetail("app", "page", "card", "device", "user");
        drain();
        assertNull(failed.getValue());
        assertEquals(Boolean.FALSE, activity.viewModel.isLoading().getValue());
    }

    /**
     * Passes eleven strings and drains before returning, so getValue() already holds the answer.
     */
    private LiveData<FreeCardResponse> redeem(LoyaltyActivity activity) {
        LiveData<FreeCardResponse> answer = activity.viewModel.redeemFreeCoupon("app", "card", "2026-12-13", "token",
                "page", "1", "card", "stamp", "user", "1234", "detail");
        drain();
        return answer;
    }

    @Test
    public void redeemGivesMsgDisplayMsgAndStatusAndANullStatusWhereTheAnswerHasNone() throws Exception {
        LoyaltyActivity activity = start();
        write("LoyaltyCardDataValidate", "{\"loyaltyCardDataValidate\":{\"msg\":\"redeemed\",\"displayMsg\":\"Enjoy\",\"status\":\"1\"}}");
        FreeCardResponse full = redeem(activity).getValue();
        assertEquals("redeemed", full.getMsg());
        assertEquals("Enjoy", full.getDisplayMsg());
        assertEquals("1", full.getStatus());

        write("LoyaltyCardDataValidate", "{\"loyaltyCardDataValidate\":{\"msg\":\"redeemed\"}}");
        FreeCardResponse noStatus = redeem(activity).getValue();
        // A missing displayMsg becomes "", while a missing status stays null.
        assertEquals("", noStatus.getDisplayMsg());
        assertNull(noStatus.getStatus());
    }

    @Test
    public void redeemEndsLoadingAndAnswersWithTheErrorOnFailure() {
        LoyaltyActivity activity = start();
        // No LoyaltyCardDataValidate file is written in this test's folder, so the call fails. The
        // answer is still a non-null object that carries a non-empty message and a null status.
        FreeCardResponse failed = redeem(activity).getValue();
        assertNull(failed.getStatus());
        assertFalse(failed.getMsg().isEmpty());
        assertFalse(activity.viewModel.isLoading().getValue());
    }
}
