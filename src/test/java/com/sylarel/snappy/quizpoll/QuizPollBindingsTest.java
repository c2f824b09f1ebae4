/*
 * Checks the quiz and poll screens' data-bound layouts: the welcome, question list, question
 * detail and terms screens, the three answer row types, the shown-answer item and the detailed
 * analysis row. Each test sets a StyleAndNavigation, sometimes with a ListingLanguageSetting or
 * plain colour and name strings, runs executePendingBindings, and compares text, colours, sizes,
 * typefaces and visibility with expected values. The heading, content, title and button lists in
 * style() each reach different views, which the constants and assertContentStyle capture once. The
 * last test checks that missing, short, empty or unreadable style values leave the views as they
 * were inflated, and that a stroke colour alone builds a transparent frame.
 */
package com.sylarel.snappy.quizpoll;

import com.sylarel.snappy.BindingTestBase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBinding;
import com.sylarel.snappy.databinding.DisplayAnswerItemBinding;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBinding;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBinding;
import com.sylarel.snappy.databinding.QuestionListFragmentBinding;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBinding;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBinding;
import com.sylarel.snappy.databinding.TermsConditionFragmentBinding;
import com.sylarel.snappy.databinding.WelcomeFragmentBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import java.util.Arrays;
import org.junit.Test;

/** The quiz and poll screens' bindings, inflated through DataBindingUtil in the app's activity. */
public class QuizPollBindingsTest extends BindingTestBase {

    /**
     * Expected ints for the heading colour, the content colour and the active colour set in
     * style().
     */
    private static final int HEADING = Color.parseColor("#112233");
    private static final int CONTENT = Color.parseColor("#445566");
    private static final int ACTIVE = Color.parseColor("#AA0000");

    private static StyleAndNavigation style() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setActiveColor("#AA0000");
        // Heading large is 18 sp and content small is 12 sp. The title list's third entry (green)
        // fills buttons and fields, and its fourth (blue) colours their text.
        style.setHeading(Arrays.asList("serif", "large", "#112233"));
        style.setContent(Arrays.asList("monospace", "small", "#445566"));
        style.setTitle(Arrays.asList("sans-serif", "medium", "#00FF00", "#0000FF"));
        // Button entries: xlarge is 22 sp, yellow is the fill and magenta is the text colour.
        style.setButton(Arrays.asList("serif", "xlarge", "#FFFF00", "#FF00FF"));
        return style;
    }

    private static float sp(TextView view) {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Reads a shape background's fill; a view with a plain colour background fails the cast.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /**
     * The content list's values: #445566, small as 12 sp and a normal monospace face.
     */
    private static void assertContentStyle(TextView view) {
        assertEquals(CONTENT, view.getCurrentTextColor());
        assertEquals(12f, sp(view), 0.01f);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), view.getTypeface());
    }

    @Test
    public void welcomeShowsItsTextsInTheHeadingContentActiveAndButtonStyles() {
        WelcomeFragmentBinding welcome = inflate(R.layout.welcome_fragment);
        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_WELCOME("Welcome");
        language.setQUIZPOLL_WELCOME_LABEL_TEXT("Test your knowledge");
        welcome.setLanguageSetting(language);
        welcome.setStyleAndNavigation(style());
        welcome.executePendingBindings();

        assertEquals("Welcome", welcome.textWelcome.getText().toString());
        assertEquals(HEADING, welcome.textWelcome.getCurrentTextColor());
        assertEquals(18f, sp(welcome.textWelcome), 0.01f);
        assertEquals("Test your knowledge", welcome.textKnowledge.getText().toString());
        // The knowledge label takes the active colour, not the content colour.
        assertEquals(ACTIVE, welcome.textKnowledge.getCurrentTextColor());
        assertContentStyle(welcome.textRandom);
        assertEquals(Color.YELLOW, fill(welcome.textStartQuiz));
        assertEquals(Color.MAGENTA, welcome.textStartQuiz.getCurrentTextColor());
        assertEquals(22f, sp(welcome.textStartQuiz), 0.01f);
    }

    @Test
    public void questionListStylesTheArrowButtonsTheCountAndNextAndTintsItsLoadingBar() {
        QuestionListFragmentBinding list = inflate(R.layout.question_list_fragment);
        list.setStyleAndNavigation(style());
        list.setLoadingProgressColor(Color.CYAN);
        list.executePendingBindings();

        // The back button's background must be an oval shape, while the next button's fill is the
        // title list's green.
        GradientDrawable back = (GradientDrawable) list.backItemClick.getBackground();
        assertEquals(GradientDrawable.OVAL, back.getShape());
        assertEquals(Color.GREEN, fill(list.nextItemClick));
        // The arrow glyph is the first child of the back button; its content description names the
        // icon, and its colour is the title list's blue.
        TextView arrow = (TextView) list.backItemClick.getChildAt(0);
        assertEquals("appyslim-arrows-left-arrow1", arrow.getContentDescription());
        assertEquals(Color.BLUE, arrow.getCurrentTextColor());
        assertContentStyle(list.questionCount);
        assertContentStyle(list.timer);
        assertEquals(Color.MAGENTA, list.next.getCurrentTextColor());
        assertEquals(22f, sp(list.next), 0.01f);
        // The loading colour reaches the bar inside the included progress layout.
        assertEquals(Color.CYAN, list.questionListProgressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void questionDetailShowsTheNoteVideoNameAndPlayIconsAndHidesTheStillsOfAWatchVideo() {
        QuestionDetailFragmentBinding detail = inflate(R.layout.question_detail_fragment);
        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_NOTE("Note: one answer");
        detail.setLanguageSetting(language);
        detail.setStyleAndNavigation(style());
        detail.setName("Intro video");
        // The video name takes the heading colour from headingColor, and the thumbnail icon takes
        // iconColor (green).
        detail.setHeadingColor("#112233");
        detail.setIconColor("#00FF00");
        detail.setVideoType("image");
        detail.executePendingBindings();

        assertEquals("Note: one answer", detail.note.getText().toString());
        assertContentStyle(detail.note);
        assertContentStyle(detail.description);
        assertEquals(ACTIVE, detail.compulsoryText.getCurrentTextColor());
        assertEquals(ACTIVE, detail.multipleChoiceText.getCurrentTextColor());
        assertEquals("Intro video", detail.tvVideoName.getText().toString());
        assertEquals(HEADING, detail.tvVideoName.getCurrentTextColor());
        assertEquals("iconz-play-button", detail.tvThumbnail.getContentDescription());
        // The top thumbnail is drawn at 1.8 times 22 sp, which is 39.6 sp.
        assertEquals(22f * 1.8f, sp(detail.topTvThumbnail), 0.01f);
        assertEquals(Color.GREEN, detail.topTvThumbnail.getCurrentTextColor());
        assertEquals(View.VISIBLE, detail.ivPlay.getVisibility());
        assertEquals(View.VISIBLE, detail.topIvPlay.getVisibility());

        // Only the type "watch" hides both play images; "image" shows them.
        detail.setVideoType("watch");
        detail.executePendingBindings();
        assertEquals(View.GONE, detail.ivPlay.getVisibility());
        assertEquals(View.GONE, detail.topIvPlay.getVisibility());
    }

    @Test
    public void singleChoiceRowFramesTheAnswerInItsColours() {
        SingleChoiceRowItemBinding row = inflate(R.layout.single_choice_row_item);
        row.setStyleAndNavigation(style());
        // The row's frame takes the bgColor fill and the strokeColor border, and the answer text
        // takes textColor rather than the style's content colour.
        row.setStrokeColor("#0000FF");
        row.setBgColor("#00FF00");
        row.setTextColor("#FF0000");
        row.executePendingBindings();

        GradientDrawable frame = (GradientDrawable) row.answerLayout.getBackground();
        assertEquals(Color.GREEN, frame.getColor().getDefaultColor());
        // The stroke has no public getter, so the Robolectric shadow reads it.
        assertEquals(Color.BLUE, shadowOf(frame).getStrokeColor());
        assertEquals(Color.RED, row.answerText.getCurrentTextColor());
        assertEquals(12f, sp(row.answerText), 0.01f);
    }

    @Test
    public void multipleChoiceRowFramesTheAnswerInItsColours() {
        MultipleChoiceRowItemBinding row = inflate(R.layout.multiple_choice_row_item);
        row.setStyleAndNavigation(style());
        row.setStrokeColor("#FF0000");
        row.setBgColor("#FFFFFF");
        row.setTextColor("#0000FF");
        row.executePendingBindings();

        assertEquals(Color.WHITE, fill(row.answerLayout));
        assertEquals(Color.RED, shadowOf((GradientDrawable) row.answerLayout.getBackground()).getStrokeColor());
        assertEquals(Color.BLUE, row.answerText.getCurrentTextColor());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), row.answerText.getTypeface());
    }

    @Test
    public void subjectiveRowColoursTheAnswerFieldFromTheTitleStyle() {
        SubjectiveChoiceRowItemBinding row = inflate(R.layout.subjective_choice_row_item);
        row.setStyleAndNavigation(style());
        row.executePendingBindings();

        // The subjective answer field draws its background, text and hint from the title list:
        // green behind and blue for both text colours.
        assertEquals(Color.GREEN, ((ColorDrawable) row.subjectiveTextValue.getBackground()).getColor());
        assertEquals(Color.BLUE, row.subjectiveTextValue.getCurrentTextColor());
        assertEquals(Color.BLUE, row.subjectiveTextValue.getCurrentHintTextColor());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), row.subjectiveTextValue.getTypeface());
    }

    @Test
    public void displayAnswerFramesTheGivenAnswer() {
        DisplayAnswerItemBinding item = inflate(R.layout.display_answer_item);
        item.setStyleAndNavigation(style());
        item.setStrokeColor("#00FF00");
        item.setBgColor("#000000");
        item.setTextColor("#FFFFFF");
        item.executePendingBindings();

        // The frame fill and text colour come from the item's variables; the size is content
        // small, 12 sp.
        assertEquals(Color.BLACK, fill(item.answerLayout));
        assertEquals(Color.WHITE, item.displayAnswerText.getCurrentTextColor());
        assertEquals(12f, sp(item.displayAnswerText), 0.01f);
    }

    @Test
    public void detailedAnalysisStylesTheQuestionNumberAsAHeadingAndTheRestAsContent() {
        DetailedAnalysisResultBinding result = inflate(R.layout.detailed_analysis_result);
        result.setStyleAndNavigation(style());
        result.executePendingBindings();

        // The question number alone uses the heading list; every other text view in the loop must
        // match the content style.
        assertEquals(HEADING, result.questionNumber.getCurrentTextColor());
        assertEquals(18f, sp(result.questionNumber), 0.01f);
        for (TextView view : new TextView[] {result.questionName, result.correctAnswerText, result.correctAnswerValue,
                result.wrongAnswerText, result.wrongAnswerValue, result.note, result.quesDes}) {
            assertContentStyle(view);
        }
    }

    @Test
    public void termsConditionStylesTheAcceptButtonAndTintsItsLoadingBar() {
        TermsConditionFragmentBinding terms = inflate(R.layout.terms_condition_fragment);
        terms.setStyleAndNavigation(style());
        terms.setLoadingProgressColor(Color.RED);
        terms.executePendingBindings();

        // The accept button is tinted with the button colour through backgroundTintList rather
        // than having its drawable replaced.
        assertEquals(Color.YELLOW, terms.accept.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.MAGENTA, terms.accept.getCurrentTextColor());
        assertEquals(22f, sp(terms.accept), 0.01f);
        assertEquals(Color.RED, terms.termsConditionProgressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void missingOrShortStyleListsAndEmptyOrUnreadableColoursLeaveTheViewsAsTheyWere() {
        DetailedAnalysisResultBinding result = inflate(R.layout.detailed_analysis_result);
        int colour = result.note.getCurrentTextColor();
        float size = result.note.getTextSize();
        // A style with only a heading list leaves the content views at their inflated colour and
        // size.
        StyleAndNavigation headingOnly = new StyleAndNavigation();
        headingOnly.setHeading(Arrays.asList("serif", "large", "#112233"));
        result.setStyleAndNavigation(headingOnly);
        result.executePendingBindings();
        assertEquals(HEADING, result.questionNumber.getCurrentTextColor());
        assertEquals(colour, result.note.getCurrentTextColor());
        assertEquals(size, result.note.getTextSize(), 0.01f);

        DisplayAnswerItemBinding item = inflate(R.layout.display_answer_item);
        Drawable frame = item.answerLayout.getBackground();
        int textColour = item.displayAnswerText.getCurrentTextColor();
        // An empty fill, an unreadable stroke and an empty text colour are all skipped, so the
        // very same background object stays in place.
        item.setBgColor("");
        item.setStrokeColor("not-a-colour");
        item.setTextColor("");
        item.executePendingBindings();
        assertSame(frame, item.answerLayout.getBackground());
        assertEquals(textColour, item.displayAnswerText.getCurrentTextColor());

        // A readable stroke alone builds a new shape with a transparent fill and a red border.
        item.setStrokeColor("#FF0000");
        item.executePendingBindings();
        GradientDrawable border = (GradientDrawable) item.answerLayout.getBackground();
        assertEquals(Color.TRANSPARENT, border.getColor().getDefaultColor());
        assertEquals(Color.RED, shadowOf(border).getStrokeColor());

        MultipleChoiceRowItemBinding row = inflate(R.layout.multiple_choice_row_item);
        float answerSize = row.answerText.getTextSize();
        // A content list with only a font changes no size on the answer text.
        StyleAndNavigation fontOnly = new StyleAndNavigation();
        fontOnly.setContent(Arrays.asList("serif"));
        row.setStyleAndNavigation(fontOnly);
        row.executePendingBindings();
        assertEquals(answerSize, row.answerText.getTextSize(), 0.01f);
    }
}
