/*
 * Binds a second loyalty-card detail layout with the androidx data binding library. Setters store
 * a language, style, icon name or icon colour, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views those bits cover.
 * Style lists are read by index through getFromList. The style's layout value decides whether
 * mProgressPercent gets 0 or 1, and its progress colours go to the ProgressBar. The icon name
 * picks which of two icon views is shown, and the language supplies only the redeemed-message
 * text. mDirtyFlags is only read or written inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Always null, so there are no included layouts to resolve.
        sIncludes = null;
        // Slots 9 to 11 hold id-only views that are passed to the superclass but never written by
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 8 are the views that executeBindings writes to, and 9
        // to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The casts must follow the superclass
        // constructor's parameter order, or inflation throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the eight bound views, so they are not left
        // on the views.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        // The root from slot 0 is stored but never bound to a value.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every mask in executeBindings contains (0x21, 0x30, 0x32,
                // 0x22, 0x2a, and the 0x3a/0x22 pair), so a full pass follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // flag-setting setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A wrong-typed value throws
        // ClassCastException at the cast, and null passes.
        boolean variableSet = true;
        if (6 == variableId) {
            setSecondLayoutLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (120 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (149 == variableId) {
            setSecondLayoutCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (321 == variableId) {
            setSecondLayoutStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting SecondLayoutLanguage) {
        this.mSecondLayoutLanguage = SecondLayoutLanguage;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x21, so a new language touches only
            // mRedeemMsg's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String iconName) {
        this.mIconName = iconName;
        synchronized(this) {
            // Bit 0x2 reaches masks 0x32, 0x22 and 0x2a: the icon[1] lookup, the stamp-name tests,
            // and both icon views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            // Bit 0x8 is in mask 0x2a and in the first half of the freestamp guard, but not in
            // 0x22. So a colour change redraws mIcon only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation SecondLayoutStyle) {
        this.mSecondLayoutStyle = SecondLayoutStyle;
        synchronized(this) {
            // Bit 0x10 reaches masks 0x30 and 0x32, re-reading every style list and value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so bits set by a setter during this pass
        // trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage = mSecondLayoutLanguage;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle = mSecondLayoutStyle;
        java.lang.String secondLayoutLanguageRedeemedMsg = null;
        java.lang.String secondLayoutStyleButton3Value = null;
        java.lang.String secondLayoutStyleButton4 = null;
        java.lang.String secondLayoutStyleButton2Value = null;
        java.lang.String secondLayoutStyleContent2Size = null;
        java.lang.String secondLayoutStyleContent1 = null;
        java.util.List<java.lang.String> secondLayoutStyleIcon = null;
        java.lang.String secondLayoutStyleProgressBgColor = null;
        java.lang.String secondLayoutStyleIcon2Value = null;
        java.util.List<java.lang.String> secondLayoutStyleContent = null;
        java.lang.String secondLayoutStyleContent1Value = null;
        java.lang.String secondLayoutStyleLayout = null;
        java.lang.String secondLayoutStyleProgressActiveColor = null;
        java.util.List<java.lang.String> secondLayoutStyleButton2 = null;
        boolean iconNameIsFreestamp = false;
        boolean iconNameIsThankstamp = false;
        boolean secondLayoutStyleLayoutEquals4 = false;
        int iconVisibility = 0;
        int freeIconVisibility = 0;

        // Only the redeemed message is read from the language. A null language leaves it null, and
        // null is still applied at the end.
        if ((dirtyFlags & 0x21L) != 0) {



                if (secondLayoutLanguage != null) {
                    // read secondLayoutLanguage.redeemed_msg
                    secondLayoutLanguageRedeemedMsg = secondLayoutLanguage.getRedeemed_msg();
                }
        }
        // 0x32 is icon name, style or full rebind. The nested 0x30 block reads the style values
        // only for style or full rebind.
        if ((dirtyFlags & 0x32L) != 0) {





                if ((dirtyFlags & 0x30L) != 0) {


                        // A null style leaves every list and value null, and those nulls are
                        // passed on to the adapters.
                        if (secondLayoutStyle != null) {
                            // read secondLayoutStyle.button
                            secondLayoutStyleButton2 = secondLayoutStyle.getButton();
                            // read secondLayoutStyle.layout
                            secondLayoutStyleLayout = secondLayoutStyle.getLayout();
                            // read secondLayoutStyle.progressActiveColor
                            secondLayoutStyleProgressActiveColor = secondLayoutStyle.getProgressActiveColor();
                            // read secondLayoutStyle.content
                            secondLayoutStyleContent = secondLayoutStyle.getContent();
                            // read secondLayoutStyle.progressBgColor
                            secondLayoutStyleProgressBgColor = secondLayoutStyle.getProgressBgColor();
                        }


                        // Every index goes through getFromList, which gives null when it is missing.
                        if (secondLayoutStyleButton2 != null) {
                            // read secondLayoutStyle.button[0] via getFromList
                            secondLayoutStyleButton4 = getFromList(secondLayoutStyleButton2, 0);
                            // read secondLayoutStyle.button[2] via getFromList
                            secondLayoutStyleButton2Value = getFromList(secondLayoutStyleButton2, 2);
                            // read secondLayoutStyle.button[3] via getFromList
                            secondLayoutStyleButton3Value = getFromList(secondLayoutStyleButton2, 3);
                        }


                        // A null layout value counts as not "4".
                        if (secondLayoutStyleLayout != null) {
                            // read secondLayoutStyle.layout.equals("4")
                            secondLayoutStyleLayoutEquals4 = secondLayoutStyleLayout.equals("4");
                        }
                        // These bits go only into the local dirtyFlags copy.
                        if ((dirtyFlags & 0x30L) != 0) {
                            if (secondLayoutStyleLayoutEquals4) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // Indices 0, 1 and 2 all go through getFromList.
                        if (secondLayoutStyleContent != null) {
                            // read secondLayoutStyle.content[1] via getFromList
                            secondLayoutStyleContent2Size = getFromList(secondLayoutStyleContent, 1);
                            // read secondLayoutStyle.content[0] via getFromList
                            secondLayoutStyleContent1 = getFromList(secondLayoutStyleContent, 0);
                            // read secondLayoutStyle.content[2] via getFromList
                            secondLayoutStyleContent1Value = getFromList(secondLayoutStyleContent, 2);
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // Re-read on an icon-name change too, because setIconWithColor below needs
                        // icon[1] together with the name.
                        if (secondLayoutStyle != null) {
                            // read secondLayoutStyle.icon
                            secondLayoutStyleIcon = secondLayoutStyle.getIcon();
                        }

                        if (secondLayoutStyleIcon != null) {
                            // read secondLayoutStyle.icon[1] via getFromList
                            secondLayoutStyleIcon2Value = getFromList(secondLayoutStyleIcon, 1);
                        }
                }
        }
        // The second test decides alone, because 0x22 is a subset of 0x3a. An icon-colour change
        // alone (0x8) fails it, so the stamp names are not re-tested.
        if ((dirtyFlags & 0x3aL) != 0 && (dirtyFlags & 0x22L) != 0) {


            if (iconName != null) {
                // read iconName.equals("freestamp")
                iconNameIsFreestamp = iconName.equals("freestamp");
            }
            if (((dirtyFlags & 0x22L) != 0)) {
                // 0x1000 marks a name that is not "freestamp", and only that bit lets the
                // thankstamp test below run.
                if (iconNameIsFreestamp) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }


        // Example: "thankstamp" fails the freestamp test, gets 0x1000, and sets
        // iconNameIsThankstamp. "freestamp" skips this test, and the flag stays false.
        if ((dirtyFlags & 0x1000L) != 0) {


            if (iconName != null) {
                // read iconName.equals("thankstamp")
                iconNameIsThankstamp = iconName.equals("thankstamp");
            }
        }

        // Example: "star" or null gives iconVisibility 0 and freeIconVisibility 1. Either stamp
        // name gives 1 and 0.
        if ((dirtyFlags & 0x22L) != 0) {

            // 1 for the "freestamp" and "thankstamp" icons, 0 otherwise
            iconVisibility = (iconNameIsFreestamp || iconNameIsThankstamp) ? 1 : 0;
            if (((dirtyFlags & 0x22L) != 0)) {
                if (iconVisibility != 0) {
                        // These branch bits stay in the local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // XOR swaps 0 and 1, which works because iconVisibility is only 0 or 1, so the two
            // icon views always get opposite values.
            freeIconVisibility = iconVisibility ^ 1;
        }

        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mIcon, iconVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the icon name with the style's icon[1] value and a null Integer. A short icon
            // list gives null for icon[1].
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, secondLayoutStyleIcon2Value, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Mask 0x2a is icon name, icon colour or full rebind. Example: setIconColor alone sets
            // 0x8, so this block runs while the visibility and tint blocks above are skipped.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Example: a layout value of "4" passes 0 to mProgressPercent. Any other value, a null
            // layout or a null style passes 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.mProgressPercent, (secondLayoutStyleLayoutEquals4) ? 0 : 1);
            // Only mProgressPercent passes "bold" as the second argument. Every other setCoreFont
            // call here passes null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mProgressPercent, secondLayoutStyleContent1, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mProgressPercent, secondLayoutStyleContent1Value, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mProgressPercent, secondLayoutStyleContent2Size, (java.lang.Float) null);
            // The progress active colour and background colour are applied to mRedeemBar as they
            // are, even when null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, secondLayoutStyleProgressActiveColor, secondLayoutStyleProgressBgColor);
            // content[0] is the font, content[1] the size and content[2] the text colour for the
            // counts and message. The third size argument differs per view (1.2, null, 1.0), and
            // mTotalCount's colour gets 0.8.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemCount, secondLayoutStyleContent2Size, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemCount, secondLayoutStyleContent1, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemCount, secondLayoutStyleContent1Value, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemMsg, secondLayoutStyleContent1, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemMsg, secondLayoutStyleContent1Value, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, secondLayoutStyleContent2Size, (java.lang.Float) null);
            // button[0] sets the font, button[3] the text colour and button[2] the rounded
            // background of mRedeemNw. button[1] is never read.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, secondLayoutStyleButton4, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, secondLayoutStyleButton3Value, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, secondLayoutStyleButton2Value, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTotalCount, secondLayoutStyleContent1Value, 0.8f, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mTotalCount, secondLayoutStyleContent2Size, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mTotalCount, secondLayoutStyleContent1, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Only mRedeemMsg gets text from the language. mRedeemNw's text is not set anywhere in
            // this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, secondLayoutLanguageRedeemedMsg);
        }
    }
    // dirty flag: 0x1 language, 0x2 icon name, 0x8 icon color, 0x10 style, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
