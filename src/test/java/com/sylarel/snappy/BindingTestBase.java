/*
 * Starts a LoyaltyActivity through Robolectric before every test and closes it after, so that
 * subclasses can inflate data-binding layouts with that activity's inflater. The setup must run
 * before inflate is called.
 */
package com.sylarel.snappy;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.loyaltycard.LoyaltyActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Binding tests inflate their layouts through DataBindingUtil in the app's activity (its theme). */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {

    protected ActivityController<LoyaltyActivity> controller;

    @Before
    public void startActivity() {
        controller = Robolectric.buildActivity(LoyaltyActivity.class).setup();
    }

    @After
    public void closeActivity() {
        controller.close();
    }

    protected <T extends ViewDataBinding> T inflate(int layout) {
        // With no parent and no attach, the root stays detached, and tests read views straight
        // from the binding's fields.
        return DataBindingUtil.inflate(controller.get().getLayoutInflater(), layout, null, false);
    }
}
