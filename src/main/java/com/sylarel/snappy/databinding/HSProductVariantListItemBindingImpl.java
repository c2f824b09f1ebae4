/*
 * Binds one variant card in a list. Setters store colors, font, text size, the two stock messages
 * and a HSProductVariantListAdapterModel, and most of them set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, then reads name, price, image, selection and
 * stock state from the model. It picks the availability message and color by stock state and
 * applies each group of values to the card, radio button, image and text views only when one of
 * that group's bits is set. Bit 0x1000 is a full refresh contained in every mask, so invalidateAll
 * reapplies everything in one pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding {

    /**
     * With both tables null, mapBindings gathers only the bound views and no included layouts or
     * id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HSProductVariantListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root CardView, 1 the image, 2 the name, 3 the price, 4 the
        // availability label and 5 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // Only bit 0x1000 is set, and every mask includes it, so the first pass applies all
        // bindings. With no model yet, the radio stays unchecked, the texts are null, and the
        // label takes the out-of-stock message and error color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even 0x1000 alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged, and id 8 carries the model.
        // Unknown ids return false, and a mistyped value throws ClassCastException at the cast.
        if (217 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (335 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (36 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (291 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (71 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (352 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (8 == variableId) {
            setVariantShortInfo((com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        // Each setter stores first, then ORs its bit under the lock, notifies and requests a
        // rebind, so the pass that follows reads the new field.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel VariantShortInfo) {
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter racing with this pass re-marks its
            // bit and triggers a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;

        // Each of these locals is filled under the same mask that later writes it to a view. When
        // the model is null, these defaults of null and false are what get applied.
        boolean variantShortInfoInStock = false;
        java.lang.Integer availabilityColor = null;
        java.lang.String priceDisplayText = null;
        java.lang.String productImage = null;
        java.lang.String variantName = null;
        boolean variantShortInfoSelected = false;
        java.lang.String availabilityMessage = null;

        // 0x1ca4 is the union of full refresh 0x1000, model 0x800, in-stock message 0x400,
        // out-of-stock message 0x80, link color 0x20 and error color 0x4, which covers every input
        // whose result depends on the model or on stock state.
        if ((dirtyFlags & 0x1ca4L) != 0) {

                // Name, price, image and selection are reread only when the model itself changed
                // or on a full refresh.
                if ((dirtyFlags & 0x1800L) != 0) {

                    if (variantShortInfo != null) {
                        // read variantShortInfo.PriceDisplayText
                        priceDisplayText = variantShortInfo.getPriceDisplayText();
                        // read variantShortInfo.ProductImage
                        productImage = variantShortInfo.getProductImage();
                        // read variantShortInfo.Selected
                        variantShortInfoSelected = variantShortInfo.isSelected();
                        // read variantShortInfo.VariantName
                        variantName = variantShortInfo.getVariantName();
                    }
                }
                // Stock state is read whenever the outer block runs, because a message or color
                // change alone still needs it to pick a branch. With a null model it stays false,
                // so the out-of-stock side is chosen.
                if (variantShortInfo != null) {
                    // read variantShortInfo.InStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
            if((dirtyFlags & 0x1c80L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1824L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // in-stock variants use the in-stock message and link color, others the out-of-stock message and error color
        if ((dirtyFlags & 0x1c80L) != 0) {
            availabilityMessage = variantShortInfoInStock ? inStockMessage : outOfStockMessage;
        }
        // For example, setErrorColor alone leaves 0x4. The outer block runs, skips the 0x1800
        // reads and reads InStock. 0x1824 matches, so the label color is recomputed and applied,
        // while 0x1c80 does not match, so the label text is left as it was.
        if ((dirtyFlags & 0x1824L) != 0) {
            availabilityColor = variantShortInfoInStock ? linkColor : errorColor;
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                // The card design depends only on pageBgColor 0x100, passed with a fixed false
                // flag.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // These four writes share mask 0x1800 with the reads above, so they run only when the
            // model values were actually reread.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, productImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantName, variantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantPrice, priceDisplayText);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
                // 0x1009 restyles the radio button when the active color 0x8 or the faded menu
                // color 0x1 changes.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x1c80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantAvailabilityLbl, availabilityMessage);
        }
        if ((dirtyFlags & 0x1824L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, availabilityColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // The same size string gets no factor for the label, 1.3 for the name and 1.2 for the
            // price.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
            // Only the variant name passes the "medium" style argument, and the label and price
            // pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The price is colored with activeColor, while contentTextColor colors only the name.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): outOfStockMessage
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): inStockMessage
        flag 11 (0x800L): variantShortInfo
        flag 12 (0x1000L): null
        flag 13 (0x2000L): variantShortInfo.InStock ? inStockMessage : outOfStockMessage
        flag 14 (0x4000L): variantShortInfo.InStock ? inStockMessage : outOfStockMessage
        flag 15 (0x8000L): variantShortInfo.InStock ? linkColor : errorColor
        flag 16 (0x10000L): variantShortInfo.InStock ? linkColor : errorColor
    flag mapping end*/
}
