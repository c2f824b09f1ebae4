/*
 * Checks the shop's progress bar and error view. Each test sets colours as ints (not as strings)
 * along with texts on the binding, applies them with executePendingBindings and reads them back
 * from the views.
 */
package com.sylarel.snappy.hyperstore;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBinding;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding;
import org.junit.Test;

/** The shop's bindings, inflated through DataBindingUtil in the app's activity. */
public class HyperStoreBindingsTest extends BindingTestBase {

    @Test
    public void progressBarTakesTheLoadingColour() {
        HyperStoreProgressBarLayoutBinding progress = inflate(R.layout.hyper_store_progress_bar);
        progress.setLoadingProgressColor(Color.RED);
        progress.executePendingBindings();
        assertEquals(Color.RED, progress.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void errorViewShowsTheMessageAndAnUnderlinedKeepShoppingInTheContentColour() {
        HyperStoreErrorViewBinding error = inflate(R.layout.hyper_store_error_view);
        error.setErrorMessage("No internet");
        error.setKeepShoppingText("Keep shopping");
        error.setContentTextColor(Color.BLUE);
        error.setContentTextSize("medium");
        error.executePendingBindings();
        assertEquals("No internet", error.errorTextView.getText().toString());
        // Medium is 14, and the message is 1.4 times that: 19.6. getTextSize is compared without
        // conversion, so this expects a scaled density of 1.
        assertEquals(14f * 1.4f, error.errorTextView.getTextSize(), 0.01f);
        assertEquals("Keep shopping", error.keepShopping.getText().toString());
        assertEquals(Color.BLUE, error.keepShopping.getCurrentTextColor());
        // Tests only the underline bit, since the paint may carry other flags as well.
        assertTrue((error.keepShopping.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertNotNull(error.internetErrorView.getDrawable());
        // The empty-cart image takes the content colour as a tint, not as its own drawing.
        assertEquals(Color.BLUE, error.emptyCartView.getImageTintList().getDefaultColor());
    }
}
