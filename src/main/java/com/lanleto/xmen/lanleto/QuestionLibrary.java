/*
 * Holds a fixed set of ten picture-and-word puzzles in three parallel arrays, where one index
 * selects a drawable, its ten letter tiles and its answer word. Callers use getLength to bound the
 * index and then read the pieces for that puzzle through the getters.
 */
package com.lanleto.xmen.lanleto;

public class QuestionLibrary {

    /**
     * Drawable resource IDs, one per puzzle, in the same order as mChoices and mCorrectAnswers.
     */
    private Integer mQuestions[] = {
            R.drawable.wolverine,
            R.drawable.storm,
            R.drawable.rogue,
            R.drawable.professorx,
            R.drawable.phoenix,
            R.drawable.magneto,
            R.drawable.gambit,
            R.drawable.cyclops,
            R.drawable.colossus,
            R.drawable.beast
    };

    /**
     * Each row's ten letters include every letter needed to spell the answer at the same index,
     * e.g. row 3 is exactly the ten letters of PROFESSORX.
     */
    private String mChoices[][] = {
            {"I", "E", "R", "W", "O", "V", "H", "E", "L", "N"},
            {"F", "S", "R", "I", "M", "G", "B", "O", "U", "T"},
            {"E", "G", "R", "T", "A", "L", "O", "U", "A", "G"},
            {"O", "P", "X", "R", "F", "S", "E", "S", "O", "R"},
            {"O", "S", "N", "P", "S", "X", "H", "C", "I", "E"},
            {"A", "R", "T", "M", "E", "L", "R", "N", "O", "G"},
            {"R", "A", "E", "B", "G", "D", "A", "T", "M", "I"},
            {"Y", "S", "L", "C", "P", "R", "C", "A", "K", "O"},
            {"S", "S", "R", "O", "C", "S", "A", "L", "U", "O"},
            {"A", "L", "E", "T", "H", "B", "F", "T", "Y", "S"}
    };

    private String mCorrectAnswers[] = {
            "WOLVERINE",
            "STORM",
            "ROGUE",
            "PROFESSORX",
            "PHOENIX",
            "MAGNETO",
            "GAMBIT",
            "CYCLOPS",
            "COLOSSUS",
            "BEAST"
    };

    /**
     * Only mQuestions is measured, so the three arrays must stay the same length for every index
     * below this to be valid.
     */
    public int getLength() {
        return mQuestions.length;
    }

    public Integer getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * The ten getChoiceN methods each return tile N-1 of a row, and an index outside 0..9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index) {
        return mChoices[index][0];
    }

    public String getChoice2(int index) {
        return mChoices[index][1];
    }

    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    public String getChoice4(int index) {
        return mChoices[index][3];
    }

    public String getChoice5(int index) {
        return mChoices[index][4];
    }

    public String getChoice6(int index) {
        return mChoices[index][5];
    }

    public String getChoice7(int index) {
        return mChoices[index][6];
    }

    public String getChoice8(int index) {
        return mChoices[index][7];
    }

    public String getChoice9(int index) {
        return mChoices[index][8];
    }

    public String getChoice10(int index) {
        return mChoices[index][9];
    }

    public String getCorrectAnswer(int index) {
        return mCorrectAnswers[index];
    }
}
