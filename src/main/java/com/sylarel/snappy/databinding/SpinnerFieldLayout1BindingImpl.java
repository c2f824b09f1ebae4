/*
 * Styles one spinner field card in a sign-up form from two inputs: a login style object and a
 * field item. executeBindings reads the border colour, the icon list, the background colour list
 * and the layout number from the style, and the type id and type from the field. It then styles
 * the root card's background and the icon text, and sets a visibility value on the guideline and
 * the icon. That value is 1 only when the layout number unboxes to 3, and it is reapplied only
 * when the style or a full invalidate is dirty. Setters set bits and request a rebind, and the
 * constructor invalidates everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class SpinnerFieldLayout1BindingImpl extends SpinnerFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container layout and the spinner have ids but no bound attributes, so they land in
        // slots 3 and 4. The guideline in slot 2 and the icon text in slot 1 are bound and have
        // their tags cleared below.
        sViewsWithIds.put(R.id.spinner_item_layout, 3);
        sViewsWithIds.put(R.id.spinner, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SpinnerFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks 0x7 and 0x5, so a full invalidate refreshes the
                // background, the icon style and the visibility.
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
        if (30 == variableId) {
            setSignUpStyle((com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (233 == variableId) {
            setField((com.sylarel.snappy.newloginsignup.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation SignUpStyle) {
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            // Bit 0x1 matches both 0x7 and 0x5, so a new style reapplies every adapter, including
            // the visibility choice.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.newloginsignup.signup.model.FieldItem Field) {
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 matches only 0x7. A field change redraws the background and the icon style
            // but does not recompute or reapply visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.newloginsignup.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.sylarel.snappy.newloginsignup.signup.model.FieldItem field = mField;
        java.lang.String loginBorderColor = null;
        java.util.List<java.lang.String> loginIcon = null;
        java.lang.String loginIconFromList = null;

        java.lang.String fieldTypeFieldType = null;
        java.lang.String loginIconTextColor = null;
        int fieldLayoutType = 0;
        int fieldTypeFieldTypeId = 0;
        java.lang.Integer fieldLayoutTypeFieldType = null;
        boolean fieldLayoutTypeEquals3 = false;
        int fieldLayoutTypeEquals3Int1Int0 = 0;
        java.util.List<java.lang.String> loginFieldBgColor = null;
        java.lang.String loginFieldBgColorFromList = null;

        // With a null style, the lists and the colours stay null and LoginLayout stays a null
        // Integer. With a null field, the type id stays 0 and the type stays null. The adapters
        // below still run with these defaults.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpStyle != null) {
                    // read SignUpStyle.loginBorderColor
                    loginBorderColor = signUpStyle.getLoginBorderColor();
                    // read SignUpStyle.loginIcon
                    loginIcon = signUpStyle.getLoginIcon();
                    // read SignUpStyle.loginFieldBgColor
                    loginFieldBgColor = signUpStyle.getLoginFieldBgColor();
                    // read SignUpStyle.LoginLayout
                    fieldLayoutTypeFieldType = signUpStyle.getLoginLayout();
                }


                if (field != null) {
                    // read field.fieldTypeId
                    fieldTypeFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldTypeFieldType = field.getFieldType();
                }
                // In the icon list, entry 0 is the icon and entry 1 its text colour; a missing
                // entry reads as null.
                if (loginIcon != null) {
                    // read SignUpStyle.loginIcon.get(0)
                    loginIconFromList = getFromList(loginIcon, 0);

                    // read SignUpStyle.loginIcon.get(1)
                    loginIconTextColor = getFromList(loginIcon, 1);
                }
                // Only entry 0 of the background colour list is used.
                if (loginFieldBgColor != null) {
                    // read SignUpStyle.loginFieldBgColor.get(0)
                    loginFieldBgColorFromList = getFromList(loginFieldBgColor, 0);
                }


                // read ViewDataBinding.safeUnbox(SignUpStyle.LoginLayout)
                fieldLayoutType = androidx.databinding.ViewDataBinding.safeUnbox(fieldLayoutTypeFieldType);


                // read (ViewDataBinding.safeUnbox(SignUpStyle.LoginLayout)) == (3)
                fieldLayoutTypeEquals3 = (fieldLayoutType) == (3);
            // fieldLayoutType comes from safeUnbox, which turns a null LoginLayout into 0, so a
            // missing style counts as not 3. The choice bit is recorded only when bit 0x1 or 0x4
            // is set: 0x10 for layout 3 and 0x8 otherwise. A field-only change (0x2) records
            // neither.
            if ((dirtyFlags & 0x5L) != 0) {
                if(fieldLayoutTypeEquals3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Worked case: a new style with LoginLayout 3 gives flags 0x1 | 0x10, so the value becomes
        // 1. With LoginLayout 2 the flags are 0x1 | 0x8, and the value keeps its default of 0.
        if ((dirtyFlags & 0x10L) != 0) {

                // read (ViewDataBinding.safeUnbox(SignUpStyle.LoginLayout)) == (3) ? 1 : 0
                fieldLayoutTypeEquals3Int1Int0 = ((fieldLayoutTypeEquals3) ? (1) : (0));
        }

        // The guideline and the icon text receive the same 1 or 0, so they change visibility
        // together.
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, fieldLayoutTypeEquals3Int1Int0);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvIcon, fieldLayoutTypeEquals3Int1Int0);
        }
            if ((dirtyFlags & 0x7L) != 0) {
                    // The background adapter gets the unboxed layout, where null becomes 0. The
                    // icon adapter on the next call gets the boxed Integer, which can still be
                    // null.
                    com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.mboundView0, fieldLayoutType, loginBorderColor, loginFieldBgColorFromList, fieldTypeFieldTypeId);

                    com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, fieldLayoutTypeFieldType, loginBorderColor, loginIconFromList, loginIconTextColor, fieldTypeFieldType);
            }
    }
}
// flag mapping
//   flag 0 (0x1L): signUpStyle
//   flag 1 (0x2L): field
//   flag 2 (0x4L): null
//   flag 3 (0x8L): safeUnbox(signUpStyle.LoginLayout) == 3 is false
//   flag 4 (0x10L): safeUnbox(signUpStyle.LoginLayout) == 3 is true
