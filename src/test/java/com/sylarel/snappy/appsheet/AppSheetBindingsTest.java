/*
 * Checks that the app sheet's data-bound layouts turn a StyleAndNavigation, a Language, a Column
 * or a FieldItem into the text, colour, typeface, size and visibility their views show. Each test
 * inflates one layout, sets its binding variables, calls executePendingBindings so the queued
 * bindings run, and then reads the views back. The static helpers build a fresh shared style and
 * language, and turn raw view state (pixel sizes, drawables) into values the asserts can compare.
 * checkField covers the two-way rows: the FieldItem pushes its value into the input, and typing in
 * the input writes it back to that same item. The last test feeds broken styles and checks that
 * they leave the inflated defaults alone.
 */
package com.sylarel.snappy.appsheet;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.databinding.ActivitySignatureBinding;
import com.sylarel.snappy.databinding.ColorRecyclerItemBinding;
import com.sylarel.snappy.databinding.CustomSpinnerDropView;
import com.sylarel.snappy.databinding.CustomSpinnerSetView;
import com.sylarel.snappy.databinding.DateItemBinding;
import com.sylarel.snappy.databinding.DateTimeItemBinding;
import com.sylarel.snappy.databinding.DecimalItemBinding;
import com.sylarel.snappy.databinding.DocDetailItemBinding;
import com.sylarel.snappy.databinding.LatlongEditItemBinding;
import com.sylarel.snappy.databinding.LatlongItemBinding;
import com.sylarel.snappy.databinding.LongTextItemBinding;
import com.sylarel.snappy.databinding.SheetDataTypeItemBinding;
import com.sylarel.snappy.databinding.SheetDetailsBinding;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBinding;
import com.sylarel.snappy.databinding.SignatureImageNewItemBinding;
import com.sylarel.snappy.databinding.VideoItemBinding;
import com.sylarel.snappy.databinding.WebviewFragmentBinding;
import java.util.Arrays;
import org.junit.Test;

/** The app sheet's bindings, inflated through DataBindingUtil in the app's activity. */
public class AppSheetBindingsTest extends BindingTestBase {

    /**
     * Expected colours, parsed once so that asserts compare ints rather than strings: LABEL
     * matches the label list's colour, ACTIVE the active colour and ICON the icon colour set in
     * style().
     */
    private static final int LABEL = Color.parseColor("#112233");
    private static final int ACTIVE = Color.parseColor("#FF0000");
    private static final int ICON = Color.parseColor("#00AA00");

    /** lebel and content: font, size, colour; button: font, size, background, text colour. */
    private static StyleAndNavigation style() {
        // A new instance is built on every call, so a test that changes its style cannot affect
        // another test. The asserts show how the size words turn into sp: small is 12, large is 18
        // and xlarge is 22.
        StyleAndNavigation style = new StyleAndNavigation();
        style.setPageBgColor("#EEEEEE");
        style.setActiveColor("#FF0000");
        style.setBorderColor("#0000FF");
        style.setIconColor("#00AA00");
        style.setFieldBgColor("#FFFF00");
        style.setLebel(Arrays.asList("serif", "small", "#112233"));
        style.setContent(Arrays.asList("serif", "large", "#445566"));
        style.setButton(Arrays.asList("serif", "xlarge", "#0000FF", "#FFFFFF"));
        // This list has only three entries; the signature screen reads its cyan as the Clear
        // button's background.
        style.setSecondaryButton(Arrays.asList("serif", "small", "#00FFFF"));
        // The menu's fourth entry (magenta) is the colour that the doc detail row's details text
        // is expected to show.
        style.setMenu(Arrays.asList("serif", "small", "#000000", "#FF00FF", "#00AA00"));
        return style;
    }

    /**
     * Only the four strings that the sheet detail, signature row and signature screen show are
     * set; every other field keeps the model's default.
     */
    private static Language language() {
        Language language = new Language();
        language.setAs_edit("Edit");
        language.setAs_clear("Clear");
        language.setAs_done("Done");
        language.setAs_upload_signature("Upload signature");
        return language;
    }

    /**
     * Divides the pixel text size by scaledDensity to get sp back, so asserts can use the style's
     * sp values; for example, 36 px at a scaledDensity of 2 gives 18.
     */
    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Casts the background to ColorDrawable, so it suits only views whose binding sets a plain
     * colour; a shape or null background makes the test fail with a cast or null-pointer
     * exception.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * The icons here are GradientDrawables whose fill holds the tint, so the default of the fill's
     * colour list is the icon colour.
     */
    private static int iconColour(Drawable icon) {
        return ((GradientDrawable) icon).getColor().getDefaultColor();
    }

    /**
     * A field row: its label and value show, the style colours and sizes the label and the input,
     * text typed into the input reaches the FieldItem and a new value of the FieldItem shows.
     */
    private static FieldItem checkField(ViewDataBinding row, TextInputLayout name, EditText input) {
        // The variables are set by BR id rather than through typed setters, so one helper serves
        // every row binding whose layout declares fieldItem, styleNavigation and contentFont.
        FieldItem item = new FieldItem();
        item.setFieldLebal("Amount");
        item.setFieldValue("12");
        row.setVariable(BR.fieldItem, item);
        row.setVariable(BR.styleNavigation, style());
        row.setVariable(BR.contentFont, "serif");
        // Binding changes wait in a queue until this call; without it the views would still hold
        // their inflated defaults.
        row.executePendingBindings();

        assertEquals("Amount", name.getHint().toString());
        assertEquals("12", input.getText().toString());
        // The hint at rest takes the label colour (#112233), while the focused hint colour takes
        // the active colour.
        assertEquals(LABEL, name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(ACTIVE, name.getHintTextColor().getDefaultColor());
        // The content list's size word "large" becomes 18 sp on the input.
        assertEquals(18f, sp(input), 0.01f);

        // setText fires the two-way binding's text listener straight away, so the item changes
        // without executePendingBindings.
        input.setText("13.5");
        assertEquals("13.5", item.getFieldValue());
        // The item-to-view direction is queued like any other change, so the input shows "14" only
        // after the next executePendingBindings.
        item.setFieldValue("14");
        row.executePendingBindings();
        assertEquals("14", input.getText().toString());
        return item;
    }

    @Test
    public void sheetDetailsStylesTheEditButtonAndThePage() {
        SheetDetailsBinding details = inflate(R.layout.sheet_details);
        details.setLanguageSetting(language());
        details.setStyleNavigation(style());
        details.setContentFont("serif");
        details.executePendingBindings();

        // The edit button takes the button list: a blue background, white text, xlarge as 22 sp
        // and the serif face named both by that list and by contentFont.
        assertEquals("Edit", details.mEditBtn.getText().toString());
        assertEquals(Color.BLUE, background(details.mEditBtn));
        assertEquals(Color.WHITE, details.mEditBtn.getCurrentTextColor());
        assertEquals(22f, sp(details.mEditBtn), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), details.mEditBtn.getTypeface());
        // The root view carries the page background colour.
        assertEquals(Color.parseColor("#EEEEEE"), background(details.getRoot()));
    }

    @Test
    public void sheetItemDetailsTakesThePageColour() {
        SheetItemDetailsFragmentBinding fragment = inflate(R.layout.sheet_item_details_fragment);
        fragment.setStyleNavigation(style());
        fragment.executePendingBindings();
        assertEquals(Color.parseColor("#EEEEEE"), background(fragment.getRoot()));
    }

    @Test
    public void sheetDataTypeItemShowsTheColumnNameAndTheValue() {
        SheetDataTypeItemBinding row = inflate(R.layout.sheet_data_type_item);
        // The row needs no style to fill its two texts: the title comes from the column's display
        // name and the content from datavalue.
        Column column = new Column();
        column.setDisplayName("City");
        row.setColumnvalue(column);
        row.setDatavalue("Lyon");
        row.executePendingBindings();
        assertEquals("City", row.mTitle.getText().toString());
        assertEquals("Lyon", row.mContent.getText().toString());
    }

    @Test
    public void docDetailItemColoursTheDetailsAndTheDocIcon() {
        DocDetailItemBinding row = inflate(R.layout.doc_detail_item);
        row.setStyleNavigation(style());
        row.executePendingBindings();
        // The details text is expected in the menu list's fourth colour.
        assertEquals(Color.MAGENTA, row.mDetails.getCurrentTextColor());
        // The binding has no field for the doc icon, so it is reached by position: the root's
        // first child and that child's start drawable. Moving it within the layout breaks this
        // lookup.
        TextView icon = (TextView) ((ViewGroup) row.getRoot()).getChildAt(0);
        assertEquals(ICON, iconColour(icon.getCompoundDrawablesRelative()[0]));
    }

    @Test
    public void dateItemBindsItsValueBothWaysWithADateIcon() {
        DateItemBinding row = inflate(R.layout.date_item);
        checkField(row, row.name, row.nameInput);
        // Index 2 of getCompoundDrawablesRelative is the end drawable, so the date icon sits after
        // the input text.
        assertEquals(ICON, iconColour(row.nameInput.getCompoundDrawablesRelative()[2]));
    }

    @Test
    public void dateTimeItemBindsItsValueBothWaysWithAnIcon() {
        DateTimeItemBinding row = inflate(R.layout.date_time_item);
        checkField(row, row.name, row.nameInput);
        assertEquals(ICON, iconColour(row.nameInput.getCompoundDrawablesRelative()[2]));
    }

    @Test
    public void decimalItemBindsItsValueBothWays() {
        DecimalItemBinding row = inflate(R.layout.decimal_item);
        checkField(row, row.name, row.nameInput);
        // The input's typeface comes from serif, the font given both by contentFont and by the
        // content list.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), row.nameInput.getTypeface());
    }

    @Test
    public void longTextItemBindsItsValueBothWays() {
        LongTextItemBinding row = inflate(R.layout.long_text_item);
        checkField(row, row.name, row.nameInput);
    }

    @Test
    public void videoItemBindsItsValueBothWays() {
        VideoItemBinding row = inflate(R.layout.video_item);
        checkField(row, row.name, row.nameInput);
    }

    @Test
    public void latlongItemBindsItsValueBothWaysWithALocationIcon() {
        LatlongItemBinding row = inflate(R.layout.latlong_item);
        checkField(row, row.name, row.nameInput);
        // Here the icon is the start drawable (index 0) of a separate view, mInputIcon, not of the
        // input.
        assertEquals(ICON, iconColour(row.mInputIcon.getCompoundDrawablesRelative()[0]));
    }

    @Test
    public void latlongEditItemBindsItsValueBothWaysOnTheFieldColour() {
        LatlongEditItemBinding row = inflate(R.layout.latlong_edit_item);
        // This row is set up by hand rather than through checkField, with no contentFont and no
        // starting value.
        FieldItem item = new FieldItem();
        item.setFieldLebal("Position");
        row.setFieldItem(item);
        row.setStyleNavigation(style());
        row.executePendingBindings();
        assertEquals("Position", row.name.getHint().toString());
        // The addNewItem background takes the field background colour (#FFFF00).
        assertEquals(Color.YELLOW, background(row.addNewItem));

        // Typing a coordinate pair writes it straight into the item; setting a new value on the
        // item shows in the input after a rebind.
        row.nameInput.setText("45.7,4.8");
        assertEquals("45.7,4.8", item.getFieldValue());
        item.setFieldValue("48.8,2.3");
        row.executePendingBindings();
        assertEquals("48.8,2.3", row.nameInput.getText().toString());
    }

    @Test
    public void colorRecyclerItemShowsTheFieldLabelInTheLabelStyle() {
        ColorRecyclerItemBinding row = inflate(R.layout.color_recycler_item);
        FieldItem item = new FieldItem();
        item.setFieldLebal("Colour");
        row.setFieldItem(item);
        row.setStyleNavigation(style());
        row.executePendingBindings();
        assertEquals("Colour", row.label.getText().toString());
        assertEquals(LABEL, row.label.getCurrentTextColor());
        // The label list's "small" is 12 sp, and its colour is LABEL.
        assertEquals(12f, sp(row.label), 0.01f);
    }

    @Test
    public void signatureItemShowsTheUploadButtonInItsBorderAndIconColours() {
        SignatureImageNewItemBinding row = inflate(R.layout.signature_image_new_item);
        FieldItem item = new FieldItem();
        item.setFieldLebal("Signature");
        row.setFieldItem(item);
        row.setStyleNavigation(style());
        row.setLanguageSetting(language());
        row.executePendingBindings();

        assertEquals("Signature", row.label.getText().toString());
        ViewGroup button = row.clickCaptureSignature;
        // GradientDrawable has no public stroke getter, so the Robolectric shadow reads the
        // border, which is drawn in the style's border colour.
        assertEquals(Color.BLUE, shadowOf((GradientDrawable) button.getBackground()).getStrokeColor());
        // The button's children are read by position: the first is an image tinted with the icon
        // colour, and the second is the upload text.
        assertEquals(ICON, ((android.widget.ImageView) button.getChildAt(0)).getImageTintList().getDefaultColor());
        TextView upload = (TextView) button.getChildAt(1);
        assertEquals("Upload signature", upload.getText().toString());
        // The upload text uses the content list's colour and its large size, 18 sp.
        assertEquals(Color.parseColor("#445566"), upload.getCurrentTextColor());
        assertEquals(18f, sp(upload), 0.01f);
    }

    @Test
    public void signatureScreenStylesClearFromTheSecondaryButtonAndDoneFromTheButton() {
        ActivitySignatureBinding screen = inflate(R.layout.activity_signature);
        screen.setLanguageSetting(language());
        screen.setStyleAndNavigation(style());
        screen.executePendingBindings();

        assertEquals("Clear", screen.mClear.getText().toString());
        assertEquals("Done", screen.mSave.getText().toString());
        // Clear's background is the secondary list's third entry (cyan) and Done's is the button
        // list's (blue); Done's 22 sp comes from xlarge.
        assertEquals(Color.CYAN, background(screen.mClear));
        assertEquals(Color.BLUE, background(screen.mSave));
        assertEquals(Color.WHITE, screen.mClear.getCurrentTextColor());
        assertEquals(22f, sp(screen.mSave), 0.01f);
    }

    @Test
    public void webviewShowsTheNoDataImageOnlyWhenThereIsNoData() {
        WebviewFragmentBinding web = inflate(R.layout.webview_fragment);
        web.setStyleNavigation(style());
        web.executePendingBindings();
        // Before isNoData is set, the layout shows the web view and hides the no-data image.
        assertEquals(View.VISIBLE, web.mWebView.getVisibility());
        assertEquals(View.GONE, web.noDataVal.getVisibility());
        assertEquals(Color.parseColor("#EEEEEE"), background(web.getRoot()));
        assertEquals(ICON, web.noDataVal.getImageTintList().getDefaultColor());

        // Flipping isNoData swaps the two visibilities on the same binding.
        web.setIsNoData(true);
        web.executePendingBindings();
        assertEquals(View.GONE, web.mWebView.getVisibility());
        assertEquals(View.VISIBLE, web.noDataVal.getVisibility());
    }

    @Test
    public void spinnerSetViewShowsTheValueInTheSignUpTextSize() {
        // These spinner views take no style object; no variable here sets the 14 sp, so it comes
        // from the layout.
        CustomSpinnerSetView set = inflate(R.layout.custom_spinner_set_view);
        set.setDropValue("France");
        set.setTextColor("#FF0000");
        set.executePendingBindings();
        assertEquals("France", set.tvSpinner.getText().toString());
        assertEquals(Color.RED, set.tvSpinner.getCurrentTextColor());
        assertEquals(14f, sp(set.tvSpinner), 0.01f);
    }

    @Test
    public void spinnerDropViewShowsTheOptionInTheSignUpTextSize() {
        CustomSpinnerDropView drop = inflate(R.layout.custom_spinner_drop_view);
        drop.setDropValue("Spain");
        drop.setFontName("serif");
        drop.executePendingBindings();
        assertEquals("Spain", drop.tvSpinner.getText().toString());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), drop.tvSpinner.getTypeface());
        assertEquals(14f, sp(drop.tvSpinner), 0.01f);
    }

    @Test
    public void aStyleWithNullOrShortListsOrUnreadableColoursLeavesTheRowAsItWas() {
        DecimalItemBinding row = inflate(R.layout.decimal_item);
        // The defaults are captured right after inflation, so that later asserts can show that
        // nothing changed.
        int hint = row.name.getDefaultHintTextColor().getDefaultColor();
        float size = row.nameInput.getTextSize();
        StyleAndNavigation style = new StyleAndNavigation();
        // The active colour "reddish" cannot be parsed, and the label and content lists are null;
        // the binding must skip them without throwing.
        style.setActiveColor("reddish");
        row.setStyleNavigation(style);
        row.executePendingBindings();
        assertEquals(hint, row.name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(size, row.nameInput.getTextSize(), 0.01f);

        // A bare number in the size slot is read as sp: "20" gives 20 sp, and no colour entry is
        // needed.
        style.setContent(Arrays.asList("serif", "20"));
        row.setStyleNavigation(style);
        row.executePendingBindings();
        assertEquals(20f, sp(row.nameInput), 0.01f);

        DateTimeItemBinding date = inflate(R.layout.date_time_item);
        float dateSize = date.nameInput.getTextSize();
        // Lists that hold only a font give no size, so the date input keeps the size it was
        // inflated with.
        style.setLebel(Arrays.asList("serif"));
        style.setContent(Arrays.asList("serif"));
        date.setStyleNavigation(style);
        date.executePendingBindings();
        assertEquals(dateSize, date.nameInput.getTextSize(), 0.01f);
    }
}
