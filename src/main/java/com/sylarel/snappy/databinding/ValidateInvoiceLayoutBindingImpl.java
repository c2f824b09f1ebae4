/*
 * Binds the invoice-validation layout's views to eight bindable variables, applying style colours,
 * sizes, fonts and language strings to them. Setters that trigger a refresh store the value, set
 * one bit in mDirtyFlags under the object's lock, and call requestRebind. executeBindings later
 * takes and clears those bits under the same lock and reruns only the blocks whose masks match.
 * Bit 0x100 is set by invalidateAll and is part of every mask, so a full refresh reapplies
 * everything. Colours and sizes come from fixed positions in the style's button, content and
 * secondary_button lists. All view changes go through LoyaltyBindingAdapter or
 * TextViewBindingAdapter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Exposes the views the base class declares, plus three private views at slots 0, 6 and 7 that
 * only this class updates.
 */
public class ValidateInvoiceLayoutBindingImpl extends ValidateInvoiceLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots 11 to 20 of the bindings array. Slots 0 to 10 are the views that
     * carry binding expressions and are located by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.mShadowView, 11);
        viewsWithIds.put(R.id.mSlideClose, 12);
        viewsWithIds.put(R.id.mInvoiceCardView, 13);
        viewsWithIds.put(R.id.mInvoiceInputView, 14);
        viewsWithIds.put(R.id.mCodeInputLine, 15);
        viewsWithIds.put(R.id.mUploadInvoiceView, 16);
        viewsWithIds.put(R.id.mUploadImage, 17);
        viewsWithIds.put(R.id.mScreenshotView, 18);
        viewsWithIds.put(R.id.mScreenshot, 19);
        viewsWithIds.put(com.facebook.login.R.id.progress_bar, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array, indexed as in
        // viewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }
    private ValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are registered for change callbacks. Each cast must
        // match the view type found at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[20]
            );
        // Clears the tag mapBindings used to find each bound view, so the view's tag is free for
        // other use.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        // These three views are bound here but not exposed by the base class, so they are kept in
        // private final fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces one full binding pass, so every view gets its initial style, font and text even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones starting value, with only the
                // full-refresh bit. That bit alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose values
            // executeBindings does not read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            setUImageColor((Integer) variable);
        }
        else if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (303 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (134 == variableId) {
            setFontName((String) variable);
        }
        else if (238 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (100 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (383 == variableId) {
            setSecBtnColor((Integer) variable);
        }
        else if (155 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUImageColor(@Nullable Integer UImageColor) {
        this.mUImageColor = UImageColor;
        // The lock keeps this bit from racing with executeBindings, which reads and clears
        // mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable uses to route here.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
    }
    @Override
    public void setIsActive(@Nullable Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String fontName) {
        this.mFontName = fontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language) {
        this.mLanguage = language;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSecBtnColor(@Nullable Integer secBtnColor) {
        this.mSecBtnColor = secBtnColor;
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle1 = title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step. A setter that runs during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or false default when its source is null or its block is
        // skipped. The adapters below then receive those defaults.
        java.lang.String styleContentTextColor = null;
        boolean styleIsActive = false;
        java.lang.String languageInvoiceEntryTitle = null;
        java.lang.Integer UImageColor = mUImageColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String fontName = mFontName;
        java.lang.Boolean isActive = mIsActive;
        java.util.List<java.lang.String> style1Button = null;
        java.lang.String languageOrText = null;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.String getStyleFontColor = null;
        java.util.List<java.lang.String> style1Content = null;
        java.lang.String styleSecondaryTextColor = null;
        java.util.List<java.lang.String> style1SecondaryButton = null;
        java.lang.String styleSecondaryColor = null;
        java.lang.String styleBtnIndent = null;
        java.lang.String languageLoyaltyadd = null;
        java.lang.String languageFile_upload_btn = null;
        java.lang.String styleContentSize = null;
        java.lang.String style1ButtonGet2 = null;
        java.lang.String styleBtnTextColor = null;
        java.lang.String languageLoyaltyinvoicenumber = null;

        // 0x114 is style (0x10), isActive (0x4) or full refresh (0x100). For example, after only
        // setIsActive, dirtyFlags is 0x4, so this block runs, but the nested 0x110 blocks and the
        // style adapters at 303 are skipped.
        if ((dirtyFlags & 0x114L) != 0) {

                // read isActive
                styleIsActive = androidx.databinding.ViewDataBinding.safeUnbox(isActive);

                // With a null style, all four reads stay null and every style-derived value below
                // is null.
                if (style != null) {
                    // read style.button
                    style1Button = style.getButton();
                    // read style.content
                    style1Content = style.getContent();
                    // read style.secondary_button
                    style1SecondaryButton = style.getSecondaryButton();
                    // read style.active_color
                    getStyleFontColor = style.getActiveColor();
                }


                // The remaining style reads only matter for the adapters in the 0x110 block, so
                // they are skipped when only isActive changed.
                if ((dirtyFlags & 0x110L) != 0) {

                        if (style1Button != null) {
                            // read style.button.get(3)
                            styleBtnTextColor = getFromList(style1Button, 3);
                        }
                }
                // Unlike the neighbouring reads, this one runs whenever the outer block does,
                // because the background call at 341 needs button entry 2 even when only isActive
                // changed.
                if (style1Button != null) {
                    // read style.button.get(2)
                    style1ButtonGet2 = getFromList(style1Button, 2);
                }
                if ((dirtyFlags & 0x110L) != 0) {

                        // getFromList is used for every entry, so a shorter list yields null
                        // rather than throwing.
                        if (style1Content != null) {
                            // read style.content.get(3)
                            styleBtnIndent = getFromList(style1Content, 3);
                        }


                        if (style1Content != null) {
                            // read style.content.get(1)
                            styleContentSize = getFromList(style1Content, 1);


                            // read style.content.get(2)
                            styleContentTextColor = getFromList(style1Content, 2);
                        }
                }
                if ((dirtyFlags & 0x110L) != 0) {

                        // Uses getFromList, so a secondary_button list with fewer than four entries
                        // yields null here.
                        if (style1SecondaryButton != null) {
                            // read style.secondary_button.get(3)
                            styleSecondaryColor = getFromList(style1SecondaryButton, 3);
                        }


                        if (style1SecondaryButton != null) {
                            // read style.secondary_button.get(2)
                            styleSecondaryTextColor = getFromList(style1SecondaryButton, 2);
                        }
                }
        }
        // 0x120 is language (0x20) or full refresh. A null language leaves all five strings null,
        // and null is then written as the hint and texts.
        if ((dirtyFlags & 0x120L) != 0) {



                if (language != null) {
                    // read language.orText
                    languageOrText = language.getOrText();
                    // read language.loyaltyadd
                    languageLoyaltyadd = language.getLoyaltyadd();
                    // read language.file_upload_btn
                    languageFile_upload_btn = language.getFile_upload_btn();
                    // read language.InvoiceEntryTitle
                    languageInvoiceEntryTitle = language.getInvoiceEntryTitle();
                    // read language.loyaltyinvoicenumber
                    languageLoyaltyinvoicenumber = language.getLoyaltyinvoicenumber();
                }
        }
        // Runs when style changed or on a full refresh. All colours and sizes here come from the
        // list entries read above.
        if ((dirtyFlags & 0x110L) != 0) {

            // The secondary text colour is passed for two parameters of the same call.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", styleSecondaryColor, styleSecondaryTextColor, styleSecondaryTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInput, styleContentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.mCodeInputLabel, getStyleFontColor, styleContentTextColor, 0.6f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, styleContentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, "ic_close", styleContentTextColor, (java.lang.String) null, true, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mFileName, styleContentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mFileName, styleContentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mQR1, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mQR1, styleContentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleBtnIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTitle, styleContentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mValidate, styleBtnTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mboundView7, styleSecondaryColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mboundView7, styleContentSize, (java.lang.Float) null);
        }
        // 0x108 is fontName (0x8) or full refresh. The same font is applied to all seven text
        // views, with null for the remaining adapter options.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInput, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mCodeInputLabel, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFileName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mQR1, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mValidate, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The invoice-number string is set as the hint of the TextInputLayout, not as the text
            // of the EditText inside it.
            this.mCodeInputLabel.setHint(languageLoyaltyinvoicenumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, languageOrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, languageInvoiceEntryTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, languageLoyaltyadd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageFile_upload_btn);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Depends on both button entry 2 and isActive, so it is reapplied when either changes.
            // For example, with isActive null, styleIsActive is false when it is passed in.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, style1ButtonGet2, styleIsActive);
        }
        // 0x101 is UImageColor (0x1) or full refresh. The upload icon's name and size are fixed
        // here, and only its colour varies.
        if ((dirtyFlags & 0x101L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document","large",
            (java.lang.Float) null, UImageColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UImageColor
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): isActive
        flag 3 (0x8L): fontName
        flag 4 (0x10L): style
        flag 5 (0x20L): language
        flag 6 (0x40L): secBtnColor
        flag 7 (0x80L): title
        flag 8 (0x100L): null
    flag mapping end*/
}
