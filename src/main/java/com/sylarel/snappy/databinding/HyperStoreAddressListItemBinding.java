/*
 * Declares the binding for one saved address in a list. The row has a heading, a name, the address
 * text, a mobile label and number, a mark-as-default button and two dividers. Edit and remove
 * controls each have a LinearLayout, an icon view and a text view. Seventeen bindable inputs feed
 * it: the stored HyperStoreUserAddress entity, labels and icon codes for the controls, a
 * selection-mode flag, heading text, and heading, content, link, border and page styling. A
 * subclass implements the setters, and the fourteen views arrive through the constructor and stay
 * fixed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
    /**
     * Six of the views are HSLocaleAwareTextView, while the icon and label views of the two
     * controls are plain TextViews.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle;
    /**
     * Both dividers are plain Views with no text of their own.
     */
    @NonNull
    public final android.view.View bottomHDivider;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress;
    @NonNull
    public final android.view.View divider1;
    /**
     * The two controls are typed as LinearLayout, so each is a group apart from its icon and label
     * TextViews.
     */
    @NonNull
    public final android.widget.LinearLayout editContainer;
    /**
     * The icon views are plain TextViews, and the icon inputs are Strings, not drawables.
     */
    @NonNull
    public final android.widget.TextView editIcon;
    @NonNull
    public final android.widget.TextView editTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber;
    @NonNull
    public final android.widget.LinearLayout removeContainer;
    @NonNull
    public final android.widget.TextView removeIcon;
    @NonNull
    public final android.widget.TextView removeTextView;
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;
    @Bindable
    protected String mPageFont;
    /**
     * Heading and content have separate colour and size inputs, so the heading can be styled apart
     * from the body.
     */
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mEditIconCode;
    @Bindable
    protected String mRemoveIconCode;
    /**
     * Boxed Integer colours such as this one may be null.
     */
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mMarkAsDefaultText;
    @Bindable
    protected String mRemoveLabel;
    /**
     * Binds the stored entity type from the database package directly, unlike the address form,
     * which binds its own edit model.
     */
    @Bindable
    protected com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress mAddressItem;
    @Bindable
    protected String mEditLabel;
    @Bindable
    protected String mContentTextSize;
    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    @Bindable
    protected Boolean mIsInSelectionMode;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    /**
     * Labels for mobile, edit, remove and mark-as-default are inputs rather than fixed view text.
     */
    @Bindable
    protected String mMobileLabel;

    /**
     * Takes the fourteen views in declaration order and stores each unchanged. Many share a type
     * (six HSLocaleAwareTextView, four TextView, two View, two LinearLayout), so a swapped
     * argument would still compile but bind the wrong view.
     */
    protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView addressHeaderTitle,
            android.view.View bottomHDivider,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView displayAddress,
            android.view.View divider1,
            android.widget.LinearLayout editContainer,
            android.widget.TextView editIcon,
            android.widget.TextView editTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView markDefaultBtn,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mobileNumber,
            android.widget.LinearLayout removeContainer,
            android.widget.TextView removeIcon,
            android.widget.TextView removeTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHeaderTitle = addressHeaderTitle;
        this.bottomHDivider = bottomHDivider;
        this.displayAddress = displayAddress;
        this.divider1 = divider1;
        this.editContainer = editContainer;
        this.editIcon = editIcon;
        this.editTextView = editTextView;
        this.markDefaultBtn = markDefaultBtn;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.removeContainer = removeContainer;
        this.removeIcon = removeIcon;
        this.removeTextView = removeTextView;
        this.userAddressName = userAddressName;
    }

    /**
     * All seventeen setters accept null.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setEditIconCode(@Nullable String editIconCode);

    public abstract void setRemoveIconCode(@Nullable String removeIconCode);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

    public abstract void setRemoveLabel(@Nullable String removeLabel);

    /**
     * Takes the database entity, not the edit form's model type.
     */
    public abstract void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem);

    public abstract void setEditLabel(@Nullable String editLabel);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    /**
     * Accepts null as well as true or false.
     */
    public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);
}
