/*
 * Binds a loyalty card detail screen: style, font, language, card and background-colour values set
 * on it are pushed into a title, description and terms text, three layout containers, and two
 * included sub-layouts. Each setter stores its value, ORs a bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and re-applies
 * only the groups of views whose input bits are set. The two included bindings receive the same
 * style, language and card values and are bound at the end of every pass. invalidateAll and
 * hasPendingBindings also cover both includes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;

import java.util.List;

@SuppressWarnings("UnnecessaryLocalVariable")
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots cover the root (0), the six tagged views (1 to 6), the two included
        // bindings (7 and 8) and the five views found by id (9 to 13); mapBindings fills an array
        // of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The two-layout include sits inside the view in slot 4 and its binding lands in slot 7;
        // the three-layout include below does the same with slots 5 and 8.
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {7},
            new int[] { R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {8},
            new int[] { R.layout.loyalty_detail_three_layout});
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // array; the progress bar id comes from the Facebook login library's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.mDescriptionView, 11);
        sViewsWithIds.put(R.id.mDescriptionWebView, 12);
        sViewsWithIds.put(R.id.mContainerView, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LotaltyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed local fields, the two includes, matching
        // cases 0 and 1 in onFieldChange; each cast must match the view type at its slot in the
        // layout or a ClassCastException follows.
        super(bindingComponent, root, 2
            , (ImageView) bindings[9]
            , (ScrollView) bindings[13]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[11]
            , (WebView) bindings[12]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[10]
            , (LoyaltyDetailTwoLayoutBinding) bindings[7]
            , (LoyaltyDetailThreeLayoutBinding) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them untagged once
        // bound.
        this.mDescriptionTxt.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones start value with just 0x100, so the first pass runs every
        // update block, since each mask tested in executeBindings contains 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too so they rebind in the same pass as this binding.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the includes are only asked when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 240, 134, 238 and 100 are the ones the matching setters pass to
        // notifyPropertyChanged; a value of the wrong type throws ClassCastException, and an
        // unknown id returns false so the caller knows nothing was set.
        if (16 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (240 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (134 == variableId) {
            setFontName((String) variable);
        }
        else if (238 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (180 == variableId) {
            setLayout((Integer) variable);
        }
        else if (100 == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        // Bit 0x4 feeds only the background colour handed to the three-layout include.
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        // Bit 0x8 drives the disclaimer check and the card item passed to both includes.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        // Bit 0x10 re-applies the font to title, description and terms.
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        // Bit 0x20 recomputes everything derived from the style: sizes, colours, indents, layout
        // visibility and the includes' style.
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
    }
    @Override
    public void setLanguage(@Nullable LanguageSetting Language) {
        // Bit 0x80 updates the title text, terms header and both includes' language.
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their observers follow the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the three-layout include and 1 the two-layout one; any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeThirdDetailLayout((LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSecondDetailLayout((LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the include marks a bit (0x1 here, 0x2 for the two-layout
            // include); returning true reports the change as handled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        Integer cardBGColor = mCardBGColor;
        CardItem cardItem = mCardItem;
        String fontName = mFontName;
        StyleAndNavigation style = mStyle;
        LanguageSetting language = mLanguage;
        String cardItemCarddesclaimer = null;
        boolean cardItemCarddesclaimerEmpty = false;
        List<String> styleHeading = null;
        List<String> styleContent = null;
        String styleLayout = null;
        String activeColor = null;
        String styleHeading1 = null;
        String styleHeading2 = null;
        String styleHeading3 = null;
        String styleContent1 = null;
        String styleContent2 = null;
        String styleContent3 = null;
        boolean styleLayout1 = false;
        boolean styleLayout2 = false;
        boolean styleLayout3 = false;
        boolean styleLayout4 = false;
        boolean styleLayout2OrLayout4 = false;
        String languageDescription = null;
        String languageLoyaltytc = null;

        // Mask 0x108 fires for setCardItem (0x8) or invalidateAll (0x100). For example, after only
        // setCardItem the flags are 0x8: 0x8 & 0x108 is non-zero so this runs, while 0x8 & 0x120
        // is zero and the style block is skipped.
        if ((dirtyFlags & 0x108L) != 0) {



                if (cardItem != null) {
                    // read cardItem.carddesclaimer
                    cardItemCarddesclaimer = cardItem.getCarddesclaimer();
                }


                // A null card item or a null disclaimer leaves the flag false, so those cases are
                // treated like a non-empty disclaimer.
                if (cardItemCarddesclaimer != null) {
                    // read cardItem.carddesclaimer.equals("")
                    cardItemCarddesclaimerEmpty = cardItemCarddesclaimer.equals("");
                }
            // Records which outcome was taken, 0x400 for empty and 0x200 otherwise, in the local
            // copy of the flags only.
            if((dirtyFlags & 0x108L) != 0) {
                if(cardItemCarddesclaimerEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x120 means setStyle (0x20) or invalidateAll. A null style leaves every derived
        // string null and every layout flag false.
        if ((dirtyFlags & 0x120L) != 0) {

            if(style != null) {
                // read style.heading
                styleHeading = style.getHeading();
                // read style.layout
                styleLayout = style.getLayout();
                // read style.content
                styleContent = style.getContent();
                // read style.activeColor
                activeColor = style.getActiveColor();
            }


            // Heading indexes 1 to 3 are read; a missing entry reads as null. Index 0 is never read
            // here.
            if(styleHeading != null) {
                // read style.heading.get(2)
                styleHeading2 = getFromList(styleHeading, 2);
                // read style.heading.get(3)
                styleHeading3 = getFromList(styleHeading, 3);
                // read style.heading.get(1)
                styleHeading1 = getFromList(styleHeading, 1);
            }

            // Layout is compared as text; any other value, such as "5", matches none of these
            // flags.
            if (styleLayout != null) {
                // read style.layout.equals("1")
                styleLayout1 = styleLayout.equals("1");
                // read style.layout.equals("2")
                styleLayout2 = styleLayout.equals("2");
                // read style.layout.equals("3")
                styleLayout3 = styleLayout.equals("3");
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(styleLayout1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // 0x800 records that the layout is not "2", which is what lets the "4" check below
            // run.
            if((dirtyFlags & 0x120L) != 0) {
                if(styleLayout2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x120L) != 0) {
                if(styleLayout3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // Like the heading list, content indexes 1 to 3 are read.
            if(styleContent != null) {
                // read style.content.get(3)
                styleContent3 = getFromList(styleContent, 3);
                // read style.content.get(1)
                styleContent1 = getFromList(styleContent, 1);
                // read style.content.get(2)
                styleContent2 = getFromList(styleContent, 2);
            }
        }
        // Mask 0x180 means setLanguage (0x80) or invalidateAll; a null language leaves both texts
        // null.
        if ((dirtyFlags & 0x180L) != 0) {



                if (language != null) {
                    // read language.description
                    languageDescription = language.getDescription();
                    // read language.loyaltytc
                    languageLoyaltytc = language.getLoyaltytc();
                }
        }
        // Runs only when the layout was found not to be "2", because the "2 or 4" result below
        // already holds for "2". Example: layout "4" sets 0x800, so styleLayout4 becomes true;
        // layout "2" skips this, but styleLayout2 alone makes the combined result true.
        if((dirtyFlags & 0x800L) != 0) {



                if (styleLayout != null) {
                    // read style.layout.equals("4")
                    styleLayout4 = styleLayout.equals("4");
                }
        }
        // Layouts "2" and "4" share the second container, so its visibility follows this combined
        // flag.
        if ((dirtyFlags & 0x120L) != 0) {

                // read style.layout.equals("2") ? true : style.layout.equals("4")
                styleLayout2OrLayout4 = ((styleLayout2) ? (true) : (styleLayout4));
            if((dirtyFlags & 0x120L) != 0) {
                if(styleLayout2OrLayout4) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Heading and content lists are used by index: entry 1 sets text size, 2 text colour and 3
        // indent, as the adapter calls show; the terms text takes its colour from activeColor
        // instead.
        if ((dirtyFlags & 0x120L) != 0) {

            LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, styleContent3);
            LoyaltyBindingAdapter.setTextColorText(this.mDescriptionTxt, styleContent2, 1.0f, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, styleContent1, (Float) null);
            // each layout container is hidden unless the style selects it
            AppSheetBindingAdapters.setIconVisibility(this.mLayout1, !styleLayout1);
            AppSheetBindingAdapters.setIconVisibility(this.mLayout2, !styleLayout2OrLayout4);
            AppSheetBindingAdapters.setIconVisibility(this.mLayout3, !styleLayout3);
            LoyaltyBindingAdapter.setTextColorText(this.mTermCondition, activeColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mTermCondition, styleContent1, (Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeading3);
            LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeading2, 1.0f, (Boolean) null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, styleHeading1, 1.0f);
            // Both includes receive the whole style object and derive their own values from it.
            this.secondDetailLayout.setSecondLayoutStyle(style);
            this.thirdDetailLayout.setTLayoutStyle(style);
        }
        // Mask 0x110 means setFontName or invalidateAll; the title alone gets the "bold" variant
        // of the font.
        if ((dirtyFlags & 0x110L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.mDescriptionTxt, fontName, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mTermCondition, fontName, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (Boolean) null);
        }
        // The language's description becomes the title text and its loyaltytc value the terms
        // header.
        if ((dirtyFlags & 0x180L) != 0) {

            LoyaltyBindingAdapter.setLayoutHeader(this.mTermCondition, languageLoyaltytc);
            TextViewBindingAdapter.setText(this.mTitle, languageDescription);
            this.secondDetailLayout.setSecondLayoutLanguage(language);
            this.thirdDetailLayout.setTLayoutLanguage(language);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // terms are hidden when the card has an empty disclaimer
            AppSheetBindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerEmpty);
            // The same card item reaches both includes so their content follows the card shown
            // here.
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        // Mask 0x104 means setCardBGColor or invalidateAll; the colour is used only by the
        // three-layout include.
        if ((dirtyFlags & 0x104L) != 0) {

            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        // Runs the includes' own pending bindings after their variables were set above, so they
        // show this pass's values in the same pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
