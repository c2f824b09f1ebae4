/*
 * Keeps a loyalty-card view tree in step with seven variables: a card item, a style object, an
 * icon name, an icon colour and three border or background values. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the inputs whose bits are set and pushes them through the
 * loyalty and app-sheet binding adapters. The icon name decides which of two icon views is shown,
 * and the style's icon list supplies the colour for one of them.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LoyaltyOneLayoutBindingImpl extends LoyaltyOneLayoutBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 8, 9 and 10 of the 11-slot bindings array; mapBindings finds
     * these views by id and fills slots 0 to 7 from the views the layout tags for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mDataView, 8);
        sViewsWithIds.put(R.id.mIcon, 9);
        sViewsWithIds.put(R.id.mContainsView, 10);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    /**
     * Slots 1 and 2 are kept in private fields here rather than passed to the superclass, and are
     * filled near the end of the constructor.
     */
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    /**
     * Walks the root once to fill an 11-slot array, eight tagged views plus the three id-mapped
     * ones, then hands it to the private constructor.
     */
    public LoyaltyOneLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes the slots in a fixed positional order, with 0 as the count of observed
     * fields; a wrong index or cast here binds the wrong view or throws ClassCastException.
     */
    private LoyaltyOneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing each tag after mapping removes its binding marker and frees the tag; all eight
        // tagged slots are cleared, including the two held in this class.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root back to this binding before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind, and overwrites the all-ones starting value of mDirtyFlags
        // with the invalidate-all bit alone.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 rather than adding to them; no change is lost, because
     * every mask tested in executeBindings contains 0x80, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, from a setter or from invalidateAll, is still waiting for
     * executeBindings to clear it.
     */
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
     * Dispatches on the numeric variable id to the matching typed setter and returns false for an
     * id this layout doesn't use; a value of the wrong type throws ClassCastException at the cast,
     * and null is passed on to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (240 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (162 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (347 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (238 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (120 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * property listeners, then request a rebind; that bit is what makes executeBindings refresh
     * the views depending on this value.
     */
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * Worked example after setIconName("thankstamp") alone, so dirtyFlags is 0x10: the 0x98 block
     * reads the style's icon list, the 0x90 block finds the name isn't "freestamp" and sets
     * 0x1000, the 0x1000 block finds it is "thankstamp", so IconNameIsStamp is true; mFreeIcon
     * then gets false and mboundView2 true for visibility, and both get the new name, while the
     * card name, content styling and custom view are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // sets a fresh bit that triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CardItemFldCardName = null;
        // Fields are copied to locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        com.sylarel.snappy.loyaltycard.model.CardItem CardItem = mCardItem;
        java.lang.Float BorderWidth = mBorderWidth;
        java.lang.Integer BgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style = mStyle;
        java.lang.String IconName = mIconName;
        java.lang.Integer IconColor = mIconColor;
        java.lang.Integer BorderColor = mBorderColor;
        java.lang.String activeColor = null;
        java.lang.String contentTextColor = null;
        java.lang.String contentIndent = null;
        java.lang.String cFont = null;
        java.lang.String freeIconColor = null;
        java.lang.String cSize = null;
        java.util.List<java.lang.String> cIcon = null;
        java.util.List<java.lang.String> cContent = null;
        boolean IconNameEqualsFreestamp = false;
        boolean IconNameEqualsThankstamp = false;
        // true when the icon is one of the stamp icons
        boolean IconNameIsStamp = false;

        // Runs on a card-item change or a full invalidate; a null card item leaves the name null,
        // and null is then set as the text.
        if ((dirtyFlags & 0x81L) != 0) {
                if (CardItem != null) {
                    // read CardItem.fld_card_name
                    CardItemFldCardName = CardItem.getFld_card_name();
                }
        }
        // The outer test also fires on an icon-name change so that freeIconColor is recomputed;
        // the inner 0x88 test confines the content and active-colour reads to a style change.
        if ((dirtyFlags & 0x98L) != 0) {
            if ((dirtyFlags & 0x88L) != 0) {
                    // With Style null, cContent and activeColor stay null and every styled view
                    // below is handed nulls.
                    if (Style != null) {
                        // read Style.getContent()
                        cContent = Style.getContent();
                        // read Style.getActiveColor()
                        activeColor = Style.getActiveColor();
                    }
                    // Entries are font, size, an indent value and a text colour; a missing entry
                    // reads as null.
                    if (cContent != null) {
                        // read Style.getContent().get(3)
                        contentIndent = getFromList(cContent, 3);
                        // read Style.getContent().get(0)
                        cFont = getFromList(cContent, 0);
                        // read Style.getContent().get(1)
                        cSize = getFromList(cContent, 1);
                        // read Style.getContent().get(2)
                        contentTextColor = getFromList(cContent, 2);
                    }
            }
                // Read outside the 0x88 test because this part must also run when only IconName
                // changed.
                if (Style != null) {
                    // read Style.getIcon()
                    cIcon = Style.getIcon();
                }
                // Icon index 1 is used as the colour of the free icon.
                if (cIcon != null) {
                    // read Style.getIcon().get(1)
                    freeIconColor = getFromList(cIcon, 1);
                }
        }
        // The outer mask also holds IconColor's bit, but the compare runs only under 0x90, so an
        // icon-colour-only change leaves both stamp flags false and adds no bits.
        if ((dirtyFlags & 0xb8L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                    // A null name matches neither stamp and so counts as a non-stamp icon.
                    if (IconName != null) {
                        // read IconName.equals("freestamp")
                        IconNameEqualsFreestamp = IconName.equals("freestamp");
                    }
                    // Bits 0x1000 and 0x2000 live only in the local copy; 0x1000 makes the
                    // "thankstamp" compare below run only when the name isn't "freestamp".
                    if(IconNameEqualsFreestamp) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
        }
        // Skipped for "freestamp", leaving IconNameEqualsThankstamp false, which the ternary below
        // never reads in that case.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (IconName != null) {
                    // read IconName.equals("thankstamp")
                    IconNameEqualsThankstamp = IconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // "freestamp" gives true without the second compare, "thankstamp" gives true
                // through it, and any other name or null gives false.
                IconNameIsStamp = (IconNameEqualsFreestamp) ? (true) : (IconNameEqualsThankstamp);
                if(IconNameIsStamp) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
        }
        // One style change updates four text views with the same font, size string and indent;
        // cardContain2 instead uses activeColor and a "bold" argument, cardValidity gets no
        // indent, and each view passes its own float with the size (1.0, 1.4, 0.8, 0.8).
        if ((dirtyFlags & 0x88L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, contentTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, cSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, cFont, (java.lang.String)null, (java.lang.Boolean)null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, cFont, "bold", (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, activeColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, cSize, 1.4f);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, contentTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, cSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, cFont, (java.lang.String)null, (java.lang.Boolean)null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, contentTextColor, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, cSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, cFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Sets null when the card item is null, so a removed card item also clears the shown name.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, CardItemFldCardName);
        }
        // The two icon views always receive opposite values, driven by the same IconNameIsStamp
        // result.
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, !IconNameIsStamp);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, IconNameIsStamp);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Runs when either the icon name or the style changes, because it needs both the name
            // and freeIconColor.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, IconName, freeIconColor, (java.lang.Integer)null);
        }
        // Mask 0xc6 is BorderWidth, BgColor, BorderColor and invalidate-all; a change to any one
        // of them resends all three together with the fixed 40.0 and 0.05 arguments.
        if ((dirtyFlags & 0xc6L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, BorderWidth, BgColor, BorderColor);
        }
        // Mask 0xb0 is IconName, IconColor and invalidate-all; the "medium" and 2.0 arguments
        // never change.
        if ((dirtyFlags & 0xb0L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView2, IconName, "medium", 2.0f, IconColor, (java.lang.Float)null);
        }
    }

    /**
     * The super call registered zero observed fields, so there is no field change to react to and
     * false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CardItem
        flag 1 (0x2L): BorderWidth
        flag 2 (0x4L): BgColor
        flag 3 (0x8L): Style
        flag 4 (0x10L): IconName
        flag 5 (0x20L): IconColor
        flag 6 (0x40L): BorderColor
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): IconName is not a stamp icon
        flag 9 (0x200L): IconName is a stamp icon
        flag 10 (0x400L): IconName is not a stamp icon
        flag 11 (0x800L): IconName is a stamp icon
        flag 12 (0x1000L): IconName is not "freestamp"
        flag 13 (0x2000L): IconName is "freestamp"
    flag mapping end*/
}
