/*
 * Binds a coupon-validation screen's views to nine variables: font, multiple-redeem count,
 * language texts, title, active state, QR icon color, style lists, doc-free count and icon color.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings then takes and clears those bits in one step and recomputes only the
 * values whose bits are set. Some bits are derived during that pass: the doc-free branch adds bits
 * that pick whether heading alignment and color or the active color are read from the style.
 * Finally it pushes the results into the views through the adapter classes.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

import java.util.List;

public class ValidateCouponLayoutBindingImpl extends ValidateCouponLayoutBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 25 of the bindings array; slots 0 to 15 are filled by
        // mapBindings without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mShadowView, 16);
        sViewsWithIds.put(R.id.mSlideClose, 17);
        sViewsWithIds.put(R.id.mCardView, 18);
        sViewsWithIds.put(R.id.mLabelView, 19);
        sViewsWithIds.put(R.id.mScrolView, 20);
        sViewsWithIds.put(R.id.bottom_line, 21);
        sViewsWithIds.put(R.id.mCodeInputView, 22);
        sViewsWithIds.put(R.id.mCodeInputLine, 23);
        sViewsWithIds.put(R.id.mQRView, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 26 slots, which covers every index up to 25 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, and none are tracked; the views follow in
        // the order the superclass constructor expects, each cast from its slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ProgressBar) bindings[25]
            );
        // Clears the tag on each bound view once mapBindings has used it to find the view.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        // Slot 0 holds the layout's root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x200 appears in every view mask in
                // executeBindings, so a full pass runs every block. The derived bits it needs are
                // then added by the doc-free block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (302 == variableId) {
            setIsMultipleRedeem((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (155 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (360 == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (238 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (264 == variableId) {
            setIsDocFree((java.lang.Integer) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the value, OR its own bit under the lock
     * (here 0x1), notify observers of this binding's property, then request a rebind. Bits: 0x2
     * multiple redeem, 0x4 language, 0x8 title, 0x10 active, 0x20 QR icon color, 0x40 style, 0x80
     * doc free, 0x100 icon color.
     */
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable java.lang.Integer IsMultipleRedeem) {
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title string is kept in mTitle1 because mTitle already names the title TextView.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable java.lang.Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable java.lang.Integer IsDocFree) {
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them in one locked step, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every block in this pass works from the same
        // values.
        java.lang.String fontName = mFontName;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String title = mTitle1;
        java.lang.Boolean isActive = mIsActive;
        java.lang.Integer qrIconColor = mQrIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;

        // These defaults stay in place when their block is skipped; each is only pushed to a view
        // under the same mask that computes it.
        int selectNoInputVisibility = 0;
        java.lang.String validateLanguage = null;
        java.lang.String enterCodeLanguage = null;
        java.lang.String selectNoOfStampLanguage = null;
        java.lang.String orCodeLanguage = null;
        java.lang.String qrCodeTextLanguage = null;
        java.lang.String loyaltyhanddeviceLanguage = null;
        boolean isActiveUnboxed = false;
        java.lang.String activeColor = null;
        java.lang.String inputColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBackgroundColor = null;
        java.lang.String contentIndent = null;
        java.lang.String contentSize = null;
        java.lang.String contentTextColor = null;
        java.lang.String headingSize = null;
        List<String> styleHeading = null;
        boolean docFree = false;
        int iconVisibility = 0;
        java.lang.String headingAlign = null;
        java.lang.String headingColor = null;
        java.lang.String headingAlignment = null;
        java.lang.String titleTextColor = null;

        // Runs when the multiple-redeem count changed or on a full pass. A null count unboxes to
        // 0, so null and 0 both count as not multiple.
        if ((dirtyFlags & 0x202L) != 0) {
            // read isMultipleRedeem.intValue() > 0
            boolean multipleRedeem = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if ((dirtyFlags & 0x202L) != 0) {
                if (multipleRedeem) {
                    // Records which branch was taken as 0x2000 for multiple and 0x1000 for single.
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // Passes 0 to the visibility adapter when the count is above zero and 1 otherwise; for
            // example a count of 3 gives 0.
            selectNoInputVisibility = multipleRedeem ? 0 : 1;
        }
        // Language texts are read only when the language changed; if language is null all six stay
        // null, and the views get null text and hints.
        if ((dirtyFlags & 0x204L) != 0) {


                if (language != null) {
                    // read language.getLoyaltyvalidate()
                    validateLanguage = language.getLoyaltyvalidate();
                    // read language.getSelectNoOfStamp()
                    selectNoOfStampLanguage = language.getSelectNoOfStamp();
                    // read language.getEnterCode()
                    enterCodeLanguage = language.getEnterCode();
                    // read language.getOrText()
                    orCodeLanguage = language.getOrText();
                    // read language.getQrCodeText()
                    qrCodeTextLanguage = language.getQrCodeText();
                    // read language.getLoyaltyhanddevice()
                    loyaltyhanddeviceLanguage = language.getLoyaltyhanddevice();
                }
        }
        // Covers a change to active state or style. The button background needs both values, so it
        // is read from the style list even when only active state changed.
        if ((dirtyFlags & 0x250L) != 0) {
            // read isActive.booleanValue()
            isActiveUnboxed = ViewDataBinding.safeUnbox(isActive);
            List<String> styleButton = null;
            if (style != null) {
                // read style.getButton()
                styleButton = style.getButton();
            }
            // The button text color at index 3 depends only on the style, so it is skipped when
            // only the active state changed.
            if ((dirtyFlags & 0x240L) != 0 && styleButton != null) {
                // read style.getButton().get(3)
                buttonTextColor = getFromList(styleButton, 3);
            }
            if (styleButton != null) {
                // read style.getButton().get(2)
                buttonBackgroundColor = getFromList(styleButton, 2);
            }
            // These style reads feed only the 0x240 view block, so they run only when the style
            // changed or on a full pass.
            if ((dirtyFlags & 0x240L) != 0) {
                List<String> styleContent = null;
                List<String> styleIcon = null;
                if (style != null) {
                    styleContent = style.getContent();
                    // styleHeading is declared outside this block so the heading reads further
                    // down can reuse it.
                    styleHeading = style.getHeading();
                    activeColor = style.getActiveColor();
                    styleIcon = style.getIcon();
                }
                // Every content index is read through getFromList, so a short list yields null
                // for the missing entries.
                if (styleContent != null) {
                    // read style.getContent().get(3)
                    contentIndent = getFromList(styleContent, 3);
                    // read style.getContent().get(1)
                    contentSize = getFromList(styleContent, 1);
                    // read style.getContent().get(2)
                    contentTextColor = getFromList(styleContent, 2);
                }
                // read style.getHeading().get(1)
                headingSize = styleHeading != null ? getFromList(styleHeading, 1) : null;
                if (styleIcon != null) {
                    // read style.getIcon().get(1)
                    inputColor = getFromList(styleIcon, 1);
                }
            }
        }
        // Runs for a change to style or doc-free count, because the title color and alignment
        // depend on both.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // read isDocFree.intValue() > 0
            docFree = ViewDataBinding.safeUnbox(isDocFree) > 0;
            // 0x400 and 0x800 record the doc-free branch only when the count itself changed.
            if ((dirtyFlags & 0x280L) != 0) {
                if (docFree) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Sets the bits the next block tests: doc-free adds 0x8000 and 0x20000, otherwise
            // 0x4000 and 0x10000. For example isDocFree 0 or null sets 0x14000, which leads to
            // both heading reads.
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (docFree) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            // The icon visibility is recomputed only when the doc-free count changed or on a full
            // pass, matching the 0x280 view block.
            if ((dirtyFlags & 0x280L) != 0) {
                iconVisibility = docFree ? 0 : 1;
            }
        }
        // 0x1c000 is set only by the doc-free block above, so these reads follow from whichever
        // branch it chose.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Re-reads the heading list because styleHeading was only filled when the 0x240 block
            // ran.
            if ((dirtyFlags & 0x14000L) != 0) {
                if (style != null) {
                    // read style.getHeading()
                    styleHeading = style.getHeading();
                }
            // Heading index 3 is the alignment, needed only when not doc-free.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (styleHeading != null) {
                    // read style.getHeading().get(3)
                    headingAlign = getFromList(styleHeading, 3);
                }
            }
            // Heading index 2 is the heading color, also read only when not doc-free.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (styleHeading != null) {
                    // read style.getHeading().get(2)
                    headingColor = getFromList(styleHeading, 2);
                }
            }
            }
            // On the doc-free branch the active color is read here, since the 0x240 block may not
            // have run when only the count changed.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (style != null) {
                    // read style.getActiveColor()
                    activeColor = style.getActiveColor();
                }
            }
        }

        // Worked example: isDocFree 2 gives docFree true, bit 0x8000 loads activeColor, so the
        // title takes that color and "left". isDocFree 0 takes heading indexes 2 and 3 instead.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // doc-free items use the active color and a left-aligned heading
            titleTextColor = docFree ? activeColor : headingColor;
            headingAlignment = docFree ? "left" : headingAlign;
        }
        // The font goes to nine views when the font changes or on a full pass; passing null for
        // the last two adapter arguments leaves those options unset.
        if ((dirtyFlags & 0x201L) != 0) {

            LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR2, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInput, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSelectNoInputLabel, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, null, null);
        }
        // Applies every style-derived size, indent and color in one block. A value left null by a
        // short list is passed to the adapters as null.
        if ((dirtyFlags & 0x240L) != 0) {

            LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentSize, null);
            // The label color uses the active and content colors with 0.6 as the last argument,
            // the same values as the stamp-count label.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", contentTextColor, null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", inputColor, null, true, null);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentIndent);
            LoyaltyBindingAdapter.setTextColorText(this.mMsg, contentTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, contentSize, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mQR1, contentTextColor, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, contentSize, null);
            LoyaltyBindingAdapter.setTextColorText(this.mQR2, activeColor, null, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR2, contentSize, null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentSize, null);
            LoyaltyBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentSize, null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, headingSize, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mValidate, buttonTextColor, null, null);
        }
        // Hints go to the input layouts and plain text to the TextViews and button.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mCodeInputLabel.setHint(enterCodeLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orCodeLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeTextLanguage);
            this.mSelectNoInputLabel.setHint(selectNoOfStampLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, validateLanguage);
        }
        // Uses the visibility value computed in the doc-free block: 0 for doc-free, otherwise 1.
        if ((dirtyFlags & 0x280L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The document icon is redrawn only when its color changed or on a full pass.
            LoyaltyBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The QR scan icon is drawn at "xlarge" with 2.0 as its factor and the QR icon color.
            LoyaltyBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor, null);
        }
        // Shows or hides the stamp-count input row using the value computed from the
        // multiple-redeem count.
        if ((dirtyFlags & 0x202L) != 0) {

            AppSheetBindingAdapters.setIconVisibility(this.mSelectNoInputView, selectNoInputVisibility);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // The title color and alignment come from the choice made at the doc-free step, so this
        // block shares its 0x2c0 mask.
        if ((dirtyFlags & 0x2c0L) != 0) {

            LoyaltyBindingAdapter.setTextColorText(this.mTitle, titleTextColor, 1.0f, null);
            LoyaltyBindingAdapter.setViewGravity(this.mTitleView, headingAlignment);
        }
        // The background color goes with the unboxed active flag, and a null flag arrives as
        // false.
        if ((dirtyFlags & 0x250L) != 0) {

            LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBackgroundColor, isActiveUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
