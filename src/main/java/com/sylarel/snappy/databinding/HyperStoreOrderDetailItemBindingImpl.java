/*
 * Binds one order-detail row whose root is a CardView. setVariable or the typed setters take
 * fifteen nullable content and styling values and store them in fields. Most setters also set one
 * bit in mDirtyFlags and schedule a rebind. executeBindings then applies only the flagged values
 * to the eight mapped views through HyperStoreBindingAdapters and TextViewBindingAdapter. The
 * constructor maps the views and calls invalidateAll, so the first pass writes every view. The
 * setters and executeBindings share mDirtyFlags under this object's lock, so a bit set during a
 * pass is kept for the next pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding {

    /**
     * With no included layouts and no id map, mapBindings finds views only through their binding
     * tags. No view is looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreOrderDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 8-slot array. Slot 0 holds the root
        // card, and slots 1 to 7 hold the views the private constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can just return
        // false. The casts below must match the layout's view types, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // finish bind view fields
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find these views, leaving those tags free for
        // other uses. productImageView's tag is cleared too, although no setTag call was needed to
        // bind it.
        this.mboundView0.setTag(null);
        this.productBasePrice.setTag(null);
        this.productPrice.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.variantQuantityInfo.setTag(null);
        this.productStatusTv.setTag(null);
        this.productNameTv.setTag(null);
        this.productImageView.setTag(null);
        // set view tags as self so the views can access the fields
        setRootTag(root);
        // Until this runs, mDirtyFlags holds all ones from its initializer. invalidateAll narrows
        // it to the single full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced by bit 15
                // alone. Every mask in executeBindings includes 0x8000, so a full pass rewrites
                // all views. For example, 0x8000 & 0x8040 is nonzero, so the text colour block
                // runs.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 15 from invalidateAll, so a fresh binding always
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type makes the cast throw. An unrecognised id changes nothing and returns false.
        boolean variableSet = true;
        if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (304 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setNegativeStatus((String) variable);
        }
        else if (273 == variableId) {
            setNegativeDescriptionEnabled((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (199 == variableId) {
            setProductName((String) variable);
        }
        else if (313 == variableId) {
            setBrandName((String) variable);
        }
        else if (132 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (67 == variableId) {
            setNegativeDescription((String) variable);
        }
        else if (262 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (311 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable String PageFont) {
        // Most setters follow the same order: store the field, OR in this variable's bit under the
        // lock, notify observers with the same id, then schedule a rebind. For example,
        // setPageFont ORs 0x1, and on the next pass only the font block (mask 0x8001) picks it up.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setNegativeStatus(@Nullable String NegativeStatus) {
        this.mNegativeStatus = NegativeStatus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setNegativeDescriptionEnabled(@Nullable java.lang.Boolean NegativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = NegativeDescriptionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setNegativeDescription(@Nullable String NegativeDescription) {
        this.mNegativeDescription = NegativeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a setter running during this pass
        // sets its bit in the fresh mDirtyFlags. That change is applied on the following pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // frequently used objects
        java.lang.Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer linkColor = mLinkColor;
        // string variables
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String negativeStatus = mNegativeStatus;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String negativeDescription = mNegativeDescription;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.String productImageUrl = mProductImageUrl;

        int negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = 0;
        int negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x8010L) != 0) {
                // a null negativeDescriptionEnabled counts as false
                boolean negativeDescriptionEnabledBoolean = ViewDataBinding.safeUnbox(negativeDescriptionEnabled);

                if((dirtyFlags & 0x8010L) != 0) {
                    if(negativeDescriptionEnabledBoolean) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read negativeDescriptionEnabled ? View.INVISIBLE : View.VISIBLE
                negativeDescriptionEnabledViewINVISIBLEViewVISIBLE = ((negativeDescriptionEnabledBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                // read negativeDescriptionEnabled ? View.VISIBLE : View.INVISIBLE
                negativeDescriptionEnabledViewVISIBLEViewINVISIBLE = ((negativeDescriptionEnabledBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        if ((dirtyFlags & 0x8020L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Enabled true gives the description and status views VISIBLE and both price views
        // INVISIBLE. False or null reverses this. INVISIBLE keeps the views' layout space, so the
        // row keeps its size when the state flips.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.negativeDescriptionText.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
            this.productBasePrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productPrice.setVisibility(negativeDescriptionEnabledViewINVISIBLEViewVISIBLE);
            this.productStatusTv.setVisibility(negativeDescriptionEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // contentTextSize goes to six text views, each with a factor. The base price, description,
        // quantity and status use 0.9f, and the price and name use 1.15f. For example, setting
        // only contentTextSize leaves 0x400, which passes this 0x8400 mask but fails the 0x8001
        // font mask.
        if ((dirtyFlags & 0x8400L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
        }
        // Every text view gets pageFont. Only productPrice passes the "bold" style, and the others
        // pass null.
        if ((dirtyFlags & 0x8001L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // The mask is bit 15 alone, so no setter reaches this block. The base price gets its
        // strike-out only on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        // 0x9000 is bit 12 (productPriceText) plus the full-pass bit.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xc000 is bit 14 (productImageUrl) plus bit 15. The 3 and the nulls are fixed adapter
        // arguments that no variable changes.
        if ((dirtyFlags & 0xc000L) != 0) {
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): productBaseText
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): negativeStatus
        flag 4 (0x10L): negativeDescriptionEnabled
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): productName
        flag 9 (0x200L): productQuantity
        flag 10 (0x400L): contentTextSize
        flag 11 (0x800L): negativeDescription
        flag 12 (0x1000L): productPriceText
        flag 14 (0x4000L): productImageUrl
        flag 15 (0x8000L): set by invalidateAll
        flags 16-19 (0x10000L-0x80000L): branch taken on negativeDescriptionEnabled
    flag mapping end*/
}
