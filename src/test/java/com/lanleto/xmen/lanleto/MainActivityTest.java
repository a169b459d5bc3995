/*
 * Drives MainActivity under Robolectric by spelling words with tile clicks and checking which
 * question picture is shown after each attempt.
 */
package com.lanleto.xmen.lanleto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ViewGroup mLayout;

    @Test
    public void spellsEachNameThenStartsAgain() {
        // The activity's layout is the only child of the content view.
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        mLayout = (ViewGroup) content.getChildAt(0);
        QuestionLibrary library = new QuestionLibrary();
        // A wrong word must leave question 0 on screen, which the next call checks.
        answer(library.getQuestion(0), "WOLVERINH");
        // Each right answer must move on one question, and after the last one the quiz wraps to
        // question 0.
        for (int n = 0; n < library.getLength(); n++) {
            answer(library.getQuestion(n), library.getCorrectAnswer(n));
        }
        // The empty word clicks nothing and only checks that question 0 is back.
        answer(library.getQuestion(0), "");
    }

    private void answer(int question, String word) {
        ImageView picture = (ImageView) mLayout.getChildAt(0);
        assertEquals(question, shadowOf(picture.getDrawable()).getCreatedFromResId());
        for (char letter : word.toCharArray()) {
            // Tiles start at child 2, after the picture and the answer text; the first enabled
            // tile with the letter is clicked, so a repeated letter uses a different tile.
            for (int i = 2; i < mLayout.getChildCount(); i++) {
                Button tile = (Button) mLayout.getChildAt(i);
                if (tile.isEnabled() && tile.getText().charAt(0) == letter) {
                    tile.performClick();
                    break;
                }
            }
        }
        // Runs all queued main-looper tasks so that the afterDelay scheduled from onClick has
        // loaded the next picture before the next check.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }
}
