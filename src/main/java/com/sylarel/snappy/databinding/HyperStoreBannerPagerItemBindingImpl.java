/*
 * Binds one banner pager item: an image view whose picture comes from the banner item's URL and
 * image type, and a text view whose visibility follows the video flag and whose text, size and
 * color come from the icon variables. Each setter stores its value in the superclass field, sets
 * its own bit in mDirtyFlags, notifies the property id and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the views whose mask matches.
 * invalidateAll sets the all-views bit 0x40, so the first pass after construction writes every
 * view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id, so
     * mapBindings fills the slots from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag: one bit per variable, 0x40L marks invalidate-all
    private  long mDirtyFlags = -1L;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots, read by the private constructor as 0 root layout, 1 image view
        // and 2 text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, once the views are
        // stored.
        this.bannerImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters on any thread and executeBindings share mDirtyFlags, so every read and write of
        // it is under this lock.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After executeBindings clears the flags, this returns false until
            // a setter or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (174 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (27 == variableId) {
            setBannerItem((com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem) variable);
        }
        else if (191 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (375 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (113 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x49 only, so a size change reapplies the custom-font text
            // but not the image or the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean isVideo) {
        this.mIsVideo = isVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem) {
        this.mBannerItem = bannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String videoIcon) {
        this.mVideoIcon = videoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer imageType) {
        this.mImageType = imageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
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
            // The flags are copied and cleared under the lock, so a setter called while binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same values.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideo = false;
        java.lang.String bannerItemGetBannerImageUrl = null;
        int isVideoViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x42L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag hides the text view.
                // Example: setIsVideo(true) sets 0x2, and 0x2 & 0x42 is nonzero, so visibility
                // becomes VISIBLE. 0x2 & 0x64 is zero, so the image is not reloaded.
                androidxDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo) ? View.VISIBLE : View.GONE
                isVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x64 joins bannerItem 0x4, imageType 0x20 and the full bit 0x40. The URL stays null
        // when bannerItem is null and is still passed to the image loader.
        if ((dirtyFlags & 0x64L) != 0) {

                if (bannerItem != null) {
                    // read bannerItem.getBannerImageUrl()
                    bannerItemGetBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // imageType shares the 0x64 mask with the banner item because the loader takes both in
            // one call. The three trailing arguments are always null here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemGetBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView2.setVisibility(isVideoViewVISIBLEViewGONE);
        }
        // Mask 0x49 joins contentTextSize 0x1 and videoIcon 0x8, because the adapter takes both
        // values. 3f is a fixed last argument.
        if ((dirtyFlags & 0x49L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.mboundView2, videoIcon, contentTextSize, 3f);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Only iconColor 0x10 or a full invalidation recolors the text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView2, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
