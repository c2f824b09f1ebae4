/*
 * Checks through Robolectric that the shop's cart, checkout, address, picker, spinner and
 * thank-you layouts copy their binding variables onto the right views. Each test inflates one
 * layout through the base class's inflate, sets variables, and calls executePendingBindings before
 * it asserts, since data binding applies changes only then. Several tests then change a variable,
 * rebind and assert again, so one binding is checked across several states. The last test calls
 * the shop's binding adapters directly on a bare TextView to cover input that the layouts never
 * pass.
 */
package com.sylarel.snappy.hyperstore;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBinding;
import com.sylarel.snappy.databinding.HyperStoreCartListingBinding;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBinding;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBinding;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBinding;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBinding;
import com.sylarel.snappy.databinding.HyperStoreThankBinding;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The shop's cart, checkout and address bindings, inflated through DataBindingUtil in the app's activity. */
public class HyperStoreCartCheckoutBindingsTest extends BindingTestBase {

    /**
     * Blue at 70 percent opacity: 255 times 0.7 is 178.5, and the alpha is truncated to 178.
     * Several layouts are expected to fade a colour this way, and most tests below use blue so
     * they can share this constant.
     */
    private static final int FADED_70 = Color.argb(178, 0, 0, 255);

    /**
     * Reads the solid fill colour of a background that a binding adapter built. It casts to
     * GradientDrawable, so any other background type makes the calling test fail with an
     * exception, not an assertion.
     */
    private static int fill(Drawable background) {
        return ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /**
     * Builds the product fixture that the cart and checkout rows share. The brand parameter lets
     * one test check the joined "Acme - Mug" title and another check the bare "Mug" for an empty
     * brand. Discount 20 with an off text of "off" is what produces "20% off".
     */
    private static HyperStoreProductDetailCoreData product(String brand) {
        HyperStoreProductDetailCoreData item = new HyperStoreProductDetailCoreData();
        item.setBrandName(brand);
        item.setProductName("Mug");
        item.setProductPriceToDisplay("$8.00");
        item.setProductStrikePrice("$10.00");
        item.setDiscountPercentage(20);
        item.setProductImages(Arrays.asList("https://shop.example/mug.png", "https://shop.example/mug2.png"));
        item.setCartVariantDisplayText("Blue");
        return item;
    }

    /**
     * Every address gets the same mobile number and shipping text, so tests tell addresses apart
     * only by name. The default flag is what decides whether the mark-as-default button appears.
     */
    private static HyperStoreUserAddress address(String name, boolean isDefault) {
        HyperStoreUserAddress address = new HyperStoreUserAddress();
        address.setName(name);
        address.setMobile("555-0100");
        address.setDisplayShippingAddress("1 Main St, Springfield");
        address.setDefaultAddress(isDefault);
        return address;
    }

    @Test
    public void cartListingShowsTheTotalAndStylesTheBottomBar() {
        HyperStoreCartListingBinding cart = inflate(R.layout.hyper_store_cart_listing);
        cart.setContinueText("Continue");
        cart.setTotalAmountText("$18.00");
        cart.setViewPriceDetailText("View price details");
        cart.setButtonBgColor(Color.GREEN);
        cart.setButtonTextColor(Color.WHITE);
        cart.setLinkColor(Color.BLUE);
        cart.setMenuBgColor(Color.YELLOW);
        cart.setLoadingProgressColor(Color.RED);
        cart.executePendingBindings();
        assertEquals("Continue", cart.continueBtn.getText().toString());
        assertEquals(Color.WHITE, cart.continueBtn.getCurrentTextColor());
        assertEquals(Color.GREEN, fill(cart.continueBtn.getBackground()));
        assertEquals("$18.00", cart.totalPayableAmountTv.getText().toString());
        assertEquals(Color.BLUE, cart.totalPayableAmountHint.getCurrentTextColor());
        assertEquals(Color.YELLOW, ((ColorDrawable) cart.filterBottomContainer.getBackground()).getColor());
        // The shadow's first gradient colour is not set from any variable the test binds, so this
        // checks a fixed black at alpha 0x50.
        assertEquals(Color.argb(0x50, 0, 0, 0), ((GradientDrawable) cart.filterBottomShadow.getBackground()).getColors()[0]);
        // The progress bar sits in an included layout, which shows that the loading colour is
        // passed down into it.
        assertEquals(Color.RED, cart.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void cartItemShowsBrandAndNamePricesAndAnIntegerQuantity() {
        HyperStoreCartListingItemBinding row = inflate(R.layout.hyper_store_cart_listing_item);
        row.setCartProductItem(product("Acme"));
        row.setIsBrandNameEnable(true);
        row.setOffText("off");
        row.setAvailableProductText("Only 2 left");
        // The error view is on and the error colour is blue while the link colour is green. So the
        // expected faded blue below shows that the available-count text takes the error colour at
        // 70 percent.
        row.setIsErrorView(true);
        row.setErrorColor(Color.BLUE);
        row.setLinkColor(Color.GREEN);
        row.setMaxLimitMessage("No more in stock");
        row.setPageBgColor(Color.LTGRAY);
        row.executePendingBindings();
        assertEquals("Acme - Mug", row.productName.getText().toString());
        assertEquals("$8.00", row.productPrice.getText().toString());
        assertEquals("$10.00", row.productBasePrice.getText().toString());
        assertTrue((row.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("20% off", row.productDiscount.getText().toString());
        assertEquals("Blue", row.variantInfo.getText().toString());
        assertEquals(FADED_70, row.availableCountText.getCurrentTextColor());
        // Wish-list is never enabled here, so the move-to-wishlist view is hidden but still takes
        // up its space.
        assertEquals(View.INVISIBLE, row.moveToWishlist.getVisibility());
        assertEquals(Color.LTGRAY, ((androidx.cardview.widget.CardView) row.getRoot()).getCardBackgroundColor().getDefaultColor());
        // The counter starts at 1 and shows a whole number, not "1.0". With the maximum set to
        // 1.0, the increment is refused: the text stays "1" and the bound max-limit message
        // appears as a toast.
        assertEquals("1", row.quantityCounter.getText().toString());
        row.quantityCounter.setMaxValue(1.0);
        row.quantityCounter.increment();
        assertEquals("1", row.quantityCounter.getText().toString());
        assertEquals("No more in stock", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cartItemShowsTheNameAloneWhenTheBrandIsEmptyAndTheLinkColourWithoutAnError() {
        HyperStoreCartListingItemBinding row = inflate(R.layout.hyper_store_cart_listing_item);
        row.setCartProductItem(product(""));
        row.setIsBrandNameEnable(true);
        // With the error view off, the link colour is what gets faded. Red is the error colour and
        // is left unused, so the count text is still FADED_70.
        row.setIsWishListEnabled(true);
        row.setErrorColor(Color.RED);
        row.setLinkColor(Color.BLUE);
        row.executePendingBindings();
        assertEquals("Mug", row.productName.getText().toString());
        assertEquals(View.VISIBLE, row.moveToWishlist.getVisibility());
        assertEquals(FADED_70, row.availableCountText.getCurrentTextColor());
    }

    @Test
    public void priceSummaryShowsTheAmountsWithTheDiscountInTheActiveColour() {
        HyperStoreCartPriceSummaryBinding summary = inflate(R.layout.hyper_store_cart_price_summary);
        summary.setProductDetailText("Price details");
        summary.setCartTotalText("Bag total");
        summary.setCartTotalAmountText("$20.00");
        summary.setCartDiscountAmountText("-$2.00");
        summary.setCartPayableAmountText("$18.00");
        summary.setActiveTextColor(Color.GREEN);
        summary.setContentTextColor(Color.BLUE);
        summary.setContentTextSize("medium");
        summary.executePendingBindings();
        assertEquals("Price details", summary.priceDetailLbl.getText().toString());
        assertEquals("$20.00", summary.bagTotalValue.getText().toString());
        // The label uses the content colour at 70 percent, while the discount value below uses the
        // active colour at full strength.
        assertEquals(FADED_70, summary.bagTotalLbl.getCurrentTextColor());
        assertEquals("-$2.00", summary.bagDiscountValue.getText().toString());
        assertEquals(Color.GREEN, summary.bagDiscountValue.getCurrentTextColor());
        assertEquals("$18.00", summary.totalPayableValue.getText().toString());
        // The test expects the size name "medium" to resolve to 14 scaled by 0.7, which is 9.8
        // pixels, within 0.01.
        assertEquals(14f * 0.7f, summary.totalPayableHint.getTextSize(), 0.01f);
    }

    @Test
    public void checkOutShowsTheShippingAddressTotalsAndFreeDeliveryAndHidesWhatIsMissing() {
        HyperStoreCheckOutFragmentBinding checkout = inflate(R.layout.hyper_store_check_out_fragment);
        HyperStoreCartTotalModel totals = new HyperStoreCartTotalModel();
        totals.setCurrencySymbol("$");
        totals.setBagTotal(20.0);
        // Amounts are shown with the currency symbol and two decimals, so 20.0 becomes "$20.00"
        // and 18.5 becomes "$18.50". The same total payable feeds both the summary value and the
        // bottom bar.
        totals.setTotalPayable(18.5);
        totals.setDeliveryCharges(3.0);
        // With the free-delivery flag set, the bound "Free" text replaces the 3.0 charge in the
        // delivery value.
        totals.setFreeDeliveryCharges(true);
        checkout.setTaxSumModel(totals);
        checkout.setProvideFreeDeliveryCharges("Free");
        checkout.setAddressItem(address("Ann Lee", true));
        checkout.setBillingAddress(address("Bob Ray", false));
        checkout.setPayText("Pay");
        checkout.executePendingBindings();
        assertEquals("Ann Lee", checkout.userAddressName.getText().toString());
        assertEquals("555-0100", checkout.mobileNumber.getText().toString());
        assertEquals("1 Main St, Springfield", checkout.displayAddress.getText().toString());
        assertEquals("$20.00", checkout.bagTotalValue.getText().toString());
        assertEquals("$18.50", checkout.totalPayableValue.getText().toString());
        assertEquals("$18.50", checkout.totalPayableAmountTv.getText().toString());
        assertEquals("Free", checkout.deliveryChargesValue.getText().toString());
        assertEquals("Pay", checkout.payBtn.getText().toString());
        // no coupon, billing address not asked for, add-billing-address not asked for
        assertEquals(View.GONE, checkout.couponContainer.getVisibility());
        // A billing address is bound, but the container stays gone because the visibility flag is
        // not set. The visibility flag alone decides this.
        assertEquals(View.GONE, checkout.billingAddressContainer.getVisibility());
        assertEquals(View.INVISIBLE, checkout.addAddressTv.getVisibility());
    }

    @Test
    public void checkOutShowsTheDeliveryChargeUnlessFreeAndAVisibleBillingAddress() {
        // No shipping address, bag total or payable amount is bound here, so this test also shows
        // that the checkout binds with those left null.
        HyperStoreCheckOutFragmentBinding checkout = inflate(R.layout.hyper_store_check_out_fragment);
        HyperStoreCartTotalModel totals = new HyperStoreCartTotalModel();
        totals.setCurrencySymbol("$");
        totals.setDeliveryCharges(3.0);
        checkout.setTaxSumModel(totals);
        checkout.setProvideFreeDeliveryCharges("Free");
        checkout.setBillingAddress(address("Bob Ray", false));
        checkout.setIsBillingAddressVisible(true);
        checkout.setIsCouponAvailable(true);
        checkout.executePendingBindings();
        // The free-delivery flag is left at its default of false, so the 3.0 charge is formatted
        // as "$3.00" and the "Free" text is not used.
        assertEquals("$3.00", checkout.deliveryChargesValue.getText().toString());
        assertEquals(View.VISIBLE, checkout.billingAddressContainer.getVisibility());
        assertEquals("Bob Ray", checkout.userAddressNameBilling.getText().toString());
        assertEquals(View.VISIBLE, checkout.couponContainer.getVisibility());
    }

    @Test
    public void checkOutItemShowsTheProductWithItsQuantityAndTaxes() {
        HyperStoreCheckOutItemBinding item = inflate(R.layout.hyper_store_check_out_item);
        item.setCartProductItem(product("Acme"));
        item.setIsBrandNameEnable(true);
        item.setVariantWithQuantity("Blue, Qty 2");
        item.setTaxCharges("Incl. taxes");
        item.setDeliveryTimeText("Arrives in 3 days");
        item.setContentColor(Color.BLUE);
        item.executePendingBindings();
        assertEquals("Acme - Mug", item.productName.getText().toString());
        assertEquals("$8.00", item.productPrice.getText().toString());
        // The strike price uses the content colour at half opacity: 255 times 0.5 is 127.5, which
        // truncates to 127.
        assertEquals(Color.argb(127, 0, 0, 255), item.productBasePrice.getCurrentTextColor());
        assertEquals("Blue, Qty 2", item.variantInfo.getText().toString());
        assertEquals("Incl. taxes", item.productTaxes.getText().toString());
        assertEquals("Arrives in 3 days", item.expectedDeliveryTimeTv.getText().toString());
        // No image is loaded from the product URLs during the test, so the image view still holds
        // the adapter's placeholder colour drawable.
        assertEquals(HyperStoreBindingAdapters.IMAGE_PLACEHOLDER_COLOR, ((ColorDrawable) item.productImage.getDrawable()).getColor());
    }

    @Test
    public void addressListingStylesTheAddButtonAndTheProgressBar() {
        HyperStoreAddressListingBinding listing = inflate(R.layout.hyper_store_address_listing);
        listing.setAddNewAddressText("Add new address");
        listing.setButtonBgColor(Color.GREEN);
        listing.setButtonTextColor(Color.WHITE);
        listing.setLoadingProgressColor(Color.RED);
        listing.executePendingBindings();
        assertEquals("Add new address", listing.addNewAddress.getText().toString());
        assertEquals(Color.WHITE, listing.addNewAddress.getCurrentTextColor());
        assertEquals(Color.GREEN, fill(listing.addNewAddress.getBackground()));
        assertEquals(Color.RED, listing.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void addressItemOffersMarkAsDefaultOnlyForAnotherAddressOutsideSelection() {
        HyperStoreAddressListItemBinding row = inflate(R.layout.hyper_store_address_list_item);
        row.setAddressItem(address("Ann Lee", false));
        row.setMarkAsDefaultText("Mark as default");
        row.setMobileLabel("Mobile:");
        row.setContentTextColor(Color.BLUE);
        row.executePendingBindings();
        assertEquals("Ann Lee", row.userAddressName.getText().toString());
        assertEquals("555-0100", row.mobileNumber.getText().toString());
        assertEquals("Mobile:", row.mobileLabelTv.getText().toString());
        assertEquals(FADED_70, row.displayAddress.getCurrentTextColor());
        // The button shows only for an address that is not the default and only outside selection
        // mode. The three binds that follow cover not default and not selecting (visible), not
        // default and selecting (gone), and default and not selecting (gone).
        assertEquals(View.VISIBLE, row.markDefaultBtn.getVisibility());
        row.setIsInSelectionMode(true);
        row.executePendingBindings();
        assertEquals(View.GONE, row.markDefaultBtn.getVisibility());
        // Selection mode is turned off before the default address is bound, so the last check
        // isolates the default flag as the reason the button is hidden.
        row.setIsInSelectionMode(false);
        row.setAddressItem(address("Ann Lee", true));
        row.executePendingBindings();
        assertEquals(View.GONE, row.markDefaultBtn.getVisibility());
    }

    @Test
    public void editAddressPassesTheAddressAndHintsToItsForm() {
        HyperStoreEditAddressFragmentBinding edit = inflate(R.layout.hyper_store_edit_address_fragment);
        HyperStoreEditAddressModel model = new HyperStoreEditAddressModel();
        model.setName("Ann Lee");
        model.setPinCode("12345");
        HyperStoreEditAddressHintModel hints = new HyperStoreEditAddressHintModel();
        hints.setMobileHint("Mobile number");
        edit.setAddressModel(model);
        edit.setHintItem(hints);
        edit.setFieldTextColor(Color.BLUE);
        edit.setHintColor(Color.GRAY);
        edit.setBorderColor(Color.RED);
        edit.setShippingAddressHeadingText("Shipping address");
        edit.setHeadingTextSize("large");
        edit.setContinueButtonText("Save");
        edit.executePendingBindings();
        assertEquals("Shipping address", edit.shippingAddressHeading.getText().toString());
        // The test expects "large" to resolve to 18 scaled by 0.9, which is 16.2 pixels.
        assertEquals(18f * 0.9f, edit.shippingAddressHeading.getTextSize(), 0.01f);
        assertEquals("Save", edit.continueBtn.getText().toString());
        // The form is an included layout, so these checks show that the model, the hints and both
        // colours are forwarded into it.
        assertEquals("Ann Lee", edit.shippingAddressContainer.nameEditText.getText().toString());
        assertEquals("12345", edit.shippingAddressContainer.pinCodeEditText.getText().toString());
        assertEquals("Mobile number", edit.shippingAddressContainer.mobileEditText.getHint().toString());
        assertEquals(Color.BLUE, edit.shippingAddressContainer.nameEditText.getCurrentTextColor());
        assertEquals(Color.GRAY, edit.shippingAddressContainer.mobileEditText.getCurrentHintTextColor());
        // The border colour is red, but the field's fill stays transparent. Only the fill is
        // checked here, so red is not expected in it.
        assertEquals(Color.TRANSPARENT, fill(edit.shippingAddressContainer.nameEditText.getBackground()));
    }

    @Test
    public void countryStatePickerKeepsContinueDisabledUntilEnabled() {
        HSCountryStatePickerFragmentBinding picker = inflate(R.layout.hscountry_state_picker_fragment);
        picker.setHeaderTitle("Select your country and state");
        picker.setContinueText("Continue");
        picker.setBorderColor(Color.RED);
        picker.executePendingBindings();
        assertEquals("Select your country and state", picker.selectAddressHintTv.getText().toString());
        assertEquals("Continue", picker.continueBtn.getText().toString());
        // The enabled flag is unset at the first bind, so the button starts disabled. It turns on
        // only after the flag is set to true and the binding runs again.
        assertFalse(picker.continueBtn.isEnabled());
        assertEquals(Color.TRANSPARENT, fill(picker.countrySpinner.getBackground()));
        picker.setContinueButtonEnabled(true);
        picker.executePendingBindings();
        assertTrue(picker.continueBtn.isEnabled());
    }

    @Test
    public void spinnerItemHidesItsArrowUnlessAskedAndFadesItsText() {
        HyperStoreSpinnerItemBinding item = inflate(R.layout.hyper_store_spinner_item);
        item.setDownArrowIcon("icon-down");
        item.setContentTextColor(Color.BLUE);
        // The colour factor of 0.7 fades the text to FADED_70, while the arrow keeps plain blue.
        // The size factor of 1.5 turns the expected 14 for "medium" into 21.
        item.setContentTextColorFactor(0.7f);
        item.setContentTextSize("medium");
        item.setContentTextSizeFactor(1.5f);
        item.executePendingBindings();
        // The arrow stays gone even though an icon is bound. The separate visibility flag alone
        // shows it.
        assertEquals(View.GONE, item.spinnerItemArrow.getVisibility());
        assertEquals(FADED_70, item.spinnerItemText.getCurrentTextColor());
        assertEquals(Color.BLUE, item.spinnerItemArrow.getCurrentTextColor());
        assertEquals(14f * 1.5f, item.spinnerItemText.getTextSize(), 0.01f);
        item.setIsArrowIconVisible(true);
        item.executePendingBindings();
        assertEquals(View.VISIBLE, item.spinnerItemArrow.getVisibility());
    }

    @Test
    public void thankYouShowsTheOrderAndACircledStatusIcon() {
        HyperStoreThankBinding thank = inflate(R.layout.hyper_store_thank);
        thank.setOrderStatusText("Order placed");
        thank.setOrderIdText("Order #1001");
        thank.setDeliveryAddress("1 Main St, Springfield");
        thank.setKeepShoppingText("Keep shopping");
        thank.setViewOrderDetailText("View order details");
        thank.setIconCode("icon-check");
        thank.setActiveColor(Color.GREEN);
        thank.setActiveMenuTextColor(Color.WHITE);
        thank.setActiveMenuBgColor(Color.DKGRAY);
        thank.executePendingBindings();
        assertEquals("Order placed", thank.orderStatusTv.getText().toString());
        assertEquals("Order #1001", thank.orderIdTv.getText().toString());
        assertEquals("1 Main St, Springfield", thank.deliveryAddressTv.getText().toString());
        assertEquals("Keep shopping", thank.keepShoppingLabelTv.getText().toString());
        assertTrue((thank.viewOrderDetailTv.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // The icon code is kept as the content description, while the view's text holds a glyph
        // that is read back below but not checked against any value.
        assertEquals("icon-check", thank.orderStatusIconTv.getContentDescription().toString());
        GradientDrawable circle = (GradientDrawable) thank.orderStatusIconTv.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(Color.GREEN, circle.getColor().getDefaultColor());
        assertEquals(Color.DKGRAY, ((ColorDrawable) thank.thankUpperContainer.getBackground()).getColor());
        // The glyph is saved before only the status text is changed and rebound. The final check
        // shows that rebinding one variable leaves the icon text as it was.
        String glyph = thank.orderStatusIconTv.getText().toString();
        thank.setOrderStatusText("Shipped");
        thank.executePendingBindings();
        assertEquals("Shipped", thank.orderStatusTv.getText().toString());
        assertEquals(glyph, thank.orderStatusIconTv.getText().toString());
    }

    @Test
    public void shopAdaptersLeaveTheViewAloneWithoutAColourAndUndoTheStrikeOut() {
        // Creates a bare TextView in the base class's activity, with no layout or binding, so the
        // adapters are tested on their own.
        TextView view = new TextView(controller.get());
        Drawable background = new ColorDrawable(Color.MAGENTA);
        view.setBackground(background);
        // A string that does not parse as a colour, and a null, both leave the background
        // untouched. The same holds when every argument to the rounded-corner adapter is null,
        // which the same-instance check confirms.
        HyperStoreBindingAdapters.setShadowBackground(view, "not a colour");
        HyperStoreBindingAdapters.setShadowBackground(view, null);
        HyperStoreBindingAdapters.setRoundCornerViewWithBorder(view, null, null, null);
        assertSame(background, view.getBackground());
        // With only a fill colour given, the adapter replaces the background with a drawable
        // filled in yellow.
        HyperStoreBindingAdapters.setRoundCornerViewWithBorder(view, null, Color.YELLOW, null);
        assertEquals(Color.YELLOW, fill(view.getBackground()));
        // Turning the strike-out on and then off must clear the flag again, not only set it.
        HyperStoreBindingAdapters.setStrikeOut(view, true);
        HyperStoreBindingAdapters.setStrikeOut(view, false);
        assertEquals(0, view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
