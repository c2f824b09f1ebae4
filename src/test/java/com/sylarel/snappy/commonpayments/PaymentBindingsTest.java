/*
 * Sets a CorePaymentStyleItem, texts and flags on each payment layout's binding, applies them with
 * executePendingBindings, then reads colours, sizes, texts and visibility back from the views. The
 * style from style() uses colours that match Color constants, so most checks compare against RED,
 * WHITE, CYAN or GREEN; CONTENT holds the one colour that has no constant. Text sizes are turned
 * back into sp, so expected values read as 18 or 14 or a multiple of them.
 */
package com.sylarel.snappy.commonpayments;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.core.widget.CompoundButtonCompat;
import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;
import com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem;
import com.sylarel.snappy.databinding.CoreGatewayListItemBinding;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBinding;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBinding;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.utils.view.CoreIconView;
import org.junit.Test;

/** The payment screens' bindings, inflated through DataBindingUtil in the app's activity. */
public class PaymentBindingsTest extends BindingTestBase {

    /**
     * Must equal the content colour set in style(): several assertions and the inactive-wallet
     * test's dimmed colour are built from it.
     */
    private static final int CONTENT = Color.parseColor("#112233");
    /**
     * State sets for ColorStateList lookups: the checked state, and the empty set, which matches
     * the tint list's default entry.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] UNCHECKED = {};

    /**
     * Returns a new, fully filled style on each call, so a test that changes one field
     * (formTakesThePageColour changes the page colour) leaves the other tests' values alone.
     */
    private static CorePaymentStyleItem style() {
        CorePaymentStyleItem style = new CorePaymentStyleItem();
        style.setPageBgColor("#FFFFFF");
        style.setHeaderTextColor("#FF0000");
        style.setContentTextColor("#112233");
        style.setBorderColor("#00FFFF");
        style.setIconColor("#00FF00");
        style.setFontName("serif");
        style.setContentSize("large");
        style.setPayText("Pay now");
        return style;
    }

    /**
     * Only for plain colour backgrounds: a GradientDrawable background makes the cast throw, and a
     * missing background gives a NullPointerException.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * getTextSize is in pixels; dividing by scaledDensity gives sp, so the expected values hold at
     * any test density.
     */
    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void homeShowsTheTitleAndBackIconInTheHeaderColourOnThePage() {
        CorePaymentHomeActivityBinding home = inflate(R.layout.core_payment_home_activity);
        home.setHeaderTitle("Checkout");
        home.setHeaderFont("serif");
        home.setCorePaymentStyle(style());
        // Bindings are applied lazily, and until this call the views still hold their layout
        // values.
        home.executePendingBindings();

        assertEquals("Checkout", home.toolbarTv.getText().toString());
        assertEquals(Color.RED, home.toolbarTv.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), home.toolbarTv.getTypeface());
        assertEquals(CoreIconView.PLACEHOLDER, home.back.getText().toString());
        assertEquals(Color.RED, home.back.getCurrentTextColor());
        assertEquals(Color.WHITE, background(home.getRoot()));
        assertEquals(CONTENT, home.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void formTakesThePageColour() {
        CorePaymentFormFragmentBinding form = inflate(R.layout.core_payment_form_fragment);
        CorePaymentStyleItem style = style();
        style.setPageBgColor("#0000FF");
        form.setCorePaymentStyle(style);
        form.executePendingBindings();
        assertEquals(Color.BLUE, background(form.getRoot()));
    }

    @Test
    public void gatewayListShowsTheAmountTheActiveWalletAndItsPayButton() {
        CorePaymentGatewayListFragmentBinding list = inflate(R.layout.core_payment_gateway_list_fragment);
        list.setCorePaymentStyle(style());
        list.setAmountValueString("$12.50");
        list.setWalletTitleText("Wallet");
        list.setWalletBalanceText("Balance $40");
        list.setIsActiveWallet(true);
        list.setIsWalletAvailable(true);
        list.setIsWalletCheckVisible(false);
        list.setIsWalletButtonVisible(true);
        list.executePendingBindings();

        assertEquals("Amount to be paid", list.amountPaidLbl.getText().toString());
        assertEquals("$12.50", list.amountPaidValueTextView.getText().toString());
        // The large content size is 18sp, as the gateway row shows; the amount is a quarter
        // larger: 18 × 1.25 = 22.5sp.
        assertEquals(18f * 1.25f, sp(list.amountPaidValueTextView), 0.01f);
        assertEquals(CONTENT, list.amountPaidValueTextView.getCurrentTextColor());
        assertEquals("Wallet", list.walletTitle.getText().toString());
        assertEquals(CONTENT, list.walletTitle.getCurrentTextColor());
        assertEquals("Balance $40", list.walletBalance.getText().toString());
        // The button text is the style's pay text, a space, then the amount: "Pay now" + " " +
        // "$12.50".
        assertEquals("Pay now $12.50", list.walletPayButton.getText().toString());
        assertEquals(CONTENT, ((GradientDrawable) list.walletPayButton.getBackground()).getColor().getDefaultColor());
        assertEquals(View.VISIBLE, list.walletPayButton.getVisibility());
        assertEquals(View.VISIBLE, list.walletContainer.getVisibility());
        assertEquals(View.GONE, list.walletCheck.getVisibility());
        // The check is hidden but still enabled because the wallet is available; the
        // inactive-wallet test shows that enabling follows that flag.
        assertTrue(list.walletCheck.isEnabled());
        assertEquals(Color.CYAN, background(list.borderView));
        // the "select payment method" strip: the page colour darkened by a tenth
        assertEquals(Color.rgb(229, 229, 229), background(list.selectPaymentLblContainer));
    }

    @Test
    public void anInactiveWalletDimsItsRowToHalfAlphaAndDisablesItsCheck() {
        CorePaymentGatewayListFragmentBinding list = inflate(R.layout.core_payment_gateway_list_fragment);
        list.setCorePaymentStyle(style());
        list.setIsActiveWallet(false);
        list.setIsWalletAvailable(false);
        list.executePendingBindings();

        // The content colour at half alpha: 127 is 255 / 2 rounded down, with #112233's channels
        // 0x11, 0x22 and 0x33.
        int dimmed = Color.argb(127, 0x11, 0x22, 0x33);
        assertEquals(dimmed, list.walletTitle.getCurrentTextColor());
        assertEquals(dimmed, list.walletBalance.getCurrentTextColor());
        // Both the checked and the unchecked tint are dimmed, so the check looks the same in
        // either state.
        assertEquals(dimmed, CompoundButtonCompat.getButtonTintList(list.walletCheck).getColorForState(CHECKED, 0));
        assertEquals(dimmed, CompoundButtonCompat.getButtonTintList(list.walletCheck).getColorForState(UNCHECKED, 0));
        assertFalse(list.walletCheck.isEnabled());
        assertEquals(View.GONE, list.walletContainer.getVisibility());
    }

    @Test
    public void withNoStyleTheAmountShowsAndThePayButtonHasNoText() {
        CorePaymentGatewayListFragmentBinding list = inflate(R.layout.core_payment_gateway_list_fragment);
        list.setAmountValueString("$12.50");
        list.executePendingBindings();
        assertEquals("$12.50", list.amountPaidValueTextView.getText().toString());
        // Without a style there is no pay text, and the button shows an empty string rather than
        // the amount alone.
        assertEquals("", list.walletPayButton.getText().toString());
    }

    @Test
    public void aGatewayRowShowsItsNameIconPlaceholderAndStyledArrow() {
        CorePaymentTypeItem card = new CorePaymentTypeItem();
        card.setPaymentName("Card");
        card.setPaymentIcon("https://example.com/card.png");
        CoreGatewayListItemBinding row = inflate(R.layout.core_gateway_list_item);
        row.setPaymentGatewayItem(card);
        row.setCorePaymentStyle(style());
        row.executePendingBindings();

        assertEquals("Card", row.paymentNameTextView.getText().toString());
        assertEquals(CONTENT, row.paymentNameTextView.getCurrentTextColor());
        assertEquals(18f, sp(row.paymentNameTextView), 0.01f);
        // The row shows no image from the icon URL. Its image view holds a ColorDrawable in the
        // shop's shared IMAGE_PLACEHOLDER_COLOR.
        assertEquals(HyperStoreBindingAdapters.IMAGE_PLACEHOLDER_COLOR, ((ColorDrawable) row.cardIconTextView.getDrawable()).getColor());
        assertEquals(CoreIconView.PLACEHOLDER, row.cardArrowIcon.getText().toString());
        assertEquals(Color.GREEN, row.cardArrowIcon.getCurrentTextColor());
        // The arrow is half again the large content size: 18 × 1.5 = 27sp.
        assertEquals(18f * 1.5f, sp(row.cardArrowIcon), 0.01f);
        assertEquals(Color.CYAN, background(divider(row)));
    }

    @Test
    public void missingOrUnreadableColoursFallBackToTheDefaults() {
        CoreGatewayListItemBinding row = inflate(R.layout.core_gateway_list_item);
        CorePaymentStyleItem style = new CorePaymentStyleItem();
        // An unreadable colour string is handled like a missing one; every other style field stays
        // null.
        style.setContentTextColor("blue-ish");
        row.setCorePaymentStyle(style);
        row.executePendingBindings();

        assertEquals(Color.BLACK, row.paymentNameTextView.getCurrentTextColor());
        // no icon colour: the arrow takes the content text colour
        assertEquals(Color.BLACK, row.cardArrowIcon.getCurrentTextColor());
        // With no border colour, the divider falls back to light grey.
        assertEquals(Color.LTGRAY, background(divider(row)));
        // no size: medium, 14sp
        assertEquals(14f, sp(row.paymentNameTextView), 0.01f);
    }

    /**
     * Takes the row root's last child, so the divider must stay the last view of the item layout.
     */
    private static View divider(CoreGatewayListItemBinding row) {
        android.view.ViewGroup root = (android.view.ViewGroup) row.getRoot();
        return root.getChildAt(root.getChildCount() - 1);
    }
}
