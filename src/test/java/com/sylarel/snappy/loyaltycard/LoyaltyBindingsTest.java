/*
 * Checks the loyalty card layouts: the four card list variants, the card detail page and its
 * included sections, the coupon and invoice validation screens, the invoice redeem row and the
 * congratulations screen. Each test builds a CardItem, a StyleAndNavigation and a LanguageSetting
 * with the helpers, sets them on a freshly inflated binding, runs executePendingBindings, and
 * reads back text, colours, sizes, enabled state and visibility. Several tests then change one
 * variable and rebind the same binding to check that the layout switches state. detailStyle and
 * detailLanguage build on style() and language(), adding the entries that the detail and
 * validation screens read. One test calls LoyaltyBindingAdapter.setViewBackgroundColor directly on
 * a plain Button.
 */
package com.sylarel.snappy.loyaltycard;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.CongratulationsLayoutBinding;
import com.sylarel.snappy.databinding.InvoiceRedeemBinding;
import com.sylarel.snappy.databinding.LotaltyDetailBinding;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBinding;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBinding;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBinding;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBinding;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;
import java.util.Arrays;
import org.junit.Test;

/** The loyalty page's bindings, inflated through DataBindingUtil in the app's activity. */
public class LoyaltyBindingsTest extends BindingTestBase {

    /**
     * Only the name is set; every other card field keeps the model's default unless a test sets
     * it.
     */
    private static CardItem card(String name) {
        CardItem card = new CardItem();
        card.setFld_card_name(name);
        return card;
    }

    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        // The content list's large size is 18 sp on most views, but the card name scales it by 0.8
        // to 14.4 sp. Validity text reuses its colour with alpha CC, so #112233 becomes #CC112233.
        style.setContent(Arrays.asList("serif", "large", "#112233", "center"));
        style.setActiveColor("#FF0000");
        style.setBadgeTextColor("#0000FF");
        style.setBorderColor("#00FFFF");
        // The icon list's second entry (green) is the colour the free-stamp icon is expected to
        // show.
        style.setIcon(Arrays.asList("gift", "#00FF00"));
        // The button list's third entry (yellow) fills the redeem button and its fourth (magenta)
        // colours the redeem text.
        style.setButton(Arrays.asList("serif", "small", "#FFFF00", "#FF00FF"));
        return style;
    }

    /**
     * Only the redeem and validity-label strings are set here; detailLanguage adds the rest.
     */
    private static LanguageSetting language() {
        LanguageSetting language = new LanguageSetting();
        language.setRedeemTxt("Redeem");
        language.setLoyaltyvalidtfrom("From");
        language.setLoyaltyvalidtill("Till");
        return language;
    }

    /**
     * Searches depth first, in child order, for the first CoreIconView under a view and returns
     * null when there is none. A layout that loses its icon therefore fails the caller with a
     * NullPointerException.
     */
    private static CoreIconView iconView(View view) {
        if (view instanceof CoreIconView) return (CoreIconView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CoreIconView found = iconView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Divides pixels by scaledDensity to return the size in sp, so the 0.8 scale of card names can
     * be checked as 14.4 or 16.
     */
    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void loyaltyLayoutForwardsTheLoadingColourToItsLoadingBar() {
        LoyaltyLayoutBinding page = inflate(R.layout.loyalty_layout);
        // The colour passes through the included layout's binding, progressCategory, to its
        // loading bar.
        page.setLoadingProgressColor(Color.MAGENTA);
        page.executePendingBindings();
        assertEquals(Color.MAGENTA, page.progressCategory.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void cardOneShowsItsNameInTheStyleAndTheFreeStampIcon() {
        LoyaltyOneLayoutBinding one = inflate(R.layout.loyalty_one_layout);
        one.setCardItem(card("Coffee"));
        one.setStyle(style());
        one.setIconName("freestamp");
        one.setIconColor(Color.BLUE);
        one.executePendingBindings();

        assertEquals("Coffee", one.cardName.getText().toString());
        assertEquals(18f * 0.8f, sp(one.cardName), 0.01f);
        assertEquals(Color.parseColor("#112233"), one.cardName.getCurrentTextColor());
        assertEquals(Color.parseColor("#CC112233"), one.cardValidity.getCurrentTextColor());
        assertEquals(Color.RED, one.cardContain2.getCurrentTextColor());
        // cardContain2 takes the active colour and a bold serif face.
        assertEquals(Typeface.create("serif", Typeface.BOLD), one.cardContain2.getTypeface());
        // The name "freestamp" shows the text icon in the icon list's green, even though the
        // iconColor variable is blue, and hides the CoreIconView.
        assertEquals(View.VISIBLE, one.mFreeIcon.getVisibility());
        assertEquals(Color.GREEN, one.mFreeIcon.getCurrentTextColor());
        assertEquals(View.GONE, iconView(one.getRoot()).getVisibility());

        // Any other name, here "gift", reverses the two visibilities and hands the name to the
        // CoreIconView.
        one.setIconName("gift");
        one.executePendingBindings();
        assertEquals(View.GONE, one.mFreeIcon.getVisibility());
        assertEquals(View.VISIBLE, iconView(one.getRoot()).getVisibility());
        assertEquals("gift", iconView(one.getRoot()).getIconName());
    }

    @Test
    public void cardTwoShowsItsNameAndTheBorderColouredLine() {
        LoyaltyTwoLayoutBinding two = inflate(R.layout.loyalty_two_layout);
        two.setCardItem(card("Tea"));
        two.setStyle(style());
        two.executePendingBindings();

        assertEquals("Tea", two.cardName.getText().toString());
        // The divider line's background is the border colour, cyan.
        assertEquals(Color.CYAN, ((ColorDrawable) two.line.getBackground()).getColor());
        assertEquals(Color.parseColor("#CC112233"), two.cardValidity.getCurrentTextColor());
    }

    @Test
    public void cardThreeShowsItsNameValidityAndRedeemButton() {
        LoyaltyThreeLayoutBinding three = inflate(R.layout.loyalty_three_layout);
        three.setCardItem(card("Juice"));
        three.setStyle(style());
        three.setLanguage(language());
        three.setValidTitle("Valid till");
        three.setValidDate("2026-12-31");
        three.executePendingBindings();

        assertEquals("Juice", three.cardName.getText().toString());
        // Card three shows the name in the badge text colour, blue, rather than the content
        // colour.
        assertEquals(Color.BLUE, three.cardName.getCurrentTextColor());
        assertEquals("Redeem", three.mRedeemNw.getText().toString());
        assertEquals(Color.MAGENTA, three.mRedeemNw.getCurrentTextColor());
        // The redeem background is a shape, so its fill is read through GradientDrawable rather
        // than ColorDrawable.
        assertEquals(Color.YELLOW, ((GradientDrawable) three.mRedeemNw.getBackground()).getColor().getDefaultColor());
        assertEquals("Valid till", three.mVTTitle.getText().toString());
        assertEquals("2026-12-31", three.mVTDate.getText().toString());
    }

    @Test
    public void cardFourShowsItsNameAndTheValidityLabels() {
        LoyaltyFourLayoutBinding four = inflate(R.layout.loyalty_four_layout);
        four.setCardItem(card("Cake"));
        four.setStyle(style());
        four.setLanguage(language());
        four.setIconName("thankstamp");
        four.executePendingBindings();

        assertEquals("Cake", four.cardName.getText().toString());
        assertEquals("From", four.mVFTle.getText().toString());
        assertEquals("Till", four.mVTTitle.getText().toString());
        // The till title uses the badge text colour with alpha CC added: #0000FF becomes
        // #CC0000FF.
        assertEquals(Color.parseColor("#CC0000FF"), four.mVTTitle.getCurrentTextColor());
        // "thankstamp" also shows the free-stamp icon, like "freestamp".
        assertEquals(View.VISIBLE, four.mFreeIcon.getVisibility());
    }

    @Test
    public void unreadableColoursAndSizesLeaveTheViewAsItWasAndNumbersAreSp() {
        LoyaltyOneLayoutBinding one = inflate(R.layout.loyalty_one_layout);
        int colour = one.cardName.getCurrentTextColor();
        float size = one.cardName.getTextSize();
        StyleAndNavigation style = style();
        // "huge" is neither a size word nor a number, and "red-ish" is not a colour, so both are
        // skipped and the name keeps its inflated colour and size.
        style.setContent(Arrays.asList("serif", "huge", "red-ish", "left"));
        one.setStyle(style);
        one.executePendingBindings();
        assertEquals(colour, one.cardName.getCurrentTextColor());
        assertEquals(size, one.cardName.getTextSize(), 0.01f);

        // A numeric size is taken as sp before the 0.8 card-name scale: 20 × 0.8 = 16.
        style.setContent(Arrays.asList("serif", "20", "#112233", "left"));
        one.setStyle(style);
        one.executePendingBindings();
        assertEquals(16f, sp(one.cardName), 0.01f);
    }

    private static LanguageSetting detailLanguage() {
        // Starts from language() so that the redeem and validity texts carry over, then adds every
        // string the detail, validation and congratulations layouts read.
        LanguageSetting language = language();
        language.setDescription("About this card");
        language.setLoyaltytc("Terms");
        language.setRedeemed_msg("Stamps collected");
        language.setRedeemNow("Redeem now");
        language.setLoyaltyvalidate("Validate");
        language.setOrText("or");
        language.setQrCodeText("Scan the code");
        language.setLoyaltyhanddevice("Hand your device over");
        language.setInvoiceEntryTitle("Invoice");
        language.setLoyaltyadd("Add");
        language.setFile_upload_btn("Upload");
        language.setCongratulation("Congratulations");
        language.setNote("Note");
        language.setRedeemMoreThanOnceMsg("Once a day");
        language.setRedeemedThanksMsg("Thanks");
        return language;
    }

    private static StyleAndNavigation detailStyle(String layout) {
        StyleAndNavigation style = style();
        // The layout string chooses which detail container and progress style the detail screens
        // show.
        style.setLayout(layout);
        // The heading's xlarge size is what shows as 22 sp on the detail title.
        style.setHeading(Arrays.asList("serif", "xlarge", "#000000", "center"));
        style.setSecondaryButton(Arrays.asList("serif", "small", "#444444", "#FFFFFF"));
        // The active progress colour (green) becomes the progress bar's tint.
        style.setProgressActiveColor("#00FF00");
        style.setProgressBgColor("#CCCCCC");
        return style;
    }

    @Test
    public void detailShowsTheContainerThatTheStyleSelectsAndHidesEmptyTerms() {
        LotaltyDetailBinding detail = inflate(R.layout.lotalty_detail);
        CardItem card = card("Coffee");
        // An empty disclaimer is set so that the terms link is hidden.
        card.setCarddesclaimer("");
        detail.setCardItem(card);
        detail.setStyle(detailStyle("4"));
        detail.setLanguage(detailLanguage());
        detail.executePendingBindings();

        assertEquals("About this card", detail.mTitle.getText().toString());
        assertEquals(22f, sp(detail.mTitle), 0.01f);
        // Layout "4" shows only the second container, and the second detail section is included
        // inside it.
        assertEquals(View.GONE, detail.mLayout1.getVisibility());
        assertEquals(View.VISIBLE, detail.mLayout2.getVisibility());
        assertEquals(View.GONE, detail.mLayout3.getVisibility());
        assertEquals(View.GONE, detail.mTermCondition.getVisibility());
        assertEquals(detail.secondDetailLayout.getRoot().getParent(), detail.mLayout2);

        // The card and style are set again so the bindings see the new disclaimer and layout "1"
        // on the next run.
        card.setCarddesclaimer("Valid in store");
        detail.setCardItem(card);
        detail.setStyle(detailStyle("1"));
        detail.executePendingBindings();
        assertEquals(View.VISIBLE, detail.mLayout1.getVisibility());
        assertEquals(View.GONE, detail.mLayout2.getVisibility());
        assertEquals(View.VISIBLE, detail.mTermCondition.getVisibility());
        // The terms text must be a Spanned with exactly one UnderlineSpan that overlaps its first
        // five characters.
        assertEquals(1, ((Spanned) detail.mTermCondition.getText()).getSpans(0, 5, UnderlineSpan.class).length);
    }

    @Test
    public void detailTwoShowsTheRedeemedMessageAndProgressColoursAndThePercentOnlyForLayoutFour() {
        LoyaltyDetailTwoLayoutBinding two = inflate(R.layout.loyalty_detail_two_layout);
        two.setSecondLayoutLanguage(detailLanguage());
        two.setSecondLayoutStyle(detailStyle("2"));
        two.setSecondLayoutCardItem(card("Coffee"));
        two.executePendingBindings();
        assertEquals("Stamps collected", two.mRedeemMsg.getText().toString());
        // The percent label is hidden for layout "2", while the bar still takes the green active
        // progress colour.
        assertEquals(View.GONE, two.mProgressPercent.getVisibility());
        assertEquals(Color.GREEN, two.mRedeemBar.getProgressTintList().getDefaultColor());

        // Rebinding with layout "4" makes the percent visible on the same binding.
        two.setSecondLayoutStyle(detailStyle("4"));
        two.executePendingBindings();
        assertEquals(View.VISIBLE, two.mProgressPercent.getVisibility());
    }

    @Test
    public void detailThreeShowsItsTextsAndTheFreeIconForAStamp() {
        LoyaltyDetailThreeLayoutBinding three = inflate(R.layout.loyalty_detail_three_layout);
        three.setTLayoutLanguage(detailLanguage());
        three.setTLayoutStyle(detailStyle("3"));
        // The stamp name "thankstamp" shows the free icon and hides the other icon view.
        three.setIconName("thankstamp");
        three.executePendingBindings();
        assertEquals("Redeem now", three.mRedeemNw.getText().toString());
        assertEquals("Stamps collected", three.mRedeemMsg.getText().toString());
        assertEquals(View.VISIBLE, three.mFreeIcon.getVisibility());
        assertEquals(View.GONE, three.mIcon.getVisibility());
    }

    @Test
    public void validateCouponShowsItsTextsAndTheStampCountOnlyForMultipleRedeems() {
        ValidateCouponLayoutBinding coupon = inflate(R.layout.validate_coupon_layout);
        coupon.setTitle("Coffee");
        coupon.setLanguage(detailLanguage());
        coupon.setStyle(detailStyle("1"));
        // Any multiple-redeem count other than 0 (here 2) shows the stamp-count selector; 0 hides
        // it.
        coupon.setIsMultipleRedeem(2);
        // isActive drives the validate button's enabled state, so false disables it and true
        // enables it again.
        coupon.setIsActive(false);
        coupon.executePendingBindings();
        assertEquals("Coffee", coupon.mTitle.getText().toString());
        assertEquals("Validate", coupon.mValidate.getText().toString());
        assertEquals("Scan the code", coupon.mQR2.getText().toString());
        assertEquals("Hand your device over", coupon.mMsg.getText().toString());
        assertEquals(View.VISIBLE, coupon.mSelectNoInputView.getVisibility());
        assertFalse(coupon.mValidate.isEnabled());

        coupon.setIsMultipleRedeem(0);
        coupon.setIsActive(true);
        coupon.executePendingBindings();
        assertEquals(View.GONE, coupon.mSelectNoInputView.getVisibility());
        assertTrue(coupon.mValidate.isEnabled());
    }

    @Test
    public void validateInvoiceShowsItsTextsAndEnablesTheButtonOnlyWhenActive() {
        ValidateInvoiceLayoutBinding invoice = inflate(R.layout.validate_invoice_layout);
        invoice.setLanguage(detailLanguage());
        invoice.setStyle(detailStyle("1"));
        // The invoice screen enables Add only while isActive is true, which the rebind with false
        // confirms.
        invoice.setIsActive(true);
        invoice.executePendingBindings();
        assertEquals("Invoice", invoice.mTitle.getText().toString());
        assertEquals("Add", invoice.mValidate.getText().toString());
        assertEquals("or", invoice.mQR1.getText().toString());
        assertTrue(invoice.mValidate.isEnabled());

        invoice.setIsActive(false);
        invoice.executePendingBindings();
        assertFalse(invoice.mValidate.isEnabled());
    }

    @Test
    public void anInactiveButtonIsFadedToHalfItsColour() {
        Button button = new Button(controller.get());
        // An active button gets the parsed colour as it is.
        LoyaltyBindingAdapter.setViewBackgroundColor(button, "#FFFF00", true);
        assertEquals(Color.YELLOW, ((ColorDrawable) button.getBackground()).getColor());
        // An inactive button keeps the RGB but halves the alpha: 0xFF becomes 0x7F (255 / 2 =
        // 127), so #FFFF00 turns into 0x7FFFFF00.
        LoyaltyBindingAdapter.setViewBackgroundColor(button, "#FFFF00", false);
        assertEquals(0x7FFFFF00, ((ColorDrawable) button.getBackground()).getColor());
    }

    @Test
    public void invoiceRedeemShowsTheInvoiceAndHidesTheImageUnlessAScreenshotAndTheLineForAHiddenBorder() {
        InvoiceRedeemBinding redeem = inflate(R.layout.invoice_redeem);
        StyleAndNavigation style = detailStyle("1");
        // hideBorder 1 hides the separator line, and isScreenshot false hides the invoice image.
        style.setHideBorder(1);
        redeem.setStyle(style);
        redeem.setInvoiceNumber("INV-7");
        redeem.setIsScreenshot(false);
        redeem.executePendingBindings();
        assertEquals("INV-7", redeem.mInvoiceNum.getText().toString());
        assertEquals(View.GONE, redeem.mInvoiceImageView.getVisibility());
        assertEquals(View.GONE, redeem.mline.getVisibility());

        // The style object is changed in place and then set again, so the binding rereads it on
        // the next executePendingBindings.
        style.setHideBorder(0);
        redeem.setStyle(style);
        redeem.setIsScreenshot(true);
        redeem.executePendingBindings();
        assertEquals(View.VISIBLE, redeem.mInvoiceImageView.getVisibility());
        assertEquals(View.VISIBLE, redeem.mline.getVisibility());

        // A content list holding only a font must not disturb the invoice number text.
        style.setContent(Arrays.asList("serif"));
        redeem.setStyle(style);
        redeem.executePendingBindings();
        assertEquals("INV-7", redeem.mInvoiceNum.getText().toString());
    }

    @Test
    public void congratulationsShowsTheFreebieAndTheLanguageTexts() {
        CongratulationsLayoutBinding done = inflate(R.layout.congratulations_layout);
        CardItem card = card("Coffee");
        card.setFinalfreebietext("A free coffee");
        done.setCardItem(card);
        done.setLanguage(detailLanguage());
        done.setStyle(detailStyle("1"));
        // The redeemed message comes from its own variable, not from the language.
        done.setRedeemedCardMsg("Redeemed");
        // hideBorder 0 keeps the bottom line visible, and "freestamp" shows the free icon.
        done.setHideBorder(0);
        done.setIconName("freestamp");
        done.executePendingBindings();
        assertEquals("A free coffee", done.mFCouponName.getText().toString());
        assertEquals("Congratulations", done.mTitle.getText().toString());
        assertEquals("Redeemed", done.mMsg.getText().toString());
        assertEquals("Thanks", done.mThanksMsg.getText().toString());
        assertEquals("Redeem now", done.mRedeemNw.getText().toString());
        assertEquals(View.VISIBLE, done.bottomLine.getVisibility());
        assertEquals(View.VISIBLE, done.mFreeIcon.getVisibility());
    }
}
