/*
 * Binds a loyalty card row from four inputs: a card item, an icon color, a style object and an
 * icon name. Each setter stores its value, sets one dirty bit under the lock and schedules a
 * rebind. executeBindings later takes and clears those bits and writes only the affected values
 * into six views: the card name text, the styling of two text views and a divider, and two icon
 * views. The names "freestamp" and "thankstamp" decide which of the two icon views is passed true
 * for visibility. setVariable lets generic callers reach the same setters by numeric id.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every one of the six
        // views through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 6-slot array indexed by tag; slot 0
        // is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields with the base class, which is why onFieldChange can
        // return false without checking anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags were only needed by mapBindings to find the views, so they are cleared once the
        // views are held in fields.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x11, 0x14, 0x18, 0x1a, 0x1c, 0x1e) contains it, so the next
                // pass recomputes and writes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has copied and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids route to the same setters as direct calls. An id not handled here changes nothing
        // and returns false. A value of the wrong type throws ClassCastException at the cast,
        // while null passes through and is stored.
        boolean variableSet = true;
        if (240 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (238 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (120 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        // Every setter keeps this order: store the value, set its own bit under the lock, announce
        // the change under the id setVariable uses, then schedule a rebind. Because the bit is set
        // before requestRebind, the scheduled pass sees it; a second call before that pass only
        // overwrites the value.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change event can mark bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and all view updates below use these snapshots.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        boolean freeIconVisible = false;
        java.lang.String mcardItemFldCardName = null;
        java.util.List<java.lang.String> styleGetContent = null;
        java.lang.String styleGetBorderColor = null;
        boolean iconNameEqualsFreestamp = false;
        java.util.List<java.lang.String> styleGetIcon = null;
        java.lang.String styleContentGetIndex3 = null;
        java.lang.String styleContentGetIndex0 = null;
        java.lang.String styleContentGetIndex1 = null;
        java.lang.String styleContentGetIndex2 = null;
        boolean stamp = false;
        java.lang.String styleGetIconIndex1 = null;
        boolean iconNameEqualsThankstamp = false;

        // 0x11 means the card item changed or a full invalidation is pending.
        if ((dirtyFlags & 0x11L) != 0) {



                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    mcardItemFldCardName = cardItem.getFld_card_name();
                }
        }
        // 0x1c covers a change to the style or to the icon name. The style's icon list is re-read
        // even when only the name changed, because setIconWithColor below needs both the name and
        // icon entry 1.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (style != null) {
                    // read style.getIcon
                    styleGetIcon = style.getIcon();
                }


                // A list with fewer than two entries gives null here, and that null is passed on
                // to setIconWithColor.
                if (styleGetIcon != null) {
                    // read style.getIcon.get(1)
                    styleGetIconIndex1 = getFromList(styleGetIcon, 1);
                }
            // The nested 0x14 test limits content and border reads to a style change or a full
            // invalidation. On a name-only change (0x8) these locals stay null, but the 0x14 view
            // block below is skipped too, so nothing is overwritten.
            if ((dirtyFlags & 0x14L) != 0) {


                    if (style != null) {
                        // read style.getContent
                        styleGetContent = style.getContent();
                        // read style.getBorderColor
                        styleGetBorderColor = style.getBorderColor();
                    }


                    // Content entries are index 0 font, 1 text size, 2 text color, 3 indent; a
                    // missing entry reads as null.
                    if (styleGetContent != null) {
                        // read style.getContent.get(3)
                        styleContentGetIndex3 = getFromList(styleGetContent, 3);
                        // read style.getContent.get(0)
                        styleContentGetIndex0 = getFromList(styleGetContent, 0);
                        // read style.getContent.get(1)
                        styleContentGetIndex1 = getFromList(styleGetContent, 1);
                        // read style.getContent.get(2)
                        styleContentGetIndex2 = getFromList(styleGetContent, 2);
                    }
            }
        }
        // 0x1e also fires on a color-only change (0x2), so the freestamp test is recomputed then.
        // The branch bits below are set only under 0x18.
        if ((dirtyFlags & 0x1eL) != 0) {



                // read iconName.equals("freestamp")
                iconNameEqualsFreestamp = (iconName) != null ? iconName.equals("freestamp") : false;
                // Bit 0x400 or 0x200 records the freestamp result, so the thankstamp test runs
                // only when freestamp is false, like a short-circuit OR.
                if((dirtyFlags & 0x18L) != 0) {
                    if(iconNameEqualsFreestamp) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
            // Reached only after 0x200 was set above. When the icon name has not changed and no
            // full pass is due (no 0x18), this test is skipped and the value stays false.
            if ((dirtyFlags & 0x200L) != 0) {


                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = (iconName) != null ? iconName.equals("thankstamp") : false;
            }

            // Example: iconName "thankstamp" gives freestamp false, then bit 0x200, thankstamp
            // true, stamp true and freeIconVisible false. A null or any other name gives stamp
            // false and freeIconVisible true.
            if ((dirtyFlags & 0x18L) != 0) {
                // read iconName.equals("freestamp") ? true : iconName.equals("thankstamp")
                if(iconNameEqualsFreestamp)
                    stamp = true;
                else stamp = iconNameEqualsThankstamp;
                if((dirtyFlags & 0x18L) != 0) {
                    if(stamp) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !(iconName.equals("freestamp") ? true : iconName.equals("thankstamp"))
                freeIconVisible = !stamp;
            }
        // Only the name text depends on the card item; its look comes from the style block below.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, mcardItemFldCardName);
        }
        // cardName gets text color and size at scale 1.0 and cardValidity at 0.8, with the same
        // font and indent entries. The divider line takes the style's border color.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, styleContentGetIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, styleContentGetIndex2, 1.0f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, styleContentGetIndex1, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, styleContentGetIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, styleContentGetIndex3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardValidity, styleContentGetIndex2, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardValidity, styleContentGetIndex1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardValidity, styleContentGetIndex0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.line, styleGetBorderColor, (java.lang.Float) null);
        }
        // The two icon views receive opposite booleans, so exactly one of them is passed true.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, stamp);
        }
        // mFreeIcon gets the icon name and style icon entry 1 as its color, with null for the last
        // argument.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, styleGetIconIndex1, (java.lang.Integer) null);
        }
        // 0x1a means the icon color or name changed. mIcon is set up at size "medium" with scale
        // 2.0 and the bound color, which is passed on as null if it was never set.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0f, iconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): iconColor
        flag 2 (0x4L): style
        flag 3 (0x8L): iconName
        flag 4 (0x10L): null
        flag 5 (0x20L): iconName.equals("freestamp") ? true : iconName.equals("thankstamp") is false
        flag 6 (0x40L): iconName.equals("freestamp") ? true : iconName.equals("thankstamp") is true
        flag 7 (0x80L): iconName.equals("freestamp") ? true : iconName.equals("thankstamp") is false
        flag 8 (0x100L): iconName.equals("freestamp") ? true : iconName.equals("thankstamp") is true
        flag 9 (0x200L): iconName.equals("freestamp") is false
        flag 10 (0x400L): iconName.equals("freestamp") is true
    flag mapping end*/
}
