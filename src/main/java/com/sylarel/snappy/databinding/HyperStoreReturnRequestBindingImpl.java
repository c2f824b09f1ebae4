/*
 * Binds a ConstraintLayout page holding a SmartTabLayout, a background image, a ViewPager and an
 * included progress-bar binding, and styles the tab layout and progress bar from four nullable
 * colour variables. Setters mark bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings consumes those bits, restyles the tab layout, pushes the progress colour into
 * the child binding, then lets the child run its own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the included binding, so parent and
 * child act as one unit.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root at slot 0 includes the hyper_store_progress_bar layout,
        // whose binding mapBindings places in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {R.layout.hyper_store_progress_bar});
        // The background image and view pager get slots 3 and 4 by id; slot 1, the tab layout, is
        // cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.product_view_pager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReturnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed field, the included binding at local id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so this forces all of this
                // binding's own views to rebind; the child is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, because this binding's pass is what runs the
        // child's bindings.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; a value that is not an Integer
        // throws ClassCastException.
        boolean variableSet = true;
        if (307 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (376 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle as its parent.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and sets nothing.
     * 0x1 is in none of the masks in executeBindings, so such a change only leads to a pass that
     * reaches executeBindingsOn.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to 0 inside the lock lets a setter running during this pass mark
            // work for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;

        // 0x2c covers activeMenuTextColor, activeColor and the invalidateAll bit. For example,
        // setActiveColor sets 0x8, and 0x8 & 0x2c is nonzero, so both colours are passed again
        // together, while 0x8 & 0x30 is zero and leaves the background alone.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setUpSmartTabLayout(this.dotTabLayout, activeMenuTextColor, activeColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // This is set before executeBindingsOn below, so the child applies the new colour in
            // this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, whatever the flags, so the child's own pending changes are bound
        // here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): activeMenuTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): activeMenuBgColor
    flag mapping end*/
}
