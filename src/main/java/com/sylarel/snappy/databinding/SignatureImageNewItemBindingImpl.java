/*
 * Binds a signature capture item: a label, a tappable capture area, an icon and a prompt text. It
 * uses four variables: a field item, a content font, a style object and a language setting. Each
 * setter sets its own dirty bit (0x1 field item, 0x2 font, 0x4 style, 0x8 language) and requests a
 * rebind, while invalidateAll sets 0x10, which every mask includes. The field item is also
 * observed in slot 0, so a whole-object change notification from it sets 0x1 through
 * onFieldChange. executeBindings takes and clears the bits under the instance lock and pushes only
 * the affected values into the views.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of three views without binding expressions to slots 5, 6 and 7 of the 8 slots
     * mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(com.app.biblehourtv.R.id.delete, 7);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The initial -1 is overwritten with 0x10 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public SignatureImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SignatureImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem uses for the field item. Slots 0
        // to 4 come from tagged views.
        super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[5], (android.widget.LinearLayout) bindings[2], (android.widget.ImageView) bindings[7], (android.widget.TextView) bindings[1], (android.widget.RelativeLayout) bindings[0], (android.widget.ImageView) bindings[6]);
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass therefore applies the style, label, font and language text all at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x10, which every mask in executeBindings includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the four known ids; any other id returns false and leaves state alone.
        boolean variableSet = true;
        if (130 == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (56 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        } else if (318 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else if (78 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 matches only mask 0x12, so only the fonts of the label and prompt are redone.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * updateRegistration moves the slot-0 listener from the previous item to this one, so later
     * notifications come from the current item.
     */
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Bit 0x4 matches only mask 0x14, which restyles the capture area, label, icon and prompt.
     */
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    /**
     * Bit 0x8 matches only mask 0x18, which resets the prompt text.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other local id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 is how data binding reports a change to the whole object. That case marks the
     * label dirty and returns true so a rebind follows, while other property ids return false and
     * trigger none.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together lets a setter that runs mid-pass queue a fresh
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationGetLebal2 = null;
        java.lang.String languageSettingAs_upload_signature = null;
        java.util.List<java.lang.String> styleNavigationGetLebal = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationGetLebal1 = null;
        java.lang.String styleNavigationGetContent2 = null;
        java.util.List<java.lang.String> styleNavigationGetContent = null;
        java.lang.String styleNavigationGetContent1 = null;

        // 0x11 means field item changed or full refresh; a null item leaves the label text null.
        if ((dirtyFlags & 0x11L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // 0x14 means style or full refresh. A null style leaves every style value null, and each
        // of them is still handed to its adapter below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationGetLebal = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationGetContent = styleNavigation.getContent();
                }
                // Lebel and content entries 1 and 2 are read; a missing entry reads as null.
                // Index 1 is used as a text size and index 2 as a color.
                if (styleNavigationGetLebal != null) {
                    // read styleNavigation.lebel.get(2)
                    styleNavigationGetLebal2 = getFromList(styleNavigationGetLebal, 2);
                    // read styleNavigation.lebel.get(1)
                    styleNavigationGetLebal1 = getFromList(styleNavigationGetLebal, 1);
                }
                if (styleNavigationGetContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationGetContent1 = getFromList(styleNavigationGetContent, 1);
                    // read styleNavigation.content.get(2)
                    styleNavigationGetContent2 = getFromList(styleNavigationGetContent, 2);
                }
        }
        // 0x18 means language or full refresh; a null language leaves the prompt text null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.as_upload_signature
                    languageSettingAs_upload_signature = languageSetting.getAs_upload_signature();
                }
        }
        // The border color goes to the capture area and the icon color to the image. Label and
        // prompt each get their color from index 2 and their size from index 1 of their lists.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, styleNavigationBorderColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, null, styleNavigationGetLebal2, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationGetLebal1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, styleNavigationGetContent2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, styleNavigationGetContent1, null);
        }
        // A null label string is passed to setText as is.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        // The same font string is applied to both the label and the prompt.
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
        }
        // The prompt text comes only from the language setting, and no other variable changes it.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, languageSettingAs_upload_signature);
        }
    }
}
