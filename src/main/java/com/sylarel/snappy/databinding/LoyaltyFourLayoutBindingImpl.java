/*
 * Binds a loyalty-card layout with sixteen binding slots to eight nullable variables: card item,
 * border width, background colour, style, icon name, icon colour, language and border colour. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits in one step, then re-applies only the
 * view updates whose masks intersect them. Bit 0x100 marks everything as changed, so the first
 * pass after construction touches every view. The style's content list and the icon name decide
 * text appearance and which of two icons is shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 11 to 15 of the sixteen-slot bindings array; slots 0 to 10
        // are filled from the layout's binding tags, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }
    // views
    @NonNull
    private final com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.sylarel.snappy.utils.view.CoreIconView mboundView2;

    /**
     * mapBindings walks the root view hierarchy once and returns the sixteen views, which the
     * private constructor casts into typed fields.
     */
    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // The views at slots 1 and 2 are kept as private fields of this class; executeBindings
        // uses them for the border and background values and for the stamp icon.
        this.mboundView1 = (com.sylarel.snappy.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylarel.snappy.utils.view.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then replaces the all-ones
        // initial flags with just 0x100 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any individual bits, which does no harm
                // because 0x100 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter. An unknown id returns false and changes nothing.
        // A value of the wrong type for a known id throws ClassCastException from the cast.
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
        else if (100 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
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
     * Every setter uses the same order: store the field, set its bit under the lock, notify
     * observers of the property id, then request a rebind, so the bit is set before
     * executeBindings can run. Null is accepted; each read in executeBindings is null-guarded. For
     * example, setCardItem sets 0x1, which mask 0x101 picks up.
     */
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matters only to the setCustomView call, through mask 0x186.
     */
    public void setBorderWidth(@Nullable java.lang.Float borderWidth) {
        this.mBorderWidth = borderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also feeds only mask 0x186.
     */
    public void setBgColor(@Nullable java.lang.Integer bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds masks 0x108, 0x118 and 0x138, so a style change restyles all text and re-tints
     * the free icon.
     */
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds masks 0x110, 0x118, 0x130 and 0x138, which cover icon choice, visibility and
     * tint.
     */
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches the views only through mask 0x130, the core icon setup.
     */
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds mask 0x140, the valid-from and valid-till titles.
     */
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting language) {
        this.mLanguage = language;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Bit 0x80 joins borderWidth and bgColor in mask 0x186.
     */
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    /**
     * With zero observed fields no field change can arrive, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks its bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once. Derived values stay null or 0 when their source
        // is null, and those defaults are what the adapters receive.
        com.sylarel.snappy.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer bgColor = mBgColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String iconName = mIconName;
        java.lang.String fld_card_nameCardItem = null;
        java.lang.String badgeTextColor = null;
        java.lang.Integer iconColor = mIconColor;
        int iconVisibileVal = 0;
        boolean freeStamp = false;
        int freeStampVisibility = 0;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting language = mLanguage;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String languageLoyaltyvalidtill = null;
        java.lang.String languageLoyaltyvalidtfrom = null;
        String activeColor = null;
        String contentIndent = null;
        String contentSize = null;
        String contentFont = null;
        String contentTextColor = null;

        // Mask 0x101 means cardItem changed or a full pass; a null card item leaves the name null,
        // and null is then written to cardName.
        if ((dirtyFlags & 0x101L) != 0) {

                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    fld_card_nameCardItem = cardItem.getFld_card_name();
                }
        }
        // badgeTextColor is also read when only iconName changed, because setIconWithColor under
        // mask 0x118 needs it together with the icon name.
        if ((dirtyFlags & 0x118L) != 0) {

                if (style != null) {
                    // read style.badgeTextColor
                    badgeTextColor = style.getBadgeTextColor();
                }
        }
        // From the adapter calls below, the style content list is read by position: 0 is the font,
        // 1 the text size, 2 the text colour and 3 the indent.
        if ((dirtyFlags & 0x108L) != 0) {

                // getFromList returns null for a null list or an out-of-range index. With a
                // two-entry content list, for example, font and size are set while text colour and
                // indent stay null.
                if (style != null) {
                    // read style.content
                    java.util.List<java.lang.String> content = style.getContent();

                    // read style.activeColor
                    activeColor = style.getActiveColor();

                            if (content != null) {
                            // read style.content[0..3]
                            contentIndent = getFromList(content,3);
                            contentFont = getFromList(content,0);
                            contentSize = getFromList(content,1);
                            contentTextColor = getFromList(content,2);
                    }
            }
        }
        // Mask 0x138 contains 0x110, and the inner test decides. The 0x2000 and 0x4000 bits exist
        // only in the local copy and route the thankstamp check below.
        if ((dirtyFlags & 0x138L) != 0) {

                if ((dirtyFlags & 0x110L) != 0) {
                        if (iconName != null) {
                            // read iconName.equals("freestamp")
                            freeStamp = iconName.equals("freestamp");
                    }
                    if (freeStamp) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {

                if (language != null) {
                    // read language.loyaltyvalidtill
                    languageLoyaltyvalidtill = language.getLoyaltyvalidtill();
                    // read language.loyaltyvalidtfrom
                    languageLoyaltyvalidtfrom = language.getLoyaltyvalidtfrom();
            }
        }
        // Reached only when iconName is not "freestamp", so the "thankstamp" comparison is a
        // fallback.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    freeStampVisibility = iconName.equals("thankstamp") ? 1 : 0;
            }
        }
            // Worked cases: "freestamp" makes freeStamp true, visibility 1 and free icon value 0.
            // "thankstamp" gives visibility 1 through the 0x2000 branch and free icon 0. Any other
            // name, or null, gives visibility 0 and free icon 1. The XOR keeps the two values
            // complementary.
            if ((dirtyFlags & 0x110L) != 0) {
                // the stamp icon is shown for "freestamp" or "thankstamp", the free icon otherwise
                if (freeStamp) {
                    freeStampVisibility = 1;
                }
                if (freeStampVisibility != 0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                iconVisibileVal = freeStampVisibility ^ 1;
            } else {
                // This value is never applied, because the visibility calls below use the same
                // 0x110 mask.
                freeStampVisibility = 0;
            }

        // All text styling reruns on a style change or a full pass. cardContain2 differs from
        // cardContain1 by a bold font, activeColor instead of the content text colour, and a 1.4
        // size factor. The date and title views take badgeTextColor instead of the content colour.
        if ((dirtyFlags & 0x108L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, contentTextColor, 1.0f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, contentSize , 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, contentFont, (String) null, (Boolean) null);


            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain2, contentFont, "bold", (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain2, activeColor, 1.0f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain2, contentSize ,1.4f);


            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, contentTextColor, 1.0f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, contentFont, (String) null, (Boolean) null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFDate, contentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFDate, contentFont, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFDate, badgeTextColor, (Float) null, (Boolean) null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVFTle, badgeTextColor, 0.8f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVFTle, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVFTle, contentFont, (String) null, (Boolean) null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, contentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, contentFont, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, badgeTextColor, (Float) null, (Boolean) null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, badgeTextColor, 0.8f, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, contentFont, (String) null, (Boolean) null);
        }
        // The card name text changes only on a cardItem change or a full pass.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, fld_card_nameCardItem);
        }
        // The two complementary values computed above are applied together, so the free icon and
        // mboundView2 are always updated in the same pass.
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, iconVisibileVal);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mboundView2, freeStampVisibility);
        }
        // Runs on a style or iconName change, since the free icon's image comes from the name and
        // its tint from badgeTextColor.
        if ((dirtyFlags & 0x118L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, (Integer) null);
        }
        // A null language sets both titles to null.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, languageLoyaltyvalidtfrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, languageLoyaltyvalidtill);
        }
        // A change to any one of borderWidth, bgColor or borderColor redraws with all three
        // current values; 40.0f and 0.05f are fixed arguments.
        if ((dirtyFlags & 0x186L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        // Mask 0x130 means iconName or iconColor changed; the icon colour is used only here.
        if ((dirtyFlags & 0x130L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, (Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardItem
        flag 1 (0x2L): borderWidth
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): style
        flag 4 (0x10L): iconName
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): language
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): null
        flag 9 (0x200L): neither "freestamp" nor "thankstamp"
        flag 10 (0x400L): "freestamp" or "thankstamp"
        flag 11 (0x800L): neither "freestamp" nor "thankstamp"
        flag 12 (0x1000L): "freestamp" or "thankstamp"
        flag 13 (0x2000L): iconName.equals("freestamp") is false
        flag 14 (0x4000L): iconName.equals("freestamp") is true
    flag mapping end*/
}
