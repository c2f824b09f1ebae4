/*
 * Binds a loyalty-card detail layout to its variables with the androidx data binding library. Each
 * flag-setting setter stores a language, style, icon name or icon colour, ORs a bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. Style lists are read by index
 * through getFromList, styling goes through LoyaltyBindingAdapter and AppSheetBindingAdapters, and
 * the icon name decides which of two icon views is shown. mDirtyFlags is only touched inside
 * synchronized(this), while the variable fields themselves are written outside that lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    /**
     * Always null here, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id-only views in slots 8 to 13 of the bindings array. They are handed to the
        // superclass constructor, but executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 7 are the views that executeBindings writes to, and
        // 8 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the superclass constructor's parameter order, or inflation
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tags that mapBindings used to find the bound views in slots 1 to 7, so
        // they do not stay on the views after mapping.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        // The root RelativeLayout in slot 0 is kept here, but no binding value is ever applied to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough, because every mask tested in
                // executeBindings includes 0x40, so all blocks run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings takes and clears the flags, and
            // becomes true again after any flag-setting setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes every cast.
        boolean variableSet = true;
        if (285 == variableId) {
            setTLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (136 == variableId) {
            setTLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (290 == variableId) {
            setTcardBGColor((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (348 == variableId) {
            setTLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting TLayoutLanguage) {
        this.mTLayoutLanguage = TLayoutLanguage;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x41, so a new language refreshes just the two
            // texts. The id passed to notifyPropertyChanged matches the one setVariable dispatches
            // on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation TLayoutStyle) {
        this.mTLayoutStyle = TLayoutStyle;
        synchronized(this) {
            // Bit 0x2 reaches masks 0x42 and 0x4a, so a new style re-reads the content, button and
            // icon lists.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setTcardBGColor(@Nullable java.lang.Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            // Bit 0x8 reaches masks 0x4a, 0x48 and 0x58: the icon tint lookup, the freestamp and
            // thankstamp tests, and both icon views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x58 and the first half of the test guarding the
            // freestamp check. So a colour change redraws mIcon alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter running during this pass ORs its
        // bit into the cleared field and causes another pass, instead of having the bit wiped at
        // the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage = mTLayoutLanguage;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle = mTLayoutStyle;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String tLayoutLanguageRedeemedMsg = null;
        java.lang.String tLayoutLanguageRedeemNow = null;
        java.lang.String tLayoutStyleContentFont = null;
        java.lang.String tLayoutStyleContentTextColor = null;
        java.util.List<java.lang.String> tLayoutStyleIcon = null;
        java.lang.String tLayoutStyleContentSize = null;
        java.lang.String tLayoutStyleButtonFont = null;
        java.util.List<java.lang.String> tLayoutStyleContent = null;
        java.lang.String tLayoutStyleButtonTextColor = null;
        java.lang.String tLayoutStyleButtonBgColor = null;
        java.util.List<java.lang.String> tLayoutStyleButton = null;
        java.lang.String tLayoutStyleIcon2Value = null;
        boolean iconNameIsFreestamp = false;
        boolean iconNameIsThankstamp = false;
        int iconVisibility = 0;
        int freeIconVisibility = 0;

        // Runs on a language change or a full rebind. With a null language both texts stay null
        // and are still applied at the end of the method.
        if ((dirtyFlags & 0x41L) != 0) {



                if (tLayoutLanguage != null) {
                    // read tLayoutLanguage.redeemed_msg
                    tLayoutLanguageRedeemedMsg = tLayoutLanguage.getRedeemed_msg();
                    // read tLayoutLanguage.redeemNow
                    tLayoutLanguageRedeemNow = tLayoutLanguage.getRedeemNow();
                }
        }
        // 0x4a covers style, icon name and full rebind. The nested 0x42 block re-reads content and
        // button only for style or full rebind, while an icon-name change alone still re-reads
        // icon[1].
        if ((dirtyFlags & 0x4aL) != 0) {


                if ((dirtyFlags & 0x42L) != 0) {


                        if (tLayoutStyle != null) {
                            // read tLayoutStyle.content
                            tLayoutStyleContent = tLayoutStyle.getContent();
                            // read tLayoutStyle.button
                            tLayoutStyleButton = tLayoutStyle.getButton();
                        }


                        // A missing content entry reads as null. Index 1 feeds both the size and
                        // the message text size; index 2 feeds both the colour and the message
                        // font colour.
                        if (tLayoutStyleContent != null) {
                            // read tLayoutStyle.content[0]
                            tLayoutStyleContentFont = getFromList(tLayoutStyleContent, 0);
                            // read tLayoutStyle.content[1]
                            tLayoutStyleContentSize = getFromList(tLayoutStyleContent, 1);
                            // read tLayoutStyle.content[2]
                            tLayoutStyleContentTextColor = getFromList(tLayoutStyleContent, 2);
                        }
                        // Button indexes 0, 2 and 3 are read. Index 1 is never read.
                        if (tLayoutStyleButton != null) {
                            // read tLayoutStyle.button[3]
                            tLayoutStyleButtonTextColor = getFromList(tLayoutStyleButton, 3);
                            // read tLayoutStyle.button[0]
                            tLayoutStyleButtonFont = getFromList(tLayoutStyleButton, 0);
                            // read tLayoutStyle.button[2]
                            tLayoutStyleButtonBgColor = getFromList(tLayoutStyleButton, 2);
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (tLayoutStyle != null) {
                            // read tLayoutStyle.icon
                            tLayoutStyleIcon = tLayoutStyle.getIcon();
                        }

                        if (tLayoutStyleIcon != null) {
                            // read tLayoutStyle.icon[1] via getFromList
                            tLayoutStyleIcon2Value = getFromList(tLayoutStyleIcon, 1);
                        }
                }
        }
        // The second test decides alone, because every bit of 0x48 is also in 0x5a. For example,
        // an icon-colour change alone (0x10) passes the first half but fails 0x48, so the icon
        // name is not re-tested.
        if ((dirtyFlags & 0x5aL) != 0 && (dirtyFlags & 0x48L) != 0) {


            if (iconName != null) {
                // read iconName.equals("freestamp")
                iconNameIsFreestamp = iconName.equals("freestamp");
            }
            // These bits go only into the local copy. 0x800 means the name was not "freestamp",
            // and it gates the thankstamp test below.
            if (((dirtyFlags & 0x48L) != 0)) {
                if (iconNameIsFreestamp) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }


        // Example: "thankstamp" fails the freestamp test, gets 0x800, and then sets
        // iconNameIsThankstamp. "freestamp" gets 0x1000 instead, so this test is skipped and
        // iconNameIsThankstamp stays false.
        if ((dirtyFlags & 0x800L) != 0) {


            if (iconName != null) {
                // read iconName.equals("thankstamp")
                iconNameIsThankstamp = iconName.equals("thankstamp");
            }
        }

        // Example: "star" or a null name leaves both tests false, giving iconVisibility 0 and
        // freeIconVisibility 1. Either stamp name gives 1 and 0.
        if ((dirtyFlags & 0x48L) != 0) {

            // 1 for the "freestamp" and "thankstamp" icons, 0 otherwise
            iconVisibility = (iconNameIsFreestamp || iconNameIsThankstamp) ? 1 : 0;
            // These branch bits land in the local dirtyFlags copy only and never reach
            // mDirtyFlags.
            if (((dirtyFlags & 0x48L) != 0)) {
                if (iconVisibility != 0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // XOR flips 0 and 1. This holds because iconVisibility is only ever 0 or 1, so the two
            // icon views always get opposite values.
            freeIconVisibility = iconVisibility ^ 1;
        }

        // Both icon views are updated together from the same test, which keeps their values
        // complementary.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Passes the icon name with the style's icon[1] value and a null Integer. A null style
            // or a short icon list passes null for icon[1].
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, tLayoutStyleIcon2Value, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Mask 0x58 is icon name, icon colour or full rebind. The size string, multiplier and
            // colour come straight from the fields, with no null check here.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        // content[0] is the font, content[1] the size and content[2] the text colour for the four
        // text views. button[0], [3] and [2] style mRedeemNw. The third size argument differs per
        // view (1.0, null, 0.9, 1.0), and mTotalCount's colour gets 0.8. A null style sends null
        // for every value.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemCount, tLayoutStyleContentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemCount, tLayoutStyleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, tLayoutStyleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemMsg, tLayoutStyleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, tLayoutStyleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, tLayoutStyleContentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, tLayoutStyleButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, tLayoutStyleButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, tLayoutStyleButtonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, tLayoutStyleContentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemProgress, tLayoutStyleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemProgress, tLayoutStyleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, tLayoutStyleContentTextColor, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTotalCount, tLayoutStyleContentSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTotalCount, tLayoutStyleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Applies texts last, after the styling above. Both are null when no language is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, tLayoutLanguageRedeemedMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, tLayoutLanguageRedeemNow);
        }
    }
    // dirty flag: 0x1 language, 0x2 style, 0x8 icon name, 0x10 icon color, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
