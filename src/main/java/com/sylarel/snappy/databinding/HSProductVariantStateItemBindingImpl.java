/*
 * Binds nine separate values onto three text views inside a ConstraintLayout root: a font, a text
 * size, three texts, three colours and a hint flag. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes those bits and updates only the
 * views whose inputs changed. The constructor ends with invalidateAll, whose bit 0x200 is part of
 * every update mask, so the first pass pushes all values at once. stateText's colour is the only
 * derived value: isHint picks either fadeColor or contentTextColor.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone, so mapBindings finds every view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 holds the root layout and slots 1 to 3 hold the three
        // text views, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the count of observed fields; nothing is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        // The views have already been located by their tags, so each tag is cleared; setRootTag
        // then links this binding to root.
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // Requests the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x200 on its own matches every mask in
                // executeBindings and so refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending update; 0x400 and 0x800 are only ever set on
            // executeBindings' local copy, so they never keep this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; an id not listed leaves everything
        // unchanged and returns false, and a value of the wrong type fails at the cast.
        if (57 == variableId) {
            setPageFont((String) variable);
        }
        else if (218 == variableId) {
            setDisplayText((String) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (34 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (323 == variableId) {
            setDeliverToText((String) variable);
        }
        else if (301 == variableId) {
            setChangeButtonText((String) variable);
        }
        else if (277 == variableId) {
            setIsHint((Boolean) variable);
        }
        else if (296 == variableId) {
            setFadeColor((Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every setter here keeps the same order: store the field, set its bit under the lock,
        // notify the property id, then request a rebind; the bit is what makes executeBindings
        // touch the dependent views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // One size string feeds all three views, each scaled by its own factor in executeBindings.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // linkColor colours only changeStateButton.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setDeliverToText(@Nullable String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setChangeButtonText(@Nullable String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setIsHint(@Nullable Boolean IsHint) {
        // Bit 0x40 is part of mask 0x3c0, so toggling the hint recolours stateText.
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@Nullable Integer FadeColor) {
        // fadeColor feeds two views: deliverToTv through mask 0x280, and stateText through 0x3c0
        // when isHint is true.
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // contentTextColor is used only for stateText, and only while isHint is false or null.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear share the setters' lock, so a setter that runs after this
        // block keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every update in this pass uses the same values.
        java.lang.String pageFont = mPageFont;
        java.lang.String displayText = mDisplayText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String deliverToText = mDeliverToText;
        java.lang.String changeButtonText = mChangeButtonText;
        java.lang.Boolean isHint = mIsHint;
        boolean safeUnboxIsHint = false;
        java.lang.Integer fadeColor = mFadeColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        java.lang.Integer isHintFadeColorContentTextColor = null;

        // 0x3c0 combines isHint, fadeColor, contentTextColor and invalidateAll, because any of the
        // four can change stateText's colour.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // safeUnbox turns a null isHint into false. With isHint true, stateText takes
                // fadeColor. With isHint null or false, it takes contentTextColor.
                safeUnboxIsHint = ViewDataBinding.safeUnbox(isHint);
            if((dirtyFlags & 0x3c0L) != 0) {
                if(safeUnboxIsHint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // hint state uses the faded colour
                isHintFadeColorContentTextColor = safeUnboxIsHint ? fadeColor : contentTextColor;
        }
        // Each block checks the bit of the value it uses together with 0x200. For example,
        // setChangeButtonText sets 0x20, and 0x20 & 0x220 is nonzero, so only the button text is
        // set again.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The same size string is scaled by 1.3 for the button and stateText and by 0.9 for
            // deliverToTv.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            // deliverToTv passes null as the third argument where the other two views pass
            // "medium".
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // deliverToTv takes fadeColor whatever isHint holds.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // Uses the colour chosen near the top of this method, so this step must stay after
            // that choice.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, isHintFadeColorContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): displayText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): linkColor
        flag 4 (0x10L): deliverToText
        flag 5 (0x20L): changeButtonText
        flag 6 (0x40L): isHint
        flag 7 (0x80L): fadeColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): !isHint
        flag 11 (0x800L): isHint
    flag mapping end*/
}
