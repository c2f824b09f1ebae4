/*
 * Binds eight settable values onto the views of a congratulations screen: font name, icon name,
 * language texts, a redeemed-card message, a card item, a border flag, style lists and an icon
 * colour. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later reads and clears those bits in one locked step, then
 * runs only the view updates whose mask shares a bit with them. Bit 0x100 is the full-refresh bit
 * set by invalidateAll, and every view-update mask includes it, so a full refresh applies every
 * value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.loyaltycard.model.CardItem;
import com.sylarel.snappy.loyaltycard.model.LanguageSetting;
import com.sylarel.snappy.loyaltycard.model.StyleAndNavigation;
import com.sylarel.snappy.utils.view.CoreIconView;

import java.util.List;

public class CongratulationsLayoutBindingImpl extends CongratulationsLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 15 to 18 in the bindings
        // array, after the slots 0 to 14 that mapBindings fills from view tags; the progress-bar
        // id comes from another library's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 15);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    /**
     * These three views are bound here but are not exposed by the base binding class, so this
     * class keeps its own references to them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CoreIconView mboundView1;
    @NonNull
    private final LinearLayout mboundView12;

    public CongratulationsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 19 slots, one per index used below,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CongratulationsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The 0 is the count of
        // observable fields this binding tracks.
        super(bindingComponent, root, 0
            , (View) bindings[11]
            , (View) bindings[6]
            , (View) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[18]
            , (Button) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[16]
            );
        // Clears the binding tags that mapBindings read, so they are no longer attached to the
        // views; the root is tagged separately by setRootTag.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mNoteTxt.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x100, so the first
        // executeBindings runs every view update once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x100 alone already passes
                // every view-update mask and the per-variable bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose value did not
            // actually change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter and returns false for ids this layout
     * does not use. A value of the wrong type for a known id fails with ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setLanguage((LanguageSetting) variable);
        }
        else if (329 == variableId) {
            setRedeemedCardMsg((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (322 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (238 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (375 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same three steps: store the value, OR its bit into mDirtyFlags under
     * the lock, then notify listeners and request a rebind. The bits are 0x1 font, 0x2 icon name,
     * 0x4 language, 0x8 redeemed message, 0x10 card item, 0x20 border, 0x40 style and 0x80 icon
     * colour. Several setter calls made before one rebind merge into a single pass.
     */
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setLanguage(@Nullable LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setRedeemedCardMsg(@Nullable java.lang.String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    public void setCardItem(@Nullable CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * A null value is later unboxed to 0 by safeUnbox, so null behaves the same as 0.
     */
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    /**
     * Always returns false, since the binding was built with zero observable fields and no field
     * change can set a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock means a setter that runs during this
        // pass sets bits for a new pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot of every
        // value.
        java.lang.String fontName = mFontName;
        java.lang.String iconName = mIconName;
        LanguageSetting language = mLanguage;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        CardItem cardItem = mCardItem;
        java.lang.Integer hideBorder = mHideBorder;
        StyleAndNavigation style = mStyle;
        java.lang.Integer iconColor = mIconColor;

        // These defaults stay in place when an input is null: null strings, false flags and 0 for
        // the visibility values, which the adapters then receive unchanged.
        List<java.lang.String> contentlistData = null;
        List<java.lang.String> buttonlistString = null;
        List<java.lang.String> headinglistString = null;
        List<java.lang.String> iconlistString = null;
        java.lang.String borderColorStyle = null;
        java.lang.String contentlistString1 = null;
        java.lang.String contentlistString2 = null;
        java.lang.String contentlistString3 = null;
        java.lang.String buttonlistString2 = null;
        java.lang.String buttonlistString3 = null;
        java.lang.String headinglistString1 = null;
        java.lang.String headinglistString2 = null;
        java.lang.String headinglistString3 = null;
        java.lang.String iconlistString1 = null;
        java.lang.String congratulationLanguage = null;
        java.lang.String noteLanguage = null;
        java.lang.String redeemedthanksmsgLanguage = null;
        java.lang.String notrightnowLanguage = null;
        java.lang.String redeemnowLanguage = null;
        java.lang.String redeemmorethanoncemsgLanguage = null;
        java.lang.String finalfreebietextCardItem = null;
        boolean iconNameEqualsFreestamp = false;
        boolean iconNameEqualsThankstamp = false;
        int stampVisibility = 0;
        int mFreeIconVisibility = 0;
        boolean hideBorder0 = false;
        int hideBorderVisibility = 0;

        // Runs when the icon name changed or on a full refresh. Bit 0x1000 marks the freestamp
        // case and 0x800 the other case; of the two, only 0x800 is tested again below.
        if ((dirtyFlags & 0x102L) != 0) {
                // A null icon name leaves the freestamp flag false, so control takes the 0x800
                // branch.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
            if(iconNameEqualsFreestamp) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // A null language leaves all six texts null, so the six language-driven views are set
            // to null text.
            if (language != null) {
                // read language.getRedeemNow()
                redeemnowLanguage = language.getRedeemNow();
                // read language.getNote()
                noteLanguage = language.getNote();
                // read language.getNotrightnow()
                notrightnowLanguage = language.getNotrightnow();
                // read language.getCongratulation()
                congratulationLanguage = language.getCongratulation();
                // read language.getRedeemMoreThanOnceMsg()
                redeemmorethanoncemsgLanguage = language.getRedeemMoreThanOnceMsg();
                // read language.getRedeemedThanksMsg()
                redeemedthanksmsgLanguage = language.getRedeemedThanksMsg();
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
                if (cardItem != null) {
                    // read cardItem.getFinalfreebietext()
                    finalfreebietextCardItem = cardItem.getFinalfreebietext();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // read safeUnbox(hideBorder) == 0
                hideBorder0 = ViewDataBinding.safeUnbox(hideBorder) == 0;
            if(hideBorder0) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
                // lines are flagged with 1 when the border is hidden
                hideBorderVisibility = hideBorder0 ? 0 : 1;
        }
        // The mask includes the icon-name bit because the free icon needs both the icon name and
        // the style's icon colour entry. The inner 0x140 block re-reads the other style lists only
        // when the style itself changed.
        if ((dirtyFlags & 0x142L) != 0) {
            if ((dirtyFlags & 0x140L) != 0) {
                if (style != null) {
                    // read style.getContent()
                    contentlistData = style.getContent();
                    // read style.getButton()
                    buttonlistString = style.getButton();
                    // read style.getHeading()
                    headinglistString = style.getHeading();
                    // read style.getBorderColor()
                    borderColorStyle = style.getBorderColor();
                }
                // getFromList returns null for a null list or an index past its end, so a short
                // list yields null entries, and index 0 is never read. For content and heading
                // lists, index 1 feeds a text-size adapter, 2 a colour adapter and 3 an indent
                // adapter.
                if (contentlistData != null) {
                    contentlistString1 = getFromList(contentlistData, 1);
                    contentlistString3 = getFromList(contentlistData, 3);
                    contentlistString2 = getFromList(contentlistData, 2);
                }
                if (buttonlistString != null) {
                    // For the button list, index 3 sets the redeem button's text colour and index
                    // 2 its rounded background colour.
                    buttonlistString3 = getFromList(buttonlistString, 3);
                    buttonlistString2 = getFromList(buttonlistString, 2);
                }
                if (headinglistString != null) {
                    headinglistString3 = getFromList(headinglistString, 3);
                    headinglistString1 = getFromList(headinglistString, 1);
                    headinglistString2 = getFromList(headinglistString, 2);
                }
            }
                // Read here, outside the style-only block. Example: setIconName alone gives flags
                // 0x2, which passes 0x142 but not 0x140, so only the icon list is read again.
                if (style != null) {
                    // read style.getIcon()
                    iconlistString = style.getIcon();
                }
                if (iconlistString != null) {
                    iconlistString1 = getFromList(iconlistString, 1);
                }
        }
        // 0x800 was set above only when the name is not freestamp, so the second string compare is
        // skipped once the first one has matched.
        if ((dirtyFlags & 0x800L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameEqualsThankstamp = iconName.equals("thankstamp");
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // either stamp shows the large icon instead of the free icon
                stampVisibility = (iconNameEqualsFreestamp || iconNameEqualsThankstamp) ? 1 : 0;
            if(stampVisibility != 0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
                // XOR with 1 flips the 0/1 value, so exactly one of the two icons receives 1.
                mFreeIconVisibility = stampVisibility ^ 1;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // All three separator lines get the same value; bottomLine1 and bottomLine2 are also
            // coloured in the style block below.
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine, hideBorderVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine1, hideBorderVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.bottomLine2, hideBorderVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The float arguments are per-view scale factors. For example, 0.90f makes the two
            // message texts smaller than the coupon name at 1.0f, and null passes no factor at
            // all.
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine1, borderColorStyle, (java.lang.Float) null);
            LoyaltyBindingAdapter.setLineViewColor(this.bottomLine2, borderColorStyle, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentlistString3);
            LoyaltyBindingAdapter.setTextColorText(this.mFCouponName, contentlistString2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentlistString1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentlistString3);
            LoyaltyBindingAdapter.setTextColorText(this.mMsg, contentlistString2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mMsg, contentlistString1, 0.90f);
            LoyaltyBindingAdapter.setTextColorText(this.mNotRgtNw, contentlistString2, 0.8f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentlistString1, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mNoteMsg, contentlistString3);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteMsg, contentlistString2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentlistString1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mNoteTxt, contentlistString2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mNoteTxt, contentlistString1, 1.0f);
            LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonlistString3, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonlistString2, (java.lang.Float) null);
            LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentlistString3);
            LoyaltyBindingAdapter.setTextColorText(this.mThanksMsg, contentlistString2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentlistString1, 0.90f);
            LoyaltyBindingAdapter.setViewIndent(this.mTitle, headinglistString3);
            LoyaltyBindingAdapter.setTextColorText(this.mTitle, headinglistString2, 1.0f, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setHeadingTextSize(this.mTitle, headinglistString1, 1.0f);
            LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentlistString3);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Only the coupon name depends on the card item, and a null card item gives it null
            // text.
            TextViewBindingAdapter.setText(this.mFCouponName, finalfreebietextCardItem);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Every text view uses the same font name; the coupon name, note label and title pass
            // "bold" and the rest pass null.
            LoyaltyBindingAdapter.setCoreFont(this.mFCouponName, fontName, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mNotRgtNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mNoteTxt, fontName, "bold", (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mThanksMsg, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            AppSheetBindingAdapters.setIconVisibility(this.mFreeIcon, mFreeIconVisibility);
            AppSheetBindingAdapters.setIconVisibility(this.mboundView1, stampVisibility);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Gated by 0x142 because the call needs both the icon name and the icon colour entry
            // taken from the style.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconlistString1, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The not-right-now text goes through setLayoutHeader rather than plain setText.
            LoyaltyBindingAdapter.setLayoutHeader(this.mNotRgtNw, notrightnowLanguage);
            TextViewBindingAdapter.setText(this.mNoteMsg, redeemmorethanoncemsgLanguage);
            TextViewBindingAdapter.setText(this.mNoteTxt, noteLanguage);
            TextViewBindingAdapter.setText(this.mRedeemNw, redeemnowLanguage);
            TextViewBindingAdapter.setText(this.mThanksMsg, redeemedthanksmsgLanguage);
            TextViewBindingAdapter.setText(this.mTitle, congratulationLanguage);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The large stamp icon redraws whenever its name or colour changes, always at the
            // fixed size "xlarge" with factor 2.
            LoyaltyBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2f, iconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
