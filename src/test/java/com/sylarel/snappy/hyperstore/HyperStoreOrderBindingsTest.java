/*
 * Inflates each order-related data binding layout of the shop, sets its variables, forces a bind
 * with executePendingBindings and asserts on the text, colours, sizes, visibility and drawables
 * that result. Each test inflates its own binding, so no state passes between tests; the only
 * shared values are the four fixed colour constants. The order and detail helpers build a priced
 * order and a detail binding that is already bound with the active and content colours. A test
 * that sets more variables on that binding must call executePendingBindings again before it
 * asserts. The alpha, fill and struck helpers turn a view's state into an int or flag that can be
 * compared.
 */
package com.sylarel.snappy.hyperstore;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.widget.CompoundButtonCompat;
import androidx.viewpager.widget.PagerAdapter;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBinding;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBinding;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBinding;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBinding;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBinding;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBinding;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBinding;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBinding;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBinding;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import org.junit.Test;

/** The shop's order, cancel-and-return and help bindings, inflated in the app's activity. */
public class HyperStoreOrderBindingsTest extends BindingTestBase {

    /**
     * Fixed opaque colours fed to the bindings; because all four differ, each assertion can tell
     * which variable reached which view.
     */
    private static final int CONTENT = Color.parseColor("#112233");
    private static final int ACTIVE = Color.parseColor("#00AA00");
    private static final int LINK = Color.parseColor("#0000CC");
    private static final int PAGE = Color.parseColor("#FAFAFA");

    /**
     * Builds the colour a binding is expected to produce when it fades a colour by factor: the RGB
     * is kept and the alpha becomes 255 times factor, truncated. For example 0.7f gives 178, 0.5f
     * gives 127 and 0.3f gives 76.
     */
    private static int alpha(int color, float factor) {
        return Color.argb((int) (255 * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Reads the solid fill of a view whose background is a GradientDrawable; the cast throws
     * ClassCastException if the layout gives the view any other kind of background.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * True when the strike-through bit is set in the paint flags, whatever other flags such as
     * anti-alias are also set.
     */
    private static boolean struck(TextView view) {
        return (view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    /**
     * Builds an order whose figures add up: a bag total of 120 minus a discount of 20 leaves 100,
     * and the payable total adds the delivery charge, so order(5) pays 105. The currency symbol is
     * the prefix the expected strings such as "$120.00" begin with.
     */
    private static HyperStoreOrderListItem order(double deliveryCharges) {
        HyperStoreOrderListItem order = new HyperStoreOrderListItem();
        order.setCurrencySymbol("$");
        order.setBagTotal(120.0);
        order.setBagDiscount(20.0);
        order.setDeliveryCharges(deliveryCharges);
        order.setTotalPayable(100.0 + deliveryCharges);
        return order;
    }

    /**
     * Inflates the detail layout and binds the order with the active and content colours once.
     * Callers that set further variables must run executePendingBindings again, because data
     * binding setters only schedule a rebind.
     */
    private HSOrderDetailFragmentBinding detail(HyperStoreOrderListItem order) {
        HSOrderDetailFragmentBinding detail = inflate(R.layout.hs_order_detail_fragment);
        detail.setOrderItem(order);
        detail.setActiveColor(ACTIVE);
        detail.setContentTextColor(CONTENT);
        detail.executePendingBindings();
        return detail;
    }

    @Test
    public void orderListingPassesTheLoadingColourToItsProgressBar() {
        // The loading colour is set on the outer binding and checked on the progress bar inside
        // the included progressBarContainer, so the include has to forward the variable.
        HyperStoreOrderListingBinding listing = inflate(R.layout.hyper_store_order_listing);
        listing.setLoadingProgressColor(Color.RED);
        listing.executePendingBindings();
        assertEquals(Color.RED, listing.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        // Only checks that the included error container exposes its text view; no error text is
        // bound.
        assertNotNull(listing.errorMessageContainer.errorTextView);
    }

    @Test
    public void orderListItemShowsTheOrderOnAHeaderInTheButtonColours() {
        HyperStoreOrderListItemBinding item = inflate(R.layout.hyper_store_order_list_item);
        item.setOrderIdText("Order #42");
        item.setOrderDateText("1 May");
        item.setOrderStatusText("Shipped");
        item.setOrderTotalText("$20.00");
        item.setButtonBgColor(Color.BLUE);
        item.setButtonTextColor(Color.WHITE);
        // The text size is given as a named step rather than a number; the assertions below fix
        // what medium means for two of the views.
        item.setContentTextSize("medium");
        item.executePendingBindings();
        assertEquals("Order #42", item.orderIdTv.getText().toString());
        assertEquals("Shipped", item.orderStatusTv.getText().toString());
        assertEquals(Color.WHITE, item.orderTotalTv.getCurrentTextColor());
        // The header container's solid fill takes the button background colour, while the total
        // text takes the button text colour.
        assertEquals(Color.BLUE, fill(item.orderItemHeaderContainer));
        // With medium, the id is expected at 14 × 1.15 = 16.1 px and the date at 14 × 0.9 = 12.6
        // px, each within 0.01.
        assertEquals(14f * 1.15f, item.orderIdTv.getTextSize(), 0.01f);
        assertEquals(14f * 0.9f, item.orderDateTv.getTextSize(), 0.01f);
    }

    @Test
    public void orderDetailShowsAmountsAddressAndTheButtonsThatAreEnabled() {
        HyperStoreOrderAddressItem address = new HyperStoreOrderAddressItem();
        address.setName("Ann Lee");
        address.setMobile("555 0101");
        address.setAddress("1 Main St");
        address.setCity("Springfield");
        // Zero delivery charge, so the payable total stays at 100.
        HSOrderDetailFragmentBinding detail = detail(order(0));
        detail.setShippingAddressItem(address);
        detail.setPageBgColor(PAGE);
        detail.setIsNegativeButtonEnabled(true);
        detail.setShouldWriteReviewEnabled(false);
        detail.setIsTrackingInfoEnabled(false);
        // Second bind, needed because detail() already ran one before these variables were set.
        detail.executePendingBindings();
        // Amounts are formatted with the order's currency symbol and two decimal places.
        assertEquals("$120.00", detail.bagTotalValue.getText().toString());
        assertEquals("$20.00", detail.bagDiscountValue.getText().toString());
        assertEquals("$100.00", detail.totalPayableValue.getText().toString());
        assertEquals(ACTIVE, detail.bagDiscountValue.getCurrentTextColor());
        // With a zero delivery charge the value is drawn in the active colour at 0.7 alpha; the
        // paid-delivery test below expects the content colour instead.
        assertEquals(alpha(ACTIVE, 0.7f), detail.deliveryChargesValue.getCurrentTextColor());
        assertEquals("Ann Lee", detail.userAddressName.getText().toString());
        assertEquals("1 Main St, Springfield", detail.displayAddress.getText().toString());
        assertEquals(PAGE, detail.shippingAddressContainer.getCardBackgroundColor().getDefaultColor());
        // Both the cancel button and its parent are checked, so hiding either one fails this test.
        assertEquals(View.VISIBLE, ((View) detail.cancelButton.getParent()).getVisibility());
        assertEquals(View.VISIBLE, detail.cancelButton.getVisibility());
        // A disabled review button is expected INVISIBLE rather than GONE, and the divider goes
        // the same way, while disabled tracking info is GONE.
        assertEquals(View.INVISIBLE, detail.writeOrderReview.getVisibility());
        assertEquals(View.INVISIBLE, detail.bottomHDivider.getVisibility());
        assertEquals(View.GONE, detail.trackingInfoContainer.getVisibility());
    }

    @Test
    public void orderDetailWithCancelEnabledBindsBeforeTheReviewFlagIsSet() {
        // Only the cancel flag is set; the review flag keeps the binding's default, and the
        // divider must still come out INVISIBLE, as it does when the flag is false.
        HSOrderDetailFragmentBinding detail = detail(order(0));
        detail.setIsNegativeButtonEnabled(true);
        detail.executePendingBindings();
        assertEquals(View.VISIBLE, detail.cancelButton.getVisibility());
        assertEquals(View.INVISIBLE, detail.bottomHDivider.getVisibility());
    }

    @Test
    public void orderDetailShowsPaidDeliveryInTheFadedContentColour() {
        // A charge of 5 formats as "$5.00", and its colour switches from the faded active colour
        // to the content colour at 0.7 alpha.
        HSOrderDetailFragmentBinding detail = detail(order(5));
        assertEquals("$5.00", detail.deliveryChargesValue.getText().toString());
        assertEquals(alpha(CONTENT, 0.7f), detail.deliveryChargesValue.getCurrentTextColor());
    }

    @Test
    public void orderDetailItemSwapsThePricesForTheCancelStatus() {
        // With a negative status set, the product price is expected hidden and the base price
        // struck through.
        HyperStoreOrderDetailItemBinding item = inflate(R.layout.hyper_store_order_detail_item);
        item.setProductName("Mug");
        item.setProductBaseText("$12.00");
        item.setNegativeStatus("Cancelled");
        item.setNegativeDescription("Out of stock");
        item.setNegativeDescriptionEnabled(true);
        item.setLinkColor(LINK);
        // The assertion below only needs some drawable on the image view after binding, not the
        // image loaded from this URL.
        item.setProductImageUrl("http://shop/mug.png");
        item.executePendingBindings();
        assertEquals("Cancelled", item.productStatusTv.getText().toString());
        // The status line takes the link colour, not a content colour.
        assertEquals(LINK, item.productStatusTv.getCurrentTextColor());
        assertEquals(View.VISIBLE, item.negativeDescriptionText.getVisibility());
        assertEquals(View.INVISIBLE, item.productPrice.getVisibility());
        assertTrue(struck(item.productBasePrice));
        assertNotNull(item.productImageView.getDrawable());
    }

    @Test
    public void orderProductOnlyItemShowsThePricesInTheContentColour() {
        HSOrderProductOnlyItemBinding item = inflate(R.layout.hs_order_product_only_item);
        item.setProductName("Mug");
        item.setProductPriceText("$10.00");
        item.setProductBaseText("$12.00");
        item.setProductQuantity("Qty 2");
        item.setContentTextColor(CONTENT);
        // Font family name; the price is expected in this family with the bold style, as built by
        // Typeface.create.
        item.setPageFont("serif");
        item.executePendingBindings();
        assertEquals("$10.00", item.productPrice.getText().toString());
        assertEquals("Qty 2", item.variantQuantityInfo.getText().toString());
        assertEquals(View.VISIBLE, item.productPrice.getVisibility());
        // Without a negative status the description line is INVISIBLE while the price stays
        // VISIBLE, the reverse of the detail item above.
        assertEquals(View.INVISIBLE, item.negativeDescriptionText.getVisibility());
        // The struck base price uses the content colour at half alpha, 127.
        assertEquals(alpha(CONTENT, 0.5f), item.productBasePrice.getCurrentTextColor());
        assertTrue(struck(item.productBasePrice));
        assertEquals(Typeface.create("serif", Typeface.BOLD), item.productPrice.getTypeface());
    }

    @Test
    public void timeLineItemShowsTheStatusAboveItsFadedDate() {
        HSOrderTimeLineItemBinding step = inflate(R.layout.hs_order_time_line_item);
        step.setStatusText("Shipped");
        step.setDateText("2 May");
        step.setContentTextColor(CONTENT);
        step.executePendingBindings();
        // The assertions fix which view holds which value: the status goes in textTimelineDate at
        // the full content colour, and the date goes in textTimelineTitle at 0.7 alpha.
        assertEquals("Shipped", step.textTimelineDate.getText().toString());
        assertEquals("2 May", step.textTimelineTitle.getText().toString());
        assertEquals(CONTENT, step.textTimelineDate.getCurrentTextColor());
        assertEquals(alpha(CONTENT, 0.7f), step.textTimelineTitle.getCurrentTextColor());
        assertNotNull(step.timeline);
    }

    @Test
    public void orderReviewItemShowsTheProductOnACard() {
        HyperStoreOrderReviewItemBinding item = inflate(R.layout.hyper_store_order_review_item);
        item.setProductName("Mug");
        item.setProductPriceText("$10.00");
        item.setProductBaseText("$12.00");
        item.setPageBgColor(PAGE);
        item.executePendingBindings();
        assertEquals("Mug", item.productNameTv.getText().toString());
        // The base price is shown struck through, as in the other product rows.
        assertEquals("$12.00", item.productBasePrice.getText().toString());
        assertTrue(struck(item.productBasePrice));
        // The root of this layout is a CardView, and its card background takes the page background
        // colour.
        assertEquals(PAGE, ((androidx.cardview.widget.CardView) item.getRoot()).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void cancelReturnItemShowsItsUnderlinedPolicyAndTintsItsRadioButton() {
        HyperStoreOrderCancelReturnItemBinding item = inflate(R.layout.hyper_store_order_cancel_return_item);
        item.setProductName("Mug");
        item.setPolicyText("Return policy");
        item.setIsPolicyAvailable(true);
        item.setLinkColor(LINK);
        item.setActiveColor(ACTIVE);
        // The faded menu colour becomes the radio button's unchecked tint.
        item.setMenuTextColorFade(Color.GRAY);
        item.executePendingBindings();
        assertEquals(View.VISIBLE, item.policyLbl.getVisibility());
        assertEquals("Return policy", item.policyLbl.getText().toString());
        assertEquals(LINK, item.policyLbl.getCurrentTextColor());
        // The policy label carries the underline paint flag as well as the link colour.
        assertTrue((item.policyLbl.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // The checked state must map to the active colour and the empty state set to the faded
        // menu colour; 0 is only the fallback returned when no entry matches.
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(item.itemRadioBtn);
        assertEquals(ACTIVE, tint.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(Color.GRAY, tint.getColorForState(new int[] {}, 0));
    }

    @Test
    public void cancelReturnItemHidesThePolicyWhenItsAvailabilityIsUnknown() {
        HyperStoreOrderCancelReturnItemBinding item = inflate(R.layout.hyper_store_order_cancel_return_item);
        item.setPolicyText("Return policy");
        // The availability flag takes a boxed Boolean; null is expected to act as unavailable and
        // remove the label entirely, even though policy text is set.
        item.setIsPolicyAvailable(null);
        item.executePendingBindings();
        assertEquals(View.GONE, item.policyLbl.getVisibility());
    }

    @Test
    public void orderCancelReturnShowsTheReasonFormWithAFadedHint() {
        HsOrderCancelReturnBinding form = inflate(R.layout.hs_order_cancel_return);
        form.setReasonTitleText("Reason");
        form.setAdditionalCommentHint("Tell us more");
        form.setSubmitText("Submit");
        form.setContentTextColor(CONTENT);
        form.setButtonBgColor(Color.BLUE);
        form.setPageBgColor(PAGE);
        form.setLoadingProgressColor(Color.RED);
        form.executePendingBindings();
        assertEquals("Reason", form.reasonTitleLabel.getText().toString());
        assertEquals("Tell us more", form.additionalCommentEdit.getHint().toString());
        // The hint uses the content colour at 0.3 alpha (76), while typed text keeps the full
        // content colour.
        assertEquals(alpha(CONTENT, 0.3f), form.additionalCommentEdit.getCurrentHintTextColor());
        assertEquals(CONTENT, form.additionalCommentEdit.getCurrentTextColor());
        // The submit button's fill comes from the button background colour; that background must
        // be a GradientDrawable for fill to read it.
        assertEquals(Color.BLUE, fill(form.submitBtn));
        assertEquals(PAGE, form.reasonContainer.getCardBackgroundColor().getDefaultColor());
        // The loading colour reaches the progress bar of the included container, as in the listing
        // layout.
        assertEquals(Color.RED, form.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void cancelReturnCommonFragmentPassesTheLoadingColourToItsProgressBar() {
        HSCancelReturnCommonFragmentBinding list = inflate(R.layout.hs_cancel_return_common_fragment);
        list.setLoadingProgressColor(Color.RED);
        list.executePendingBindings();
        assertEquals(Color.RED, list.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        // Only checks that the list view exists; no items are bound.
        assertNotNull(list.productListView);
    }

    @Test
    public void cancelReturnCommonItemShowsTheRequestWithItsStatusInTheActiveColour() {
        HSCancelReturnCommonItemBinding item = inflate(R.layout.hs_cancel_return_common_item);
        item.setProductName("Mug");
        item.setProductCancelOrReturnIdText("Return #7");
        item.setProductStatus("Approved");
        item.setProductOrderIdText("Order #42");
        item.setActiveColor(ACTIVE);
        item.setContentTextColor(CONTENT);
        item.executePendingBindings();
        assertEquals("Return #7", item.returnCancelIdTv.getText().toString());
        assertEquals("Approved", item.productStatusTv.getText().toString());
        // The status text takes the active colour; the order id line uses the content colour at
        // 0.7 alpha.
        assertEquals(ACTIVE, item.productStatusTv.getCurrentTextColor());
        assertEquals(alpha(CONTENT, 0.7f), item.productOrderIdTv.getCurrentTextColor());
        // No image URL is set, so no drawable is expected, unlike the detail item, which sets one.
        assertNull(item.productImageView.getDrawable());
    }

    @Test
    public void returnRequestTabsShowTheSelectedTabInTheActiveColour() {
        HyperStoreReturnRequestBinding request = inflate(R.layout.hyper_store_return_request);
        // The colour passed as the active menu text colour is the one expected on the tab that is
        // not selected; the active colour marks the selected tab.
        request.setActiveMenuTextColor(Color.GRAY);
        request.setActiveColor(ACTIVE);
        request.setActiveMenuBgColor(Color.WHITE);
        request.executePendingBindings();
        // A minimal adapter with two titled pages. It supplies only the count and titles that the
        // tab layout reads, and no page has a view.
        request.productViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Cancelled" : "Returned";
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Returns the position as the page key; nothing is added to the container.
                return position;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // No view ever matches a page, which is enough because the test only inspects the
                // tabs.
                return false;
            }
        });
        // Linking the pager builds one tab per page; tab 0 is the pager's current item and is
        // expected in the active colour.
        request.dotTabLayout.setViewPager(request.productViewPager);
        // Tabs are fetched by index and cast to TextView, so the tab layout must create text
        // views.
        TextView first = (TextView) request.dotTabLayout.getTabAt(0);
        TextView second = (TextView) request.dotTabLayout.getTabAt(1);
        assertEquals("Returned", second.getText().toString());
        assertEquals(ACTIVE, first.getCurrentTextColor());
        assertEquals(Color.GRAY, second.getCurrentTextColor());
        // The tab strip's background is a plain ColorDrawable in the active menu background
        // colour.
        assertEquals(Color.WHITE, ((android.graphics.drawable.ColorDrawable) request.dotTabLayout.getBackground()).getColor());
    }

    @Test
    public void needHelpDialogShowsTheContactButtonsInTheAlertColours() {
        HSNeedHelpDialogBinding dialog = inflate(R.layout.hs_need_help_dialog);
        dialog.setNeedHelpText("Need help?");
        dialog.setMessageText("Contact us");
        dialog.setContactViaEmailText("Email");
        dialog.setContactViaMobileText("Call");
        dialog.setAlertBgColor(Color.WHITE);
        dialog.setAlertTextColor(Color.BLACK);
        dialog.setAlertButtonColor(Color.BLUE);
        dialog.setContentTextSize("medium");
        dialog.executePendingBindings();
        assertEquals("Need help?", dialog.needHelpTitle.getText().toString());
        assertEquals("Call", dialog.supportViaContact.getText().toString());
        // The dialog's card container takes the alert background colour.
        assertEquals(Color.WHITE, dialog.billingAddressContainer.getCardBackgroundColor().getDefaultColor());
        // The email button is both filled with the alert button colour and underlined.
        assertEquals(Color.BLUE, fill(dialog.supportViaEmail));
        assertTrue((dialog.supportViaEmail.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // Under the medium step the title is expected at 14 × 1.25 = 17.5 px, a larger factor than
        // the 1.15 used for the order list id.
        assertEquals(14f * 1.25f, dialog.needHelpTitle.getTextSize(), 0.01f);
    }
}
