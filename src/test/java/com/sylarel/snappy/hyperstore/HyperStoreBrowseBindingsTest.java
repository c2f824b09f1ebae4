/*
 * Covers the shop's browsing layouts one binding at a time: each test fills a binding with items,
 * int colours and size names or numbers, applies them with executePendingBindings and checks the
 * views. Helpers read back a GradientDrawable fill, a ColorDrawable colour or a progress-bar tint,
 * and build category and filter-option items. Size names map to small 12, medium 14 and large 18,
 * with a multiplier per view. getTextSize is compared directly, so expected pixels equal sp only
 * at a scaled density of 1. One test relies on a filter item refreshing its bound row when its
 * count changes.
 */
package com.sylarel.snappy.hyperstore;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.CompoundButtonCompat;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.*;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreNavigationItem;
import com.sylarel.snappy.utils.view.CoreIconView;
import org.junit.Test;

/** The shop's browsing screens (landing page, categories, listing, filter, sort), inflated in the app's activity. */
public class HyperStoreBrowseBindingsTest extends BindingTestBase {

    /**
     * For views whose binding draws a GradientDrawable background; getColor returns its fill as a
     * ColorStateList, read here at its default colour. A ColorDrawable background makes the cast
     * throw.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * For views with a plain colour background; a GradientDrawable background makes the cast
     * throw.
     */
    private static int plain(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Reads the tint of an included progress-bar layout, to which each screen forwards its loading
     * colour.
     */
    private static int loading(HyperStoreProgressBarLayoutBinding progress) {
        return progress.loadingProgressBar.getIndeterminateTintList().getDefaultColor();
    }

    /**
     * The image URL is built from the name; the tests only check that some drawable appears.
     */
    private static HyperStoreCategoryItem category(String name) {
        HyperStoreCategoryItem item = new HyperStoreCategoryItem();
        item.setCategoryName(name);
        item.setCategoryImageUrl("https://shop.example/" + name + ".png");
        return item;
    }

    /**
     * The price may be null, as it is for colour swatches.
     */
    private static HyperStoreFilterOptionItem option(String name, String price, boolean selected) {
        HyperStoreFilterOptionItem option = new HyperStoreFilterOptionItem();
        option.setFilterOptionDisplayName(name);
        option.setPriceDisplayText(price);
        option.setSelected(selected);
        return option;
    }

    @Test
    public void landingPageForwardsTheLoadingColourToItsProgressBar() {
        HyperStoreFragmentLandingPageBinding page = inflate(R.layout.hyper_store_fragment_landing_page);
        page.setLoadingProgressColor(Color.RED);
        page.executePendingBindings();
        assertEquals(Color.RED, loading(page.progressBarContainer));
        // The included error view and the list are checked only for being present, which shows
        // that the landing page inflates them.
        assertNotNull(page.errorMessageContainer.errorTextView);
        assertNotNull(page.landingPageRecyclerView);
    }

    @Test
    public void landingPageCategoryTileShowsTheNameAndAPlaceholderImage() {
        HyperStoreLandingPageCategoryItemBinding tile = inflate(R.layout.hyper_store_landing_page_category_item);
        tile.setHyperStoreCategoryItem(category("Shoes"));
        tile.setContentTextColor(Color.BLUE);
        tile.setContentTextSize("large");
        tile.setPageFont("monospace");
        tile.executePendingBindings();
        assertEquals("Shoes", tile.categoryName.getText().toString());
        assertEquals(Color.BLUE, tile.categoryName.getCurrentTextColor());
        // The large content size is 18.
        assertEquals(18f, tile.categoryName.getTextSize(), 0.01f);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), tile.categoryName.getTypeface());
        assertNotNull(tile.categoryImageView.getDrawable());
    }

    @Test
    public void bannerOfAVideoShowsThePlayIconThreeTimesTheContentSize() {
        HyperStoreBannerPagerItemBinding banner = inflate(R.layout.hyper_store_banner_pager_item);
        HyperStoreBannerItem item = new HyperStoreBannerItem();
        item.setBannerImageUrl("https://shop.example/banner.png");
        banner.setBannerItem(item);
        banner.setIsVideo(true);
        banner.setVideoIcon("play");
        banner.setIconColor(Color.WHITE);
        banner.setContentTextSize("medium");
        banner.executePendingBindings();
        // The play icon has no field in the binding and is read as the root's second child, so the
        // layout's child order must not change.
        TextView icon = (TextView) ((ViewGroup) banner.getRoot()).getChildAt(1);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(CoreIconView.PLACEHOLDER, icon.getText().toString());
        // Three times the medium size: 14 × 3 = 42.
        assertEquals(14f * 3, icon.getTextSize(), 0.01f);
        assertEquals(Color.WHITE, icon.getCurrentTextColor());
        // With a banner URL set the image view has a drawable; in the last test, with no banner
        // item, it has none.
        assertNotNull(banner.bannerImageView.getDrawable());
    }

    @Test
    public void sectionTitleAndViewAllLinkTakeTheHeaderSizeAndColours() {
        HyperStoreRecyclerViewWithTitleBinding section = inflate(R.layout.hyper_store_recycler_view_with_title);
        section.setIsViewAllEnabled(true);
        section.setViewAllText("View all");
        section.setHeaderTextSize("20");
        section.setHeaderTextColor(Color.BLACK);
        section.setLinkColor(Color.BLUE);
        section.executePendingBindings();
        assertEquals(View.VISIBLE, section.viewAllButton.getVisibility());
        assertEquals("View all", section.viewAllButton.getText().toString());
        // The header size arrives as the string "20" and is used as 20, while the link is 12, not
        // the header's 20.
        assertEquals(20f, section.simpleRecyclerViewTitle.getTextSize(), 0.01f);
        assertEquals(12f, section.viewAllButton.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, section.simpleRecyclerViewTitle.getCurrentTextColor());
        assertEquals(Color.BLUE, section.viewAllButton.getCurrentTextColor());
    }

    @Test
    public void circularCategoryIsARoundCardInTheActiveMenuColour() {
        HyperStoreAllCategoryCircularBinding cell = inflate(R.layout.hyper_store_all_category_circular);
        cell.setHyperStoreCategoryItem(category("Bags"));
        cell.setActiveMenuBgColor(Color.GREEN);
        cell.setActiveMenuTextColor(Color.WHITE);
        cell.setAllCategoryIcon("grid");
        cell.executePendingBindings();
        // The card is laid out by hand at 80 × 80 before its radius is read; 40 is half the side,
        // which makes a full circle.
        cell.categoryImageContainer.layout(0, 0, 80, 80);
        assertEquals("Bags", cell.categoryName.getText().toString());
        assertEquals(Color.GREEN, cell.categoryImageContainer.getCardBackgroundColor().getDefaultColor());
        assertEquals(40f, cell.categoryImageContainer.getRadius(), 0.01f);
        assertEquals(CoreIconView.PLACEHOLDER, cell.categoryImageView.getText().toString());
        assertEquals(Color.WHITE, cell.categoryImageView.getCurrentTextColor());
    }

    @Test
    public void rectangleCategoryHasAPageColouredCardAndATopRoundedIconBox() {
        HyperStoreAllCategoryRectangleBinding1 cell = inflate(R.layout.hyper_store_all_category_rectangle);
        cell.setHyperStoreCategoryItem(category("Toys"));
        cell.setPageBgColor(Color.LTGRAY);
        cell.setActiveMenuBgColor(Color.MAGENTA);
        // The card takes the page colour, and the icon box takes the active menu colour.
        cell.executePendingBindings();
        assertEquals("Toys", cell.categoryName.getText().toString());
        assertEquals(Color.LTGRAY, cell.categoryCardView.getCardBackgroundColor().getDefaultColor());
        GradientDrawable box = (GradientDrawable) cell.categoryImageView.getBackground();
        assertEquals(Color.MAGENTA, box.getColor().getDefaultColor());
        // getCornerRadii gives x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners: indices 0 and 2 are the top corners and 4 and 6 the bottom ones, so only the
        // top is rounded.
        float[] radii = box.getCornerRadii();
        assertTrue(radii[0] > 0 && radii[2] > 0);
        assertEquals(0f, radii[4] + radii[6], 0.01f);
    }

    @Test
    public void categoryListScreenForwardsTheLoadingColour() {
        HyperStoreCategoryListFragmentBinding screen = inflate(R.layout.hyper_store_category_list_fragment);
        screen.setLoadingProgressColor(Color.CYAN);
        screen.executePendingBindings();
        assertEquals(Color.CYAN, loading(screen.progressBarContainer));
        assertNotNull(screen.categoryList);
    }

    @Test
    public void categoryListItemIsACardInThePageColourWithABorderLine() {
        HyperStoreCategoryListItemBinding item = inflate(R.layout.hyper_store_category_list_item);
        item.setIconCode("arrow");
        item.setContentTextSize("medium");
        item.setContentColor(Color.DKGRAY);
        item.setPageBgColor(Color.WHITE);
        item.setBorderColor(Color.GRAY);
        item.executePendingBindings();
        assertEquals(Color.WHITE, ((CardView) item.getRoot()).getCardBackgroundColor().getDefaultColor());
        // The bottom border line is a plain fill of the border colour.
        assertEquals(Color.GRAY, plain(item.roundCornerBottomBorder));
        assertEquals(CoreIconView.PLACEHOLDER, item.headerIcon.getText().toString());
        // From medium 14: the icon is 14 × 1.1 = 15.4 and the title 14 × 1.4 = 19.6.
        assertEquals(14f * 1.1f, item.headerIcon.getTextSize(), 0.01f);
        assertEquals(14f * 1.4f, item.headerTitle.getTextSize(), 0.01f);
        assertEquals(Color.DKGRAY, item.headerTitle.getCurrentTextColor());
    }

    @Test
    public void secondLevelCategoryTitleIsBold() {
        HyperStoreCategoryListSecondItemBinding item = inflate(R.layout.hyper_store_category_list_second_item);
        item.setContentTextSize("medium");
        item.setContentColor(Color.RED);
        item.setPageFont("serif");
        item.executePendingBindings();
        // The second-level title is 14 × 1.25 = 17.5, in the page font made bold, and the icon
        // shares the title's colour.
        assertEquals(14f * 1.25f, item.headerTitle.getTextSize(), 0.01f);
        assertEquals(Color.RED, item.headerTitle.getCurrentTextColor());
        assertEquals(Color.RED, item.headerIcon.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.BOLD), item.headerTitle.getTypeface());
    }

    @Test
    public void thirdLevelCategoryTitleTakesTheContentStyle() {
        HyperStoreCategoryListThirdItemBinding item = inflate(R.layout.hyper_store_category_list_third_item);
        item.setContentTextSize("small");
        item.setContentTextColor(Color.BLUE);
        item.executePendingBindings();
        // The small content size is 12.
        assertEquals(12f, item.headerTitle.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, item.headerTitle.getCurrentTextColor());
    }

    @Test
    public void navigationItemShowsItsIconAndName() {
        HyperStoreNavigationItemBinding row = inflate(R.layout.hyper_store_navigation_item);
        HyperStoreNavigationItem item = new HyperStoreNavigationItem();
        item.setIconName("home");
        item.setDisplayName("Home");
        row.setNavigationItem(item);
        row.setContentTextSize("10");
        row.setMenuTextColor(Color.BLACK);
        row.executePendingBindings();
        assertEquals("Home", row.itemNavName.getText().toString());
        assertEquals(CoreIconView.PLACEHOLDER, row.itemNavIcon.getText().toString());
        // The icon's name is kept only as the content description; its text is the PLACEHOLDER
        // glyph.
        assertEquals("home", row.itemNavIcon.getContentDescription().toString());
        // A numeric size of "10" comes out as 13 on the name, so the number is not used as given.
        assertEquals(13f, row.itemNavName.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, row.itemNavName.getCurrentTextColor());
    }

    @Test
    public void homeToolbarUsesThePageFont() {
        HyperStoreHomeToolbarBinding toolbar = inflate(R.layout.hyper_store_home_toolbar);
        toolbar.setPageFont("monospace");
        toolbar.executePendingBindings();
        Typeface font = Typeface.create("monospace", Typeface.NORMAL);
        // The page font reaches the search field, the cart count and the clear-filter text alike.
        assertEquals(font, toolbar.toolbarSearch.getTypeface());
        assertEquals(font, toolbar.cartNumber.getTypeface());
        assertEquals(font, toolbar.clearFilterText.getTypeface());
    }

    @Test
    public void searchSuggestionTakesTheQueryColour() {
        HyperStoreSearchItemBinding row = inflate(R.layout.hyper_store_search_item);
        row.setQueryTextColor(Color.GRAY);
        row.setContentTextSize("large");
        row.executePendingBindings();
        assertEquals(Color.GRAY, row.suggestionText.getCurrentTextColor());
        assertEquals(18f, row.suggestionText.getTextSize(), 0.01f);
    }

    @Test
    public void productListingShowsTheSortAndFilterBarWithACountBadge() {
        HyperStoreProductListingFragmentBinding listing = inflate(R.layout.hyper_store_product_listing_fragment);
        listing.setIsBottomOptionAvailable(true);
        listing.setMenuSortText("Sort");
        listing.setMenuFilterText("Filter");
        listing.setMenuBgColor(Color.WHITE);
        // The active colour fills the filter count badge, not the bar; the bar takes the menu
        // background.
        listing.setMenuActiveBgColor(Color.RED);
        listing.setMenuTextColor(Color.BLACK);
        listing.setBorderColor(Color.LTGRAY);
        listing.setLoadingProgressColor(Color.BLUE);
        listing.executePendingBindings();
        assertEquals(View.VISIBLE, listing.productListingBottomView.getVisibility());
        assertEquals("Sort", listing.sortIconText.getText().toString());
        assertEquals("Filter", listing.filterIconText.getText().toString());
        assertEquals(Color.BLACK, listing.sortIconText.getCurrentTextColor());
        assertEquals(Color.WHITE, plain(listing.productListingBottomView));
        assertEquals(Color.LTGRAY, plain(listing.bottomSeparator));
        // The count badge is an oval in the active colour with a white ring.
        GradientDrawable badge = (GradientDrawable) listing.filterCount.getBackground();
        assertEquals(GradientDrawable.OVAL, badge.getShape());
        assertEquals(Color.RED, badge.getColor().getDefaultColor());
        // Robolectric's shadow gives the stroke colour, which GradientDrawable has no public
        // getter for.
        assertEquals(Color.WHITE, shadowOf(badge).getStrokeColor());
        // The shadow strip above the bar fades from black to transparent.
        assertArrayEquals(new int[] {Color.BLACK, Color.TRANSPARENT},
                ((GradientDrawable) listing.filterBottomShadow.getBackground()).getColors());
        assertEquals(Color.BLUE, loading(listing.progressBarContainer));
    }

    @Test
    public void filterScreenShowsTheApplyButtonAndProductCount() {
        HyperStoreFilterListFragmentBinding filter = inflate(R.layout.hyper_store_filter_list_fragment);
        filter.setApplyText("Apply");
        filter.setProductCountHintText("products found");
        filter.setButtonBgColor(Color.RED);
        filter.setButtonTextColor(Color.WHITE);
        filter.setLinkColor(Color.BLUE);
        filter.setMenuBgColor(Color.LTGRAY);
        filter.setLoadingProgressColor(Color.GREEN);
        filter.setContentTextSize("medium");
        filter.executePendingBindings();
        assertEquals("Apply", filter.applyFilterBtn.getText().toString());
        assertEquals(Color.RED, fill(filter.applyFilterBtn));
        assertEquals(Color.WHITE, filter.applyFilterBtn.getCurrentTextColor());
        // 14 × 1.15 = 16.1.
        assertEquals(14f * 1.15f, filter.applyFilterBtn.getTextSize(), 0.01f);
        assertEquals("products found", filter.productCountHint.getText().toString());
        assertEquals(Color.BLUE, filter.productCountHint.getCurrentTextColor());
        assertEquals(Color.LTGRAY, plain(filter.filterRightListView));
        // The count's own spinner and the screen's full progress bar both take the loading colour.
        assertEquals(Color.GREEN, filter.productCountProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(Color.GREEN, loading(filter.progressBarContainer));
    }

    @Test
    public void filterNameRowShowsTheNameAndSelectedCount() {
        HyperStoreFilterLeftItemBinding row = inflate(R.layout.hyper_store_filter_left_item);
        // Built with its name; the selected count is a separate string.
        HyperStoreFilterItem brand = new HyperStoreFilterItem("Brand");
        brand.setSelectedCount("2");
        row.setFilterItem(brand);
        row.setMenuTextColor(Color.DKGRAY);
        row.executePendingBindings();
        assertEquals("Brand", row.filterName.getText().toString());
        assertEquals("2", row.filterCount.getText().toString());
        // The count takes the menu text colour.
        assertEquals(Color.DKGRAY, row.filterCount.getCurrentTextColor());
    }

    @Test
    public void aNewSelectedCountOnTheFilterItemRefreshesItsRow() {
        HyperStoreFilterLeftItemBinding row = inflate(R.layout.hyper_store_filter_left_item);
        HyperStoreFilterItem size = new HyperStoreFilterItem("Size");
        row.setFilterItem(size);
        row.executePendingBindings();
        // Setting the count on the item rather than on the binding marks the row dirty, so the
        // item must notify its binding; the second execute then shows the new count.
        size.setSelectedCount("3");
        assertTrue(row.hasPendingBindings());
        row.executePendingBindings();
        assertEquals("3", row.filterCount.getText().toString());
    }

    @Test
    public void filterOptionRowIsACheckBoxWithTheOptionName() {
        HyperStoreFilterRightItemBinding row = inflate(R.layout.hyper_store_filter_right_item);
        row.setFilterItem(option("Nike", "$10 - $20", true));
        row.setActiveColor(Color.RED);
        row.setMenuTextColorFade(Color.GRAY);
        row.setMenuTextColor(Color.BLACK);
        row.executePendingBindings();
        assertEquals("Nike", row.radioOption.getText().toString());
        // The checked state follows the option's selected flag.
        assertTrue(row.radioOption.isChecked());
        assertEquals(Color.BLACK, row.radioOption.getCurrentTextColor());
    }

    @Test
    public void aPriceOptionShowsItsPriceTextInsteadOfItsName() {
        HyperStoreFilterRightItemBinding row = inflate(R.layout.hyper_store_filter_right_item);
        row.setFilterItem(option("cheap", "$10 - $20", false));
        // The price flag makes the row show the price text instead of the name.
        row.setIsPriceItem(true);
        row.executePendingBindings();
        assertEquals("$10 - $20", row.radioOption.getText().toString());
        assertFalse(row.radioOption.isChecked());
        HSFilterColorRightItemBinding colour = inflate(R.layout.h_s_filter_color_right_item);
        colour.setFilterItem(option("Red", "$1", false));
        // A null flag on the colour row counts as not a price item, so the name shows.
        colour.setIsPriceItem(null);
        colour.executePendingBindings();
        assertEquals("Red", colour.displayNameTv.getText().toString());
    }

    @Test
    public void colourOptionRowShowsARingedSwatch() {
        HSFilterColorRightItemBinding row = inflate(R.layout.h_s_filter_color_right_item);
        // No price text: a colour option needs only its name and its swatch.
        row.setFilterItem(option("Red", null, true));
        row.setDisplayColorValue(Color.RED);
        row.setMenuTextColor(Color.BLACK);
        row.executePendingBindings();
        assertEquals("Red", row.displayNameTv.getText().toString());
        assertTrue(row.radioOption.isChecked());
        GradientDrawable swatch = (GradientDrawable) row.colorView.getBackground();
        assertEquals(GradientDrawable.OVAL, swatch.getShape());
        assertEquals(Color.RED, swatch.getColor().getDefaultColor());
        // The swatch's ring takes the menu text colour.
        assertEquals(Color.BLACK, shadowOf(swatch).getStrokeColor());
    }

    @Test
    public void sortDialogShowsItsTitleOverADivider() {
        HyperStoreShortingDialogBinding dialog = inflate(R.layout.hyper_store_shorting_dialog);
        dialog.setSortByText("Sort by");
        dialog.setMenuBgColor(Color.WHITE);
        dialog.setBorderColor(Color.LTGRAY);
        dialog.setMenuTextColor(Color.BLACK);
        dialog.setContentTextSize("medium");
        dialog.executePendingBindings();
        assertEquals("Sort by", dialog.shortingDialogTitle.getText().toString());
        // 14 × 1.25 = 17.5.
        assertEquals(14f * 1.25f, dialog.shortingDialogTitle.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, dialog.shortingDialogTitle.getCurrentTextColor());
        assertEquals(Color.WHITE, plain(dialog.constraintLayout));
        assertEquals(Color.LTGRAY, plain(dialog.shortingDialogTitleDivider));
    }

    @Test
    public void sortOptionRadioIsTintedActiveWhenCheckedAndFadedOtherwise() {
        HyperStoreShortingAdapterItemBinding row = inflate(R.layout.hyper_store_shorting_adapter_item);
        row.setMenuText("Price: low to high");
        row.setActiveColor(Color.RED);
        row.setMenuTextColorFade(Color.GRAY);
        row.executePendingBindings();
        assertEquals("Price: low to high", row.sortingDisplayText.getText().toString());
        CompoundButton radio = row.sortingRadioButton;
        // A checked radio takes the active colour; the empty state set falls to the default entry,
        // which is the faded colour.
        assertEquals(Color.RED, CompoundButtonCompat.getButtonTintList(radio)
                .getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(Color.GRAY, CompoundButtonCompat.getButtonTintList(radio).getColorForState(new int[0], 0));
    }

    @Test
    public void unsetFlagsHideTheVideoIconViewAllLinkAndBottomBar() {
        // With nothing set, every Boolean flag defaults to false, and with no banner item the
        // image view has no drawable.
        HyperStoreBannerPagerItemBinding banner = inflate(R.layout.hyper_store_banner_pager_item);
        banner.executePendingBindings();
        // Uses the same child-order lookup as the video-banner test.
        assertEquals(View.GONE, ((ViewGroup) banner.getRoot()).getChildAt(1).getVisibility());
        assertNull(banner.bannerImageView.getDrawable());
        HyperStoreRecyclerViewWithTitleBinding section = inflate(R.layout.hyper_store_recycler_view_with_title);
        section.executePendingBindings();
        assertEquals(View.GONE, section.viewAllButton.getVisibility());
        HyperStoreProductListingFragmentBinding listing = inflate(R.layout.hyper_store_product_listing_fragment);
        listing.setIsBottomOptionAvailable(false);
        listing.executePendingBindings();
        assertEquals(View.GONE, listing.productListingBottomView.getVisibility());
    }
}
