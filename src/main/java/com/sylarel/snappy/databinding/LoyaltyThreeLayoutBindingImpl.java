/*
 * Keeps a loyalty-card view tree in step with five variables: a title string, a card item, a date
 * string, a style object and a language object. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind; executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed. A style change restyles seven text views through
 * the loyalty binding adapter, giving the four card texts the badge text colour, the date and
 * title views the content text colour, and mRedeemNw the button entries. The texts of four views
 * come straight from the card item, language, date and title inputs.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three id-mapped views fill slots 8 to 10 of the 11-slot bindings array, and mapBindings
     * fills slots 0 to 7 from the views the layout tags for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    /**
     * Walks the root once to fill the 11-slot array, then hands it to the private constructor.
     */
    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * All eleven views go to the superclass in a fixed positional order, with 0 observed fields;
     * every tagged view ends up in a superclass field, so no private view fields are kept here.
     */
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // All eight tagged slots have their binding tags cleared, freeing the tags after mapping.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Links the root back to this binding before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones starting flags with the
        // invalidate-all bit alone.
        invalidateAll();
    }

    /**
     * Here invalidate-all is bit 0x20; it replaces pending bits rather than adding to them, which
     * loses nothing because each mask in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting to be cleared by executeBindings.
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
     * Maps a numeric variable id to its typed setter and returns false when the id isn't one of
     * the five this layout uses; a value of the wrong type throws ClassCastException at the cast,
     * while null is passed on.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (207 == variableId) {
            setValidTitle((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setCardItem((com.sylarel.snappy.loyaltycard.model.CardItem) variable);
        }
        else if (3 == variableId) {
            setValidDate((java.lang.String) variable);
        }
        else if (238 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else if (100 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * property listeners, then request a rebind.
     */
    @Override
    public void setValidTitle(@Nullable java.lang.String ValidTitle) {
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setValidDate(@Nullable java.lang.String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Worked example: setValidDate("x") alone leaves dirtyFlags at 0x4, so only the 0x24 test
     * passes and just mVTDate's text is set; setStyle alone gives 0x8, which passes only the two
     * 0x28 tests and restyles views without touching any text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during this pass
        // schedules another pass instead of having its bit dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.String ValidTitle = mValidTitle;
        com.sylarel.snappy.loyaltycard.model.CardItem CardItem = mCardItem;
        java.lang.String ValidDate = mValidDate;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style = mStyle;
        com.sylarel.snappy.loyaltycard.model.LanguageSetting Language = mLanguage;
        java.lang.String StyleBadgeTextColor = null;
        java.lang.String buttonTextColor = null;
        java.lang.String buttonBgColor = null;
        java.lang.String cButtonFont = null;
        java.lang.String RedeemTxt = null;
        java.lang.String cSize = null;
        java.lang.String CardItemFldCardName = null;
        java.lang.String cFont = null;
        java.lang.String contentIndent = null;
        java.lang.String contentTextColor = null;
        java.util.List<java.lang.String> cButton = null;
        java.util.List<java.lang.String> cContent = null;

        // A null card item leaves the name null, and null is then set as cardName's text.
        if ((dirtyFlags & 0x22L) != 0) {
                if (CardItem != null) {
                    // read CardItem.fld_card_name
                    CardItemFldCardName = CardItem.getFld_card_name();
                }
        }
        // One Style read serves the content list, the badge text colour and the button list; a
        // null Style leaves all three null, so every style adapter call below receives nulls.
        if ((dirtyFlags & 0x28L) != 0) {
                if (Style != null) {
                    // read Style.getContent()
                    cContent = Style.getContent();
                    // read Style.getBadgeTextColor()
                    StyleBadgeTextColor = Style.getBadgeTextColor();
                    // read Style.getButton()
                    cButton = Style.getButton();
                }
            // getFromList returns null for a missing index instead of throwing.
            if (cContent != null) {
                // read Style.getContent().get(3)
                contentIndent = getFromList(cContent, 3);
                // read Style.getContent()[2]
                contentTextColor = getFromList(cContent, 2);
                // read Style.getContent().get(0)
                cFont = getFromList(cContent, 0);
                // read Style.getContent().get(1)
                cSize = getFromList(cContent, 1);
            }
            // Button indexes 0, 2 and 3 are read. Index 1 is not read here.
            if (cButton != null) {
                // read Style.getButton().get(3)
                buttonTextColor = getFromList(cButton, 3);
                // read Style.getButton().get(2)
                buttonBgColor = getFromList(cButton, 2);
                // read Style.getButton().get(0)
                cButtonFont = getFromList(cButton, 0);
            }
        }
        // Triggered only by Language or invalidate-all; a null Language leaves RedeemTxt null, and
        // the redeem view's text is then set to null.
        if ((dirtyFlags & 0x30L) != 0) {
                if (Language != null) {
                    // read Language.getRedeemTxt()
                    RedeemTxt = Language.getRedeemTxt();
                }
        }
        // Font, size string and indent are shared; the four card texts use the badge colour,
        // mVTDate and mVTTitle the content text colour, cardFreeValue alone gets "bold", mVTDate
        // and mVTTitle get no indent, and each view passes its own float with the size (1.1, 1.4,
        // 1.4, 0.8, 1.0, 0.9).
        if ((dirtyFlags & 0x28L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardContain1, StyleBadgeTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardContain1, cSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardContain1, cFont, (java.lang.String)null, (java.lang.Boolean)null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardFreeValue, cFont, "bold", (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardFreeValue, StyleBadgeTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardFreeValue, cSize, 1.4f);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardGetValue, StyleBadgeTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardGetValue, cSize, 1.4f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardGetValue, cFont, (java.lang.String)null, (java.lang.Boolean)null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentIndent);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.cardName, StyleBadgeTextColor, 1.0f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.cardName, cSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.cardName, cFont, (java.lang.String)null, (java.lang.Boolean)null);

            // The redeem view takes its font, text colour and background only from the button
            // list, with null for the float arguments, so a null button list sends nulls for all
            // three.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mRedeemNw, cButtonFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mRedeemNw, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomBtnRoundBgColor(this.mRedeemNw, buttonBgColor, (java.lang.Float)null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTDate, cSize, 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTDate, cFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTDate, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mVTTitle, contentTextColor, 0.8f, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.mVTTitle, cSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mVTTitle, cFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Each text below has its own mask, so changing one string rewrites only its own view,
        // while invalidate-all rewrites all four.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, CardItemFldCardName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, RedeemTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, ValidDate);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, ValidTitle);
        }
    }

    /**
     * Zero observed fields were registered in the constructor, so this always returns false and
     * never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ValidTitle
        flag 1 (0x2L): CardItem
        flag 2 (0x4L): ValidDate
        flag 3 (0x8L): Style
        flag 4 (0x10L): Language
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
