/*
 * Takes text and style values, by setter or by numeric id, and applies them to a card and four
 * text views of a help dialog. Each tracked setter stores its value, ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and runs only the
 * adapter calls whose mask overlaps them. Every mask also contains 0x800, so invalidateAll, called
 * at the end of construction, makes the first pass apply every bound value. mDirtyFlags is the
 * state shared between setters and the binding pass, and each of them touches it only inside
 * synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no id-only views, and
        // collects only the views it finds by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of five view slots,
        // which the private constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, which is why onFieldChange has nothing
        // to react to. Each array slot is cast to the view type the superclass constructor
        // expects, so a layout whose views differ fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed for mapBindings to locate the views, so they are cleared once
        // the views are held in fields.
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        // Links the root view to this binding before the first bind is queued.
        setRootTag(root);
        // Queues the first bind, so all values set before it runs are applied together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which is enough because 0x800 alone satisfies
                // every mask in executeBindings; for example, 0x800 & 0xa00 = 0x800, which is
                // non-zero.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is cast to the setter's type, so a wrong type throws ClassCastException while
        // null passes through. An unknown id leaves variableSet false, so the caller can tell the
        // id does not belong to this binding.
        boolean variableSet = true;
        if (25 == variableId) {
            setContactViaEmailText((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setAlertBgColor((java.lang.Integer) variable);
        }
        else if (282 == variableId) {
            setAlertButtonColor((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setAlertBorderColor((java.lang.Integer) variable);
        }
        else if (122 == variableId) {
            setAlertTextColor((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setContactViaMobileText((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable java.lang.String ContactViaEmailText) {
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            // Setting contactViaEmailText marks bit 0x1. Of the masks in executeBindings only
            // 0x801 overlaps it, so the next pass resets just the email row's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable java.lang.Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable java.lang.Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable java.lang.Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable java.lang.Integer AlertTextColor) {
        // Bit 0x20 matches only mask 0x820, which recolors all four text views in a single pass.
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable java.lang.String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A setter that runs while the pass is
        // still applying values sets a fresh bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals after the lock is released, so each adapter call uses
        // the value read at this point.
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // Each mask is the variable's own bit ORed with 0x800. For example, dirtyFlags 0x2 gives
        // 0x2 & 0x802 = 0x2, so the card design is rerun with alertBgColor.
        if ((dirtyFlags & 0x802L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // messageTv text is reapplied only for bit 0x200 or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // All four views share alertTextColor. The two support rows pass true as the last
            // argument, and the message and title pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The same contentTextSize string goes to every view with a per-view factor: null for
            // the message, 1.25f for the title and 1.15f for each support row.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, (java.lang.String) null);
            // Only the title passes "medium" as the third argument; the other three views pass
            // null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The title text follows needHelpText through bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // The contact row shows contactViaMobileText, which is bound through bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Both support rows get alertButtonColor as the second argument, with null for the
            // other two.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            // Bound last, but each branch is independent of the others, so the order of these
            // blocks does not change any result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactViaEmailText
        flag 1 (0x2L): alertBgColor
        flag 2 (0x4L): alertButtonColor
        flag 3 (0x8L): pageFont
        flag 5 (0x20L): alertTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): contactViaMobileText
        flag 9 (0x200L): messageText
        flag 10 (0x400L): needHelpText
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
