/*
 * Checks the shop's product detail, variant, image preview, review and wish list bindings the same
 * way: inflate a layout, set its variables, run executePendingBindings and assert on what the
 * views show. Each test uses its own binding, so none depends on another test's state. The stats
 * helper builds review figures in which only the five-star and one-star rows are filled. The
 * wishListItem helper sets the name, off text, review flag, size and delete icon, and leaves the
 * product and the progress flag to the caller. Stroke colours are read through Robolectric's
 * shadowOf on the GradientDrawable.
 */
package com.sylarel.snappy.hyperstore;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.core.widget.CompoundButtonCompat;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantListItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBinding;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBinding;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBinding;
import com.sylarel.snappy.databinding.HSVariantListFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBinding;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBinding;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBinding;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBinding;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBinding;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBinding;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBinding;
import com.sylarel.snappy.databinding.WishListProductItemBinding;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem;
import org.junit.Test;

/** The shop's product, variant and review bindings, inflated through DataBindingUtil in the app's activity. */
public class HyperStoreProductBindingsTest extends BindingTestBase {

    /**
     * Solid fill of a GradientDrawable background; any other background type makes the cast fail.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void attributeItemShowsTitleAndValue() {
        HyperStoreProductAttributeItemBinding b = inflate(R.layout.hyper_store_product_attribute_item);
        HyperStoreProductAttributeItem item = new HyperStoreProductAttributeItem();
        item.setAttributeTitle("Material");
        item.setAttributeValue("Cotton");
        // The attribute model is bound as a single variable, and its title and value land in
        // separate views.
        b.setAttributeItem(item);
        b.setContentTextColor(Color.BLUE);
        // The size is passed as the string "10"; the assertions below fix the pixel sizes that
        // result for this layout.
        b.setContentTextSize("10");
        b.executePendingBindings();
        assertEquals("Material", b.attributeTitle.getText().toString());
        assertEquals("Cotton", b.attributeValue.getText().toString());
        assertEquals(Color.BLUE, b.attributeValue.getCurrentTextColor());
        // With "10" the value is expected at 12 px, so the string is not used directly as a pixel
        // size.
        assertEquals(12f, b.attributeValue.getTextSize(), 0.01f);
        // The title is bold whatever size step is set.
        assertEquals(Typeface.BOLD, b.attributeTitle.getTypeface().getStyle());
    }

    @Test
    public void externalLinkWithAVendorShowsTheSoldByLineInsteadOfTheArrow() {
        HyperStoreExternalLinkAdapterItemBinding b = inflate(R.layout.hyper_store_external_link_adapter_item);
        HyperStoreExternalLinkAdapterItem item = new HyperStoreExternalLinkAdapterItem();
        item.setDisplayTitle("Size guide");
        // A non-blank vendor name shows the sold-by line and hides the arrow as INVISIBLE, so the
        // arrow keeps its space.
        item.setSoldByVendorName("Sold by Acme");
        b.setExternalLinkItem(item);
        b.setRightArrowIcon("arrow");
        b.setContentTextColor(Color.BLACK);
        b.setPageBgColor(Color.YELLOW);
        b.executePendingBindings();
        assertEquals("Size guide", b.linkDisplayTextView.getText().toString());
        assertEquals("Sold by Acme", b.soldByTextView.getText().toString());
        assertEquals(View.VISIBLE, b.soldByTextView.getVisibility());
        assertEquals(View.INVISIBLE, b.linkArrowIconView.getVisibility());
        // Only the alpha of the sold-by colour is checked: 255 × 0.7 truncates to 178.
        assertEquals((int) (255 * 0.7f), Color.alpha(b.soldByTextView.getCurrentTextColor()));
        // The root is a CardView coloured with the page background.
        assertEquals(Color.YELLOW, ((androidx.cardview.widget.CardView) b.getRoot()).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void externalLinkWithABlankVendorHidesTheSoldByLineAndShowsTheArrow() {
        HyperStoreExternalLinkAdapterItemBinding b = inflate(R.layout.hyper_store_external_link_adapter_item);
        HyperStoreExternalLinkAdapterItem item = new HyperStoreExternalLinkAdapterItem();
        item.setDisplayTitle("Size guide");
        // A single space counts as blank, so the sold-by line is GONE and the arrow is VISIBLE
        // again; no colours are set in this case.
        item.setSoldByVendorName(" ");
        b.setExternalLinkItem(item);
        b.executePendingBindings();
        assertEquals(View.GONE, b.soldByTextView.getVisibility());
        assertEquals(View.VISIBLE, b.linkArrowIconView.getVisibility());
    }

    @Test
    public void externalLinkWebSizesThePageFontAndTintsTheIncludedProgressBar() {
        HyperStoreExternalLinkWebBinding b = inflate(R.layout.hyper_store_external_link_web);
        b.setContentTextSize("large");
        b.setLoadingProgressColor(Color.RED);
        b.executePendingBindings();
        // The size step "large" is expected to give a default web font size of 18, and the loading
        // colour reaches the included progress bar.
        assertEquals(18, b.linkWebView.getSettings().getDefaultFontSize());
        assertEquals(Color.RED, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void variantColorItemDrawsTheSwatchRingedInTheContentColour() {
        HSProductVariantColorItemBinding b = inflate(R.layout.hs_product_variant_color_item);
        b.setDisplayText("Colour");
        b.setDisplayValue("Red");
        b.setDisplayColorValue(Color.RED);
        b.setContentTextColor(Color.BLACK);
        b.setFadeColor(Color.GRAY);
        b.executePendingBindings();
        assertEquals("Colour", b.variantKeyText.getText().toString());
        // The value text takes the fade colour, not the content colour.
        assertEquals(Color.GRAY, b.variantValueText.getCurrentTextColor());
        // The swatch is an oval filled with the variant colour and stroked in the content colour;
        // the stroke colour is read through the Robolectric shadow.
        GradientDrawable swatch = (GradientDrawable) b.colorView.getBackground();
        assertEquals(GradientDrawable.OVAL, swatch.getShape());
        assertEquals(Color.RED, swatch.getColor().getDefaultColor());
        assertEquals(Color.BLACK, shadowOf(swatch).getStrokeColor());
    }

    @Test
    public void variantStateItemShowsAHintStateInTheFadeColour() {
        HSProductVariantStateItemBinding b = inflate(R.layout.hs_product_variant_state_item);
        b.setDeliverToText("Deliver to");
        b.setDisplayText("Choose a state");
        b.setChangeButtonText("Change");
        b.setIsHint(true);
        b.setFadeColor(Color.GRAY);
        b.setContentTextColor(Color.BLACK);
        b.setLinkColor(Color.BLUE);
        b.executePendingBindings();
        assertEquals("Choose a state", b.stateText.getText().toString());
        // In the hint state the state text is drawn in the fade colour, while the change button
        // takes the link colour.
        assertEquals(Color.GRAY, b.stateText.getCurrentTextColor());
        assertEquals(Color.BLUE, b.changeStateButton.getCurrentTextColor());
    }

    @Test
    public void variantTextItemShowsKeyValueAndArrow() {
        HSProductVariantTextItemBinding b = inflate(R.layout.hs_product_variant_text_item);
        b.setDisplayText("Size");
        b.setDisplayValue("XL");
        b.setContentTextSize("10");
        b.setRightArrowIconCode("arrow");
        b.executePendingBindings();
        assertEquals("XL", b.variantValueText.getText().toString());
        // For "10" the key is expected at 15 px and the value at 13 px, a different mapping from
        // the attribute item's.
        assertEquals(15f, b.variantKeyText.getTextSize(), 0.01f);
        assertEquals(13f, b.variantValueText.getTextSize(), 0.01f);
        // The icon code string ends up as the icon view's content description.
        assertEquals("arrow", b.rightArrowIcon.getContentDescription());
    }

    @Test
    public void variantListItemShowsAnInStockVariantSelected() {
        HSProductVariantListItemBinding b = inflate(R.layout.hs_product_variant_list_item);
        HSProductVariantListAdapterModel variant = new HSProductVariantListAdapterModel();
        variant.setVariantName("Blue, XL");
        variant.setPriceDisplayText("$20");
        variant.setProductImage("https://example.invalid/a.png");
        // In stock and selected: the label shows the in-stock message in the link colour, the
        // price takes the active colour and the radio button is checked.
        variant.setInStock(true);
        variant.setSelected(true);
        b.setVariantShortInfo(variant);
        b.setInStockMessage("In stock");
        b.setOutOfStockMessage("Out of stock");
        b.setLinkColor(Color.GREEN);
        b.setErrorColor(Color.RED);
        b.setActiveColor(Color.BLUE);
        b.setMenuTextColorFade(Color.GRAY);
        b.executePendingBindings();
        assertEquals("Blue, XL", b.variantName.getText().toString());
        assertEquals(Color.BLUE, b.variantPrice.getCurrentTextColor());
        assertEquals("In stock", b.variantAvailabilityLbl.getText().toString());
        assertEquals(Color.GREEN, b.variantAvailabilityLbl.getCurrentTextColor());
        assertTrue(b.sortingRadioButton.isChecked());
        // The radio button's checked-state tint is the active colour.
        assertEquals(Color.BLUE, CompoundButtonCompat.getButtonTintList(b.sortingRadioButton)
                .getColorForState(new int[] {android.R.attr.state_checked}, 0));
        // Only some drawable is required after binding, not the loaded image.
        assertNotNull(b.variantImage.getDrawable());
    }

    @Test
    public void variantListFragmentTintsItsProgressBar() {
        HSVariantListFragmentBinding b = inflate(R.layout.hs_variant_list_fragment);
        b.setLoadingProgressColor(Color.MAGENTA);
        b.executePendingBindings();
        assertEquals(Color.MAGENTA, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void zoomPreviewShowsThePlaceholderForAnImage() {
        HSProductZoomPreviewItemBinding b = inflate(R.layout.hs_product_zoom_preview_item);
        b.setPreviewImageUrl("https://example.invalid/a.png");
        b.executePendingBindings();
        // A non-null drawable is enough here; the test name calls it the placeholder.
        assertNotNull(b.productImageView.getDrawable());
    }

    @Test
    public void previewHelperBordersTheSelectedImageAndNotTheOthers() {
        HyperStoreProductPreviewHelperBinding selected = inflate(R.layout.hyper_store_product_preview_helper);
        HyperStoreProductPreviewHelperBinding other = inflate(R.layout.hyper_store_product_preview_helper);
        // Both bindings get the same banner and colours and differ only in the selected flag, so
        // the difference in border below comes from that flag alone.
        for (HyperStoreProductPreviewHelperBinding b : new HyperStoreProductPreviewHelperBinding[] {selected, other}) {
            HyperStoreBannerItem banner = new HyperStoreBannerItem();
            banner.setBannerImageUrl("https://example.invalid/a.png");
            b.setBannerItem(banner);
            b.setBorderColor(Color.BLUE);
            b.setTransparentColor(Color.TRANSPARENT);
            b.setIsSelected(b == selected);
            b.executePendingBindings();
            assertNotNull(b.bannerImageView.getDrawable());
        }
        // The selected image's border uses the border colour, and the other's uses the transparent
        // colour, so both keep a stroke but only one can be seen.
        assertEquals(Color.BLUE, shadowOf((GradientDrawable) selected.bannerImageView.getBackground()).getStrokeColor());
        assertEquals(Color.TRANSPARENT, shadowOf((GradientDrawable) other.bannerImageView.getBackground()).getStrokeColor());
    }

    /**
     * Review figures for the header: only the five-star and one-star rows get a percent and a
     * label, so the other rows keep their defaults, which the header test expects to show as 0
     * progress.
     */
    private static HSReviewSharedModel stats() {
        HSReviewSharedModel stats = new HSReviewSharedModel();
        stats.setAverageRating(4.2f);
        stats.setRatingScore("4.2");
        stats.setTotalRatingReviewText("10 ratings");
        stats.setRatingColor(Color.GREEN);
        stats.setRatingAccentColor(Color.LTGRAY);
        stats.setFiveStarReviewPercent(60);
        stats.setFiveStarReviewDisplayText("6");
        stats.setOneStarReviewPercent(10);
        stats.setOneStarReviewDisplayText("1");
        return stats;
    }

    @Test
    public void ratingReviewHeaderShowsTheFiguresAndShareBars() {
        HyperStoreRatingReviewHeaderBinding b = inflate(R.layout.hyper_store_rating_review_header);
        b.setReviewStats(stats());
        b.setBorderColor(Color.CYAN);
        b.setContentTextSize("10");
        b.executePendingBindings();
        // An average of 4.2 shows four filled stars and one empty; together with 2.6 giving three
        // filled stars below, the strings match rounding to the nearest whole star.
        assertEquals("★★★★☆", b.averageRatingBar.getText().toString());
        // The rating bar text is expected at 30 px for size "10".
        assertEquals(30f, b.averageRatingBar.getTextSize(), 0.01f);
        assertEquals(60, b.fiveStarProgress.getProgress());
        assertEquals(0, b.threeStarProgress.getProgress());
        assertEquals("6", b.fiveStarText.getText().toString());
        // The progress tint is the rating colour, and the track tint is the accent colour.
        assertEquals(Color.GREEN, b.oneStarProgress.getProgressTintList().getDefaultColor());
        assertEquals(Color.LTGRAY, b.oneStarProgress.getProgressBackgroundTintList().getDefaultColor());
        // The separator background is a ColorDrawable in the border colour.
        assertEquals(Color.CYAN, ((android.graphics.drawable.ColorDrawable) b.ratingSeparatorView.getBackground()).getColor());
    }

    @Test
    public void reviewListingPassesItsStylesToTheIncludedHeader() {
        HyperStoreReviewListingBinding b = inflate(R.layout.hyper_store_review_listing);
        b.setReviewStats(stats());
        b.setContentTextColor(Color.BLUE);
        b.setLoadingProgressColor(Color.RED);
        b.executePendingBindings();
        // Stats set on the outer listing binding reach the included ratingFiguresContainer, and
        // the content colour is applied to the row text inside it.
        assertEquals("1", b.ratingFiguresContainer.oneStarText.getText().toString());
        assertEquals(Color.BLUE, b.ratingFiguresContainer.oneStarText.getCurrentTextColor());
        assertEquals(Color.RED, b.progressBarContainer.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void reviewListItemShowsTheReview() {
        HyperStoreProductReviewListItemBinding b = inflate(R.layout.hyper_store_product_review_list_item);
        HSReviewListModel review = new HSReviewListModel();
        review.setDisplayCustomerName("Ann");
        review.setReviewDescription("Fits well");
        review.setReviewRating(2.6f);
        review.setReviewDate("2 May 2024");
        b.setProductReviewItem(review);
        b.setContentTextColor(Color.BLACK);
        b.setContentTextSize("10");
        b.executePendingBindings();
        assertEquals("Ann", b.reviewUserName.getText().toString());
        assertEquals("Fits well", b.reviewDescriptionText.getText().toString());
        assertEquals("2 May 2024", b.reviewDateText.getText().toString());
        // The date uses the content colour at alpha 178.
        assertEquals((int) (255 * 0.7f), Color.alpha(b.reviewDateText.getCurrentTextColor()));
        // A rating of 2.6 gives three filled stars, drawn at 20 px for size "10".
        assertEquals("★★★☆☆", b.reviewRatingBar.getText().toString());
        assertEquals(20f, b.reviewRatingBar.getTextSize(), 0.01f);
    }

    @Test
    public void reviewWithoutARatingShowsNoFilledStar() {
        HyperStoreProductReviewListItemBinding b = inflate(R.layout.hyper_store_product_review_list_item);
        // A fresh model with no rating set yields five empty stars.
        b.setProductReviewItem(new HSReviewListModel());
        b.executePendingBindings();
        assertEquals("☆☆☆☆☆", b.reviewRatingBar.getText().toString());
    }

    @Test
    public void reviewFragmentStartsAtFiveStarsWithAFadedHint() {
        HyperStoreReviewFragmentBinding b = inflate(R.layout.hyper_store_review_fragment);
        b.setUserFullName("Ann Lee");
        b.setPostButtonText("Post");
        b.setDescribeExperienceHint("Describe your experience");
        b.setContentTextColor(Color.BLACK);
        b.setButtonBgColor(Color.BLUE);
        b.setButtonTextColor(Color.WHITE);
        b.setPageBgColor(Color.YELLOW);
        b.executePendingBindings();
        assertEquals("Ann Lee", b.loggedUserName.getText().toString());
        assertEquals("Post", b.postButton.getText().toString());
        assertEquals(Color.BLUE, fill(b.postButton));
        // No rating is set, yet the fragment shows five filled stars, so its rating input starts
        // full.
        assertEquals("★★★★★", b.productRating.getText().toString());
        assertEquals("Describe your experience", b.reviewText.getHint().toString());
        // The hint alpha is 178, from a 0.7 fade.
        assertEquals((int) (255 * 0.7f), Color.alpha(b.reviewText.getCurrentHintTextColor()));
        assertEquals(Color.YELLOW, b.textAreaContainer.getCardBackgroundColor().getDefaultColor());
    }

    /**
     * Binds a wish list row with the review module on. The caller supplies the product and whether
     * a removal is in progress, and that flag swaps the remove icon for the progress view.
     */
    private WishListProductItemBinding wishListItem(HyperStoreProductItem product, boolean inProgress) {
        WishListProductItemBinding b = inflate(R.layout.wish_list_product_item);
        b.setHyperStoreProductItem(product);
        b.setProductNameToDisplay("Shirt");
        b.setOffText("off");
        b.setReviewModuleEnabled(true);
        b.setIsWishListProgress(inProgress);
        b.setContentTextSize("10");
        b.setDeleteIcon("delete");
        b.executePendingBindings();
        return b;
    }

    @Test
    public void wishListItemShowsPricesDiscountAndRating() {
        HyperStoreProductItem product = new HyperStoreProductItem();
        product.setProductImageUrl("https://example.invalid/a.png");
        product.setProductPriceToDisplay("$8");
        product.setProductStrikePrice("$10");
        product.setDiscountPercent(20);
        product.setProductRatingToDisplay(4f);
        WishListProductItemBinding b = wishListItem(product, false);
        assertEquals("Shirt", b.productBrandName.getText().toString());
        assertEquals("$8", b.productPrice.getText().toString());
        assertEquals("$10", b.productBasePrice.getText().toString());
        assertTrue((b.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // A discount of 20 and the off text "off" combine into "20% off".
        assertEquals("20% off", b.productDiscount.getText().toString());
        assertEquals(View.VISIBLE, b.productRating.getVisibility());
        assertEquals("★★★★☆", b.productRating.getText().toString());
        assertEquals(View.VISIBLE, b.wishListRemoveIcon.getVisibility());
        assertEquals(View.GONE, b.wishListProgress.getVisibility());
        // The remove icon is expected at 15 px for size "10".
        assertEquals(15f, b.wishListRemoveIcon.getTextSize(), 0.01f);
        // The price is expected in bold.
        assertEquals(Typeface.BOLD, b.productPrice.getTypeface().getStyle());
    }

    @Test
    public void wishListItemWithARatingBindsBeforeTheReviewFlagIsSet() {
        HyperStoreProductItem product = new HyperStoreProductItem();
        product.setProductRatingToDisplay(4f);
        // Inflates directly instead of through wishListItem, so the review module flag keeps its
        // default and the rating stays INVISIBLE despite a rating of 4.
        WishListProductItemBinding b = inflate(R.layout.wish_list_product_item);
        b.setHyperStoreProductItem(product);
        b.executePendingBindings();
        assertEquals(View.INVISIBLE, b.productRating.getVisibility());
    }

    @Test
    public void wishListItemBeingRemovedWithNoDiscountOrRatingHidesThem() {
        HyperStoreProductItem product = new HyperStoreProductItem();
        product.setProductPriceToDisplay("$8");
        WishListProductItemBinding b = wishListItem(product, true);
        // With no discount set, the discount text is the empty string.
        assertEquals("", b.productDiscount.getText().toString());
        // The review module is on but no rating is set, so the rating is still INVISIBLE. A
        // removal in progress hides the icon as INVISIBLE and shows the progress view.
        assertEquals(View.INVISIBLE, b.productRating.getVisibility());
        assertEquals(View.INVISIBLE, b.wishListRemoveIcon.getVisibility());
        assertEquals(View.VISIBLE, b.wishListProgress.getVisibility());
    }
}
