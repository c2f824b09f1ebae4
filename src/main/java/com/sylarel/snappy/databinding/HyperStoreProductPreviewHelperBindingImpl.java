/*
 * Binds a single ImageView, which is the layout's root, to a banner item. The view loads the
 * item's image URL with an image type and shows a border whose color depends on a selected flag.
 * Five setters each store a value, set one bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the mask, then reruns the image load or the border
 * update only when one of its own input bits, or the invalidation bit 0x20, is set. No observable
 * fields are tracked.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings only needs the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps one slot, because the root ImageView itself is the only bound view.
     */
    public HyperStoreProductPreviewHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which both update masks include, so the first pass runs the
                // image load and the border update.
                mDirtyFlags = 0x20L;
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

    /**
     * Unknown ids return false, and a value of the wrong type throws ClassCastException from its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (349 == variableId) {
            setTransparentColor((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (113 == variableId) {
            setImageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting the bit, then notifies listeners with the same id
     * setVariable uses. Every call requests a rebind, even when the value is unchanged.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTransparentColor(@Nullable java.lang.Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable java.lang.Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock lets a setter that races this pass mark the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;
        java.lang.Integer _borderColor = null;
        java.lang.String bannerItemBannerImageUrl = null;
        boolean isSelectedGetValue = false;

        // Mask 0x2d covers isSelected, transparentColor, borderColor and invalidation. A null
        // isSelected unboxes to false, so the transparent color is chosen. For example, with
        // isSelected true and borderColor red, red is passed.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read isSelected.getValue()
                isSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x2dL) != 0) {
                if(isSelectedGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // read isSelected.getValue() ? borderColor : transparentColor
                _borderColor = ((isSelectedGetValue) ? (borderColor) : (transparentColor));
        }
        // Mask 0x32 covers bannerItem, imageType and invalidation. A null item leaves the URL
        // null, and that null is still passed to the loader below.
        if ((dirtyFlags & 0x32L) != 0) {

            if (bannerItem != null) {
                // read bannerItem.getBannerImageUrl()
                bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Reloads the image whenever the item or the image type changes, with the three
            // optional loader arguments left null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // Applies the chosen color with a width argument of 2. A null chosen color, from an
            // unset color variable, is passed through unchanged.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, _borderColor, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): bannerItem
        flag 2 (0x4L): transparentColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): imageType
        flag 5 (0x20L): null
        flag 6 (0x40L): isSelected.getValue() ? borderColor : transparentColor
        flag 7 (0x80L): isSelected.getValue() ? borderColor : transparentColor
    flag mapping end*/
}
