/*
 * Binds the gateway-list screen. A CorePaymentStyleItem supplies fonts, text sizes, colours and
 * label texts for the amount header, the select-payment label and the wallet row. Separate setters
 * supply the amount, wallet title and wallet balance strings, plus Booleans that enable the wallet
 * check box and show or hide the wallet container, check box and pay button. Each such setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, recomputes only the values whose inputs changed, then calls the
 * adapters for the views those values feed. Bit 0x200 is the full-refresh bit and appears in every
 * mask.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_container, 11);
        // The amount container and the gateway RecyclerView have no binding expressions, so they
        // are found by id at indices 11 and 12; indices 1 to 10 hold the bound views and 0 the
        // root.
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView boundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 13 holds indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields: nothing here is watched for field changes, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings found each bound view through a tag set in the layout; these calls clear
        // those tags once the views are stored.
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView4 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.boundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view, using null, false or 0
        // for anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone already selects every block in
                // executeBindings.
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
        // Ids are matched in turn; an unknown id leaves variableSet false so the caller knows the
        // variable is not part of this layout, and a value of the wrong type throws
        // ClassCastException at its cast.
        if (333 == variableId) {
            setIsActiveWallet((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setWalletPaymentModel((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (200 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (95 == variableId) {
            setIsWalletAvailable((java.lang.Boolean) variable);
        }
        else if (281 == variableId) {
            setIsWalletCheckVisible((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setWalletTitleText((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setIsWalletButtonVisible((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setWalletBalanceText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters keeps the same order: store the field, set its bit under the lock so a
     * concurrent executeBindings cannot drop it, notify listeners of the property id, then request
     * a rebind. isActiveWallet owns bit 0x1.
     */
    public void setIsActiveWallet(@Nullable java.lang.Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Unlike the other setters this one only stores the value: no dirty bit, notification or
     * rebind follows.
     */
    public void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem WalletPaymentModel) {
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    /**
     * The style bit 0x4 feeds nearly every view, since fonts, sizes and colours for the whole
     * screen come from the style.
     */
    public void setCorePaymentStyle(@Nullable CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setIsWalletAvailable(@Nullable java.lang.Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setIsWalletCheckVisible(@Nullable java.lang.Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setWalletTitleText(@Nullable java.lang.String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setIsWalletButtonVisible(@Nullable java.lang.Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setWalletBalanceText(@Nullable java.lang.String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a bit set by a setter after
        // this point lands in the cleared mDirtyFlags and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        java.lang.String walletTitleText = mWalletTitleText;
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        java.lang.String amountValueString = mAmountValueString;
        java.lang.String walletBalanceText = mWalletBalanceText;
        // Derived values start at null, false or 0; when the style is null they stay so and are
        // passed to the adapters unchanged, for example colour 0 and null text.
        java.lang.String providePayButtonTextString = null;
        java.lang.String provideAmountToPaidText = null;
        java.lang.String selectPaymentLblTxt = null;
        java.lang.String provideFontNameString = null;
        java.lang.String provideContentSizeString = null;
        boolean isActiveWalletBoolean = false;
        int providePageDarkColorInt = 0;
        int providePageBgColorInt = 0;
        int contentTextColorInt = 0;
        int borderColorInt = 0;
        int contentTextColorWithAlphaInt = 0;
        int isWalletAvailableViewVISIBLEViewGONE = 0;
        int isWalletCheckVisibleViewVISIBLEViewGONE = 0;
        int isWalletButtonVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x205 is isActiveWallet, style or full refresh, because the unboxed flag feeds both
        // setEnabled and the alpha colour that also depends on the style; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x205L) != 0) {

                // read safeUnbox(isActiveWallet)
                isActiveWalletBoolean = ViewDataBinding.safeUnbox(isActiveWallet);
        }
        // Worked case: setAmountValueString alone sets 0x80, so this outer test passes, yet both
        // inner tests (0x204 and 0x205) fail and no style getter runs.
        if ((dirtyFlags & 0x285L) != 0) {

            // Mask 0x204: the plain style values are re-read only for a new style or a full
            // refresh, never for a change to a wallet Boolean or text.
            if ((dirtyFlags & 0x204L) != 0) {

                if (corePaymentStyle != null) {
                    // read CorePaymentStyle.provideFontName()
                    provideFontNameString = corePaymentStyle.provideFontName();
                    // read CorePaymentStyle.provideAmountToPaidText()
                    provideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                    // read CorePaymentStyle.providePageDarkColor()
                    providePageDarkColorInt = corePaymentStyle.providePageDarkColor();
                    // read CorePaymentStyle.provideContentTextColor()
                    contentTextColorInt = corePaymentStyle.provideContentTextColor();
                    // read CorePaymentStyle.provideBorderColor()
                    borderColorInt = corePaymentStyle.provideBorderColor();
                    // read CorePaymentStyle.providePageBgColor()
                    providePageBgColorInt = corePaymentStyle.providePageBgColor();
                    // read CorePaymentStyle.provideContentSize()
                    provideContentSizeString = corePaymentStyle.provideContentSize();
                    // read CorePaymentStyle.provideSelectPaymentMethodText()
                    selectPaymentLblTxt = corePaymentStyle.provideSelectPaymentMethodText();
                }
            }
            // The wallet text colour depends on both the style and isActiveWallet. Example:
            // setIsActiveWallet(false) sets only 0x1, so this block runs with false while the
            // 0x204 block above is skipped.
            if ((dirtyFlags & 0x205L) != 0) {

                if (corePaymentStyle != null) {
                    // read CorePaymentStyle.provideContentTextColorWithAlpha(safeUnbox(isActiveWallet))
                    contentTextColorWithAlphaInt = corePaymentStyle.provideContentTextColorWithAlpha(isActiveWalletBoolean);
                }
            }
        }
        // Mask 0x208: the wallet container shows only when isWalletAvailable is true; false or
        // null gives GONE.
        if ((dirtyFlags & 0x208L) != 0) {

                // read safeUnbox(isWalletAvailable)
                boolean isWalletAvailableBoolean = ViewDataBinding.safeUnbox(isWalletAvailable);
            // The inner test repeats the outer mask; the bits ORed here (0x8000 for true, 0x4000
            // for false) go into the local copy only, never into mDirtyFlags.
            if ((dirtyFlags & 0x208L) != 0) {
                    if (isWalletAvailableBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }

                // read safeUnbox(isWalletAvailable) ? View.VISIBLE : View.GONE
                isWalletAvailableViewVISIBLEViewGONE = isWalletAvailableBoolean ? View.VISIBLE : View.GONE;
        }
        // Same pattern for the check box, driven by isWalletCheckVisible and recording 0x2000 or
        // 0x1000 locally.
        if ((dirtyFlags & 0x210L) != 0) {

                // read safeUnbox(isWalletCheckVisible)
                boolean isWalletCheckVisibleBoolean = ViewDataBinding.safeUnbox(isWalletCheckVisible);
            if ((dirtyFlags & 0x210L) != 0) {
                    if (isWalletCheckVisibleBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }

                // read safeUnbox(isWalletCheckVisible) ? View.VISIBLE : View.GONE
                isWalletCheckVisibleViewVISIBLEViewGONE = isWalletCheckVisibleBoolean ? View.VISIBLE : View.GONE;
        }
        // Same pattern for the pay button, driven by isWalletButtonVisible and recording 0x800 or
        // 0x400 locally.
        if ((dirtyFlags & 0x240L) != 0) {

                // read safeUnbox(isWalletButtonVisible)
                boolean isWalletButtonVisibleBoolean = ViewDataBinding.safeUnbox(isWalletButtonVisible);
            if ((dirtyFlags & 0x240L) != 0) {
                    if (isWalletButtonVisibleBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }

                // read safeUnbox(isWalletButtonVisible) ? View.VISIBLE : View.GONE
                isWalletButtonVisibleViewVISIBLEViewGONE = isWalletButtonVisibleBoolean ? View.VISIBLE : View.GONE;
        }
        // The pay button text combines the style with the amount string, so mask 0x284 reruns it
        // when either changes; with a null style the text stays null and null is set on the
        // button.
        if ((dirtyFlags & 0x284L) != 0) {

                if (corePaymentStyle != null) {
                    // read CorePaymentStyle.providePayButtonText(amountValueString)
                    providePayButtonTextString = corePaymentStyle.providePayButtonText(amountValueString);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, provideAmountToPaidText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, provideFontNameString, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, contentTextColorInt, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, provideContentSizeString, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, provideContentSizeString, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, provideFontNameString, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, contentTextColorInt, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, borderColorInt, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.boundView0, providePageBgColorInt, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, selectPaymentLblTxt);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.boundView4, contentTextColorInt, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.boundView4, provideContentSizeString, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.boundView4, provideFontNameString, null);
            // The select-payment label container takes the dark page colour, while the root above
            // takes the page background colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, providePageDarkColorInt, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletBalance, provideFontNameString, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, provideContentSizeString, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletPayButton, provideFontNameString, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, contentTextColorInt, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, provideContentSizeString, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletTitle, provideFontNameString, "bold", null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, provideContentSizeString, 1.2f);
        }
        // Mask 0x280 leaves out the style bit, so a new style alone does not rewrite the amount
        // text, though the pay button text is still redone through 0x284.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        // Mask 0x300: the balance text changes only with walletBalanceText or a full refresh.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // The alpha colour from the 0x205 block tints the balance text, the check box and the
        // title text; with a null style all three get 0.
        if ((dirtyFlags & 0x205L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletBalance, contentTextColorWithAlphaInt, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, contentTextColorWithAlphaInt, contentTextColorWithAlphaInt);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletTitle, contentTextColorWithAlphaInt, null, null);
        }
        // Mask 0x201: the enabled state follows isActiveWallet alone, so a null flag leaves the
        // check box disabled.
        if ((dirtyFlags & 0x201L) != 0) {

            this.walletCheck.setEnabled(isActiveWalletBoolean);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.walletCheck.setVisibility(isWalletCheckVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.walletContainer.setVisibility(isWalletAvailableViewVISIBLEViewGONE);
        }
        // Uses the same mask as the computation at the 0x284 block, so the button text is written
        // exactly when it was recomputed.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, providePayButtonTextString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.walletPayButton.setVisibility(isWalletButtonVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x220: the title text is set on its own, while the title's colour and font come
        // from the style blocks.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 1 (0x2L): walletPaymentModel
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): null
    flag mapping end*/
}
