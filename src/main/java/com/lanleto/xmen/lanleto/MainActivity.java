/*
 * Runs a picture quiz in which the player spells each answer by tapping letter tiles. onCreate
 * builds the screen in code and calls afterDelay to show the current question. onClick builds up
 * the typed word and, once it is as long as the correct answer, schedules afterDelay through
 * Utils.delay to show the next question or the same one again.
 */
package com.lanleto.xmen.lanleto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener, Utils.DelayCallback {

    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    /**
     * Index of the shown question; it wraps to 0 after the last one, so the quiz loops.
     */
    private int mQuestionNumber = 0;
    private ImageView mQuestionView;
    private TextView mAnswerView;
    /**
     * Holds one tile per choice; afterDelay fills them from the ten getChoice methods, so this
     * length must stay 10.
     */
    private Button mButtonChoices[] = new Button[10];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Child order matters: the picture is at 0, the typed answer at 1 and the tiles from 2 on,
        // which the test relies on.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        mQuestionView = new ImageView(this);
        mAnswerView = new TextView(this);
        layout.addView(mQuestionView);
        layout.addView(mAnswerView);
        for (int i = 0; i < mButtonChoices.length; i++) {
            mButtonChoices[i] = new Button(this);
            mButtonChoices[i].setOnClickListener(this);
            layout.addView(mButtonChoices[i]);
        }
        setContentView(layout);
        // Shows the current question at start without waiting.
        afterDelay();
    }

    @Override
    public void onClick(View view) {
        // Each tile can be used once per question until afterDelay re-enables them all.
        view.setEnabled(false);
        mAnswerView.append(((Button) view).getText());
        String answer = mAnswerView.getText().toString();
        String correct = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
        // Nothing is judged until the typed word reaches the correct answer's length; for a
        // nine-letter answer, the check runs on the ninth tap.
        if (answer.length() == correct.length()) {
            if (answer.equals(correct)) {
                // A wrong word leaves the index unchanged, so the same question is reloaded with
                // the word cleared and all tiles enabled.
                mQuestionNumber = (mQuestionNumber + 1) % mQuestionLibrary.getLength();
            }
            Utils.delay(1, this);
        }
    }

    @Override
    public void afterDelay() {
        int n = mQuestionNumber;
        mQuestionView.setImageResource(mQuestionLibrary.getQuestion(n));
        mAnswerView.setText("");
        String choices[] = {
                mQuestionLibrary.getChoice1(n), mQuestionLibrary.getChoice2(n),
                mQuestionLibrary.getChoice3(n), mQuestionLibrary.getChoice4(n),
                mQuestionLibrary.getChoice5(n), mQuestionLibrary.getChoice6(n),
                mQuestionLibrary.getChoice7(n), mQuestionLibrary.getChoice8(n),
                mQuestionLibrary.getChoice9(n), mQuestionLibrary.getChoice10(n)
        };
        for (int i = 0; i < mButtonChoices.length; i++) {
            mButtonChoices[i].setText(choices[i]);
            mButtonChoices[i].setEnabled(true);
        }
    }
}
