/*
 * Binds a single checkbox row. A sign-up style and an option item are stored by their setters,
 * which set dirty bits and request a rebind, and executeBindings later writes the option's label
 * and a style colour onto the checkbox. The text size comes from an integer resource and is
 * applied only on a full rebind, because no variable affects it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class CheckboxItemLayoutBindingImpl extends CheckboxItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings fills the two slots only with the root
        // layout and the checkbox.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckboxItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CheckboxItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and matches all three masks in executeBindings. The
                // first pass therefore also sets the text size, which no setter triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged by the two setters; any other
        // id returns false.
        if (30 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (185 == variableId) {
            setOptionItem((com.sylarel.snappy.newloginsignup.signup.model.OptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setOptionItem(@Nullable com.sylarel.snappy.newloginsignup.signup.model.OptionItem OptionItem) {
        this.mOptionItem = OptionItem;
        synchronized(this) {
            // Example: setOptionItem and then setSignUpStyle before a pass gives 0x3, so the text
            // and the colour both update in one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs mid-bind schedule
        // another pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        java.util.List<java.lang.String> signUpStyleLoginContent = null;
        com.sylarel.snappy.newloginsignup.signup.model.OptionItem optionItem = mOptionItem;
        boolean optionItemSubFieldLebalJavaLangObjectNull = false;
        java.lang.String optionItemSubFieldLebal = null;
        java.lang.String signUpStyleLoginContentJavaLangStringGet2 = null;

        if ((dirtyFlags & 0x5L) != 0) {

                if (signUpStyle != null) {
                    // read signUpStyle.loginContent
                    signUpStyleLoginContent = signUpStyle.getLoginContent();
                }


                // read signUpStyle.loginContent != null
                optionItemSubFieldLebalJavaLangObjectNull = signUpStyleLoginContent != null;
            // The same boolean is reused below as the optionItem null test; here it only guards
            // the read from the style list.
            if (optionItemSubFieldLebalJavaLangObjectNull) {




                    // Index 2 of loginContent is the checkbox text colour.
                    if (signUpStyleLoginContent != null) {
                        // read signUpStyle.loginContent.get(2)
                        signUpStyleLoginContentJavaLangStringGet2 = getFromList(signUpStyleLoginContent, 2);
                    }
            }
        }
        // Example: flags 0x1 from setSignUpStyle alone skip this block, and the checkbox text is
        // left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // read optionItem != null
                optionItemSubFieldLebalJavaLangObjectNull = (optionItem) != (null);
            if (optionItemSubFieldLebalJavaLangObjectNull) {


                    // read optionItem.subFieldLebal
                    optionItemSubFieldLebal = optionItem.getSubFieldLebal();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null option item leaves the label null, and that null is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, optionItemSubFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // getFromList yields null when loginContent has fewer than three entries, and that
            // null colour is passed on.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.checkbox, signUpStyleLoginContentJavaLangStringGet2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The resource is read through the checkbox's own Resources on each full rebind, so it
            // follows the current configuration.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.checkbox, this.checkbox.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): signUpStyle
        flag 1 (0x2L): optionItem
        flag 2 (0x4L): null
    flag mapping end*/
}
